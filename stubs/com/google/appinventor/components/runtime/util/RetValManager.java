// Stand-in for App Inventor's component runtime: util.RetValManager, which sends results to the
// live-testing companion. There is no companion here, so an error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
