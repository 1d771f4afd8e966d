// Stand-in for BasePopup's AlphaConfig under its shrunk name: x is the fade-in (IN) config.
package razerdp.util.animation;

public final class h_2 {
  public static final h_2 x = new h_2(0f, 1f);

  final float from;
  final float to;

  h_2(float from, float to) {
    this.from = from;
    this.to = to;
  }
}
