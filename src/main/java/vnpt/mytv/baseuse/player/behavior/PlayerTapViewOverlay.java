/*
 * Acts as the PlayerDoubleTapListener of a DoubleTapPlayerView. Each down in a double-tap run
 * calls seek. seek moves the Player, reports where it landed to the SeekListener, adds to the
 * seconds label and pushes the end of the animation back. PerformListener hears onAnimationStart
 * at the first seek of a burst, and onAnimationEnd animationDuration ms after the last one.
 * setPlayer must be called first: without a player, taps do nothing. setPlayerView gives the width
 * that decides which side was tapped.
 */
package vnpt.mytv.baseuse.player.behavior;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Player;

/**
 * Overlay over a {@link DoubleTapPlayerView}: a double tap on the left half seeks back, on the right
 * half forward, by the fast-forward/rewind duration each tap, and shows the seconds sought while
 * its animation runs.
 */
public class PlayerTapViewOverlay extends FrameLayout implements PlayerDoubleTapListener {

    /**
     * The host shows and hides the overlay through this; start and end come in pairs for each
     * burst of seeks.
     */
    public interface PerformListener {
        void onAnimationStart();

        void onAnimationEnd();
    }

    private final TextView label;
    private final Runnable end = this::endAnimation;
    @Nullable private Player player;
    @Nullable private DoubleTapPlayerView playerView;
    @Nullable private SeekListener seekListener;
    @Nullable private PerformListener performListener;
    private long animationDuration = 650;
    /**
     * In milliseconds per tap: 10000 moves the player 10 s for each tap.
     */
    private int fastForwardRewindDuration = 10000;
    private boolean animating = false;
    /**
     * The net seconds shown in the label. It is reset at each run start and when the animation
     * ends.
     */
    private int seconds = 0;

    public PlayerTapViewOverlay(Context context) {
        this(context, null);
    }

    public PlayerTapViewOverlay(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        label = new TextView(context);
        label.setTextColor(Color.WHITE);
        label.setTextSize(18);
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setPlayerView(@Nullable DoubleTapPlayerView playerView) {
        this.playerView = playerView;
    }

    @Nullable
    public Player getPlayer() {
        return player;
    }

    public void setPlayer(@Nullable Player player) {
        this.player = player;
    }

    public void setAnimationDuration(long duration) {
        animationDuration = duration;
    }

    public void setFastForwardRewindDuration(int duration) {
        fastForwardRewindDuration = duration;
    }

    public void setSeekListener(@Nullable SeekListener listener) {
        seekListener = listener;
    }

    public void setPerformListener(@Nullable PerformListener listener) {
        performListener = listener;
    }

    @Override
    public void onDoubleTapStarted(float posX, float posY) {
        // The first tap of a run seeks too, and the label counts only this run.
        seconds = 0;
        onDoubleTapProgressDown(posX, posY);
    }

    @Override
    public void onDoubleTapProgressDown(float posX, float posY) {
        if (player == null) return;
        // posX comes from the player view's getX, so it is compared with that view's half width.
        // For example, with width 1080, x 600 > 540 seeks forward. This view's own width is used
        // only when no player view is set.
        View parent = playerView != null ? playerView : this;
        seek(posX > parent.getWidth() / 2f);
    }

    @Override
    public void onDoubleTapProgressUp(float posX, float posY) {
    }

    @Override
    public void onDoubleTapFinished() {
    }

    private void seek(boolean forward) {
        long position = player.getCurrentPosition();
        long duration = player.getDuration();
        // Results outside the media are clamped. From 4000 going back 10000, the target is -6000,
        // so it seeks to 0 and reports the start. When the duration is C.TIME_UNSET, there is no
        // upper clamp.
        long target = forward ? position + fastForwardRewindDuration : position - fastForwardRewindDuration;
        if (target <= 0) {
            player.seekTo(0);
            if (seekListener != null) seekListener.onVideoStartReached();
        } else if (duration != C.TIME_UNSET && target >= duration) {
            player.seekTo(duration);
            if (seekListener != null) seekListener.onVideoEndReached();
        } else {
            player.seekTo(target);
            if (seekListener != null) seekListener.onVideoSeekReached();
        }
        // Integer division gives 10 for 10000 ms, and 0 for any step under 1000 ms. The full step
        // is counted even when the seek was clamped.
        seconds += (forward ? 1 : -1) * fastForwardRewindDuration / 1000;
        // A negative number already carries its minus sign; a net of zero shows "0s". Two forward
        // taps and one back show "+10s".
        label.setText((seconds > 0 ? "+" : "") + seconds + "s");
        if (!animating) {
            animating = true;
            if (performListener != null) performListener.onAnimationStart();
        }
        // The end always fires animationDuration ms after the latest seek, not the first.
        removeCallbacks(end);
        postDelayed(end, animationDuration);
    }

    private void endAnimation() {
        // The count resets here, so the label of a later burst starts again from 0.
        animating = false;
        seconds = 0;
        if (performListener != null) performListener.onAnimationEnd();
    }
}
