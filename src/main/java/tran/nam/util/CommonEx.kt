/*
 * Top-level Android helpers: converting and comparing date-time strings with SimpleDateFormat,
 * density-based pixel conversion, GPS and location-permission checks, a bounded random number and
 * a list index search. Each date helper makes new formatters on every call, parses its input with
 * one of the pattern constants below, and then either reformats the parsed Date or compares Date
 * values. Input that does not match the pattern makes parse throw ParseException. Parsing and
 * formatting both use the default time zone, so clock fields pass through unchanged.
 */
package tran.nam.util

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.location.LocationManager
import android.util.Log
import android.view.View
import android.view.ViewTreeObserver
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Random

/**
 * Patterns handed to SimpleDateFormat: HH is the 24-hour clock, while hh together with a gives a
 * 12-hour clock with an AM/PM marker. FORMAT_HH_MM_PM and FORMAT_HH_MM hold the same pattern.
 */
const val FORMAT_YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd HH:mm:ss"
const val FORMAT_HH_MM_SS_DD_MM_YYYY = "HH:mm:ss dd/MM/yyyy"
const val FORMAT_DD_MM_YYYY_HH_MM_SS = "dd/MM/yyyy HH:mm:ss"
const val FORMAT_DD_MM_YYYY = "dd/MM/yyyy"
const val FORMAT_YYYY_MM_DD = "yyyy-MM-dd"
const val FORMAT_HH_MM_SS = "HH:mm:ss"
const val FORMAT_HH_MM_PM = "HH:mm"
const val FORMAT_YYYY_MM_DD_HH_MM = "yyyy-MM-dd HH:mm"
const val FORMAT_MM_DD_YYYY_BIRTHDAY = "dd.MM.yyyy"
const val FORMAT_MM_DD_YYYY = "dd-MM-yyyy"
const val FORMAT_HH_MM_AM_PM = "hh:mm a"
const val FORMAT_DD_MM_YYYY_HH_MM_SS_QRCODE = "dd-MM-yyyy HH:mm:ss"
const val FORMAT_YYYY_MM_dd_HH_MM_SS = "yyyy:MM:dd HH:mm:ss"
const val FORMAT_dd_MM = "dd/MM"
const val FORMAT_YY_MM_DD = "yyMMdd"
const val FORMAT_HH_MM = "HH:mm"

/**
 * Both times are parsed onto the same base day, so the result is plain milliseconds: start "09:30"
 * and now "10:00" give 1,800,000, and a now earlier than start gives a negative value.
 */
fun distanceTime(startTime: String, now: String): Long {
    val dateFormat = SimpleDateFormat("HH:mm")
    val date1 = dateFormat.parse(now)
    val date2 = dateFormat.parse(startTime)
    return date1.time - date2.time
}
/**
 * Multiplies by the system display density and truncates, so 10.px at density 2.75 is 27, not 28.
 */
val Int.px : Int
    get() = (this * Resources.getSystem().displayMetrics.density).toInt()

/**
 * Logs the view's size on the next pre-draw pass, which comes after layout has set width and
 * height.
 */
fun View.getPixelValue(){
    val view = this
    view.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
        override fun onPreDraw(): Boolean {
            view.viewTreeObserver.removeOnPreDrawListener(this)
            val widthSize = view.width
            val heightSize = view.height
            Log.d("zzz", "getPixelValue width: " + widthSize)
            Log.d("zzz", "getPixelValue height: " + heightSize)

            // Returning true lets the pending draw go ahead; the listener removes itself, so it logs
            // only on the first pre-draw pass.
            return true
        }
    })
}

/**
 * Divides by density and truncates, so 55.dp at density 2.75 is 20.
 */
val Int.dp : Int
    get() = (this / Resources.getSystem().displayMetrics.density).toInt()

//return difference in hours
fun getTimeDiff(time1 : Long, time2  : Long) : Long{
    // Integer division truncates toward zero: 7,200,000 ms gives 2, and 5,399,999 ms gives 1.
    return (time1 - time2) / 1000 / 60 / 60
}

/**
 * Takes "yyyy-MM-dd HH:mm:ss" and returns the 12-hour time, a fixed word, then the "dd-MM-yyyy"
 * date; an input hour of 14 comes out as "02" plus the locale's PM marker.
 */
