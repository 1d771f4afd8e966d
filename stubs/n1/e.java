// Stand-in: Glide's NoTransition factory under the shrunk name that com.bumptech.glide.m_2 uses.
package n1;

/** The factory of "no transition": one shared instance for every resource type. */
public final class e<R> implements g_2<R> {

  private static final e<Object> NONE = new e<>();

  private e() {}

  @SuppressWarnings("unchecked")
  public static <R> g_2<R> c() {
    return (g_2<R>) NONE;
  }
}
