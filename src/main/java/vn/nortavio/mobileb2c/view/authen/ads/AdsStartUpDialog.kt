/*
 * Shows a full-screen startup ad inside a dialog fragment. When the parcelable model carries both
 * adsConfig and adsData, it plays an IMA video ad through ExoPlayer over the configured content
 * URL; otherwise it loads an interstitial through the injected AdmobUtils. Every exit funnels into
 * release(), which notifies Listener.AdsEnd, cancels the skip countdown, releases the ads loader
 * and dismisses the dialog. Two watchdogs guard the start: the startTimeWait CountDownTimer and a
 * Handler runnable counting whole seconds in countTVC, driven by the receive-event timeout
 * (default 4) and the total timeout (default 12). Lifecycle callbacks stop and later recreate
 * these timers from the saved remaining seconds.
 */
package vn.nortavio.mobileb2c.view.authen.ads

import android.app.Dialog
import android.graphics.Color
import android.graphics.Point
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.util.Log
import android.view.Display
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.databinding.ObservableField

import com.google.ads.interactivemedia.v3.api.AdDisplayContainer
import com.google.ads.interactivemedia.v3.api.AdError
import com.google.ads.interactivemedia.v3.api.AdErrorEvent
import com.google.ads.interactivemedia.v3.api.AdEvent
import com.google.ads.interactivemedia.v3.api.FriendlyObstructionPurpose
import com.google.ads.interactivemedia.v3.api.ImaSdkFactory
import com.google.ads.interactivemedia.v3.api.player.AdMediaInfo
import com.google.ads.interactivemedia.v3.api.player.VideoAdPlayer
import com.google.ads.interactivemedia.v3.api.player.VideoProgressUpdate
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.ext.ima.ImaAdsLoader
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory
import com.google.android.exoplayer2.source.ads.AdsLoader
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util

import javax.inject.Inject

import tran.nam.core.view.BaseDialog

import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.AdsStartUpModel
import vn.privavel.data.model.reponse.BannerModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.ads.AdmobUtils
import vn.nortavio.mobileb2c.databinding.DialogAdsStartUpBinding

import vnpt.mytv.baseuse.player.PlayerController

class AdsStartUpDialog : BaseDialog<DialogAdsStartUpBinding>() {

    companion object {
        const val TAG = "AdsStartUpDialog"
        const val ADS_START_UP_DATA = "ADS_START_UP_DATA"

        /**
         * Puts the model into the fragment arguments under ADS_START_UP_DATA; onViewCreated reads
         * it back from there, so the dialog must be created through this factory to show anything
         * but the fallback branch.
         */
        fun newInstance(adsData: AdsStartUpModel): AdsStartUpDialog {
            val dialog = AdsStartUpDialog()
            val bundle = Bundle()
            bundle.putParcelable(ADS_START_UP_DATA, adsData)
            dialog.arguments = bundle
            return dialog
        }
    }

    /**
     * adLoadListener receives IMA events as strings such as "ima_start", plus an error state and
     * detail; mListener only hears AdsEnd, which release() sends.
     */
    var adLoadListener: AdLoadListener? = null
    var mListener: Listener? = null
    var mPlayer: ExoPlayer? = null
    private var adsLoader: AdsLoader? = null
    private var timer: CountDownTimer? = null
    private var timerStart: CountDownTimer? = null
    var defaultTrackSelector: DefaultTrackSelector? = null
    var mAdsStartUpModel: AdsStartUpModel? = null
    var adDisplayContainer: AdDisplayContainer? = null
    /**
     * isSkip takes adsConfig.isSkip (0 when absent) when an ad starts playing; isNext is 0 while
     * the skip countdown runs and becomes 1 when it finishes; both reach the layout through
     * setView(this).
     */
    var isSkip = ObservableField<Int>()
    var isNext = ObservableField<Int>()
    /**
     * Becomes true only on the IMA STARTED event or in the interstitial's second callback; both
     * watchdogs close the dialog at the receive-event threshold while it is still false.
     */
    var isStart = false
    /**
     * Advanced only by mRunnableTimerRequest, which is first posted in the interstitial branch, so
     * in the IMA branch it stays 0 and onStart never reposts the runnable.
     */
    var countTVC = 0
    /**
     * A Handler built without a Looper binds to the looper of the thread that constructs the
     * dialog, which is where the runnable's ticks run.
     */
    private val mHandlerTimeRequest = Handler()

