/*
 * Subclass of M held by MainApplication: it reports false from l(), takes a string from CodePush
 * for d(), and answers "index" from f().
 */
package net.melrorel;

import android.app.Application;

import d.b.m.M;
import d.b.m.N;
import d.b.m.l;

import java.util.List;

import org.devio.rn.splashscreen.SplashScreenReactPackage;

class CodePushReactHost extends M {
  final MainApplication application;

  CodePushReactHost(MainApplication application, Application app) {
    super(app);
    this.application = application;
  }

  @Override
  public boolean l() {
    return false;
  }

  @Override
  protected List<N> h() {
    List<N> packages = new l(this).a();
    // Added after the list returned by a(), so that list has to accept additions.
    packages.add(new SplashScreenReactPackage());
    return packages;
  }


  @Override
  protected String d() {
    return com.microsoft.codepush.react.CodePush.g();
  }

  @Override
  protected String f() {
    return "index";
  }
}
