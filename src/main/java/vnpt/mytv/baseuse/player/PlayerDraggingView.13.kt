package vnpt.mytv.baseuse.player

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.widget.ProgressBar
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.mediarouter.app.MediaRouteButton
import vn.privavel.common.Logger
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vnpt.mytv.baseuse.R
import vnpt.mytv.baseuse.listener.OnClickPlayerListener
import vnpt.mytv.baseuse.player.behavior.PlayerTapViewOverlay
import vnpt.mytv.baseuse.player.cast.CastController
import vnpt.mytv.baseuse.player.util.DensityUtil
import vnpt.mytv.baseuse.ultils.events.ValueGestureDetectorDistanceListener

@SuppressLint("ClickableViewAccessibility")
class PlayerDraggingView @JvmOverloads constructor(
    context: Context,
) : RelativeLayout(context) {
    var mPlayerCallback: PlayerListener? = null

    var iPlayAction: IPlayAction? = null

    var isError = false
    private var isHasInit = false
    var isShowFisrt = false
    var isShowInteractive = false

    var valueGestureDetectorDistanceListener: ValueGestureDetectorDistanceListener? = null
    var onClickPlayerListener: OnClickPlayerListener? = null

    var nowStateScale = 0f

    internal var isPortraitToLandscape = false
    var isWarningFirst = false
    private var mRangeScrollY = 0f

    var isWatchTogether = false
    var isPip = false


    private lateinit var mShowChatMessage: ShowChatMessage
    private lateinit var mShowIconPlayerType: ShowIconPlayerType
    var mAnimationFadeIn: Animation? = null
    private var isAnimation = false
    private lateinit var mCastController: CastController
    private lateinit var mPlayerController: PlayerController
    private lateinit var mBackgroundViewWrapper: MarginViewWrapper

    fun setOnClickPlayer(listener: OnClickPlayerListener) {
        this.onClickPlayerListener = listener
    }

    fun setPreventDrag(value: Boolean) {
        findViewById<DispatchLayout>(R.id.contain_layout).setPreventDrag(value)
    }

    @SuppressLint("SetTextI18n")
    fun show(name: String?) {
        this.visibility = VISIBLE

        // Keeps only the text before the first " - Tập " separator, e.g. "X - Tập 3" becomes "X".
        // A name without the separator is kept whole, and a null iPlayAction or name sets the text
        // to null.
        findViewById<AppCompatTextView>(R.id.tv_player_name).text = iPlayAction?.name?.split(" - Tập ")?.get(0)
        findViewById<AppCompatTextView>(R.id.txtPlayerName).text = iPlayAction?.name?.split(" - Tập ")?.get(0)

        if (iPlayAction?.isSingleContent() == false) {
            findViewById<AppCompatTextView>(R.id.tv_title_player).text = name
        } else {
            findViewById<AppCompatTextView>(R.id.tv_title_player).text = iPlayAction?.name?.split(" - Tập ")?.get(0)
        }

        if (this.isLandscape()) {
            goMax()
        } else {
            mBackgroundViewWrapper.setMarginTop(mRangeScrollY.toInt())
            goMax()
        }
    }

    fun showChat() {
        if (findViewById<LinearLayoutCompat>(R.id.ll_chat).visibility == View.GONE) {
            findViewById<LinearLayoutCompat>(R.id.ll_chat).visibility = View.VISIBLE
            findViewById<LinearLayoutCompat>(R.id.view_chat).visibility = View.VISIBLE
        }
        // The fade-in runs only while isAnimation is false. Setting it here makes later calls skip
        // the animation and only push back the hide.
        if (!isAnimation) {
            findViewById<LinearLayoutCompat>(R.id.ll_chat).startAnimation(mAnimationFadeIn)
            findViewById<LinearLayoutCompat>(R.id.view_chat).startAnimation(mAnimationFadeIn)
            isAnimation = true
        }
        // The message is obtained before removeMessages, so that call does not drop it. Clearing
        // the queued HIDE_CHAT first leaves only one pending hide, so each call restarts the 6000
        // ms countdown.
        val message = mShowChatMessage.obtainMessage(ShowChatMessageType.HIDE_CHAT.value)
        mShowChatMessage.removeMessages(ShowChatMessageType.HIDE_CHAT.value)
        mShowChatMessage.sendMessageDelayed(message, 6000)
    }

    fun showInteractive() {
        isShowInteractive = true
        findViewById<ConstraintLayout>(R.id.contain_interactive).visibility = View.VISIBLE
        findViewById<ConstraintLayout>(R.id.contain_interactive).isClickable = true

        findViewById<AppCompatImageView>(R.id.iv_close_interactive)!!.setOnClickListener {
            isShowInteractive = false
            findViewById<ConstraintLayout>(R.id.contain_interactive)!!.setClickable(false)
            findViewById<ConstraintLayout>(R.id.contain_interactive)!!.setVisibility(View.GONE)
        }
        // The detail button reopens the panel, binds the close icon again, and reloads the player
        // through updateDetail().
        findViewById<AppCompatButton>(R.id.bt_detail_interactive)!!.setOnClickListener {
            isShowInteractive = true
            findViewById<ConstraintLayout>(R.id.contain_interactive)!!.visibility =
                View.VISIBLE
            findViewById<ConstraintLayout>(R.id.contain_interactive)!!.isClickable = true
            findViewById<AppCompatImageView>(R.id.iv_close_interactive)!!.setOnClickListener {
                isShowInteractive = false
                findViewById<ConstraintLayout>(R.id.contain_interactive)!!.setClickable(
                    false
                )
                findViewById<ConstraintLayout>(R.id.contain_interactive)!!.setVisibility(
                    View.GONE
                )
            }
            updateDetail()
        }
        findViewById<AppCompatImageView>(R.id.iv_back_interactive)!!.setOnClickListener {
            isShowInteractive = false
            findViewById<ConstraintLayout>(R.id.contain_interactive)!!.setClickable(false)
            findViewById<ConstraintLayout>(R.id.contain_interactive)!!.setVisibility(View.GONE)
        }
    }

    fun startCountTime() {
        if (iPlayAction != null) {
            // -1L marks a start time that is not yet recorded, so only the first call after a
            // reset stores the current time.
            if (iPlayAction?.startTimePlayer == -1L) {
                iPlayAction?.startTimePlayer = System.currentTimeMillis()
            }
        }
    }

    fun updateCast() {
        val allowCast = mPlayerCallback?.allowCast()
        Logger.debug("EMC :::::::::::: : allowCast : " + allowCast)
        // A null result from a missing callback is treated like false, and the cast button is not
        // set up.
        if (allowCast == true)
            mCastController.setupButtonCast(findViewById<MediaRouteButton>(R.id.iv_cast))
    }

    fun updateComingOrderStatus(data: ShortCutHomepageContentModel) {
        iPlayAction?.contentTrailer = data
        // A value of 0 shows the "order" state. Any other value shows the "ordered" state and
        // hides ll_order 3000 ms later.
        if (data.isComingSoon() == 0) {
            // cập nhật giao diện chưa order
            findViewById<AppCompatImageView>(R.id.iv_stick).setImageDrawable(
                ContextCompat.getDrawable(
                    findViewById<AppCompatImageView>(R.id.iv_stick).context,
                    R.drawable.ic_bell_coming_soon_white
                )
            )
            findViewById<AppCompatTextView>(R.id.tv_book).setTextColor(
                ContextCompat.getColor(
                    findViewById<AppCompatTextView>(R.id.tv_book).context,
                    R.color.white
                )
            )
            findViewById<AppCompatTextView>(R.id.tv_book).text =
                findViewById<AppCompatTextView>(R.id.tv_book).context.getText(R.string.txt_order)
            findViewById<LinearLayoutCompat>(R.id.bt_order).background =
                ContextCompat.getDrawable(
                    findViewById<LinearLayoutCompat>(R.id.bt_order).context,
                     if (DensityUtil.isTablet(findViewById<LinearLayoutCompat>(R.id.bt_order).context)) R.drawable.bg_order_coming_soon_tablet else R.drawable.bg_order_coming_soon
                )
        } else {
            // cập nhật giao diện order thành công
            findViewById<AppCompatImageView>(R.id.iv_stick).setImageDrawable(
                ContextCompat.getDrawable(
                    findViewById<AppCompatImageView>(R.id.iv_stick).context,
                    R.drawable.ic_coming_soon_check
                )
            )
            findViewById<AppCompatTextView>(R.id.tv_book).setTextColor(
                ContextCompat.getColor(
                    findViewById<AppCompatTextView>(R.id.tv_book).context,
                    R.color.unchecked_color
                )
            )
            findViewById<AppCompatTextView>(R.id.tv_book).text =
                findViewById<AppCompatTextView>(R.id.tv_book).context.getText(R.string.txt_ordered)
            findViewById<LinearLayoutCompat>(R.id.bt_order).background =
                ContextCompat.getDrawable(
                    findViewById<LinearLayoutCompat>(R.id.bt_order).context,
                     if (DensityUtil.isTablet(findViewById<LinearLayoutCompat>(R.id.bt_order).context)) R.drawable.bg_ordered_coming_soon_tablet else R.drawable.bg_ordered_coming_soon
                )
            findViewById<LinearLayoutCompat>(R.id.ll_order).postDelayed({
                // ẩn nút đặt hẹn
                findViewById<LinearLayoutCompat>(R.id.ll_order).visibility = View.GONE
            }, 3000)
        }



    }

    fun updateDetail() {

        isError = false
        mCastController.log("updateDetail()")
        findViewById<AppCompatTextView>(R.id.tv_time_end).text = ""
        findViewById<AppCompatTextView>(R.id.tv_time_start).text = ""
        Logger.debug(iPlayAction?.allowMoveSeekBar())
        findViewById<AppCompatImageView>(R.id.background_poster).visibility = View.VISIBLE
        findViewById<AppCompatImageView>(R.id.background_poster).setImageResource(android.R.color.transparent)
        findViewById<AppCompatTextView>(R.id.tv_error).visibility = View.GONE
        // With no iPlayAction, seeking stays enabled.
        findViewById<AppCompatSeekBar>(R.id.seekbar).isEnabled = iPlayAction?.allowMoveSeekBar() ?: true

        // Posted so the progress reset runs on the UI thread after the work already queued there.
        findViewById<AppCompatSeekBar>(R.id.seekbar)?.post {
            findViewById<AppCompatSeekBar>(R.id.seekbar).progress = 0
        }
        displayBackground()
        // The play button is hidden while the new content loads. updateSeekOwner() at the end
        // shows it again unless the viewer is a non-owner in watch together.
        setButtonPlayVisible(false)
        findViewById<AppCompatImageView>(R.id.pauseIv).visibility = View.VISIBLE
        findViewById<ProgressBar>(R.id.loading)?.visibility = View.VISIBLE
        initDetail()
        Logger.debug("isHasInit : " + isHasInit)
        Logger.debug("nowStateScale : " + nowStateScale)
        // When already initialised and nowStateScale is exactly 1f, only the titles are refreshed.
        // Otherwise show() makes the view visible and expands it.
        if (isHasInit && nowStateScale == 1f) {

            findViewById<AppCompatTextView>(R.id.tv_player_name).text = iPlayAction?.name?.split(" - Tập ")?.get(0)
            findViewById<AppCompatTextView>(R.id.txtPlayerName).text = iPlayAction?.name?.split(" - Tập ")?.get(0)

            if (iPlayAction?.isSingleContent() == false) {
                // Unlike show(), this passes the full name, so any episode suffix stays in the
                // title.
                findViewById<AppCompatTextView>(R.id.tv_title_player).text = iPlayAction?.name
            } else {
                findViewById<AppCompatTextView>(R.id.tv_title_player).text = iPlayAction?.name?.split(" - Tập ")?.get(0)
            }
        } else {
            show(iPlayAction?.name)
        }
        updateSeekOwner()
        visibleCast(true)
    }

    fun updateEpisode(episode: String?) {
        findViewById<AppCompatTextView>(R.id.tx_episode).text = episode
        findViewById<AppCompatTextView>(R.id.tx_episode_chat).text = episode
        if (iPlayAction?.isSingleContent() == false) {
            findViewById<AppCompatTextView>(R.id.tv_title_player).text = iPlayAction?.name?.split(
                " - Tập "
            )?.get(0)
        } else {
            // Single content shows the episode in the title, e.g. name "X - Tập 3" with episode
            // "E" gives "X - E". Otherwise the title is the name alone, and the episode shows only
            // in tx_episode and tx_episode_chat.
            findViewById<AppCompatTextView>(R.id.tv_title_player).text = iPlayAction?.name?.split(
                " - Tập "
            )?.get(0) + " - " + episode
        }
    }

    fun updateSeekOwner() {
        // AppConfig.isOwner() must be exactly false to lock controls, so a null result is treated
        // like an owner.
        if (isWatchTogether && AppConfig.isOwner() == false) {
            setButtonPlayVisible(false)
            findViewById<AppCompatImageView>(R.id.ll_mask_seek).visibility = View.VISIBLE
        } else {
            setButtonPlayVisible(true)
            findViewById<AppCompatImageView>(R.id.ll_mask_seek).visibility = View.GONE
            // The icon state is reset to SHOW_ICON whenever controls are unlocked.
            mShowIconPlayerType = ShowIconPlayerType.SHOW_ICON
            showIconPlayer(mShowIconPlayerType)
        }

        // Double tap only gets a player for VOD: owners in watch together get
        // mPlayerController.mPlayer, non-owners get null, and non-VOD content always gets null.
        // VOD outside watch together leaves the tap overlay's player unchanged.
        if (iPlayAction?.mPlayerType == PlayerType.VOD) {
            if (isWatchTogether) {
                if (AppConfig.isOwner() == true) {
                    findViewById<PlayerTapViewOverlay>(R.id.youtubeDoubleTap)?.setPlayer(
                        mPlayerController.mPlayer
                    )
                } else {
                    findViewById<PlayerTapViewOverlay>(R.id.youtubeDoubleTap)?.setPlayer(null)
                }
            }
        } else {
            findViewById<PlayerTapViewOverlay>(R.id.youtubeDoubleTap)?.setPlayer(null)
        }
        findViewById<ProgressBar>(R.id.loading)?.visibility = View.GONE
    }

}
