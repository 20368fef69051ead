/*
 * A GestureDetectorCompat spots only the first double tap of a run. After that, onTouchEvent skips
 * the detector while isDoubleTapping is set and sends each down and up straight to the listener.
 * keepDoubleTapping moves the pending finish on the main-looper handler each time, so a run ends
 * one delay after its last tap. The listener must be set, or the view falls back to PlayerView's
 * own touch handling.
 */
package vnpt.mytv.baseuse.player.behavior;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.GestureDetectorCompat;

import com.google.android.exoplayer2.ui.PlayerView;

/**
 * PlayerView that tells a {@link PlayerDoubleTapListener} about double taps. A double tap starts a
 * run; every further tap within the delay continues it; the run finishes once no tap comes for the
 * delay. A lone tap is a click.
 */
public class DoubleTapPlayerView extends PlayerView {

    /**
     * Built on the main looper, so finish runs on the thread that delivers touch events, and the
     * flags are only touched from that thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final GestureDetectorCompat detector;
    @Nullable private PlayerDoubleTapListener listener;
    private boolean isDoubleTapEnabled = true;
    private boolean isDoubleTapping = false;
    /**
     * In milliseconds. With 700, taps 500 ms apart keep a run going, while a gap of 800 ms lets
     * finish fire and end it.
     */
    private long doubleTapDelay = 700;
    /**
     * Clears the flag before calling the listener, so the next tap goes through the detector again
     * and can start a new run.
     */
    private final Runnable finish = () -> {
        isDoubleTapping = false;
        if (listener != null) listener.onDoubleTapFinished();
    };

    public DoubleTapPlayerView(Context context) {
        this(context, null);
    }

    public DoubleTapPlayerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DoubleTapPlayerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        detector = new GestureDetectorCompat(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(@NonNull MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(@NonNull MotionEvent e) {
                // The detector confirms a single tap only after its double-tap timeout passes with
                // no second tap, so the click comes late. It is dropped while a run is on.
                if (!isDoubleTapping) performClick();
                return true;
            }

            @Override
            public boolean onDoubleTap(@NonNull MotionEvent e) {
                // A run starts once; later double taps inside it do not restart it or call
                // onDoubleTapStarted again.
                if (!isDoubleTapping) {
                    isDoubleTapping = true;
                    keepDoubleTapping();
                    if (listener != null) listener.onDoubleTapStarted(e.getX(), e.getY());
                }
                return true;
            }
        });
    }

    public DoubleTapPlayerView activateDoubleTap(boolean enabled) {
        isDoubleTapEnabled = enabled;
        return this;
    }

    public DoubleTapPlayerView setDoubleTapDelay(long delay) {
        doubleTapDelay = delay;
        return this;
    }

    public DoubleTapPlayerView setDoubleTapListener(@Nullable PlayerDoubleTapListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Removing before posting keeps at most one finish pending, so it always counts from the
     * latest tap.
     */
    private void keepDoubleTapping() {
        handler.removeCallbacks(finish);
        handler.postDelayed(finish, doubleTapDelay);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With double taps off or no listener, PlayerView handles the touch itself and the
        // detector never sees it.
        if (!isDoubleTapEnabled || listener == null) return super.onTouchEvent(event);
        // A tap during a run continues it; the run's first tap is handled by the detector.
        if (isDoubleTapping) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                keepDoubleTapping();
                listener.onDoubleTapProgressDown(event.getX(), event.getY());
            } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                keepDoubleTapping();
                listener.onDoubleTapProgressUp(event.getX(), event.getY());
            }
            return true;
        }
        detector.onTouchEvent(event);
        // Every event is consumed, so this view keeps getting the rest of each gesture.
        return true;
    }
}
