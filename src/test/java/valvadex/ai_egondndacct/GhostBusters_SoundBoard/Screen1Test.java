/*
 * Robolectric tests for Screen1, the home screen: its title, background, header and table layout,
 * the side panel, share, about and discord, the theme check box, the exit question, and the launch
 * of each table screen. Each test gets a fresh activity. Launches are read by taking intents from
 * the queue one at a time, and dialogs are read through ShadowAlertDialog after idling the main
 * looper.
 */
package valvadex.ai_egondndacct.GhostBusters_SoundBoard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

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
public class Screen1Test {
    private Screen1 home;

    @Before
    public void launch() {
        // Any data source gets a 60000 ms MediaInfo, so ShadowMediaPlayer accepts the theme song.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        home = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * Returns null when nothing was started; otherwise it takes the intent off the queue.
     */
    private String openedScreen() {
        Intent started = shadowOf(home).getNextStartedActivity();
        return started == null ? null : started.getComponent().getClassName();
    }

    private static boolean shown(Button button) {
        return button.getView().getVisibility() == View.VISIBLE;
    }

    private static void touch(View view, int action) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
    }

    @Test
    public void opensWithItsPropertiesAndComponents() {
        assertEquals("Home", home.getTitle().toString());
        // The first child of the content frame is the screen's root view, and its own first child
        // must have an opaque black ColorDrawable background.
        View content = ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(0xFF000000, ((ColorDrawable) ((ViewGroup) content).getChildAt(0).getBackground()).getColor());
        View header = home.HorizontalArrangement1.getView();
        assertSame(header, home.menu.getView().getParent());
        assertSame(header, home.logo.getView().getParent());
        assertSame(header, home.share.getView().getParent());
        assertTrue(shown(home.menu));
        // left must be GONE, not just invisible, so the hidden panel takes no room.
        assertEquals(View.GONE, home.left.getView().getVisibility());
        assertFalse(shown(home.Button1));
        assertEquals("Play Theme", home.CheckBox1.Text());
        // The table must hold three TableRows of two views each, with the row's child index
        // matching the column: pke and pack, then ecto and trap, then misc and equip.
        TableLayout table = (TableLayout) home.TableArrangement1.getView();
        Button[][] grid = {{home.pke, home.pack}, {home.ecto, home.trap}, {home.misc, home.equip}};
        assertEquals(3, table.getChildCount());
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 2; column++) {
                assertSame(grid[row][column].getView(), ((TableRow) table.getChildAt(row)).getChildAt(column));
            }
        }
    }

    @Test
    public void menuOpensTheSidePanelAndButton1ClosesIt() {
        home.menu.getView().performClick();
        assertEquals(View.VISIBLE, home.left.getView().getVisibility());
        assertTrue(shown(home.Button1));
        assertFalse(shown(home.menu));
        home.Button1.getView().performClick();
        assertEquals(View.GONE, home.left.getView().getVisibility());
        assertFalse(shown(home.Button1));
        assertTrue(shown(home.menu));
    }

    @Test
    public void headerButtonsLieInsideTheHeader() {
        // Robolectric does no layout on its own, so the decor view is measured and laid out at an
        // exact 480 by 800 to give the views real widths and positions.
        View root = home.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        int headerWidth = home.HorizontalArrangement1.getView().getWidth();
        for (Button button : new Button[] {home.menu, home.share}) {
            View view = button.getView();
            // getLeft and getRight are relative to the parent, so this checks that each button has
            // width and stays within the header's width.
            assertTrue(view.getWidth() > 0 && view.getLeft() >= 0 && view.getRight() <= headerWidth);
        }
    }

    @Test
    public void shareOffersTheFixedMessage() {
        // share must start a chooser that wraps an ACTION_SEND intent whose text begins with the
        // fixed message.
        home.share.getView().performClick();
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Hey! Check out this sweet Ghostbusters Soundboard!"));
    }

    @Test
    public void aboutAndDiscordOpenTheirScreensAndRedden() {
        for (Button button : new Button[] {home.about, home.discord}) {
            TextView view = (TextView) button.getView();
            touch(view, MotionEvent.ACTION_DOWN);
            assertEquals(0xFFFF0000, view.getCurrentTextColor());
            touch(view, MotionEvent.ACTION_UP);
            assertEquals(0xFFFFFFFF, view.getCurrentTextColor());
        }
        // Each openedScreen call takes one intent, so the second call sees the launch from
        // discord.
        home.about.getView().performClick();
        assertEquals(legal.class.getName(), openedScreen());
        home.discord.getView().performClick();
        assertEquals(discord.class.getName(), openedScreen());
    }

    @Test
    public void exitAndBackAskBeforeClosingTheApp() {
        // The positive button, labelled Cancel, must leave the app running. The back key must ask
        // the same question without finishing, and the negative button, labelled Yes, must finish
        // it.
        home.exit.getView().performClick();
        AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you really want to exit the app?", shadowOf(question).getMessage().toString());
        assertEquals("Cancel", question.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        question.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(home.isFinishing());

        home.onBackPressed();
        question = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Yes", question.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        assertFalse(home.isFinishing());
        question.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(home.isFinishing());
    }

    @Test
    public void playThemeStartsAndStopsTheSong() {
        home.CheckBox1.getView().performClick();
        assertEquals("You must return to this screen to stop the music! ", ShadowToast.getTextOfLatestToast());
        assertEquals("Original_GhostBusters_Theme_Song.mp3", home.Player1.Source());
        assertTrue(home.Player1.IsPlaying());
        home.CheckBox1.getView().performClick();
        assertFalse(home.Player1.IsPlaying());
    }

    @Test
    public void eachTableButtonClosesThePanelAndOpensItsScreen() {
        String pkg = Screen1.class.getPackage().getName() + ".";
        // menu is clicked first on each turn so that the table button is seen to close the panel,
        // hiding left and showing menu, before its screen opens.
        Object[][] buttons = {{home.ecto, "ecto"}, {home.pke, "pke"}, {home.trap, "trap"}, {home.pack, "pack"}, {home.misc, "more"}, {home.equip, "equip"}};
        for (Object[] entry : buttons) {
            home.menu.getView().performClick();
            ((Button) entry[0]).getView().performClick();
            assertEquals(View.GONE, home.left.getView().getVisibility());
            assertTrue(shown(home.menu));
            assertEquals(pkg + entry[1], openedScreen());
        }
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlert() {
        // With a source that has no asset, clicking the check box must bring up the Runtime Error
        // alert with an End Application button, and the activity stays open until that button is
        // pressed.
        home.Player1.Source("no-such-song.mp3");
        home.CheckBox1.getView().performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(alert);
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertFalse(home.isFinishing());
    }
}
