package tran.nam.widget.blurview;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import androidx.annotation.NonNull;

/**
 * Internal canvas type, used to tell the blur capture pass apart from regular drawing.
 */
public class BlurViewCanvas extends Canvas {
    /**
     * PreDrawBlurController.draw skips rendering for this type, so the capture pass never draws
     * the blur into its own input.
     */
    public BlurViewCanvas(@NonNull Bitmap bitmap) {
        super(bitmap);
    }
}
