/*
 * Robolectric tests for the discord screen, opened from the home screen by clicking its discord
 * button and launching the intent that click started. They check the screen's title, label, logo
 * image and web widget address, that X finishes the screen, and that two buttons start view
 * intents. A final test checks that the onCreate, process-exception and dispatchEvent methods of
 * several screens each accept their own argument types.
 */
package valvadex.ai_egondndacct.GhostBusters_SoundBoard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DiscordTest {
    private discord screen;

    @Before
    public void openFromHome() {
        Screen1 home = Robolectric.buildActivity(Screen1.class).setup().get();
        home.discord.getView().performClick();
        Intent opened = shadowOf(home).getNextStartedActivity();
        // Built from the intent the click started, so the screen begins as it would when opened
        // from home.
        screen = Robolectric.buildActivity(discord.class, opened).setup().get();
    }

    @Test
    public void showsItsTextLogoAndWebWidget() {
        assertEquals("discord", screen.getTitle().toString());
        assertTrue(screen.Label1.Text().startsWith("Fan of Ghostbusters? So are we!"));
        assertEquals(View.VISIBLE, screen.Label1.getView().getVisibility());
        // The logo counts as loaded when the image view holds a bitmap drawable.
        assertTrue(((ImageView) screen.Image1.getView()).getDrawable() instanceof BitmapDrawable);
        assertEquals("https://discordapp.com/widget?id=YOUR_SERVER_ID&theme=dark",
                shadowOf((WebView) screen.WebViewer1.getView()).getLastLoadedUrl());
    }

    @Test
    public void xClosesTheScreen() {
        screen.Button1.getView().performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void joinAndMoreInfoViewTheirLinks() {
        screen.Button2.getView().performClick();
        // getNextStartedActivity returns intents in order and removes each one, so the call after
        // more's click sees only that click's intent.
        Intent join = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, join.getAction());
        assertEquals("https://discord.gg/YOUR_INVITE_CODE", join.getDataString());
        screen.more.getView().performClick();
        Intent more = shadowOf(screen).getNextStartedActivity();
        assertNotNull(more);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("http://www.fanclub.example/", more.getDataString());
    }

    @Test
    public void framesMatchOnCreateProcessExceptionAndDispatchEventWithTheirOwnArguments() {
        // Built without setup, so these screens are only constructed; the test uses nothing but
        // their method fields.
        ecto ecto = Robolectric.buildActivity(ecto.class).get();
        legal legal = Robolectric.buildActivity(legal.class).get();
        more more = Robolectric.buildActivity(more.class).get();
        pack pack = Robolectric.buildActivity(pack.class).get();
        ModuleMethod[][] forms = {
                {screen.onCreate, screen.process$Mnexception, screen.dispatchEvent},
                {ecto.onCreate, ecto.process$Mnexception, ecto.dispatchEvent},
                {legal.onCreate, legal.process$Mnexception, legal.dispatchEvent},
                {more.onCreate, more.process$Mnexception, more.dispatchEvent},
                {pack.onCreate, pack.process$Mnexception, pack.dispatchEvent}};
        for (ModuleMethod[] form : forms) {
            // One context per screen is shared by all three matches, so the pc check reflects the
            // last, four-argument match.
            CallContext context = new CallContext();
            assertEquals(0, form[0].module.match1(form[0], new Bundle(), context));
            assertEquals(0, form[1].module.match1(form[1], new RuntimeException("failed"), context));
            // Every screen's matcher receives the discord screen's Button1 with the names Button1
            // and Click.
            assertEquals(0, form[2].module.match4(form[2], screen.Button1, "Button1", "Click", new Object[0], context));
            assertEquals(4, context.pc);
        }
    }
}
