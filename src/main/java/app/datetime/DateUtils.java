/*
 * Static helpers that shift, truncate, format, parse and enumerate dates using java.util.Calendar
 * and SimpleDateFormat. The pattern constants are set once in the static block and shared by the
 * formatters and range listers, while other patterns are decoded on each call. Date arithmetic
 * goes through addField, and most formatting goes through formatDate(Date, String), which
 * formatNullable and the named formatters wrap. Each method builds its own Calendar or
 * SimpleDateFormat instead of keeping one in a field. The range listers print parse failures and
 * return whatever they collected, which is an empty list when parsing fails.
 */
package app.datetime;

import androidx.concurrent.futures.b_2;
import util.StringDecoder;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public final class DateUtils {
   /**
    * These are pattern strings assigned once below; datePattern, dayPattern, dateTimePattern and
    * hourPattern are the ones read by the formatting, parsing and listing methods in this class.
    */
   public static final String minutePattern;
   public static final String dayPattern;
   public static final String datePattern;
   public static final String hourPattern;
   public static final String monthPattern;
   public static final String dateTimePattern;
   public static final String secondPattern;
   public static final String yearMonthPattern;

   static {
      // The block runs once at class load, so every method sees the same values, and an exception
      // thrown from decode here fails initialization of the whole class.
      minutePattern = StringDecoder.decode("", "");
      dayPattern = StringDecoder.decode("", "");
      datePattern = StringDecoder.decode("", "");
      hourPattern = StringDecoder.decode("", "");
      monthPattern = StringDecoder.decode("", "");
      dateTimePattern = StringDecoder.decode("", "");
      secondPattern = StringDecoder.decode("", "");
      yearMonthPattern = StringDecoder.decode("", "");
   }

   /**
    * Calendar.DATE moves by calendar days in the default zone, so across a daylight-saving change
    * the elapsed milliseconds differ from amount times 24 hours.
    */
   public static Date addDays(Date date, int amount) {
      return addField(date, Calendar.DATE, amount);
   }

   /**
    * The shift is done in the default zone and locale, and getTime returns a new Date, so the
    * argument is left unchanged. Calendar.add clamps the day where needed, for example January 31
    * plus one month gives the last day of February. A null date is rejected with
    * IllegalArgumentException before any Calendar work.
    */
   public static Date addField(Date date, int field, int amount) {
      if (date != null) {
         Calendar calendar = Calendar.getInstance();
         calendar.setTime(date);
         calendar.add(field, amount);
         return calendar.getTime();
      } else {
         throw new IllegalArgumentException(StringDecoder.decode("", ""));
      }
   }

   public static Date addHours(Date date, int amount) {
      return addField(date, Calendar.HOUR_OF_DAY, amount);
   }

   /**
    * endOfDay uses this with -1 to step back from the next midnight.
    */
   public static Date addMillis(Date date, int amount) {
      return addField(date, Calendar.MILLISECOND, amount);
   }

   public static Date addMinutes(Date date, int amount) {
      return addField(date, Calendar.MINUTE, amount);
   }

   public static Date addMonths(Date date, int amount) {
      return addField(date, Calendar.MONTH, amount);
   }

   public static Date addSeconds(Date date, int amount) {
      return addField(date, Calendar.SECOND, amount);
   }

   public static Date addYears(Date date, int amount) {
      return addField(date, Calendar.YEAR, amount);
   }

   /**
    * The date is formatted with dateTimePattern, every match of the decoded regex is removed, and
    * the first eight characters are split 4+2+2 and passed to b_2.a. A null date makes
    * formatDefault return null, and replaceAll then throws NullPointerException. Fewer than eight
    * remaining characters raise a RuntimeException whose message includes the text.
    */
   public static String compactDate(Date date) {
      String digits = formatDefault(date).replaceAll(StringDecoder.decode("", ""), "");
      if (digits.length() >= 8) {
         return b_2.a(digits.substring(0, 4), digits.substring(4, 6), digits.substring(6, 8));
      } else {
         throw new RuntimeException(String.format(StringDecoder.decode("", ""), digits));
      }
   }

   public static String currentDateTimeString() {
      // A single now() instant feeds both parts, so the date and the hour-minute cannot come from
      // different minutes.
      Date date = now();
      StringBuilder builder = new StringBuilder();
      builder.append(formatDatePrefix(date));
      builder.append(formatHourMinute(date));
      return builder.toString();
   }

   public static String currentFullStamp() {
      // The prefix, hour-minute and key all come from one instant, in that order.
      Date date = now();
      StringBuilder builder = new StringBuilder();
      builder.append(formatDatePrefix(date));
      builder.append(formatHourMinute(date));
      builder.append(formatDateKey(date));
      return builder.toString();
   }

   public static String currentWeekEnd() {
      SimpleDateFormat format = new SimpleDateFormat(datePattern);
      Calendar calendar = Calendar.getInstance();
      // Sunday returns today directly. In locales whose week starts on Sunday, setting MONDAY on a
      // Sunday would move forward a day, and the +6 would land a week late.
      if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
         return format.format(calendar.getTime());
      } else {
         // For example, a Wednesday the 10th becomes Monday the 8th, and +6 gives Sunday the 14th.
         // The calendar is lenient, so a day past the month's end rolls into the next month.
         calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
         calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) + 6);
         return format.format(calendar.getTime());
      }
   }

   // Monday 00:00:00.000 and Sunday 23:59:59.999 of the current week in the given zone.
   public static String[] currentWeekBounds() {
      Calendar calendar = Calendar.getInstance();
      calendar.setTimeZone(TimeZone.getTimeZone(StringDecoder.decode("", "")));
      // Sunday is stepped back to Saturday because Sunday is 1 and Monday is 2, so the subtraction
      // below would otherwise move forward one day to the next Monday.
      if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
         calendar.add(Calendar.DAY_OF_YEAR, -1);
      }

      // The calendar moves back DAY_OF_WEEK minus MONDAY days, for example Thursday (5) goes back
      // three days to Monday.
      calendar.add(Calendar.DAY_OF_WEEK, -(calendar.get(Calendar.DAY_OF_WEEK) - Calendar.MONDAY));
      calendar.set(Calendar.HOUR_OF_DAY, 0);
      calendar.set(Calendar.MINUTE, 0);
      calendar.set(Calendar.SECOND, 0);
      calendar.set(Calendar.MILLISECOND, 0);
      long weekStart = calendar.getTimeInMillis();
      calendar.add(Calendar.DAY_OF_WEEK, 6);
      calendar.set(Calendar.HOUR_OF_DAY, 23);
      calendar.set(Calendar.MINUTE, 59);
      calendar.set(Calendar.SECOND, 59);
      calendar.set(Calendar.MILLISECOND, 999);
      // Both longs are boxed to Long for formatShortDate.
      return new String[]{formatShortDate(weekStart), formatShortDate(calendar.getTimeInMillis())};
   }

   /**
    * Both strings are parsed with dayPattern, and integer division truncates toward zero, so 47
    * hours gives 1 and minus 47 hours gives -1. An unparseable string prints the trace and returns
    * 0, the same value as for two equal days.
    */
   public static int daysBetween(String from, String to) {
      SimpleDateFormat format = new SimpleDateFormat(dayPattern);

      long days;
      try {
         Date start = format.parse(from);
         days = (format.parse(to).getTime() - start.getTime()) / 86400000L;
      } catch (ParseException e) {
         e.printStackTrace();
         return 0;
      }

      return (int) days;
   }

   public static int daysBetweenDates(Date from, Date to) {
      Calendar calendar = Calendar.getInstance();
      calendar.setTime(from);
      long startMillis = calendar.getTimeInMillis();
      calendar.setTime(to);
      long endMillis = calendar.getTimeInMillis();
      // The long quotient is converted to int through its string form, so a value beyond the int
      // range throws NumberFormatException instead of wrapping.
      int days = Integer.parseInt(String.valueOf((endMillis - startMillis) / TimeUnit.DAYS.toMillis(1L)));
      return days;
   }

   public static Date endOfCurrentMonth(Date date) {
      Long nowMillis = System.currentTimeMillis();
      String zoneId = StringDecoder.decode("", "");
      Calendar calendar = Calendar.getInstance();
      calendar.setTimeZone(TimeZone.getTimeZone(zoneId));
      calendar.setTime(date);
      calendar.setTimeInMillis(nowMillis);
      calendar.add(Calendar.YEAR, 0);
      calendar.add(Calendar.MONTH, 0);
      // getActualMaximum gives 28 to 31 for the calendar's month in its zone, for example 29 for
      // February of a leap year.
      calendar.set(Calendar.DATE, calendar.getActualMaximum(Calendar.DATE));
      calendar.set(Calendar.HOUR_OF_DAY, 23);
      calendar.set(Calendar.MINUTE, 59);
      calendar.set(Calendar.SECOND, 59);
      calendar.set(Calendar.MILLISECOND, 999);
      return calendar.getTime();
   }

   /**
    * The date is truncated to midnight in the default zone, one calendar day is added, and one
    * millisecond is taken off, which gives the last millisecond of that day. Adding through
    * Calendar keeps this right on 23- and 25-hour days.
    */
   public static Date endOfDay(Date date) {
      Calendar calendar = Calendar.getInstance();
      calendar.setTime(date);
      calendar.set(Calendar.HOUR_OF_DAY, 0);
      calendar.set(Calendar.MINUTE, 0);
      calendar.set(Calendar.SECOND, 0);
      calendar.set(Calendar.MILLISECOND, 0);
      Date nextDay = addField(calendar.getTime(), Calendar.DATE, 1);
      return addMillis(nextDay, -1);
   }

   // Start of the current day in the default zone (at its offset now), plus one day minus one millisecond.
   public static Date endOfToday() {
      long now = System.currentTimeMillis();
      long offset = TimeZone.getDefault().getOffset(now);
      // For example, with an offset of 3600000 and now = 90000000, the sum 93600000 floors to
      // 86400000, and subtracting the offset gives 82800000, which is local midnight.
      long dayStart = (now + offset) / 86400000L * 86400000L;
      long start = dayStart - offset;
      SimpleDateFormat format = new SimpleDateFormat(dateTimePattern);
      format.format(start);
      // The end instant is formatted and then parsed back with dateTimePattern, so the result
      // keeps only the precision that pattern carries. parseDate returns null if the text does not
      // match.
      Date end = parseDate((new SimpleDateFormat(dateTimePattern)).format(start + 86400000L - 1L), dateTimePattern);
      return end;
   }

   public static String formatDate(Date date, String pattern) {
      // A null date gives an empty string here, while formatNullable gives null. An invalid
      // pattern makes the SimpleDateFormat constructor throw IllegalArgumentException.
      return date == null ? "" : (new SimpleDateFormat(pattern)).format(date);
   }

   /**
    * This overload takes its arguments in the reverse order and has no null check.
    */
   public static final String formatDate(String pattern, Date date) {
      return (new SimpleDateFormat(pattern)).format(date);
   }

   public static String formatDateKey(Date date) {
      return formatDate(date, StringDecoder.decode("", ""));
   }

   public static String formatDatePrefix(Date date) {
      return formatDate(date, StringDecoder.decode("", ""));
   }

   public static String formatDefault(Date date) {
      // This returns null for a null date, and compactDate depends on that.
      return formatNullable(date, dateTimePattern);
   }

   // Difference as days, hours and minutes, each followed by its suffix.
   public static String formatDuration(Date date, Date other) {
      // The result is date minus other, so it is negative when other is later. Java division and
      // remainder truncate toward zero, so all three parts share that sign. For example, 90061000
      // ms gives 1 day, leaving 3661000, then 1 hour and 1 minute, and the trailing second is
      // dropped.
      long diff = date.getTime() - other.getTime();
      long days = diff / 86400000L;
      long rest = diff % 86400000L;
      long hours = rest / 3600000L;
      long minutes = rest % 3600000L / 60000L;
      StringBuilder builder = new StringBuilder();
      builder.append(days);
      builder.append(StringDecoder.decode("", ""));
      builder.append(hours);
      builder.append(StringDecoder.decode("", ""));
      builder.append(minutes);
      builder.append(StringDecoder.decode("", ""));
      return builder.toString();
   }

   public static String formatHourMinute(Date date) {
      return formatDate(date, StringDecoder.decode("", ""));
   }

   public static final String formatNow(String pattern) {
      // new Date() is never null, so skipping the null guard is harmless here.
      return formatDate(pattern, new Date());
   }

   public static final String formatNowDefault() {
      return formatNow(dateTimePattern);
   }

   public static String formatNowDate() {
      return formatNow(datePattern);
   }

   public static String formatNowDefaultPattern() {
      // This produces the same text as formatNowDefault, but through the null-checking overload.
      return formatDate(new Date(), dateTimePattern);
   }

   public static String formatNowIso() {
      return formatDate(new Date(), StringDecoder.decode("",
            "")
      );
   }

   public static String formatNowWithPattern(String pattern) {
      return formatDate(new Date(System.currentTimeMillis()), pattern);
   }

   public static String formatNullable(Date date, String pattern) {
      return date == null ? null : formatDate(date, pattern);
   }

   public static String formatShortDate(Long millis) {
      // DateFormat accepts a Number as epoch milliseconds, so the Long is formatted directly in
      // the default zone.
      return (new SimpleDateFormat(dayPattern)).format(millis);
   }

   public static String formatShortTime(Date date) {
      return formatDate(date, StringDecoder.decode("", ""));
   }

   public static String formatTime(Date date) {
      return formatDate(date, StringDecoder.decode("", ""));
   }

   public static String formatYearMonth(Date date) {
      return formatDate(date, StringDecoder.decode("", ""));
   }

   /**
    * The result is midnight on day 1 of the current month, taken in the decoded zone and returned
    * as an absolute instant.
    */
   public static Date startOfMonthInZone() {
      Long nowMillis = System.currentTimeMillis();
      String zoneId = StringDecoder.decode("", "");
      Calendar calendar = Calendar.getInstance();
      calendar.setTimeZone(TimeZone.getTimeZone(zoneId));
      calendar.setTimeInMillis(nowMillis);
      calendar.add(Calendar.YEAR, 0);
      calendar.add(Calendar.MONTH, 0);
      calendar.set(Calendar.DATE, 1);
      calendar.set(Calendar.HOUR_OF_DAY, 0);
      calendar.set(Calendar.MINUTE, 0);
      calendar.set(Calendar.SECOND, 0);
      calendar.set(Calendar.MILLISECOND, 0);
      return calendar.getTime();
   }

   /**
    * Both ends are included. The limit is to plus one day and the loop runs while the cursor is
    * before it, so the 1st to the 3rd gives three entries. A from date later than to gives an
    * empty list. Both strings are parsed before the loop starts, so a parse failure returns an
    * empty list.
    */
   public static List<String> listDatesBetween(String from, String to) {
      ArrayList dates = new ArrayList();
      SimpleDateFormat format = new SimpleDateFormat(datePattern);

      try {
         Date start = format.parse(from);
         Date end = format.parse(to);
         Calendar cursor = Calendar.getInstance();
         cursor.setTime(start);
         Calendar limit = Calendar.getInstance();
         limit.setTime(end);
         limit.add(Calendar.DATE, 1);

         while(cursor.before(limit)) {
            dates.add(format.format(cursor.getTime()));
            cursor.add(Calendar.DAY_OF_YEAR, 1);
         }
      } catch (ParseException e) {
         e.printStackTrace();
      }

      return dates;
   }

   public static List<String> listDatesBetweenStripped(String from, String to) {
      ArrayList dates = new ArrayList();
      SimpleDateFormat format = new SimpleDateFormat(datePattern);

      try {
         Date start = format.parse(from);
         Date end = format.parse(to);
         Calendar cursor = Calendar.getInstance();
         cursor.setTime(start);
         Calendar limit = Calendar.getInstance();
         limit.setTime(end);
         limit.add(Calendar.DATE, 1);

         while(cursor.before(limit)) {
            // This is the same walk as listDatesBetween, except each formatted date has every
            // match of the decoded regex removed.
            dates.add(format.format(cursor.getTime()).replaceAll(StringDecoder.decode("", ""), ""));
            cursor.add(Calendar.DAY_OF_YEAR, 1);
         }
      } catch (ParseException e) {
         e.printStackTrace();
      }

      return dates;
   }

   /**
    * Strings are parsed with dateTimePattern and stepped one hour at a time up to, but not
    * including, to plus one hour. For example, 10:00 to 12:00 gives three entries formatted with
    * hourPattern.
    */
   public static List<String> listHoursBetween(String from, String to) {
      ArrayList hours = new ArrayList();
      SimpleDateFormat format = new SimpleDateFormat(dateTimePattern);

      try {
         Date start = format.parse(from);
         Date end = format.parse(to);
         Calendar cursor = Calendar.getInstance();
         cursor.setTime(start);
         Calendar limit = Calendar.getInstance();
         limit.setTime(end);
         limit.add(Calendar.HOUR, 1);

         while(cursor.before(limit)) {
            hours.add(formatNullable(cursor.getTime(), hourPattern));
            cursor.add(Calendar.HOUR, 1);
         }
      } catch (ParseException e) {
         e.printStackTrace();
      }

      return hours;
   }

   public static List<String> listMonthsBetween(String from, String to) {
      SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode("", ""));
      ArrayList months = new ArrayList();

      try {
         Date current = format.parse(from);

         Calendar calendar;
         Date end;
         // A fresh Calendar advances current by one month on each pass, and to is included when a
         // step lands on it exactly. If the parsed values carry a day past 28, the month addition
         // clamps it and later steps keep the clamped day.
         for(end = format.parse(to); current.getTime() <= end.getTime(); current = calendar.getTime()) {
            months.add(format.format(current));
            calendar = Calendar.getInstance();
            calendar.setTime(current);
            calendar.add(Calendar.MONTH, 1);
         }
      } catch (ParseException e) {
         e.printStackTrace();
      }

      return months;
   }

   /**
    * Unlike the string-based listers, this one excludes the end: there is no extra day, so equal
    * from and to give an empty list. Each entry has every match of the decoded regex removed.
    */
   public static List<String> listDatesInRange(Date from, Date to) {
      ArrayList dates = new ArrayList();
      SimpleDateFormat format = new SimpleDateFormat(datePattern);
      Calendar cursor = Calendar.getInstance();
      cursor.setTime(from);

      Calendar limit = Calendar.getInstance();
      limit.setTime(to);
      for(; cursor.before(limit); cursor.add(Calendar.DAY_OF_YEAR, 1)) {
         dates.add(format.format(cursor.getTime()).replaceAll(StringDecoder.decode("", ""), ""));
      }

      return dates;
   }

   public static Date now() {
      return new Date(System.currentTimeMillis());
   }

   public static Date parseDate(String text, String pattern) {
      // The ParsePosition overload returns null on failure instead of throwing, and it stops at
      // the end of the match, so trailing text is ignored.
      return (new SimpleDateFormat(pattern)).parse(text, new ParsePosition(0));
   }

   public static String reformatDateString(String text) {
      // This follows the same steps as compactDate, but starts from a string, so no formatting
      // happens first.
      text = text.replaceAll(StringDecoder.decode("", ""), "");
      if (text.length() >= 8) {
         return b_2.a(text.substring(0, 4), text.substring(4, 6), text.substring(6, 8));
      } else {
         throw new RuntimeException(String.format(StringDecoder.decode("", ""), text));
      }
   }

   /**
    * The calendar is lenient, so an out-of-range value rolls over, for example setting DATE to 32
    * in January gives February 1. A null date throws IllegalArgumentException.
    */
   public static Date setCalendarField(Date date, int field, int value) {
      if (date != null) {
         Calendar calendar = Calendar.getInstance();
         calendar.setTime(date);
         calendar.set(field, value);
         return calendar.getTime();
      } else {
         throw new IllegalArgumentException(StringDecoder.decode("", ""));
      }
   }

   /**
    * This truncates to midnight in the default zone and matches the first steps of endOfDay.
    */
   public static Date startOfDay(Date date) {
      Calendar calendar = Calendar.getInstance();
      calendar.setTime(date);
      calendar.set(Calendar.HOUR_OF_DAY, 0);
      calendar.set(Calendar.MINUTE, 0);
      calendar.set(Calendar.SECOND, 0);
      calendar.set(Calendar.MILLISECOND, 0);
      return calendar.getTime();
   }

   public static Date startOfMonth() {
      Calendar calendar = Calendar.getInstance();
      calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE), 0, 0, 0);
      // For a Gregorian calendar the actual minimum of DATE is 1.
      calendar.set(Calendar.DATE, calendar.getActualMinimum(Calendar.DATE));
      return calendar.getTime();
   }

   public static Date todayStart() {
      // A new GregorianCalendar starts at the current time in the default zone and locale, so the
      // result matches startOfDay(now()).
      Calendar calendar = new GregorianCalendar();
      calendar.set(Calendar.HOUR_OF_DAY, 0);
      calendar.set(Calendar.MINUTE, 0);
      calendar.set(Calendar.SECOND, 0);
      calendar.set(Calendar.MILLISECOND, 0);
      return calendar.getTime();
   }

   public static String toDashedDate(String text) {
      // Matches of the decoded regex are removed, and the first eight characters are split 4+2+2.
      // The decoded separators are then appended between month and day onto the StringBuilder that
      // a_2.a returns for year. Text shorter than eight characters raises a RuntimeException.
      text = text.replaceAll(StringDecoder.decode("", ""), "");
      if (text.length() >= 8) {
         String year = text.substring(0, 4);
         String month = text.substring(4, 6);
         String day = text.substring(6, 8);
         StringBuilder builder = androidx.constraintlayout.core.a_2.a(year);
         builder.append(StringDecoder.decode("", ""));
         builder.append(month);
         builder.append(StringDecoder.decode("", ""));
         builder.append(day);
         return builder.toString();
      } else {
         throw new RuntimeException(String.format(StringDecoder.decode("", ""), text));
      }
   }

   public static String toYearMonth(String text) {
      // This uses literal replace, not a regex, and needs at least six characters, split 4+2 for
      // a_2.a.
      String digits = text.replace(StringDecoder.decode("", ""), "");
      if (digits.length() >= 6) {
         return androidx.concurrent.futures.a_2.a(digits.substring(0, 4), digits.substring(4, 6));
      } else {
         throw new RuntimeException(String.format(StringDecoder.decode("", ""), digits));
      }
   }

   /**
    * The result is midnight on day 1 of the given date's month in the default zone.
    */
   public static Date firstDayOfMonth(Date date) {
      Calendar cal = Calendar.getInstance();
      cal.setTime(date);
      cal.add(Calendar.YEAR, 0);
      cal.add(Calendar.MONTH, 0);
      cal.set(Calendar.DAY_OF_MONTH, 1);
      cal.set(Calendar.HOUR_OF_DAY, 0);
      cal.set(Calendar.MINUTE, 0);
      cal.set(Calendar.SECOND, 0);
      cal.set(Calendar.MILLISECOND, 0);
      return cal.getTime();
   }

   public static String toDashedDateAlt(String text) {
      // This follows the same steps as toDashedDate, with its own decoded separators and message.
      text = text.replaceAll(StringDecoder.decode("", ""), "");
      if (text.length() >= 8) {
         String year = text.substring(0, 4);
         String month = text.substring(4, 6);
         String day = text.substring(6, 8);
         StringBuilder builder = androidx.constraintlayout.core.a_2.a(year);
         builder.append(StringDecoder.decode("", ""));
         builder.append(month);
         builder.append(StringDecoder.decode("", ""));
         builder.append(day);
         return builder.toString();
      } else {
         throw new RuntimeException(String.format(StringDecoder.decode("", ""), text));
      }
   }
}
