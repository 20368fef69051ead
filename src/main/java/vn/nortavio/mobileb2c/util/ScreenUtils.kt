package vn.nortavio.mobileb2c.util

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import vnpt.mytv.baseuse.player.util.DensityUtil

fun isTablet(context: Context): Boolean = DensityUtil.isTablet(context)

@JvmName("isTabletContext")
fun Context.isTablet(): Boolean = DensityUtil.isTablet(this)

/**
 * Reads the system configuration, so callers without a context (adapters) can use it too.
 */
fun isLandscape(): Boolean =
    Resources.getSystem().configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