fun stringForTimeLive(date: String): String {
    val dateFormatter = SimpleDateFormat(FORMAT_MM_DD_YYYY)
    val dateFormat = SimpleDateFormat(FORMAT_YYYY_MM_DD_HH_MM_SS)
    val formatter = SimpleDateFormat(FORMAT_HH_MM_AM_PM)
    val dateFormatted = dateFormat.parse(date)
    return String.format(
        "%s ng\u00e0y %s",
        formatter.format(dateFormatted),
        dateFormatter.format(dateFormatted)
    )
}
/**
 * Checks only the GPS provider's setting; it does not check any location permission.
 */
fun Context.isGPSEnabled(): Boolean {
    val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
    return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
}
/**
 * These helpers all parse "yyyy-MM-dd HH:mm:ss"; this one keeps only day and month, such as
 * "dd/MM".
 */
fun stringToDate(date: String): String {
    val outputFormat = SimpleDateFormat(FORMAT_dd_MM)
    val inputFormat = SimpleDateFormat(FORMAT_YYYY_MM_DD_HH_MM_SS)
    val parsed = inputFormat.parse(date)
    return outputFormat.format(parsed)
}

fun stringToTime(date: String): String {
    val outputFormat = SimpleDateFormat(FORMAT_HH_MM_PM)
    val inputFormat = SimpleDateFormat(FORMAT_YYYY_MM_DD_HH_MM_SS)
    val parsed = inputFormat.parse(date)
    return outputFormat.format(parsed)
}

fun stringToTimeExpire(date: String): String {
    val outputFormat = SimpleDateFormat(FORMAT_MM_DD_YYYY_BIRTHDAY)
    val inputFormat = SimpleDateFormat(FORMAT_YYYY_MM_DD_HH_MM_SS)
    val parsed = inputFormat.parse(date)
    return outputFormat.format(parsed)
}

/**
 * Same as stringForTimeLive, except that it uses a 24-hour time and a dot-separated date.
 */
fun stringToTimeExpireVnpt(date: String): String {
    val dateFormatter = SimpleDateFormat(FORMAT_MM_DD_YYYY_BIRTHDAY)
    val dateFormat = SimpleDateFormat(FORMAT_YYYY_MM_DD_HH_MM_SS)
    val formatter = SimpleDateFormat(FORMAT_HH_MM_PM)
    val dateFormatted = dateFormat.parse(date)
    return String.format(
        "%s ng\u00e0y %s",
        formatter.format(dateFormatted),
        dateFormatter.format(dateFormatted)
    )
}

/**
 * Same output fields as stringToTimeExpireVnpt, joined by a single space.
 */
fun stringToTimeItemGift(date: String): String {
    val dateFormatter = SimpleDateFormat(FORMAT_MM_DD_YYYY_BIRTHDAY)
    val dateFormat = SimpleDateFormat(FORMAT_YYYY_MM_DD_HH_MM_SS)
    val formatter = SimpleDateFormat(FORMAT_HH_MM_PM)
    val dateFormatted = dateFormat.parse(date)
    return String.format(
        "%s %s",
        formatter.format(dateFormatted),
        dateFormatter.format(dateFormatted)
    )
}
/**
 * Returns epoch milliseconds, taking the input as local time in the device's default time zone.
 */
fun convertTimeLive(date: String): Long {
    val dateFormat = SimpleDateFormat(FORMAT_YYYY_MM_DD_HH_MM_SS)
    val dateFormatted = dateFormat.parse(date)
    return dateFormatted.time
}