    // Counts seconds once per tick and closes the dialog when the ad does not start or runs too long
    private var mRunnableTimerRequest: Runnable = object : Runnable {
        override fun run() {
            Log.d("TAGGGGGGGGGGG", countTVC.toString())
            countTVC++
            if ((mAdsStartUpModel?.adsConfig?.timeoutMaxReceiveEventAdsStart ?: 4) == countTVC) {
                if (!isStart) {
                    isStart = false
                    release()
                    mHandlerTimeRequest.removeCallbacks(this)
                    return
                }
            }
            // Closes the dialog at the total limit whether or not the ad started; with defaults
            // this is the 12th tick, about 12 s after the first post.
            if ((mAdsStartUpModel?.adsConfig?.timeoutMaxTimeAdsStartUp ?: 12) == countTVC) {
                isStart = false
                release()
                mHandlerTimeRequest.removeCallbacks(this)
                return
            }
            // Each run schedules the next one second later; onStop removes the pending post, which
            // stops the chain until onStart reposts it.
            mHandlerTimeRequest.postDelayed(this, 1000)
        }
    }

    override fun layoutId() = R.layout.dialog_ads_start_up

    override fun cancelOnTouch(): Boolean {
        return false
    }

    override fun isFullScreen(): Boolean {
        return true
    }

    override fun maxWidth(): Float {
        return 1.0f
    }

    override fun bidingData() {
        biding?.setView(this)
    }

    @Inject
    lateinit var admobUtils: AdmobUtils

    /**
     * countStart holds the remaining seconds of the start wait and countPause the remaining
     * seconds of the skip countdown; onResume rebuilds each timer from a nonzero value.
     */
    var countStart: Long = 0
    var countPause: Long = 0

    /**
     * time is in milliseconds. Each tick writes the whole seconds left into tv_skip and stores
     * them in countPause; integer division truncates, so 9500 ms left shows 9.
     */
    private fun countDownTimer(time: Long) {
        timer = object : CountDownTimer(time, 1000) {
            override fun onFinish() {
                // Zeroing countPause keeps onResume from restarting a finished countdown.
                countPause = 0
                isNext.set(1)
                requireView().findViewById<AppCompatTextView>(R.id.tv_skip).text = getString(R.string.txt_skip_ads)

                timer?.cancel()
            }

            override fun onTick(millisUntilFinished: Long) {
                requireView().findViewById<AppCompatTextView>(R.id.tv_skip).text =
                        HtmlCompat.fromHtml(getString(R.string.txt_skip_ads_count, (millisUntilFinished / 1000).toString()), 0)
                countPause = millisUntilFinished / 1000

            }
        }
        timer?.start()
    }

    private fun createMediaItem(source: String?, adTag: String?): MediaItem {
        val mediaItem = MediaItem.Builder()
                .setUri(Uri.parse(source))
                .setAdTagUri(Uri.parse(adTag))
                .build()
        return mediaItem
    }

