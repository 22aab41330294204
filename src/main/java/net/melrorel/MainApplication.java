/*
 * Application that builds one CodePushReactHost when constructed and returns that same instance
 * from a(); onCreate initializes SoLoader, then calls initFlipper.
 */
package net.melrorel;

import android.app.Application;
import android.content.Context;

import com.facebook.soloader.SoLoader;

import d.b.m.M;
import d.b.m.w;

public class MainApplication extends Application implements w {

  private final M reactNativeHost =
      new CodePushReactHost(this, this);


  @Override
  public M a() {
    return reactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    SoLoader.init(this, false);
    initFlipper(this);
  }

  private static void initFlipper(Context context) {
     }
}
