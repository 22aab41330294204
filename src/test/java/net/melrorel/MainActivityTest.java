/*
 * Boots the main activity under Robolectric and checks the splash dialog, the text of its root
 * view and the host's package list.
 */
package net.melrorel;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.widget.TextView;
import java.util.List;
import org.devio.rn.splashscreen.SplashScreenReactPackage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void opensJvs88AppBehindSplash() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The stubbed activity puts p(), " from " and the host's d() into one TextView, which becomes
    // the first child of the content frame.
    assertEquals("Jvs88App from assets://index.android.bundle", ((TextView) content.getChildAt(0)).getText());
    List<?> packages = ((CodePushReactHost) ((MainApplication) activity.getApplication()).a()).h();
    assertTrue(packages.stream().anyMatch(p -> p instanceof SplashScreenReactPackage));
  }
}
