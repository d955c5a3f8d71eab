// A stand-in for App Inventor's component runtime, written for this app's screens.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Errors for the live-development companion; the packaged app has none, so they are logged. */
public final class RetValManager {
  private RetValManager() {}

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
