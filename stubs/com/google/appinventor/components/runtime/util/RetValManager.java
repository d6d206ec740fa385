// Stand-in for App Inventor's RetValManager, which hands errors to the blocks editor when the
// app runs in the companion: an installed app has no editor, so the error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