    /**
     * Builds the ImaAdsLoader only once; later calls just reattach it to mPlayer and prepare. It
     * needs the created view and mPlayer, so it must run after initPlayer.
     */
    private fun getAdsLoader() {
        if (adsLoader == null) {
            val imaSdkFactory = ImaSdkFactory.getInstance()
            val settings = imaSdkFactory.createImaSdkSettings()
            settings.language = "vi"
            // Registers the skip text as a video-controls friendly obstruction on a new ad display
            // container placed over the player view.
            initMeasurement(imaSdkFactory)
            adsLoader = ImaAdsLoader.Builder(requireView().findViewById<PlayerView>(R.id.ads_player).context)
                    .setVideoAdPlayerCallback(object : VideoAdPlayer.VideoAdPlayerCallback {
                        // Content completion, the ad ending and player errors all close the dialog
                        // through release().
                        override fun onContentComplete() {
                            release()
                        }

                        override fun onVolumeChanged(adMediaInfo: AdMediaInfo?, percentage: Int) {
                        }

                        override fun onLoaded(adMediaInfo: AdMediaInfo?) {
                        }

                        override fun onEnded(adMediaInfo: AdMediaInfo?) {
                            release()
                        }

                        override fun onAdProgress(adMediaInfo: AdMediaInfo?, videoProgressUpdate: VideoProgressUpdate?) {
                        }

                        override fun onBuffering(adMediaInfo: AdMediaInfo?) {
                        }

                        override fun onPause(adMediaInfo: AdMediaInfo?) {
                            Log.d("TAGGGGGGG", "pause")
                        }

                        // Each play starts the skip countdown from timeSkip seconds; the default
                        // 10 becomes 10000 ms.
                        override fun onPlay(adMediaInfo: AdMediaInfo?) {
                            mAdsStartUpModel?.let {
                                isSkip.set(it.adsConfig?.isSkip ?: 0)
                                isNext.set(0)

                                countDownTimer((it.adsConfig?.timeSkip
                                        ?: 10).toLong() * 1000)
                            }
                        }

                        override fun onResume(adMediaInfo: AdMediaInfo?) {
                            Log.d("TAGGGGGGG", "resume")
                        }

                        override fun onError(adMediaInfo: AdMediaInfo?) {
                            release()
                        }
                    })
                    .setImaSdkSettings(settings)
                    .setAdEventListener {
                        Log.d("TAGGGGGGGG", it?.type?.name.toString())
                        // Matches on enum names; event types not listed are only logged.
                        when (it?.type?.name) {
                            AdEvent.AdEventType.LOADED.name -> {
                                adLoadListener?.onAdEvent("ima_loaded")
                            }
                            AdEvent.AdEventType.STARTED.name -> {
                                // The only place in the video path that sets isStart, which the
                                // startTimeWait check reads.
                                isStart = true
                                adLoadListener?.onAdEvent("ima_start")
                            }
                            AdEvent.AdEventType.FIRST_QUARTILE.name -> {
                                adLoadListener?.onAdEvent("ima_firstQuartile")
                            }
                            AdEvent.AdEventType.MIDPOINT.name -> {
                                adLoadListener?.onAdEvent("ima_midpoint")
                            }
                            AdEvent.AdEventType.THIRD_QUARTILE.name -> {
                                adLoadListener?.onAdEvent("ima_thirdQuartile")
                            }
                            AdEvent.AdEventType.COMPLETED.name -> {
                                adLoadListener?.onAdEvent("ima_complete")
                            }
                            AdEvent.AdEventType.ALL_ADS_COMPLETED.name -> {
                                adLoadListener?.onAdEvent("ima_allAdsCompleted")
                            }
                            AdEvent.AdEventType.SKIPPABLE_STATE_CHANGED.name -> {
                                adLoadListener?.onAdEvent("ima_skippableStateChanged")
                            }
                            AdEvent.AdEventType.CLICKED.name -> {
                                adLoadListener?.onAdEvent("ima_click")
                            }
                            AdEvent.AdEventType.TAPPED.name -> {
                                adLoadListener?.onAdEvent("ima_tapped")
                            }
                        }
                    }
                    .build()
                    .also {
                        // Loader errors are reported as the Error state, the AdError detail and
                        // "ima_error", but do not call release themselves; closing then comes from
                        // onError or the start timers.
                        it.adsLoader?.apply {
                            addAdErrorListener { adErrorEvent: AdErrorEvent ->
                                adLoadListener?.onAdState(PlayerController.AdState.Error)
                                adLoadListener?.onDetailError(adErrorEvent.error)
                                adLoadListener?.onAdEvent("ima_error")
                            }
                        }
                    }
        }
        // The loader is attached to the player before prepare, as ImaAdsLoader requires the player
        // to be set before the ad media is prepared.
        adsLoader?.setPlayer(mPlayer)
        mPlayer?.prepare()
    }

