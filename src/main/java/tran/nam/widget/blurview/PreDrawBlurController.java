package tran.nam.widget.blurview;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Redraws the content of BlurView and Blurs it.
 * 1. Draws the content of root View into a Bitmap which is used as a blur input.
 * The BlurView itself is not drawn during this process.
 * 2. Applies blur with a specified algorithm and radius.
 * 3. Draws the blurred bitmap and the overlay color when BlurView is drawn.
 */
public final class PreDrawBlurController implements BlurController {
    @ColorInt
    public static final int TRANSPARENT = Color.TRANSPARENT;

    public final View blurView;//view to draw on
    public int overlayColor;//color for overlay
    public final ViewGroup rootView;//root view to start blur from.

    /**
     * Holds reference to our current {@link BlurAlgorithm} implementation.
     */
    public final BlurAlgorithm blurAlgorithm;
    /**
     * Read at every capture, so a change applies on the next frame.
     */
    public float blurRadius = BlurController.DEFAULT_BLUR_RADIUS;
    @Nullable
    public Drawable frameClearDrawable;
    /**
     * Internal canvas for bitmap blurring.
     */
    public Bitmap internalBitmap;
    public BlurViewCanvas internalCanvas;
    /**
     * Set only after a non-zero bitmap and canvas exist. It guards every use of internalBitmap in
     * captureBlur and draw.
     */
    public boolean initialized;
    /**
     * Screen locations of the root view and the BlurView, used to position the internal canvas.
     */
    public final int[] rootLocation = new int[2];
    public final int[] blurViewLocation = new int[2];


