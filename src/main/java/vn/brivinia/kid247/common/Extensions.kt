/*
 * Fragment argument readers and an HTML-to-Spanned helper; each reader falls back to its default
 * when arguments are null or the key yields nothing.
 */
package vn.brivinia.kid247.common

import android.os.Parcelable
import android.text.Spanned
import androidx.core.text.HtmlCompat
import androidx.fragment.app.Fragment

fun String.toHtml(): Spanned = HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY)

/**
 * Null arguments or a missing key give def; T is erased, so the cast to it is not checked at
 * runtime.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Parcelable> Fragment.getParcelableFromArguments(key: String, def: T? = null): T? =
    arguments?.getParcelable<Parcelable>(key) as? T ?: def

fun <T : Parcelable> Fragment.getArrayListFromArguments(key: String, def: ArrayList<T> = ArrayList()): ArrayList<T> =
    arguments?.getParcelableArrayList<T>(key) ?: def

fun Fragment.getStringFromArguments(key: String, def: String = ""): String =
    arguments?.getString(key, def) ?: def

fun Fragment.getIntFromArguments(key: String, def: Int = 0): Int =
    arguments?.getInt(key, def) ?: def

fun Fragment.getBooleanFromArguments(key: String, def: Boolean = false): Boolean =
    arguments?.getBoolean(key, def) ?: def
