package vnpt.mytv.baseuse.player.util

import android.content.Context
import android.content.res.Configuration

/**
 * Screen size and form-factor checks. A tablet is a device whose smallest width is 600 dp or more.
 */
object DensityUtil {

    @get:JvmName("isTabletOf")
    val Context.isTablet: Boolean get() = isTablet(this)

    @get:JvmName("isLandscapeOf")
    val Context.isLandscape: Boolean get() = isLandscape(this)

    @JvmStatic
    fun isTablet(context: Context): Boolean = context.resources.configuration.smallestScreenWidthDp >= 600

    @JvmStatic
    fun isLandscape(context: Context): Boolean =
        context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE

    @JvmStatic
    fun isTabletLandscape(context: Context): Boolean = isTablet(context) && isLandscape(context)

    @JvmStatic
    fun isTabletPortrait(context: Context): Boolean = isTablet(context) && !isLandscape(context)

    @JvmStatic
    fun getScreenW(context: Context): Int = context.resources.displayMetrics.widthPixels

    @JvmStatic
    fun getScreenH(context: Context): Int = context.resources.displayMetrics.heightPixels

    /**
     * Height left to the app when the activity is not full screen: the screen less the status bar.
     */
    @JvmStatic
    fun getScreenOriginH(context: Context): Int = getScreenH(context) - getStatusBarH(context)

    @JvmStatic
    fun getStatusBarH(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
