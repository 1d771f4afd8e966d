// Stand-in for BasePopup's AnimationHelper under its shrunk name: a_2 is its builder of alpha animations.
package razerdp.util.animation;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

public final class c_2 {

  public static class a_2 {
    private h_2 alpha;

    /** withAlpha(config) */
    public a_2 a(h_2 config) {
      alpha = config;
      return this;
    }

    /** toShow(): the config as given */
    public Animation h() {
      return new AlphaAnimation(alpha.from, alpha.to);
    }

    /** toDismiss(): the config reversed */
    public Animation f() {
      return new AlphaAnimation(alpha.to, alpha.from);
    }
  }
}
