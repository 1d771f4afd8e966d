// Stand-in: Glide's TransitionFactory under the shrunk name that com.bumptech.glide.m_2 uses.
package n1;

/** Makes the transition shown when a resource of type {@code R} appears. */
public interface g_2<R> {}
