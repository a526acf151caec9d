/*
 * Prints Screen1's title and then its visible view tree, one line per view with two more spaces of
 * indent for each level of depth; text views add their quoted text and bitmap backgrounds add
 * [picture].
 */
package valvadex.ai_egondndacct.GhostBusters_SoundBoard;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start example (see README): does Android's part under Robolectric, launches Screen1 and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        Screen1 home = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println("Screen: " + home.getTitle());
        print(home.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // A view that is not visible is skipped together with its whole subtree, so a GONE panel
        // prints none of its children.
        if (view.getVisibility() != View.VISIBLE) return;
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        if (view.getBackground() instanceof BitmapDrawable) text += " [picture]";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}
