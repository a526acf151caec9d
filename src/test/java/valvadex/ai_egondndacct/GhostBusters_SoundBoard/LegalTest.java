/*
 * Robolectric tests for the legal screen. Opened through the home screen's about button, it shows
 * five labels, and its x button finishes it while home stays open. Built directly, its email
 * button starts a send-to intent and Button2 starts a view intent.
 */
package valvadex.ai_egondndacct.GhostBusters_SoundBoard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.appinventor.components.runtime.Label;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class LegalTest {
   private Screen1 home;

   /**
    * Also stores home, so a test can check afterwards that closing legal leaves home running.
    */
   private legal openFromHome() {
      home = Robolectric.buildActivity(Screen1.class).setup().get();
      home.about.getView().performClick();
      Intent opened = Shadows.shadowOf(home).getNextStartedActivity();
      assertEquals(legal.class.getName(), opened.getComponent().getClassName());
      return Robolectric.buildActivity(legal.class, opened).setup().get();
   }

   /**
    * Consumes the next intent the form started, or returns null if there is none; successive calls
    * return later intents.
    */
   private static Intent started(legal form) {
      return Shadows.shadowOf(form).getNextStartedActivity();
   }

   @Test
   public void aboutAppOpensTheLegalScreenWithItsText() {
      legal form = openFromHome();
      Label[] labels = {form.Label1, form.Label2, form.Label3, form.Label4, form.Label5};
      String[] texts = {"Ghostbusters Soundboard", "Version 2.6.5", "contact@example.com", "Thank you to @everyone who helped! ", "https://www.example.com/"};
      for (int i = 0; i < labels.length; i++) {
         assertEquals(texts[i], labels[i].Text());
         assertTrue(labels[i].getView().isShown());
      }
   }

   @Test
   public void xClosesItAndTheScreenThatOpenedItIsBack() {
      legal form = openFromHome();
      form.x.getView().performClick();
      assertTrue(form.isFinishing());
      assertFalse(home.isFinishing());
   }

   @Test
   public void emailWritesToTheContactAndButton2OpensTheLink() {
      // Built directly rather than from home, since only the intents it starts are checked.
      legal form = Robolectric.buildActivity(legal.class).setup().get();
      form.email.getView().performClick();
      Intent mail = started(form);
      assertEquals(Intent.ACTION_SENDTO, mail.getAction());
      assertEquals("mailto:contact@example.com", mail.getDataString());
      form.Button2.getView().performClick();
      Intent link = started(form);
      assertEquals(Intent.ACTION_VIEW, link.getAction());
      assertEquals("https://www.example.com/", link.getDataString());
   }
}
