package vn.nortavio.mobileb2c.util

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings
import androidx.annotation.RequiresApi
import java.text.SimpleDateFormat

/**
 * A dimension resource in pixels. A negative value is a layout constant such as MATCH_PARENT and
 * is returned as it is.
 */
fun getDimenCustom(context: Context, dimen: Int): Int =
    if (dimen < 0) dimen else context.resources.getDimensionPixelSize(dimen)

@JvmName("getDimenCustomOf")
fun Context.getDimenCustom(dimen: Int): Int = getDimenCustom(this, dimen)

/**
 * Rewrites a date from one pattern to another, e.g. "2023-05-01 20:30:00" from
 * "yyyy-MM-dd HH:mm:ss" to "HH:mm" gives "20:30". Null or unparsable input gives "".
 */
@SuppressLint("SimpleDateFormat")
fun formatDate(date: String?, fromFormat: String, toFormat: String): String {
    val parsed = try {
        SimpleDateFormat(fromFormat).parse(date ?: return "")
    } catch (e: Exception) {
        null
    } ?: return ""
    return SimpleDateFormat(toFormat).format(parsed)
}

@JvmName("formatDateOf")
fun String?.formatDate(fromFormat: String, toFormat: String): String =
    formatDate(this, fromFormat, toFormat)

/**
 * Seconds (a number or its text) as a clock time: 3725 gives "01:02:05", 125 gives "02:05".
 */
fun buildDurationWatching(duration: Any): String {
    val seconds = duration.toString().toIntOrNull() ?: 0
    val hours = seconds / 3600
    val minutes = seconds / 60 % 60
    return if (hours > 0) String.format("%02d:%02d:%02d", hours, minutes, seconds % 60)
    else String.format("%02d:%02d", minutes, seconds % 60)
}

@JvmName("buildDurationWatchingOf")
fun Any.buildDurationWatching(): String = buildDurationWatching(this)

@RequiresApi(Build.VERSION_CODES.M)
fun allowWriteSetting(context: Context): Boolean = Settings.System.canWrite(context)