    /**
     * Recaptures the blur before each frame.
     */
    public final ViewTreeObserver.OnPreDrawListener drawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            captureBlur();
            // Returning true lets the frame proceed. Capturing here keeps the blur one step ahead
            // of each draw.
            return true;
        }
    };

    public boolean blurEnabled;

    public PreDrawBlurController(@NonNull View blurView,
                          @NonNull ViewGroup rootView,
                          @ColorInt int overlayColor,
                          BlurAlgorithm blurAlgorithm) {
        this.rootView = rootView;
        this.blurView = blurView;
        this.overlayColor = overlayColor;
        this.blurAlgorithm = blurAlgorithm;
        blurEnabled = true;
        // RenderEffectBlur gets the Context only on API 31 (S) and later. Other algorithms skip
        // this.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && blurAlgorithm instanceof RenderEffectBlur) {
            ((RenderEffectBlur) blurAlgorithm).setContext(blurView.getContext());
        }
        // The view may not be measured yet. If the size counts as zero, initialized stays false
        // until updateBlurViewSize runs.
        setupBlurBitmap(blurView.getMeasuredWidth(), blurView.getMeasuredHeight());
    }

    private void blurAndSave() {
        // blur may return a different bitmap. When it does not write in place, the canvas is
        // repointed so later captures draw into the bitmap that is displayed.
        internalBitmap = blurAlgorithm.blur(internalBitmap, blurRadius);
        if (!blurAlgorithm.canModifyBitmap()) {
            internalCanvas.setBitmap(internalBitmap);
        }
    }

    /**
     * Set up matrix to draw starting from blurView's position
     */
    private void setupInternalCanvasMatrix() {
        rootView.getLocationOnScreen(rootLocation);
        blurView.getLocationOnScreen(blurViewLocation);

        // Example: blurView is 600×300, 200px below the root's top, with a 100×50 bitmap. Scale is
        // 6, dy = -200/6 ≈ -33.3, and then 1/6 scaling puts root point (0,200) at the bitmap
        // origin.
        int left = blurViewLocation[0] - rootLocation[0];
        int top = (blurViewLocation[1] - rootLocation[1]);

        // Computed per axis so width and height each map exactly onto the bitmap.
        float scaleFactorH = ((float) blurView.getHeight() / (float) internalBitmap.getHeight());
        float scaleFactorW = ((float) blurView.getWidth() / (float) internalBitmap.getWidth());

        float dx = -left / scaleFactorW;
        float dy = -top / scaleFactorH;

        internalCanvas.translate(dx, dy);
        internalCanvas.scale(1 / scaleFactorW, 1 / scaleFactorH);
    }

    /**
     * Allocates the downscaled bitmap and canvas for the given view size.
     */
    public void setupBlurBitmap(int viewWidth, int viewHeight) {
        // Safe to call repeatedly, because setBlurAutoUpdate removes the listener before adding
        // it.
        setBlurAutoUpdate(true);
        float scaleFactor = blurAlgorithm.scaleFactor();
        final SizeScaler blurViewSizeScaler = new SizeScaler(scaleFactor);
        // A zero size stops the view drawing. Any earlier bitmap and the initialized flag are left
        // as they were.
        if (blurViewSizeScaler.isZeroSized(viewWidth, viewHeight)) {
            blurView.setWillNotDraw(true);
            return;
        } else {
            blurView.setWillNotDraw(false);
        }
        SizeScaler.Size bitmapSize = blurViewSizeScaler.scale(viewWidth, viewHeight);
        internalBitmap = Bitmap.createBitmap(bitmapSize.width, bitmapSize.height, blurAlgorithm.getSupportedBitmapConfig());
        internalCanvas = new BlurViewCanvas(internalBitmap);
        initialized = true;

        // Capture right away instead of waiting for the next pre-draw pass.
        captureBlur();
    }

    public void captureBlur() {
        if (blurEnabled && initialized) {
            // Clearing first keeps the previous frame from showing through transparent parts of
            // the root.
            if (frameClearDrawable == null) {
                internalBitmap.eraseColor(TRANSPARENT);
            } else {
                frameClearDrawable.draw(internalCanvas);
            }

            // save/restore wrap the matrix so each capture starts from identity. Without restore,
            // the translate and scale would accumulate frame after frame.
            internalCanvas.save();
            setupInternalCanvasMatrix();

            // This draw reaches blurView with a BlurViewCanvas, and draw() then skips rendering,
            // keeping the blur out of its own input.
            rootView.draw(internalCanvas);
            internalCanvas.restore();

            blurAndSave();
        }
    }

    @Override
    public void updateBlurViewSize() {
        setupBlurBitmap(blurView.getMeasuredWidth(), blurView.getMeasuredHeight());
    }

    @Override
    public void destroy() {
        // The listener is removed before the algorithm is released, so no capture runs on it
        // afterwards. Setting initialized false turns captureBlur and draw into no-ops.
        setBlurAutoUpdate(false);
        blurAlgorithm.destroy();
        initialized = false;
    }

    @Override
    public boolean draw(Canvas canvas) {
        if (blurEnabled && initialized) {
            // This is the capture pass. Returning false tells the caller the canvas was the
            // internal one.
            if (canvas instanceof BlurViewCanvas) {
                return false;
            }
            float scaleFactorH = ((float) blurView.getHeight() / (float) internalBitmap.getHeight());
            float scaleFactorW = ((float) blurView.getWidth() / (float) internalBitmap.getWidth());
            canvas.save();
            // Scales the small bitmap back up: a 100×50 bitmap in a 600×300 view gives 6 on each
            // axis.
            canvas.scale(scaleFactorW, scaleFactorH);
            blurAlgorithm.render(canvas, internalBitmap);

            canvas.restore();
            // Drawn after restore, in view coordinates, so the overlay covers the whole view. A
            // transparent overlay skips the call.
            if (overlayColor != TRANSPARENT) {
                canvas.drawColor(overlayColor);
            }
        }
        return true;
    }

    @Override
    public BlurViewFacade setBlurAutoUpdate(boolean enabled) {
        // Removing first keeps the listener from ever being registered twice.
        rootView.getViewTreeObserver().removeOnPreDrawListener(drawListener);
        if (enabled) {
            rootView.getViewTreeObserver().addOnPreDrawListener(drawListener);
        }
        return this;
    }

    @Override
    public BlurViewFacade setBlurEnabled(final boolean enabled) {
        this.blurEnabled = enabled;
        // Disabling also drops the listener, so no capture work runs while the blur is off.
        setBlurAutoUpdate(enabled);
        blurView.invalidate();
        return this;
    }

    @Override
    public BlurViewFacade setBlurRadius(float radius) {
        // Nothing is invalidated here; the new radius shows at the next capture.
        this.blurRadius = radius;
        return this;
    }

    @Override
    public BlurViewFacade setFrameClearDrawable(@Nullable Drawable frameClearDrawable) {
        this.frameClearDrawable = frameClearDrawable;
        return this;
    }

    @Override
    public BlurViewFacade setOverlayColor(@ColorInt final int overlayColor) {
        // Invalidates only on a real change, avoiding redundant redraws.
        if (this.overlayColor != overlayColor) {
            this.overlayColor = overlayColor;
            blurView.invalidate();
        }
        return this;
    }
}
