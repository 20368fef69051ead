package tran.nam.widget.blurview;

import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

/**
 * Every setter returns the facade so calls can be chained. In PreDrawBlurController a new radius
 * only shows at the next capture, while overlay and enable changes invalidate the view at once.
 */
public interface BlurViewFacade {

    /**
     * Sets a color drawn over the blurred content.
     *
     * @param color any ARGB color
     */
    BlurViewFacade setOverlayColor(@ColorInt int color);

    /**
     * Sets the blur radius.
     *
     * @param radius any number > 0
     */
    BlurViewFacade setBlurRadius(float radius);


    /**
     * Sets a Drawable which will be used for clearing canvas before blurring it.
     * If null, the bitmap is cleared to transparent instead.
     *
     * @param frameClearDrawable a Drawable, will be used to clear the canvas,
     *                           before calling {@link BlurAlgorithm#blur(Bitmap, float)}
     */
    BlurViewFacade setFrameClearDrawable(@Nullable Drawable frameClearDrawable);

    /**
     * Adds or removes the pre-draw listener on the root view that recaptures the blur
     * before each frame.
     *
     * @param enabled true for starting the listener,
     *                false for removing the listener
     */
    BlurViewFacade setBlurAutoUpdate(boolean enabled);

    /**
     * Toggle blur on and off in runtime.
     */
    BlurViewFacade setBlurEnabled(boolean enabled);

}
