// Stand-in for a shrinker-made helper (no library has it): a StringBuilder that starts with the text.
package androidx.constraintlayout.core;

public final class a_2 {
  public static StringBuilder a(String text) {
    return new StringBuilder(text);
  }
}
