package tran.nam.widget.blurview;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import androidx.annotation.NonNull;

/**
 * The most basic interface for Blur Algorithms
 */
public interface BlurAlgorithm {

    /**
     * The core method which applies blur.
     *
     * @param bitmap      image to blur
     * @param blurRadius  blur radius
     * @return blurred bitmap
     */
    Bitmap blur(@NonNull Bitmap bitmap, @NonNull float blurRadius);

    /**
     * Releases the resources held by the algorithm.
     */
    void destroy();

    /**
     * Tells {@link BlurController} whether this algorithm modifies the input bitmap in place.
     *
     * @return true if the blurred result is written into the input bitmap, otherwise false.
     */
    boolean canModifyBitmap();

    /**
     * Factor by which the captured content is scaled down before blurring.
     */
    float scaleFactor();

    /**
     * Supply the bitmap configuration used for the blur input bitmap
     *
     * @return A valid bitmap configuration
     */
    @NonNull
    Bitmap.Config getSupportedBitmapConfig();

    /**
     * Draws the blurred bitmap onto the given canvas.
     */
    void render(@NonNull Canvas canvas, @NonNull Bitmap bitmap);
}
