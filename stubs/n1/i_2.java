// Stand-in: Glide's ViewPropertyAnimationFactory under the shrunk name com.bumptech.glide.m_2 uses.
package n1;

/** A transition that runs {@link #a} on the view. */
public final class i_2<R> implements g_2<R> {

  public final j_2.a_2 a;

  public i_2(j_2.a_2 animator) {
    this.a = animator;
  }
}
