// Stand-in for React Native's generated PackageList: no native package is linked here.
package d.b.m;

import java.util.ArrayList;
import java.util.List;

public class l {
  public l(M m) {
  }

  /**
   * Always empty, unlike PackageList.
   */
  public List<N> a() {
    return new ArrayList<>();
  }
}
