/*
 * Converts dp to pixels and keeps the screen height and width in static fields that Java can
 * reach. The size getters fill their cache on the first call that has a usable context and then
 * return that cached value.
 */
package tran.nam.util

import android.content.Context
import android.util.TypedValue

class DisplayUtil {
    companion object {
        @JvmField
        var deviceHeight = 0
        @JvmField
        var deviceWidth = 0

        fun convertDpToPx(context: Context?, dp: Float): Float {
            return context?.let {
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, it.resources.displayMetrics)
            } ?: 0f
        }

        fun getDeviceHeight(context: Context?): Int {
            // Zero means not cached yet, so a null context leaves 0 and the next call tries again;
            // after that the first value stays, even if the screen size changes.
            if (deviceHeight == 0) {
                deviceHeight = context?.resources?.displayMetrics?.heightPixels ?: 0
            }
            return deviceHeight
        }

        fun getDeviceWidth(context: Context?): Int {
            if (deviceWidth == 0) {
                deviceWidth = context?.resources?.displayMetrics?.widthPixels ?: 0
            }
            return deviceWidth
        }
    }
}
