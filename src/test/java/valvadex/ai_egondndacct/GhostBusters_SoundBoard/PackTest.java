/*
 * Robolectric tests for the pack screen, which carries a header, a side panel opened by back and
 * closed by close, seven sound buttons, and a theme check box. Components are read as fields and
 * driven with clicks and synthetic touch events. Panel state is read from each view's own
 * visibility flag, and the tests read started screens from the queued intents and the exit
 * question from the latest AlertDialog.
 */
package valvadex.ai_egondndacct.GhostBusters_SoundBoard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Player;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PackTest {
    private pack form;

    @Before
    public void launch() {
        // Any data source gets a 1000 ms MediaInfo, so ShadowMediaPlayer accepts every sound the
        // screen loads.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        form = Robolectric.buildActivity(pack.class).setup().get();
    }

    /**
     * Only the component's own visibility is read, unlike isShown, so a child of a hidden parent
     * still counts as shown.
     */
    private static boolean shown(AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    private static void touch(Button button, int action) {
        button.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
    }

    /**
     * Returns null when nothing was started; otherwise it removes the intent from the queue, so
     * the next call sees the following launch.
     */
    private String openedScreen() {
        Intent started = shadowOf(form).getNextStartedActivity();
        return started == null ? null : started.getComponent().getClassName();
    }

    @Test
    public void packOnTheHomeScreenOpensThisScreen() {
        // The screen is rebuilt from the intent that home queued, so it starts as it would when
        // opened from the home screen.
        Screen1 home = Robolectric.buildActivity(Screen1.class).setup().get();
        home.pack.getView().performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(pack.class.getName(), started.getComponent().getClassName());
        form = Robolectric.buildActivity(pack.class, started).setup().get();

        // back, logo and mute must be direct children of the header view, not nested deeper.
        View header = form.HorizontalArrangement1.getView();
        assertSame(header, form.back.getView().getParent());
        assertSame(header, form.logo.getView().getParent());
        assertSame(header, form.mute.getView().getParent());
        assertTrue(shown(form.back));
        assertFalse(shown(form.close));
        assertFalse(shown(form.left));
        assertEquals("Play Theme", form.CheckBox1.Text());
        // sounds and texts are parallel arrays: the button at index i must show the text at index
        // i.
        Button[] sounds = {form.on, form.vent, form.dart, form.fire, form.heat, form.off, form.packbutton};
        String[] texts = {"On", "Vent", "Dart", "Fire", "Heat", "Off", "Hold to Fire"};
        for (int i = 0; i < sounds.length; i++) {
            assertEquals(texts[i], sounds[i].Text());
            assertTrue(shown(sounds[i]));
        }
    }

    @Test
    public void eachSoundButtonPlaysItsOwnSoundAndPackbuttonWhileHeld() {
        // Each row holds a button, the player it should drive and that player's expected source,
        // Player1 to Player6 in order.
        Object[][] buttons = {{form.on, form.Player1, "on.mp3"}, {form.vent, form.Player2, "vent.mp3"},
            {form.dart, form.Player3, "dart.mp3"}, {form.fire, form.Player4, "fire.mp3"},
            {form.heat, form.Player5, "heat.mp3"}, {form.off, form.Player6, "off.mp3"}};
        for (Object[] entry : buttons) {
            Player player = (Player) entry[1];
            assertFalse(player.IsPlaying());
            ((Button) entry[0]).getView().performClick();
            assertEquals(entry[2], player.Source());
            assertTrue(player.IsPlaying());
        }
        // Player7 must have its source before any touch; a held press plays it, with ACTION_DOWN
        // starting it and ACTION_UP stopping it.
        assertEquals("packbutton.mp3", form.Player7.Source());
        touch(form.packbutton, MotionEvent.ACTION_DOWN);
        assertTrue(form.Player7.IsPlaying());
        touch(form.packbutton, MotionEvent.ACTION_UP);
        assertFalse(form.Player7.IsPlaying());
    }

    @Test
    public void playThemeStartsTheSongWithAnAlertAndStopsIt() {
        // The first click checks the box, shows the toast (its text ends in a space), loads the
        // theme into Player8 and plays it; the second click unchecks it and stops the player.
        form.CheckBox1.getView().performClick();
        assertEquals("You must return to this screen to stop the music! ", ShadowToast.getTextOfLatestToast());
        assertEquals("Original_GhostBusters_Theme_Song.mp3", form.Player8.Source());
        assertTrue(form.Player8.IsPlaying());
        form.CheckBox1.getView().performClick();
        assertFalse(form.Player8.IsPlaying());
    }

    @Test
    public void muteStopsWhatPlaysAndBackAndCloseToggleTheSidePanel() {
        // The theme and dart are both started so mute is seen to stop two players at once.
        form.CheckBox1.getView().performClick();
        form.dart.getView().performClick();
        form.mute.getView().performClick();
        assertFalse(form.Player8.IsPlaying());
        assertFalse(form.Player3.IsPlaying());

        // On this screen back opens the side panel instead of leaving, which the final isFinishing
        // check confirms.
        form.back.getView().performClick();
        assertTrue(shown(form.left));
        assertTrue(shown(form.close));
        assertFalse(shown(form.back));
        form.close.getView().performClick();
        assertFalse(shown(form.left));
        assertFalse(shown(form.close));
        assertTrue(shown(form.back));
        assertFalse(form.isFinishing());
    }

    @Test
    public void sidePanelLabelsReddenOpenTheirScreensAndExitAsks() {
        String pkg = pack.class.getPackage().getName() + ".";
        Object[][] labels = {{form.b_home, "Screen1"}, {form.b_ecto, "ecto"}, {form.b_pke, "pke"},
            {form.b_trap, "trap"}, {form.b_move, "more"}, {form.b_equip, "equip"}, {form.b_abt, "legal"},
            {form.b_dis, "discord"}};
        // The panel is reopened with back on every turn because clicking a label is expected to
        // hide left again.
        for (Object[] entry : labels) {
            Button label = (Button) entry[0];
            form.back.getView().performClick();
            touch(label, MotionEvent.ACTION_DOWN);
            // 0xFFFF0000 is opaque red and 0xFFFFFFFF opaque white in ARGB.
            assertEquals(0xFFFF0000, ((TextView) label.getView()).getCurrentTextColor());
            touch(label, MotionEvent.ACTION_UP);
            assertEquals(0xFFFFFFFF, ((TextView) label.getView()).getCurrentTextColor());
            label.getView().performClick();
            assertFalse(shown(form.left));
            assertEquals(pkg + entry[1], openedScreen());
        }

        touch(form.b_exit, MotionEvent.ACTION_DOWN);
        assertEquals(0xFFFF0000, ((TextView) form.b_exit.getView()).getCurrentTextColor());
        form.b_exit.getView().performClick();
        // The positive button must dismiss without finishing; idleMainLooper runs queued
        // main-thread work, so a finish posted by the click would already show. A second click
        // gives a new dialog whose negative button, labelled Yes, must finish the screen.
        AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you really want to exit the app?", shadowOf(question).getMessage().toString());
        question.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(form.isFinishing());
        form.b_exit.getView().performClick();
        question = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Yes", question.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        question.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(form.isFinishing());
    }

    @Test
    public void backKeyReturnsToTheScreenBefore() {
        // assertNull relies on Robolectric resetting ShadowAlertDialog between tests, so the back
        // key must finish the screen without building any dialog.
        form.onBackPressed();
        assertTrue(form.isFinishing());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
