// Stand-in for App Inventor's RetValManager: the channel that reports errors to the development companion,
// which the app does not have, so errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) { Log.e("RetValManager", String.valueOf(error)); }
}