@Throws(ParseException::class)
fun convertTimeChat(date: String): String {
    // The input separates date parts with colons ("yyyy:MM:dd HH:mm:ss"), and the output is a
    // 12-hour time with a marker.
    val dateFormat = SimpleDateFormat(FORMAT_YYYY_MM_dd_HH_MM_SS)
    val dateFormatted = dateFormat.parse(date)
    return SimpleDateFormat(FORMAT_HH_MM_AM_PM).format(dateFormatted)
}
@Throws(ParseException::class)
fun convertToOtherFormat(beforeFormat: String, afterFormat: String, date: String): String {
    val dateFormat = SimpleDateFormat(beforeFormat)
    val dateFormatted = dateFormat.parse(date)
    return SimpleDateFormat(afterFormat).format(dateFormatted)
}
//HH:mm HH:mm
@SuppressLint("SimpleDateFormat")
fun checkHourTvod(startTime: String, endTime: String, now: String): Boolean {
    val dateFormat = SimpleDateFormat(FORMAT_HH_MM)
    val date1 = dateFormat.parse(now)
    val date2 = dateFormat.parse(startTime)
    val date3 = dateFormat.parse(endTime)
    // Both bounds are exclusive: with start "08:00" and end "10:00", now "08:00" gives false. A
    // window that crosses midnight, such as "22:00"–"02:00", is never matched.
    return date1.after(date2) && date1.before(date3)
}
@SuppressLint("SimpleDateFormat")
fun checkTimeHour(endTime: String, now: String): Boolean {
    val dateFormat = SimpleDateFormat(FORMAT_HH_MM)
    val date1 = dateFormat.parse(now)
    val date3 = dateFormat.parse(endTime)
    // True only when endTime is strictly later than now; equal times give false.
    return date3.after(date1)
}
fun checkTime(startTime: String, endTime: String, now: String): Boolean {
    // Like checkHourTvod, but it compares down to the second using "HH:mm:ss".
    val dateFormat = SimpleDateFormat(FORMAT_HH_MM_SS)
    val date1 = dateFormat.parse(now)
    val date2 = dateFormat.parse(startTime)
    val date3 = dateFormat.parse(endTime)
    return date1.after(date2) && date1.before(date3)
}

fun checkAfterNow(startTime: String, now: String): Boolean {
    val dateFormat = SimpleDateFormat(FORMAT_HH_MM)
    val date1 = dateFormat.parse(now)
    val date2 = dateFormat.parse(startTime)
    return date2.after(date1)
}
fun getRandomNumber(start: Int, end: Int): Int {
    // The upper bound is inclusive: start 3, end 5 calls nextInt(3), giving 0..2, and adding 3
    // gives 3..5.
    return if (end >= start) {
        Random().nextInt(end + 1 - start) + start
    } else
        start / 2
}
fun formatLogBehaviour(date: String, time: String): String {
    // date must be "yyMMdd" with at least six characters, or substring throws; the year is always
    // put in the 2000s.
    val year = "20" + date.substring(0, 2)
    val month = date.substring(2, 4)
    val day = date.substring(4, 6)
    val formatInput = "$year-$month-$day $time"
    // time must be "HH:mm", so the seconds in the output are always "00".
    val inputFormat = SimpleDateFormat(FORMAT_YYYY_MM_DD_HH_MM)
    val timeDate = inputFormat.parse(formatInput)
    val outputFormat = SimpleDateFormat(FORMAT_DD_MM_YYYY_HH_MM_SS)
    return outputFormat.format(timeDate)
}
fun checkExpired(endDate: String, nowDate: String): Boolean {
    val dateFormat = SimpleDateFormat(FORMAT_YYYY_MM_DD_HH_MM_SS)
    val date1 = dateFormat.parse(nowDate)
    val date2 = dateFormat.parse(endDate)
    // True while endDate is still strictly after nowDate.
    return date2.after(date1)
}
fun checkDate(startDate: String, endDate: String, nowDate: String): Boolean {
    val dateFormat = SimpleDateFormat(FORMAT_YYYY_MM_DD_HH_MM_SS)
    val now = dateFormat.parse(nowDate)
    val start = dateFormat.parse(startDate)
    val end = dateFormat.parse(endDate)
    // Exclusive on both ends: now equal to start or to end gives false.
    return start.before(now) && end.after(now)
}
fun checkDateAfterNow(startTime: String, nowTime: String): Boolean {
    val dateFormat = SimpleDateFormat(FORMAT_YYYY_MM_DD_HH_MM_SS)
    val date1 = dateFormat.parse(nowTime)
    val date2 = dateFormat.parse(startTime)
    // The argument order is the reverse of checkExpired: this returns true once now is strictly
    // past startTime.
    return date1.after(date2)
}
fun Context.checkLocationPermission(): Boolean {
    // Both fine and coarse location must be granted; either one alone gives false.
    return checkCallingOrSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
            checkCallingOrSelfPermission(android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
}

inline fun <T> List<T>.findIndex(predicate: (T) -> Boolean): Int {
    // Because the function is inline, the return inside this lambda exits findIndex itself and
    // gives the first matching index; a list that is empty or has no match gives -1.
    forEachIndexed { index, t ->
        if (predicate.invoke(t)) {
            return index
        }
    }
    return -1
}