    private fun initMeasurement(sdkFactory: ImaSdkFactory) {
        adDisplayContainer = sdkFactory.createAdDisplayContainer()
        val friendlyObstruction = sdkFactory.createFriendlyObstruction(
                requireView().findViewById<AppCompatTextView>(R.id.tv_skip),
                FriendlyObstructionPurpose.VIDEO_CONTROLS,
                "Skip button"
        )
        adDisplayContainer?.apply {
            registerFriendlyObstruction(friendlyObstruction)
            setAdContainer(requireView().findViewById<PlayerView>(R.id.ads_player))
        }
    }

    /**
     * playWhenReady is set up front, so playback starts as soon as the media source finishes
     * preparing, without a separate play call.
     */
    private fun initPlayer() {
        val context = requireContext()
        val renderersFactory = DefaultRenderersFactory(context)
        defaultTrackSelector = DefaultTrackSelector(context)
        mPlayer = ExoPlayer.Builder(context)
                .setRenderersFactory(renderersFactory)
                .setTrackSelector(defaultTrackSelector!!)
                .build()
                .apply {
                    playWhenReady = true
                }
        requireView().findViewById<PlayerView>(R.id.ads_player).player = mPlayer
    }

    /**
     * Builds a plain untitled dialog holding an empty RelativeLayout, with a transparent window
     * stretched to full width and height.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val display: Display? = activity?.windowManager?.defaultDisplay
        var point = Point()
        display?.getSize(point)
        val layout = RelativeLayout(activity)
        layout.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        )

        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCanceledOnTouchOutside(cancelOnTouch())

        dialog.setContentView(layout)
        dialog.window?.setBackgroundDrawable(context?.let { ContextCompat.getDrawable(it, R.color.transparent) })
        dialog.window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT
        )
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)

        return dialog
    }

    /**
     * Both timers are cancelled, but countPause and countStart keep their last remaining seconds,
     * so onResume can recreate them.
     */
    override fun onPause() {
        super.onPause()
        Log.d("TAGGGGGGGGGG", "CCCCCCCCCC")
        timer?.cancel()
        timerStart?.cancel()
        mPlayer?.apply {
            playWhenReady = false
        }
    }

    override fun onResume() {
        super.onResume()
        mPlayer?.playWhenReady = true

        // Zero means the countdown never ran or already finished; pausing with 6 s left recreates
        // a 6000 ms countdown.
        if (countPause != 0L) {
            countDownTimer(countPause * 1000)
        }

        // startTimeWait takes seconds and multiplies by 1000 itself.
        if (countStart != 0L) {
            startTimeWait(countStart)
        }

        Log.d("TAGGGGGGGGGG", "BBBBBBBBBBBBB")
    }

    override fun onStart() {
        super.onStart()
        Log.d("TAGGGGGGGGGG", "DDDDDDDDDd")
        // Zero means the runnable never ran, so only a chain already started in the interstitial
        // branch is resumed.
        if (countTVC != 0) {
            mHandlerTimeRequest.postDelayed(mRunnableTimerRequest, 1000)
        }
    }

    override fun onStop() {
        super.onStop()
        Log.d("TAGGGGGGGGGG", "AAAAAAAAAA")
        mHandlerTimeRequest.removeCallbacks(mRunnableTimerRequest)
    }

