// Stand-in: pinyin4j's HanyuPinyinOutputFormat under the name the code uses; hands on to pinyin4j.
package pinyinformat;

import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;

public class PinyinOutputFormat {

  public final HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();

  /** pinyin4j's default output: lower case, tone numbers, "u:" for ü. */
  public void applyDefaults() {
    format.restoreDefault();
  }
}
