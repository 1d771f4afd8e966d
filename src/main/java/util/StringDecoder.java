package util;

/** Hands back the hidden string as given: it decodes nothing. */
public final class StringDecoder {

  private StringDecoder() {}

  public static String decode(String encoded, String key) {
    return encoded;
  }
}
