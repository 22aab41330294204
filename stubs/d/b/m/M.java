// Stand-in for React Native's ReactNativeHost.
package d.b.m;

import android.app.Application;

import java.util.List;

public abstract class M {
  /**
   * Ignores the application, unlike ReactNativeHost, which keeps it.
   */
  protected M(Application a) {
  }

  public abstract boolean l();

  protected abstract List<N> h();

  protected abstract String d();

  protected abstract String f();
}
