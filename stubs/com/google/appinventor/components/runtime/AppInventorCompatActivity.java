// Stand-in for App Inventor's component runtime: AppInventorCompatActivity, the activity that
// a form is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** Whether the screens are drawn in the classic theme, as the compiled screen says. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
