/*
 * Wraps Log.d with the default tag "MyTV", which is also used when the tag is null. The message
 * goes through toString, so null logs "null". enter tags with "MyTV-enter", and the d functions
 * are aliases of debug.
 */
package vn.privavel.common

import android.util.Log

/** The app's debug log, called from Kotlin and Java alike. */
object Logger {
    private const val TAG = "MyTV"

    @JvmStatic
    fun debug(message: Any?) {
        Log.d(TAG, message.toString())
    }

    @JvmStatic
    fun debug(tag: String?, message: Any?) {
        Log.d(tag ?: TAG, message.toString())
    }

    @JvmStatic
    fun enter(message: Any?) = debug("$TAG-enter", message)

    @JvmStatic
    fun d(message: Any?) = debug(message)

    @JvmStatic
    fun d(tag: String?, message: Any?) = debug(tag, message)
}
