/*
 * Robolectric tests for the more screen: each test gets a freshly built activity, reads its App
 * Inventor components as public fields through reflection, drives them with clicks and synthetic
 * touch events, and asserts on view visibility, player state and the next queued activity intent.
 * The tests rely on a fixed pairing between sound buttons and players, where the button at index i
 * of SOUNDS is expected to drive Player(i + 1).
 */
package valvadex.ai_egondndacct.GhostBusters_SoundBoard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MoreTest {
   /** The sound buttons in table order, then bustin; Player1 to Player20 play them in this order. */
   static final String[] SOUNDS = {"whatUwant", "misccook", "car", "colle", "gate", "keyma", "badmo", "slime", "stream",
         "dohave", "theme", "zuul", "got1", "laugh", "fly", "sc1", "sc2", "chant", "ebad", "bustin"};

   more form;

   @Before
   public void launch() {
      // Gives every data source a 1000 ms MediaInfo, because ShadowMediaPlayer needs media info
      // for a source before a player can take it and start playing.
      ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
      form = Robolectric.buildActivity(more.class).setup().get();
   }

   /**
    * Class.getField only finds public fields, so every component looked up by name must be a
    * public field of more, or NoSuchFieldException ends the test.
    */
   Object field(String name) throws Exception {
      return more.class.getField(name).get(form);
   }

   Button button(String name) throws Exception {
      return (Button) field(name);
   }

   com.google.appinventor.components.runtime.Player player(int number) throws Exception {
      return (com.google.appinventor.components.runtime.Player) field("Player" + number);
   }

   /**
    * getNextStartedActivity removes the intent it returns, so each call yields the following
    * launch; if nothing was started the null result throws here.
    */
   String started() {
      return Shadows.shadowOf(form).getNextStartedActivity().getComponent().getClassName();
   }

   /**
    * MotionEvent.obtain takes down time, event time, action, x, y and meta state, all zero except
    * the action; dispatching it reaches the button's touch listener, which fires TouchDown or
    * TouchUp.
    */
   static void touch(View view, int action) {
      view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
   }

   @Test
   public void miscOnTheHomeScreenOpensTheMoreScreenWithHeaderHiddenPanelAndSoundButtons() throws Exception {
      // Only the intent queued by clicking misc on the home screen is checked; the asserts that
      // follow use the form built in launch.
      Screen1 home = Robolectric.buildActivity(Screen1.class).setup().get();
      home.misc.getView().performClick();
      assertEquals(more.class.getName(), Shadows.shadowOf(home).getNextStartedActivity().getComponent().getClassName());

      assertTrue(form.HorizontalArrangement1.getView().isShown());
      assertTrue(form.menu.getView().isShown());
      // isShown needs the view and every ancestor to be visible, so these hidden views fail it
      // even if a parent is shown.
      assertFalse(form.Button10.getView().isShown());
      assertFalse(form.left.getView().isShown());
      for (String sound : SOUNDS) {
         assertTrue(sound, button(sound).getView().isShown());
         assertEquals(sound, button(sound).Text());
      }
   }

   @Test
   public void eachSoundButtonPlaysItsOwnSound() throws Exception {
      // Checking that the player is idle before each click catches a button that starts the wrong
      // player: a later player number fails this check on its own turn, and an earlier one fails
      // the Source check.
      for (int i = 0; i < SOUNDS.length; i++) {
         assertFalse(SOUNDS[i], player(i + 1).IsPlaying());
         button(SOUNDS[i]).getView().performClick();
         assertEquals(SOUNDS[i] + ".mp3", player(i + 1).Source());
         assertTrue(SOUNDS[i], player(i + 1).IsPlaying());
      }
   }

   @Test
   public void muteStopsTheSoundsAndMenuButton10AndBackOpenAndCloseThePanelAndTheScreen() throws Exception {
      // Two players are started first so that mute is seen to stop more than one, and the loop
      // then checks all twenty.
      form.badmo.getView().performClick();
      form.zuul.getView().performClick();
      form.mute.getView().performClick();
      for (int number = 1; number <= SOUNDS.length; number++) {
         assertFalse(player(number).IsPlaying());
      }

      // menu and Button10 swap places: opening shows left and Button10 and hides menu, and
      // Button10 reverses all three.
      form.menu.getView().performClick();
      assertTrue(form.left.getView().isShown());
      assertTrue(form.Button10.getView().isShown());
      assertFalse(form.menu.getView().isShown());
      form.Button10.getView().performClick();
      assertFalse(form.left.getView().isShown());
      assertFalse(form.Button10.getView().isShown());
      assertTrue(form.menu.getView().isShown());

      // On this screen back is expected to finish the activity rather than open the side panel.
      form.back.getView().performClick();
      assertTrue(form.isFinishing());
   }

   @Test
   public void sidePanelLabelsTurnRedWhilePressedOpenTheirScreensAndExitLeavesTheApp() throws Exception {
      // The second entry is the simple class name the label should open in this package; b_exit
      // opens nothing, so it has null there.
      String[][] labels = {{"b_home", "Screen1"}, {"b_ecto", "ecto"}, {"b_pack", "pack"}, {"b_pke", "pke"},
            {"b_trap", "trap"}, {"b_equip", "equip"}, {"b_abt", "legal"}, {"b_dis", "discord"}, {"b_exit", null}};
      form.menu.getView().performClick();
      for (String[] label : labels) {
         TextView view = (TextView) button(label[0]).getView();
         touch(view, MotionEvent.ACTION_DOWN);
         assertEquals(label[0], Color.RED, view.getCurrentTextColor());
         touch(view, MotionEvent.ACTION_UP);
         assertEquals(label[0], Color.WHITE, view.getCurrentTextColor());
         if (label[1] != null) {
            view.performClick();
            // The test class shares the app's package, so its package name prefixes the expected
            // screen class.
            assertEquals(getClass().getPackage().getName() + "." + label[1], started());
         }
      }
      // No label in the loop finished the activity; b_exit is expected to finish it at once,
      // without any dialog.
      assertFalse(form.isFinishing());
      form.b_exit.getView().performClick();
      assertTrue(form.isFinishing());
   }

   @Test
   public void theBackKeyReturnsToTheScreenBefore() {
      form.onBackPressed();
      assertTrue(form.isFinishing());
   }
}
