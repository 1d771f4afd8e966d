// Stand-in: pinyin4j's PinyinHelper under the name the code calls; hands on to pinyin4j.
package pinyin;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;
import pinyinformat.PinyinOutputFormat;

public final class PinyinConverter {

  private PinyinConverter() {}

  /** The pinyin of each Han character of {@code text}, joined by {@code separator}. */
  public static String toHanYuPinyinString(String text, PinyinOutputFormat format,
      String separator, boolean retainNonChinese) throws BadHanyuPinyinOutputFormatCombination {
    return PinyinHelper.toHanYuPinyinString(text, format.format, separator, retainNonChinese);
  }
}
