// Stand-in for the App Inventor component runtime's RetValManager (see README, stubs/): in the
// builder's live-testing companion it sends results to the browser. A built app has no companion,
// so an error sent here goes to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
