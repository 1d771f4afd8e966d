// Stand-in for a shrinker-made helper (no library has it): joins year, month and day with the hidden separator.
package androidx.concurrent.futures;

import util.StringDecoder;

public final class b_2 {
  public static String a(String year, String month, String day) {
    return year + StringDecoder.decode("", "") + month + StringDecoder.decode("", "") + day;
  }
}
