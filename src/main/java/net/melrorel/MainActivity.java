package net.melrorel;

import android.os.Bundle;

import d.b.m.r;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends r {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so it happens ahead of the base activity's own setup.
        SplashScreen.b(this);
        super.onCreate(savedInstanceState);
    }
  /**
   * Returns the name of the main component registered from JavaScript.
   */
  @Override
  protected String p() {
    return "Jvs88App";
  }
}
