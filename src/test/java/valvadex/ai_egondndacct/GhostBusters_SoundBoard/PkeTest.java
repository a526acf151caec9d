/*
 * Robolectric tests for the pke screen: opening it from home, the slider and label it starts with,
 * how the label's reading follows the slider's thumb position in bands of ten, and the back key.
 */
package valvadex.ai_egondndacct.GhostBusters_SoundBoard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PkeTest {
   private pke launch() {
      return Robolectric.buildActivity(pke.class).setup().get();
   }

   @Test
   public void pkeOnHomeOpensTheScreenWithSliderAndReading() {
      Screen1 home = Robolectric.buildActivity(Screen1.class).setup().get();
      home.pke.getView().performClick();
      assertEquals(pke.class.getName(), Shadows.shadowOf(home).getNextStartedActivity().getComponent().getClassName());

      pke form = launch();
      assertEquals(View.VISIBLE, form.Slider1.getView().getVisibility());
      // The thumb starts at 0 and the label at none.
      assertEquals(0f, form.Slider1.ThumbPosition(), 0f);
      assertEquals(View.VISIBLE, form.Label1.getView().getVisibility());
      assertEquals("none", form.Label1.Text());
   }

   @Test
   public void readingFollowsTheBandOfTheThumbAndEachBoundStaysInTheLowerBand() {
      pke form = launch();
      // positions and readings are parallel. Starting at 60 makes the label change before 0 is
      // tested, so the none at 0 comes from the new position. Each bound stays in its lower band:
      // 10 gives none but 10.5 gives faint, and likewise up to 50 high and 50.5 extreme.
      float[] positions = {60, 0, 10, 10.5f, 20, 20.5f, 30, 30.5f, 40, 40.5f, 50, 50.5f, 60};
      String[] readings = {"extreme", "none", "none", "faint", "faint", "low", "low", "medium", "medium", "high", "high", "extreme", "extreme"};
      for (int i = 0; i < positions.length; i++) {
         form.Slider1.ThumbPosition(positions[i]);
         assertEquals("at " + positions[i], readings[i], form.Label1.Text());
      }
   }

   @Test
   public void backKeyReturnsToTheScreenBefore() {
      pke form = launch();
      form.onBackPressed();
      assertTrue(form.isFinishing());
   }
}
