// Stand-in for SoLoader: React Native's native libraries are not here, so there is nothing to load.
package com.facebook.soloader;

import android.content.Context;

public class SoLoader {
  public static void init(Context c, boolean b) {
  }
}
