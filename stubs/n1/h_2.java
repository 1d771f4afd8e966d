// Stand-in: Glide's ViewAnimationFactory under the shrunk name that com.bumptech.glide.m_2 uses.
package n1;

/** A transition that plays the view animation {@link #a}. */
public final class h_2<R> implements g_2<R> {

  public final int a;

  public h_2(int animation) {
    this.a = animation;
  }
}
