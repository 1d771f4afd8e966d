// Stand-in for a shrinker-made helper (no library has it): joins year and month with a dash.
package androidx.concurrent.futures;

public final class a_2 {
  public static String a(String year, String month) {
    return year + "-" + month;
  }
}
