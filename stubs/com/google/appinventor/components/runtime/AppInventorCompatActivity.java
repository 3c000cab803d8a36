// Stand-in for the App Inventor component runtime's AppInventorCompatActivity (see README,
// stubs/): the Activity a form is, with the classic-mode setting the screen's Theme asks for.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
