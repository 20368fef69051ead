/*
 * Converts between date strings, Date objects and epoch milliseconds with SimpleDateFormat,
 * building a new formatter on every call. Failure handling differs: some methods return null on a
 * bad string, while the convertToDate overloads fall back to the current time. An invalid pattern
 * is never caught. Methods that take a locale or hard-code Locale.US have a fixed locale; the rest
 * use the device default.
 */
package vn.privavel.data;

import android.annotation.SuppressLint;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import vn.privavel.common.Logger;

public class DateTimeUtils {

    public static long TimeInMilliseconds(Date date) {
        return date.getTime();
    }

    public static Date convertDateTimeStringToDate(String dateFormat, String dateString) {
        // Either argument being null yields null before any formatter is built; an unparseable
        // string also yields null, so callers cannot tell the two cases apart.
        if (dateString == null || dateFormat == null)
            return null;
        SimpleDateFormat dateFormatter = new SimpleDateFormat(dateFormat, Locale.US);
        Date dateTime = null;
        try {
            dateTime = dateFormatter.parse(dateString);
            return dateTime;
        } catch (ParseException ex) {
            return null;
        }
    }

    public static String convertDateToString(String dateFormat, Date date) {
        SimpleDateFormat format = new SimpleDateFormat(dateFormat, Locale.US);
        return format.format(date);
    }

    public static String convertMilisecToString(String dateFormat, long longTime) {
        SimpleDateFormat format = new SimpleDateFormat(dateFormat, Locale.US);
        // The long is boxed to a Long, which DateFormat.format accepts as epoch milliseconds; it
        // is rendered in the default time zone.
        return format.format(longTime);
    }

    @SuppressLint("DefaultLocale")
    public static String convertMilisecToStringTime(long time) {
        // Splits a duration, not a clock time. For example, 3,725,000 ms gives 5 s, 2 min and 1 h
        // and prints as 01:02:05, while 125,000 ms has zero hours and prints as 02:05. Hours are
        // not wrapped at 24.
        int seconds = (int) (time / 1000) % 60;
        int minutes = (int) ((time / (1000 * 60)) % 60);
        int hours = (int) (time / (1000 * 60 * 60));
        if (hours == 0) return String.format("%02d:%02d", minutes, seconds);
        else return String.format("%02d:%02d:%02d", hours, minutes, seconds);
    }

    @SuppressLint("SimpleDateFormat")
    public static String convertStringDateToStringDay(String strDate, String currentFormatDate, String ofDate) {
        String rtnDate = null;
        try {

            SimpleDateFormat inputFormat = new SimpleDateFormat(currentFormatDate);
            Date result = inputFormat.parse(strDate);

            SimpleDateFormat outputFormat = new SimpleDateFormat(ofDate);
            rtnDate = outputFormat.format(result);

        } catch (ParseException e) {
            // A parse failure is only logged, which leaves rtnDate null as the result.
            Logger.debug(e);
        }

        return rtnDate;
    }

    public static Date convertToDate(String strDate) {
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date result = new Date(); // Initialize with current date/time
        try {
            result = inputFormat.parse(strDate); // Parse the input string
        } catch (Exception e) {
            e.printStackTrace(); // Print the stack trace for debugging
        }

        return result; // Return the parsed date or current date if parsing failed

    }

    public static int millisecSinceMidnight(long timeMillisec) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(timeMillisec);
        // Adds the zone and daylight-saving offsets to the UTC instant, so the remainder by one
        // day is the local time since midnight. At UTC+7, a timestamp at UTC midnight gives
        // 25,200,000 (07:00).
        long tzOffset = c.get(Calendar.ZONE_OFFSET) + c.get(Calendar.DST_OFFSET);
        return (int) ((c.getTimeInMillis() + tzOffset) % (24 * 3600 * 1000));
    }

    public static String convertDateToString(String dateFormat
            , Date date, Locale locale) {
        SimpleDateFormat format = new SimpleDateFormat(dateFormat, locale);
        return format.format(date);
    }

    public static String convertMilisecToString(String dateFormat
            , long longTime, Locale locale) {
        SimpleDateFormat format = new SimpleDateFormat(dateFormat, locale);
        return format.format(longTime);
    }

    public static Date convertToDate(String curentFormatDate, String strDate) {
        SimpleDateFormat inputFormat = new SimpleDateFormat(curentFormatDate);
        Date result = new Date(); // Initialize with current date/time
        try {
            result = inputFormat.parse(strDate); // Parse the input string
        } catch (ParseException e) {
            e.printStackTrace(); // Print the stack trace for debugging
        }
        return result; // Return the parsed date or current date if parsing failed

    }
}
