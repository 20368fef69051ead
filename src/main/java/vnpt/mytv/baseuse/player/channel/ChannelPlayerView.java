/*
 * The constructor inflates the layout, hands this view to DispatchChannelLayout, and creates the
 * cast controller before the player controller that takes it. It then wires the player listeners
 * and the control clicks. The host sets iPlayAction and the callbacks, then calls initPlayer.
 * initPlayer calls play at once, or pings first and leaves play to the host. Player state
 * callbacks drive the spinner, pings and host callbacks. isError, set by displayError and cleared
 * by initPlayer and updateDetail, keeps a failed play from carrying on. Three handlers hide the
 * controls after a delay; dismissView drops their pending messages.
 */
package vnpt.mytv.baseuse.player.channel;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.mediarouter.app.MediaRouteButton;

import com.bumptech.glide.Glide;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Player;

import java.lang.ref.WeakReference;

import vn.privavel.common.Logger;
import vnpt.mytv.baseuse.R;
import vnpt.mytv.baseuse.model.PlayerCurrentLive;
import vnpt.mytv.baseuse.player.AudioData;
import vnpt.mytv.baseuse.player.BrightnessData;
import vnpt.mytv.baseuse.player.IPlayAction;
import vnpt.mytv.baseuse.player.PlayerType;
import vnpt.mytv.baseuse.player.behavior.DoubleTapPlayerView;

/**
 * The live-channel player of the channel screen: the channel counterpart of PlayerDraggingView,
 * built on ChannelPlayerController and CastChannelController. It stays in place (no min/max drag);
 * a tap shows its controls, vertical swipes change brightness (left half) and volume (right half).
 */
public class ChannelPlayerView extends RelativeLayout {

    /**
     * The host's data for the current play. Most methods check it for null and do nothing, or do
     * less, when it is not set.
     */
    public IPlayAction iPlayAction;
    public CastChannelController mCastController;
    public ChannelPlayerController mPlayerController;

    public boolean mIsPreStartGetContent = false;
    /**
     * While set, reaching READY does not call onPlayerStart. onStateDestroy clears it.
     */
    public boolean mIsStartTime = false;
    public long startTimeStartTime = 0L;
    public boolean isShowInteractive = false;

    private boolean mIsGetDataOrders = false;
    /**
     * Whether the hint was dismissed; the hint button tells the host through updateHint only the
     * first time.
     */
    private boolean isOval = false;
    /**
     * In picture-in-picture, swipes change nothing and the controls stay hidden.
     */
    private boolean isPip = false;
    /**
     * Set by displayError. While set, a READY state destroys the player instead of playing, and
     * controlIconPlayer leaves the pause button alone.
     */
    private boolean isError = false;

    private PlayerChannelListenerCallback mCallback;
    private PlayerChannelListener mPlayerCallback;
    private PlayerChannelCallback mChannelCallback;

    /**
     * Created on the first brightness swipe by initBrightnessData, not in the constructor.
     */
    private BrightnessData mBrightnessData;
    private final AudioData mAudioData;
    private final ShowIconChannelPlayer mShowIconHandler = new ShowIconChannelPlayer(this);
    private final ShowChannelControlVolOrBright mShowControlHandler = new ShowChannelControlVolOrBright(this);
    private final ShowChannelChatMessage mShowChatMessage = new ShowChannelChatMessage(this);
    private final ChannelOffTimeCheck mOffTimeCheck = new ChannelOffTimeCheck(this);
    private final GestureDetector mGestureDetector;

    public ChannelPlayerView(@NonNull Context context) {
        this(context, null);
    }

    public ChannelPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChannelPlayerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mAudioData = new AudioData(context);
        // Inflated without attaching, then added at index 0, so it is drawn under any children
        // this view already holds.
        addView(LayoutInflater.from(context).inflate(R.layout.view_player_channel_dragger, this, false), 0);
        ((DispatchChannelLayout) findViewById(R.id.contain_layout)).setParentView(this);

        // The player controller takes the cast controller, so the cast controller must exist
        // first; cast is initialised only after both exist.
        mCastController = new CastChannelController(new WeakReference<>(this));
        mPlayerController = new ChannelPlayerController(
                new WeakReference<>((DoubleTapPlayerView) findViewById(R.id.player)), mCastController);
        mCastController.initializeCast();