    override fun onDestroyView() {
        // Detaches the loader before the player is released, then drops the reference so later
        // lifecycle calls on mPlayer do nothing.
        adsLoader?.setPlayer(null)
        mPlayer?.release()
        mPlayer = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initPlayer()

        // Both adsConfig and adsData are needed for the video path; if either is missing,
        // including when no model was passed, the interstitial branch runs.
        mAdsStartUpModel = arguments?.getParcelable(ADS_START_UP_DATA)
        if (mAdsStartUpModel?.adsConfig != null && mAdsStartUpModel?.adsData != null) {
            getAdsLoader()
            val dataSourceFactory = DefaultDataSourceFactory(
                    requireView().findViewById<PlayerView>(R.id.ads_player).context,
                    Util.getUserAgent(requireView().findViewById<PlayerView>(R.id.ads_player).context, "Multiscreen")
            )
            val mediaSourceFactory = DefaultMediaSourceFactory(dataSourceFactory)
                    .setAdsLoaderProvider { adsLoader }
                    .setAdViewProvider(requireView().findViewById<PlayerView>(R.id.ads_player))
            // The media item pairs the urlPlay content with adInfo as the ad tag, and the ads
            // loader and player view come from the factory's providers.
            mPlayer?.setMediaSource(
                    mediaSourceFactory.createMediaSource(
                            createMediaItem(
                                    mAdsStartUpModel?.adsConfig?.urlPlay,
                                    mAdsStartUpModel?.adsData?.adInfo
                            )
                    )
            )

            // Starts the start watchdog from the total timeout in seconds; with the default 12 it
            // lasts 12000 ms.
            startTimeWait(
                    (mAdsStartUpModel?.adsConfig?.timeoutMaxTimeAdsStartUp
                            ?: 12).toLong()
            )
        } else {
            // The first and third lambdas close the dialog; the second starts the skip countdown
            // and the per-second runnable, then marks the ad started.
            admobUtils.loadInterstitial(
                    requireActivity(), mAdsStartUpModel?.adsBanner?.adInfoId.toString(),
                    BannerModel(
                            AppConfig.bannerModel?.id.toString(),
                            AppConfig.bannerModel?.title.toString(),
                            AppConfig.bannerModel?.key.toString()
                    ),
                    {
                        release()
                    },
                    {
                        mAdsStartUpModel?.let { ads ->
                            isSkip.set(ads.adsConfig?.isSkip ?: 0)
                            isNext.set(0)

                            countDownTimer((ads.adsConfig?.timeSkip
                                    ?: 10).toLong() * 1000)

                            // isStart is set before the first run a second later, so the
                            // receive-event check passes and only the total limit ends the
                            // runnable chain.
                            mHandlerTimeRequest.postDelayed(mRunnableTimerRequest, 1000)
                            isStart = true
                        }
                    },
                    {
                        release()
                    }
            )
        }
    }

    /**
     * time is in seconds. onFinish closes the dialog whether or not the ad started.
     */
    private fun startTimeWait(time: Long) {
        timerStart = object : CountDownTimer(time * 1000, 1000) {
            override fun onFinish() {
                timerStart?.cancel()
                release()
            }

            override fun onTick(millisUntilFinished: Long) {
                countStart = millisUntilFinished / 1000
                Log.d("TAGGGGGGGGGGGG", countStart.toString())
                // Here countStart is the remaining time, so the elapsed time is the full wait
                // minus it. With a threshold of 4, the start check runs about 4 s after the wait
                // began.
                if ((mAdsStartUpModel?.adsConfig?.timeoutMaxReceiveEventAdsStart
                                ?: 4) == (mAdsStartUpModel?.adsConfig?.timeoutMaxTimeAdsStartUp
                                ?: 12) - countStart.toInt()) {
                    // A started ad passes this check and the timer keeps running until onFinish
                    // closes the dialog.
                    if (!isStart) {
                        timerStart?.cancel()
                        isStart = false
                        release()
                    }
                }
            }
        }
        timerStart?.start()
    }

    /**
     * Notifies the listener first, then cancels the skip timer, releases the loader and dismisses
     * the dialog; timerStart and the runnable are not cancelled here.
     */
    fun release() {
        mListener?.AdsEnd()
        timer?.cancel()
        adsLoader?.release()
        dialog?.dismiss()
    }

    /**
     * AdsEnd is called on every release() call.
     */
    interface Listener {
        fun AdsEnd()
    }

    /**
     * onAdEvent receives the "ima_" strings from the loader's event and error listeners; the state
     * and detail come only from the error listener.
     */
    interface AdLoadListener {
        fun onAdEvent(adEvent: String)
        fun onAdState(state: PlayerController.AdState)
        fun onDetailError(ads: AdError)
    }

    /**
     * Styles linked text in orange and bold without an underline; clicking it does nothing.
     */
    val span = object : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            ds.color = Color.parseColor("#F99118")
            ds.isUnderlineText = false
            ds.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        }

        override fun onClick(view: View) {
        }
    }

}
