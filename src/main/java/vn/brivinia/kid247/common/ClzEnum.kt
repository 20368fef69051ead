/*
 * Converts dp to pixels by screen density; negative values pass through unscaled.
 */
package vn.brivinia.kid247.common

import android.content.Context
import kotlin.math.roundToInt

fun Context.dpToPixel(dp: Int): Int {
    val density = this.resources.displayMetrics.density
    return if (dp < 0) dp else (dp.toFloat() * density).roundToInt()
}
