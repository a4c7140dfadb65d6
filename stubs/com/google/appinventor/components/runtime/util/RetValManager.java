// Stand-in for App Inventor's component runtime: util.RetValManager. In App Inventor it sends to the
// live development companion, a program that is not rebuilt; here the error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
