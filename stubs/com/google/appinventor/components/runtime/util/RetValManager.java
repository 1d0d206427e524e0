// Stands in for the blocks editor runtime's RetValManager: the channel to the editor's REPL (here the log).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
