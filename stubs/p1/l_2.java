// Stand-in: Glide's Preconditions under the shrunk name that com.bumptech.glide.m_2 uses.
package p1;

public final class l_2 {

  private l_2() {}

  /** Hands {@code arg} back; a null argument throws. */
  public static <T> T d(T arg) {
    if (arg == null) {
      throw new NullPointerException("Argument must not be null");
    }
    return arg;
  }
}
