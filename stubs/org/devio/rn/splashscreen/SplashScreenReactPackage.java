// Stand-in for react-native-splash-screen's ReactPackage.
package org.devio.rn.splashscreen;

import d.b.m.N;

public class SplashScreenReactPackage implements N {
}
