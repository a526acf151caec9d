/*
 * Robolectric tests for the ecto screen built in launch, with every media player reporting a
 * one-second sound. They cover the header and side panel layout, the eight sound buttons and their
 * players, and the loop and mute controls. They also check the side panel's label colours, the
 * screens its labels open, and the back key. Helpers list the buttons and players in matching
 * order and read the class of the next started activity.
 */
package valvadex.ai_egondndacct.GhostBusters_SoundBoard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Player;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class EctoTest {
    /**
     * Same order as soundButtons and players, so index i names the file that button i plays.
     */
    private static final String[] SOUNDS = {"siren", "brakes", "off", "siren2", "start", "honk2", "die", "drive"};
    private ecto form;

    @Before
    public void launch() {
        // Every media source reports a duration of 1000 ms and no preparation delay; the loop test
        // relies on this.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        form = Robolectric.buildActivity(ecto.class).setup().get();
    }

    private Button[] soundButtons() {
        return new Button[] {form.siren, form.brakes, form.off, form.siren2, form.start, form.honk2, form.die, form.drive};
    }

    private Player[] players() {
        return new Player[] {form.Player1, form.Player2, form.Player3, form.Player4, form.Player5, form.Player6, form.Player7, form.Player8};
    }

    /**
     * Returns the class name of the next started activity, or null if none was started. Each call
     * consumes one intent.
     */
    private static String opened(Activity activity) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        return started == null ? null : started.getComponent().getClassName();
    }

    /**
     * Sends one touch with the given action at (0, 0), with zero times and zero meta state.
     */
    private static void touch(View view, int action) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
    }

    @Test
    public void ectoOnHomeOpensTheScreenWithItsHeaderPanelLoopBoxAndSounds() {
        Screen1 home = Robolectric.buildActivity(Screen1.class).setup().get();
        home.ecto.getView().performClick();
        // Only the opened class is checked here; the assertions below use the screen built in
        // launch.
        assertEquals(ecto.class.getName(), opened(home));

        View header = form.HorizontalArrangement1.getView();
        for (View item : new View[] {form.back.getView(), form.logo.getView(), form.mute.getView()}) {
            assertSame(header, item.getParent());
        }
        assertTrue(form.back.getView().isShown());
        assertFalse(form.close.getView().isShown());
        assertFalse(form.left.getView().isShown());
        assertEquals("Loop", form.loop.Text());
        assertFalse(form.loop.Checked());
        TableLayout table = (TableLayout) form.TableArrangement1.getView();
        Button[] sounds = soundButtons();
        for (int i = 0; i < sounds.length; i++) {
            // Buttons sit two per table row, at child positions 0 and 2. For example, i = 5
            // (honk2) lands in row 5 / 2 = 2 at child 5 % 2 * 2 = 2.
            assertSame(sounds[i].getView(), ((TableRow) table.getChildAt(i / 2)).getChildAt(i % 2 * 2));
            assertTrue(sounds[i].getView().isShown());
        }
    }

    @Test
    public void eachSoundButtonPlaysItsOwnSound() {
        Button[] sounds = soundButtons();
        Player[] players = players();
        for (int i = 0; i < sounds.length; i++) {
            assertFalse(players[i].IsPlaying());
            sounds[i].getView().performClick();
            assertEquals(SOUNDS[i] + ".mp3", players[i].Source());
            assertTrue(players[i].IsPlaying());
        }
    }

    @Test
    public void loopCheckedRepeatsTheSoundsAndUncheckedTheyPlayOnce() {
        // Loop is checked before siren plays and unchecked before brakes plays, so only Player1
        // should repeat.
        form.loop.getView().performClick();
        form.siren.getView().performClick();
        form.loop.getView().performClick();
        form.brakes.getView().performClick();
        // Three seconds is past the 1000 ms duration, so any sound played without loop has
        // finished.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(form.Player1.IsPlaying());
        assertFalse(form.Player2.IsPlaying());
    }

    @Test
    public void muteStopsWhatIsPlaying() {
        // With loop on, siren keeps playing, so mute must also stop a looping player.
        form.loop.getView().performClick();
        form.siren.getView().performClick();
        form.drive.getView().performClick();
        form.mute.getView().performClick();
        for (Player player : players()) {
            assertFalse(player.IsPlaying());
        }
    }

    @Test
    public void backOpensTheSidePanelAndCloseClosesIt() {
        form.back.getView().performClick();
        assertTrue(form.left.getView().isShown());
        assertTrue(form.close.getView().isShown());
        assertFalse(form.back.getView().isShown());
        form.close.getView().performClick();
        assertFalse(form.left.getView().isShown());
        assertFalse(form.close.getView().isShown());
        assertTrue(form.back.getView().isShown());
    }

    @Test
    public void sidePanelLabelsReddenWhilePressedOpenTheirScreensAndExitClosesTheApp() {
        form.back.getView().performClick();
        // Nine labels but eight target screens: the first eight open screens in matching order,
        // and b_exit, the last label, is tested on its own.
        Button[] labels = {form.b_home, form.b_pack, form.b_pke, form.B_TRAP, form.b_movie, form.b_equip, form.b_abt, form.b_dis, form.b_exit};
        for (Button label : labels) {
            TextView view = (TextView) label.getView();
            touch(view, MotionEvent.ACTION_DOWN);
            // ARGB colours: opaque red while pressed and opaque white after release.
            assertEquals(0xFFFF0000, view.getCurrentTextColor());
            touch(view, MotionEvent.ACTION_UP);
            assertEquals(0xFFFFFFFF, view.getCurrentTextColor());
        }
        // In this order b_movie opens more and b_abt opens legal.
        String[] screens = {"Screen1", "pack", "pke", "trap", "more", "equip", "legal", "discord"};
        for (int i = 0; i < screens.length; i++) {
            labels[i].getView().performClick();
            assertEquals(ecto.class.getPackage().getName() + "." + screens[i], opened(form));
        }
        // Opening the other screens must not finish this one; only b_exit does.
        assertFalse(form.isFinishing());
        form.b_exit.getView().performClick();
        assertTrue(form.isFinishing());
    }

    @Test
    public void backKeyReturnsToTheScreenBefore() {
        form.onBackPressed();
        assertTrue(form.isFinishing());
    }
}
