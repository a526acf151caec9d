// Stand-in for App Inventor's AppInventorCompatActivity: the Activity base of every screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /** The screens here are drawn one way only, so the classic look is not a choice. */
    public static void setClassicModeFromYail(boolean classic) {
    }
}
