package valvadex.ai_egondndacct.GhostBusters_SoundBoard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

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
        screen = Robolectric.buildActivity(discord.class, opened).setup().get();
    }

    @Test
    public void showsItsTextLogoAndWebWidget() {
        assertEquals("discord", screen.getTitle().toString());
        assertTrue(screen.Label1.Text().startsWith("Fan of Ghostbusters? So are we!"));
        assertEquals(View.VISIBLE, screen.Label1.getView().getVisibility());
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
        Intent join = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, join.getAction());
        assertEquals("https://discord.gg/YOUR_INVITE_CODE", join.getDataString());
        screen.more.getView().performClick();
        Intent more = shadowOf(screen).getNextStartedActivity();
        assertNotNull(more);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("http://www.fanclub.example/", more.getDataString());
    }
}
