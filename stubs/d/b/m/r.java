// Stand-in for React Native's ReactActivity: a TextView stands for its root view.
package d.b.m;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public abstract class r extends Activity {
  protected abstract String p();

  @Override
  protected void onCreate(Bundle b) {
    super.onCreate(b);
    TextView v = new TextView(this);
    v.setText(p() + " from " + ((w) getApplication()).a().d());
    setContentView(v);
  }
}
