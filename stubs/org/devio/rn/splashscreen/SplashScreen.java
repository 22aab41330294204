// Stand-in for react-native-splash-screen: a full-screen dialog over the activity.
package org.devio.rn.splashscreen;

import android.app.Activity;
import android.app.Dialog;

public class SplashScreen {
  public static void b(Activity a) {
    new Dialog(a, android.R.style.Theme_NoTitleBar_Fullscreen).show();
  }
}
