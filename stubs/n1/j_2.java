// Stand-in: Glide's ViewPropertyTransition under the shrunk name that com.bumptech.glide.m_2 uses.
package n1;

public final class j_2 {

  private j_2() {}

  /** Animates the view a resource is shown in. */
  public interface a_2 {}
}
