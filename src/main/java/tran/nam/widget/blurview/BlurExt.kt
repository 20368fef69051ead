/*
 * Sets up a BlurView over a root view with a transparent rectangular background, using
 * RenderEffect blur on Android 12 and later and RenderScript blur below that.
 */
package tran.nam.widget.blurview

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.view.ViewGroup

fun BlurView.create(context: Activity, rootView: ViewGroup, radius: Float = 0.0000000000001f){
    background = GradientDrawable().apply {
        colors = intArrayOf(Color.TRANSPARENT, Color.TRANSPARENT)
        shape = GradientDrawable.RECTANGLE
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        setupWith(rootView,RenderEffectBlur()).apply {
            // Both branches keep the blur redrawing as the root content changes, at the same
            // radius.
            setBlurAutoUpdate(true)
            setBlurRadius(radius)
        }
    } else {
        setupWith(rootView,RenderScriptBlur(context)).apply {
            setBlurAutoUpdate(true)
            setBlurRadius(radius)
        }
    }
}