        mPlayerController.setStateChangeListener(new ChannelPlayerController.StateChangeListener() {
            @Override
            public void onStateChanged(int state) {
                if (state == Player.STATE_BUFFERING) {
                    setLoading(true);
                } else if (state == Player.STATE_READY) {
                    setLoading(false);
                    // An error shown before the stream got ready wins: the player is destroyed
                    // rather than left playing behind the message.
                    if (isError) {
                        mPlayerController.destroyPlayer(false, false, true);
                        return;
                    }
                    if (iPlayAction != null) iPlayAction.ping(false);
                    // The start is reported only for a play that is not a start-time play.
                    if (!mIsStartTime && mCallback != null) mCallback.onPlayerStart();
                } else if (state == Player.STATE_ENDED) {
                    setLoading(false);
                    // A live stream that ends is torn down when it is pinged, otherwise replayed.
                    if (iPlayAction != null && iPlayAction.isHasPing()) {
                        mPlayerController.destroyPlayer(true, false, true);
                        iPlayAction.endPing();
                        if (mChannelCallback != null) mChannelCallback.destroyPlayerCurrent();
                    } else {
                        if (iPlayAction != null && iPlayAction.isHasPingSocket()) iPlayAction.endPingSocket();
                        mPlayerController.restartPlayer();
                    }
                }
            }

            @Override
            public void onStateDestroy(@Nullable Long time, boolean isThat, boolean isContinuePingSocket) {
                // The shared live state is reset before the host hears onPlayerStop.
                PlayerCurrentLive.INSTANCE.resetData();
                if (mCallback != null) mCallback.onPlayerStop();
                mIsStartTime = false;
                if (iPlayAction != null) {
                    iPlayAction.endPing();
                    iPlayAction.endValid(isThat);
                }
                if (mChannelCallback != null) mChannelCallback.destroyPlayerCurrent();
            }

            @Override
            public void onStateError(@Nullable Exception error) {
                // When retry(false) returns true, the failure is left to that retry and nothing is
                // shown.
                if (iPlayAction != null && iPlayAction.retry(false)) return;
                setLoading(false);
                displayError("Có lỗi khi tải nội dung. Quý Khách vui lòng thử lại sau");
                // Without iPlayAction, only the message is shown; pings are not ended and nothing
                // is logged.
                if (iPlayAction == null) return;
                iPlayAction.endPing();
                iPlayAction.endValid(false);
                iPlayAction.endPingSocket();
                if (mChannelCallback != null) mChannelCallback.clearPlayer();
                String message = error != null && error.getMessage() != null ? error.getMessage() : "";
                // The code is -1 for any error that is not an ExoPlaybackException, and the
                // message is "" when there is none.
                int code = error instanceof ExoPlaybackException ? ((ExoPlaybackException) error).errorCode : -1;
                if (mPlayerCallback != null) {
                    mPlayerCallback.logPlayerError(iPlayAction.getContentId(), iPlayAction.getTypeId(),
                            iPlayAction.getLink() != null ? iPlayAction.getLink() : "", code, message, "1");
                }
            }
        });

