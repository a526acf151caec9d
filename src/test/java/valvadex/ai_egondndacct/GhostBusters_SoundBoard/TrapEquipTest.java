/*
 * Robolectric tests for the trap and equip screens, each opened through the intent queued by its
 * home-screen button. They check the title, the X button and the back key. The home field holds
 * the Screen1 built by the last open call, so the checks that home keeps running apply to that
 * instance.
 */
package valvadex.ai_egondndacct.GhostBusters_SoundBoard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;

import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class TrapEquipTest {
   private Screen1 home;

   /**
    * Builds a new Screen1 on each call and stores it in home, checks that the button queued the
    * expected screen, then builds that screen from the same intent.
    */
   private Form openFromHome(Function<Screen1, Button> button, Class<? extends Form> screen) {
      home = Robolectric.buildActivity(Screen1.class).setup().get();
      button.apply(home).getView().performClick();
      Intent opened = Shadows.shadowOf(home).getNextStartedActivity();
      assertEquals(screen.getName(), opened.getComponent().getClassName());
      return Robolectric.buildActivity(screen, opened).setup().get();
   }

   private Form openTrap() {
      return openFromHome(h -> h.trap, trap.class);
   }

   private Form openEquip() {
      return openFromHome(h -> h.equip, equip.class);
   }

   @Test
   public void trapAndEquipOnHomeOpenTheirScreensTitledByName() {
      // Each screen's title is expected to be its class name.
      assertEquals("trap", openTrap().getTitle().toString());
      assertEquals("equip", openEquip().getTitle().toString());
   }

   @Test
   public void closeButtonAndBackKeyReturnToTheScreenBefore() {
      trap trapScreen = (trap) openTrap();
      assertEquals("X", trapScreen.Button1.Text());
      // Button1, shown as X, must finish trap while the home that launched it keeps running.
      trapScreen.Button1.getView().performClick();
      assertTrue(trapScreen.isFinishing());
      assertFalse(home.isFinishing());
      equip equipScreen = (equip) openEquip();
      equipScreen.Button1.getView().performClick();
      assertTrue(equipScreen.isFinishing());

      // Both screens are opened before the loop runs, so home is the Screen1 built by openEquip on
      // both turns.
      for (Form screen : new Form[] {openTrap(), openEquip()}) {
         screen.onBackPressed();
         assertTrue(screen.isFinishing());
         assertFalse(home.isFinishing());
      }
   }
}
