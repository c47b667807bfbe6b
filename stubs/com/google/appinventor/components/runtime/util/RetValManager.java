// Stand-in written for this app from its callers: the channel that reports errors to a live development session; with no session here,
// the error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
