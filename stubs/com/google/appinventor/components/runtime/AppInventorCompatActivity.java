// Stand-in for the App Inventor component runtime's AppInventorCompatActivity (see README,
// stubs/): the Activity a form is. Nothing here draws by theme, so the classic-mode setting the
// screen's Theme asks for keeps nothing.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    public static void setClassicModeFromYail(boolean classic) {
    }
}
