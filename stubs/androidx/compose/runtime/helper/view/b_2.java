// Stand-in for a shrinker-made helper (no library has it): appends the exception's message and prints the line.
package androidx.compose.runtime.helper.view;

import java.io.PrintStream;

public final class b_2 {
  public static void a(Exception e, StringBuilder builder, PrintStream out) {
    builder.append(e.getMessage());
    out.println(builder.toString());
  }
}
