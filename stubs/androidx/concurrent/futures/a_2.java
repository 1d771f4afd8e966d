// Stand-in for a shrinker-made helper (no library has it): joins year and month with the hidden separator.
package androidx.concurrent.futures;

import util.StringDecoder;

public final class a_2 {
  public static String a(String year, String month) {
    return year + StringDecoder.decode("", "") + month;
  }
}