        mPlayerController.setPlayerState(new ChannelPlayerController.PlayerState() {
            @Override
            public void state(boolean isPlaying) {
                View pause = findViewById(R.id.pauseIv);
                if (pause instanceof android.widget.ImageView) {
                    ((android.widget.ImageView) pause).setImageDrawable(ContextCompat.getDrawable(getContext(),
                            isPlaying ? R.drawable.ic_pause_white_player : R.drawable.ic_play_white_player));
                }
                // The screen is kept on only while playing, and only when the context is an
                // Activity with a window.
                if (getContext() instanceof Activity && ((Activity) getContext()).getWindow() != null) {
                    if (isPlaying) {
                        ((Activity) getContext()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    } else {
                        ((Activity) getContext()).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    }
                }
                // While casting, the poster stays up (castConnected blacks it out); locally,
                // playback hides it.
                if (isPlaying && !mCastController.isCast()) {
                    View poster = findViewById(R.id.background_poster);
                    if (poster != null) poster.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public boolean isNotShowAd() {
                return iPlayAction != null && iPlayAction.isShowAd();
            }
        });

        // Runs on each progress tick: the logo is refreshed, then the off-air time is checked
        // whenever one is set.
        mPlayerController.setProgressListener(currentTime -> {
            if (mPlayerCallback != null) mPlayerCallback.updateLogo();
            // The channel goes off air at its off time.
            if (iPlayAction != null && iPlayAction.getChannelOffTime() != null
                    && !iPlayAction.getChannelOffTime().isEmpty()) {
                mOffTimeCheck.invoke(iPlayAction.getChannelOffTime());
            }
        });

        View pauseIv = findViewById(R.id.pauseIv);
        // A pause marks itself as the user's before pausing and keeps the controls up with
        // NONE_FADE. Resuming uses SHOW_ICON, which schedules the fade again.
        if (pauseIv != null) pauseIv.setOnClickListener(v -> {
            if (mPlayerController.isPlaying()) {
                mPlayerController.setPauseFromUser(true);
                mPlayerController.pause();
                if (mPlayerCallback != null) mPlayerCallback.actionPlayOrPause("pause", null, null, null);
                controlIconPlayer(ShowIconPlayerType.NONE_FADE.getValue());
            } else {
                mPlayerController.start();
                if (mPlayerCallback != null) mPlayerCallback.actionPlayOrPause("play", null, null, null);
                controlIconPlayer(ShowIconPlayerType.SHOW_ICON.getValue());
            }
        });
        View closeIv = findViewById(R.id.closeIv);
        if (closeIv != null) closeIv.setOnClickListener(v -> dismissView());
        View dismissHint = findViewById(R.id.bt_dismiss_hint);
        // The hint hides on every press, but updateHint(true) goes to the host only on the first.
        if (dismissHint != null) dismissHint.setOnClickListener(v -> {
            findViewById(R.id.container_hint).setVisibility(View.GONE);
            if (!isOval) {
                isOval = true;
                if (mPlayerCallback != null) mPlayerCallback.updateHint(true);
            }
        });
        // A live channel with a time-shift window (tstv) is watched from an earlier moment: the bar's distance back
        // from the live edge (100) is that share of the window, asked of the host as PlayerDraggingView does.
        ((SeekBar) findViewById(R.id.seekbar)).setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // NONE_FADE keeps the controls up during the drag; letting go schedules the fade
                // again.
                controlIconPlayer(ShowIconPlayerType.NONE_FADE.getValue());
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                controlIconPlayer(ShowIconPlayerType.SHOW_ICON.getValue());
                if (!allowsTimeShift() || mPlayerCallback == null) return;
                // Multiplying before dividing keeps small steps: with tstv 3600 and progress 75,
                // (100 - 75) * 3600 / 100 = 900. allowsTimeShift has already made sure iPlayAction
                // and tstv are set.
                int duration = (100 - seekBar.getProgress()) * iPlayAction.tstv() / 100;
                mPlayerCallback.timeShift(iPlayAction.requestTimeShift(), String.valueOf(duration));
            }
        });

        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // A tap toggles the controls: they fade if the title is showing, and show if it is
                // not.
                View title = findViewById(R.id.titleLayout);
                boolean shown = title != null && title.getVisibility() == View.VISIBLE;
                controlIconPlayer(shown ? ShowIconPlayerType.FADE_ICON.getValue() : ShowIconPlayerType.SHOW_ICON.getValue());
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // Only scrolls that are more vertical than horizontal count. distanceY is the
                // previous y minus the current y, so an upward swipe is positive. Each scroll
                // event moves the level by exactly 1, whatever its length.
                if (e1 == null || isPip || Math.abs(distanceY) <= Math.abs(distanceX)) return false;
                int step = distanceY > 0 ? 1 : -1;
                if (e1.getX() < getWidth() / 2f) {
                    changeBrightness(step);
                } else {
                    changeVolume(step);
                }
                return true;
            }
        });
    }

    /**
     * Touches of the layout root come here first (see DispatchChannelLayout).
     */
    public boolean onTouchPlayer(MotionEvent ev) {
        // onDown returns true, so the detector keeps getting the rest of each gesture.
        return mGestureDetector.onTouchEvent(ev);
    }

    private void changeBrightness(int step) {
        // If the host lacks the permission, it asks for it and this swipe event changes nothing.
        if (mBrightnessData == null) initBrightnessData();
        if (mChannelCallback != null && !mChannelCallback.checkPermission()) {
            mChannelCallback.requestPermission();
            return;
        }
        if (step > 0) mBrightnessData.increaseBrightness(step);
        else mBrightnessData.decreaseBrightness(-step);
        showControl(R.id.iv_bright, ShowControlVolOrBrightType.HIDE_BRIGHT.getValue());
    }

    private void changeVolume(int step) {
        if (step > 0) mAudioData.increaseVolume(step);
        else mAudioData.decreaseVolume(-step);
        showControl(R.id.iv_volume, ShowControlVolOrBrightType.HIDE_VOL.getValue());
    }

    private void showControl(int id, int hideType) {
        View icon = findViewById(id);
        if (icon != null) icon.setVisibility(View.VISIBLE);
        // Removing before sending keeps one pending hide per icon, 1 s after the last change.
        mShowControlHandler.removeMessages(hideType);
        mShowControlHandler.sendEmptyMessageDelayed(hideType, 1000L);
    }

    private void setLoading(boolean show) {
        ProgressBar loading = findViewById(R.id.loading);
        if (loading != null) loading.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void setMCallback(PlayerChannelListenerCallback callback) {
        mCallback = callback;
    }

    public PlayerChannelListenerCallback getMCallback() {
        return mCallback;
    }

    public void setMPlayerCallback(PlayerChannelListener callback) {
        mPlayerCallback = callback;
    }

    public void setMChannelCallback(PlayerChannelCallback callback) {
        mChannelCallback = callback;
    }

    public boolean ismIsGetDataOrders() {
        return mIsGetDataOrders;
    }

    /**
     * Arms the one duration log of the play that has just started (see onPlayerStop).
     */
    public void startLogPingDestroy() {
        PlayerCurrentLive.INSTANCE.setCallActionClose(false);
    }

    /**
     * Clears the error flag and the played-ad flag, then sets up the player with the action's DRM
     * before it plays or pings.
     */
    public void initPlayer() {
        Logger.debug("Player - Live : initPlayer");
        isError = false;
        if (iPlayAction != null) iPlayAction.setUpLeftRightData();
        mPlayerController.setPlayedAd(false);
        mPlayerController.initPlayer(iPlayAction != null ? iPlayAction.drm() : null, null);
        // With a ping the stream starts once the ping answers (the host calls play()).
        if (iPlayAction != null && !iPlayAction.isHasPing()) {
            play();
        } else if (iPlayAction != null) {
            iPlayAction.ping(true);
            // While the ping is pending, the cast stream is cleared.
            mCastController.clearStream(true);
        }
        View finger = findViewById(R.id.tv_finger);
        // This only hides the finger label; controlIconPlayer shows it again whenever the host's
        // isFingerDisplay says so.
        if (finger != null && iPlayAction != null && !iPlayAction.isFinger()) finger.setVisibility(View.GONE);
    }

    public void play() {
        if (iPlayAction == null) return;
        mPlayerController.prepare(iPlayAction.getLink(), iPlayAction.getAdTag());
        // When play is not allowed, the stream is prepared but left unstarted.
        if (iPlayAction.getAllowPlay()) mPlayerController.start();
        if (!mCastController.isCast()) controlIconPlayer(ShowIconPlayerType.SHOW_ICON.getValue());
    }

    public void playTimeShift() {
        if (iPlayAction == null) return;
        // While casting, only the new link is prepared; locally, the player is stopped first so
        // the new link replaces the old one, then started.
        if (mCastController.isCast()) {
            mPlayerController.prepare(iPlayAction.getLink(), iPlayAction.getAdTag());
        } else {
            mPlayerController.stop();
            mPlayerController.prepare(iPlayAction.getLink(), iPlayAction.getAdTag());
            mPlayerController.start();
        }
    }

    public void updateDetail() {
        isError = false;
        View poster = findViewById(R.id.background_poster);
        if (poster != null) poster.setVisibility(View.VISIBLE);
        ((SeekBar) findViewById(R.id.seekbar)).setProgress(100); // a new play starts at the live edge
        View error = findViewById(R.id.tv_error);
        if (error != null) error.setVisibility(View.GONE);
        View name = findViewById(R.id.tv_player_name);
        if (name instanceof android.widget.TextView && iPlayAction != null) {
            ((android.widget.TextView) name).setText(iPlayAction.getName());
        }
        // Shows the poster image again when there is one and nothing is being cast.
        displayBackground();
        // The poster is drawn only until the video starts (state(true) hides it): a channel with no ping has started here.
        if (poster != null && mPlayerController.isPlaying() && !mCastController.isCast()) poster.setVisibility(View.INVISIBLE);
    }

    public void initLiveOrVodSeek() {
        mPlayerController.seek(0L);
    }

    public void initHintGuide(boolean oval) {
        isOval = oval;
        // A true oval means the hint was already dismissed, so it stays hidden.
        findViewById(R.id.container_hint).setVisibility(oval ? View.GONE : View.VISIBLE);
    }

    public void initBrightnessData() {
        mBrightnessData = new BrightnessData(getContext(), 50);
    }

    public void initInteractive(boolean interactive) {
        isShowInteractive = interactive;
        findViewById(R.id.contain_interactive_channel).setVisibility(interactive ? View.VISIBLE : View.GONE);
    }

    public void offLeftRightPlayer() {
        View schedule = findViewById(R.id.rv_channel_schedule);
        if (schedule != null) {
            schedule.clearAnimation();
            schedule.setVisibility(View.GONE);
        }
    }

    public void setPip(boolean pip) {
        isPip = pip;
        // Entering PiP hides the controls with FADE_ICON; leaving it shows them with a fresh fade.
        controlIconPlayer(pip ? ShowIconPlayerType.FADE_ICON.getValue() : ShowIconPlayerType.SHOW_ICON.getValue());
        if (mCallback != null) mCallback.onPipChanged(pip);
    }

    /**
     * Each volume key press moves the volume by 1 and is consumed; any other key returns false so
     * the caller handles it.
     */
    public boolean handleKeyDown(int keyCode) {
        if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
            changeVolume(1);
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            changeVolume(-1);
            return true;
        }
        return false;
    }

    public void updateCast() {
        MediaRouteButton button = findViewById(R.id.iv_cast);
        // The cast button is set up only when the host allows casting.
        if (button != null && mPlayerCallback != null && mPlayerCallback.allowCast()) {
            mCastController.setupButtonCast(button);
        }
    }

    public void cast(long duration) {
        mCastController.castMedia(duration);
    }

    /**
     * The local player is stopped and started again, and a black poster sits behind the label
     * naming the device.
     */
    public void castConnected(String deviceName) {
        setLoading(false);
        mPlayerController.stop();
        mPlayerController.start();
        View tvCast = findViewById(R.id.tv_cast);
        if (tvCast instanceof android.widget.TextView) {
            tvCast.setVisibility(View.VISIBLE);
            ((android.widget.TextView) tvCast).setText("Đang phát trên thiết bị " + deviceName);
        }
        View poster = findViewById(R.id.background_poster);
        if (poster instanceof android.widget.ImageView) {
            poster.setVisibility(View.VISIBLE);
            ((android.widget.ImageView) poster).setImageResource(android.R.color.black);
        }
        controlIconPlayer(ShowIconPlayerType.SHOW_ICON.getValue());
    }

    public void castDisconnect(Long duration) {
        mCastController.log("castDisconnect duration : " + duration);
        View tvCast = findViewById(R.id.tv_cast);
        if (tvCast != null) tvCast.setVisibility(View.GONE);
        View poster = findViewById(R.id.background_poster);
        if (poster != null) poster.setVisibility(View.INVISIBLE);
        mCastController.clearStream(true);
        mCastController.disconnect();
        mPlayerController.start();
        // -1 means resume without seeking.
        if (duration != null && duration != -1L) mPlayerController.seek(duration);
        controlIconPlayer(ShowIconPlayerType.SHOW_ICON.getValue());
    }

    public void castLoadError() {
        if (mPlayerCallback != null) mPlayerCallback.onDisplayError("Đã xảy ra lỗi khi kết nối đến tivi");
        // -1 resumes without a seek.
        castDisconnect(-1L);
    }

    public void displayBackground() {
        // There is no poster while casting or when the action has none.
        if (iPlayAction == null || iPlayAction.poster() == null || mCastController.isCast()) return;
        View poster = findViewById(R.id.background_poster);
        if (poster instanceof android.widget.ImageView) {
            poster.setVisibility(View.VISIBLE);
            Glide.with(getContext()).load(iPlayAction.poster()).into((android.widget.ImageView) poster);
        }
    }

    public void displayError(String text) {
        isError = true;
        View tvCast = findViewById(R.id.tv_cast);
        if (tvCast != null) tvCast.setVisibility(View.GONE);
        mCastController.disconnect();
        setLoading(false);
        View pause = findViewById(R.id.pauseIv);
        if (pause != null) pause.setVisibility(View.GONE);
        displayBackground();
        // A null text falls back to a default message.
        if (mPlayerCallback != null) mPlayerCallback.onDisplayError(text != null ? text : "Có lỗi khi tải nội dung");
        // The pending fade is cancelled, so the controls stay as they are under the error.
        mShowIconHandler.removeMessages(ShowIconPlayerType.FADE_ICON.getValue());
    }

    /**
     * Resets the shared live state, ends the content and socket pings, destroys the player and
     * tells the host. It then drops every pending handler message, so no hide fires after
     * dismissal.
     */
    public void dismissView() {
        PlayerCurrentLive.INSTANCE.resetData();
        if (iPlayAction != null) {
            iPlayAction.endCcuConTent();
            iPlayAction.endPingSocket();
        }
        mPlayerController.destroyPlayer(false, false, true);
        if (mChannelCallback != null) mChannelCallback.clearPlayer();
        isShowInteractive = false;
        findViewById(R.id.contain_interactive_channel).setVisibility(View.GONE);
        findViewById(R.id.ll_watch_together).setVisibility(View.GONE);
        mShowIconHandler.removeCallbacksAndMessages(null);
        mShowControlHandler.removeCallbacksAndMessages(null);
        mShowChatMessage.removeCallbacksAndMessages(null);
    }

    public void controlIconPlayer(int type) {
        View finger = findViewById(R.id.tv_finger);
        if (finger != null) {
            finger.setVisibility(mPlayerCallback != null && mPlayerCallback.isFingerDisplay() ? View.VISIBLE : View.GONE);
        }
        // SHOW_ICON shows the controls and fades them after 3 s, NONE_FADE shows them with no
        // fade, and FADE_ICON hides them. In PiP they are hidden whatever the type.
        boolean show = type != ShowIconPlayerType.FADE_ICON.getValue() && !isPip;
        int visibility = show ? View.VISIBLE : View.GONE;
        findViewById(R.id.titleLayout).setVisibility(visibility);
        findViewById(R.id.closeIv).setVisibility(visibility);
        if (!isError) findViewById(R.id.pauseIv).setVisibility(visibility);
        // The seek bar appears only when time shift is allowed; a channel with tstv 0 never shows
        // it.
        findViewById(R.id.seekbar).setVisibility(show && allowsTimeShift() ? View.VISIBLE : View.GONE);
        View cast = findViewById(R.id.iv_cast);
        if (cast != null) cast.setVisibility(visibility);
        mShowIconHandler.removeMessages(ShowIconPlayerType.FADE_ICON.getValue());
        if (type == ShowIconPlayerType.SHOW_ICON.getValue()) {
            mShowIconHandler.sendEmptyMessageDelayed(ShowIconPlayerType.FADE_ICON.getValue(), 3000L);
        }
    }

    /**
     * True only for a LIVE play with a tstv above 0; a null or 0 tstv turns both the bar and the
     * time-shift request off.
     */
    private boolean allowsTimeShift() {
        return iPlayAction != null && iPlayAction.getMPlayerType() == PlayerType.LIVE
                && iPlayAction.tstv() != null && iPlayAction.tstv() > 0;
    }

    /**
     * Only the two hide keys act; any other value is ignored.
     */
    public void controlVolorBrightPlayer(int type) {
        if (type == ShowControlVolOrBrightType.HIDE_VOL.getValue()) {
            findViewById(R.id.iv_volume).setVisibility(View.GONE);
        } else if (type == ShowControlVolOrBrightType.HIDE_BRIGHT.getValue()) {
            findViewById(R.id.iv_bright).setVisibility(View.GONE);
        }
    }

    /**
     * Only HIDE_CHAT acts, hiding the watch-together row.
     */
    public void controlChatMessage(int type) {
        if (type == ShowChatMessageType.HIDE_CHAT.getValue()) {
            findViewById(R.id.ll_watch_together).setVisibility(View.GONE);
        }
    }
}
