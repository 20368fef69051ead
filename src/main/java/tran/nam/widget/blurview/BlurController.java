package tran.nam.widget.blurview;

import android.graphics.Canvas;

/**
 * An internal interface for defining the basic blur view methods.
 */
public interface BlurController extends BlurViewFacade {
    /**
     * PreDrawBlurController starts at this blur radius until setBlurRadius changes it.
     */
    float DEFAULT_BLUR_RADIUS = 16f;
    float DEFAULT_SCALE_FACTOR = 6f;

    /**
     * Called when we need to notify the controller about a size change in the BlurView.
     * Used for proper bitmap re-allocation.
     */
    void updateBlurViewSize();

    /**
     * Used to release the used resources.
     */
    void destroy();

    /**
     * Draws the blurred content onto the canvas.
     * Returns false when the canvas is the controller's own internal canvas.
     */
    boolean draw(Canvas canvas);

}
