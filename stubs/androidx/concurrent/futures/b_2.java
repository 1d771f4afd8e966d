// Stand-in for a shrinker-made helper (no library has it): joins year, month and day with dashes.
package androidx.concurrent.futures;

public final class b_2 {
  public static String a(String year, String month, String day) {
    return year + "-" + month + "-" + day;
  }
}
