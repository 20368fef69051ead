/*
 * Hosts an overlay web page in a container view of a host activity and relays its events to the
 * app. addOverlays places an OverlayFragment by tag. The fragment, the OverlayView and a
 * BrowserFragment call back through the listener interfaces implemented here, which forward to
 * whichever app listeners are set. Fragments are looked up by tag on every use, so most calls do
 * nothing once the activity is released. Page commands such as show, hide, ads requests and
 * playback time go out as injected JavaScript, and VOD pages get a once-a-second position poll.
 */
package tv.pritatro.wiinventsdk

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import java.util.Timer
import java.util.TimerTask
import org.json.JSONException
import tv.pritatro.wiinventsdk.fragments.BrowserFragment
import tv.pritatro.wiinventsdk.fragments.OverlayFragment
import tv.pritatro.wiinventsdk.interfaces.AdEventListener
import tv.pritatro.wiinventsdk.interfaces.AdsListener
import tv.pritatro.wiinventsdk.interfaces.BrowserFragmentListener
import tv.pritatro.wiinventsdk.interfaces.OverlayEventListener
import tv.pritatro.wiinventsdk.interfaces.OverlayFragmentListener
import tv.pritatro.wiinventsdk.interfaces.OverlayViewListener
import tv.pritatro.wiinventsdk.interfaces.PlayerChangeListener
import tv.pritatro.wiinventsdk.interfaces.ProfileListener
import tv.pritatro.wiinventsdk.interfaces.UserActionListener
import tv.pritatro.wiinventsdk.models.AdEvent
import tv.pritatro.wiinventsdk.models.ConfigData
import tv.pritatro.wiinventsdk.models.OverlayData
import tv.pritatro.wiinventsdk.ui.OverlayView

/**
 * The primary interaction model for adding overlays to a view.
 */
class OverlayManager constructor(activity: Activity) : BrowserFragmentListener, OverlayViewListener, OverlayFragmentListener {
    companion object {
        private val TAG = "OverlayManager"
        /**
         * The two fragment tags are how browserFragment and overlayFragment find their fragments
         * again, so they must match the tags used in the replace transactions.
         */
        val BROWSER_FRAGMENT_TAG = "PritatroSdkBrowserFragmentTag"
        val OVERLAY_FRAGMENT_TAG = "PritatroSdkOverlayFragmentTag"
        /**
         * Milliseconds between PlaybackProgress ticks, so the page gets a position update about
         * once a second.
         */
        val PROGRESS_TIMER_PERIOD: Long = 1000
    }

    /**
     * Every assignment, even of the same value, runs showOverlays or hideOverlays, which also
     * start or stop the progress timer. startOverlays reads this flag to decide whether to hide
     * the page right after starting.
     */
    var isVisible = false
        set(isOverlayVisible) {
            field = isOverlayVisible
            if (isOverlayVisible) {
                showOverlays()
            } else {
                hideOverlays()
            }
        }

    private var mAdsEventListener: AdEventListener? = null
    private var mAdsListener: AdsListener? = null
    private var mActivity: Activity?
    private var mOverlayListener: OverlayEventListener? = null
    /**
     * Container id for both fragments and the lookup key for overlayView; stays -1 until
     * addOverlays passes its activity check.
     */
    private var mOverlayViewId = -1
    private var mPlayerListener: PlayerChangeListener? = null
    private var mProfileListener: ProfileListener? = null
    private var mProgress: PlaybackProgress? = null
    private var mUserActionListener: UserActionListener? = null
    private var mNumVisibleOverlays = -1

    // when true, external links are opened inside an in-app browser
    var openLinksInWebViewBrowser = false
    /**
     * Uses the looper of the constructing thread. It carries only the load timeout, so clearing
     * all its callbacks cancels that timeout.
     */
    var handler = Handler()
    val TIMEOUT_TOKEN = "timeout"
    /**
     * Evaluated before the init block assigns mActivity, so fragmentManager returns null here and
     * this starts as null until onWebViewReady refreshes it.
     */
    var webView = overlayFragment?.webView

    constructor(activity: Activity, overlayViewId: Int, overlayData: OverlayData) : this(activity) {
        addOverlays(overlayViewId, overlayData)
    }

    init {
        mActivity = activity
    }

    fun addAdEventListener(listener: AdEventListener) {
        mAdsEventListener = listener
    }

    fun addAdsListener(listener: AdsListener) {
        mAdsListener = listener
    }

    fun addOverlayListener(listener: OverlayEventListener) {
        mOverlayListener = listener
    }

    fun addOverlays(overlayViewId: Int, overlayData: OverlayData) {
        // A released manager reports a load error instead of touching fragments.
        if (mActivity == null) {
            Log.e(TAG, "No activity found. Did you release your OverlayManager?")
            if (mOverlayListener != null) {
                mOverlayListener!!.onLoadError()
            }
            return
        }


        // Drop any overlay that is already attached
        if (null != overlayFragment) removeOverlays()
        mOverlayViewId = overlayViewId
        // Swap to the new fragment
        if (isOverlayViewReady) {
            //set timeout (if any)
            if (overlayData.timeoutSecond > 0) {
                // Fires onTimeout unless onConfigReady clears this handler first; e.g.
                // timeoutSecond 5 posts it 5000 ms later.
                handler.postDelayed(
                    object : Runnable {
                        override fun run() {
                            if (mOverlayListener != null) {
                                mOverlayListener!!.onTimeout()
                            }
                        }
                    }, (overlayData.timeoutSecond * 1000).toLong()
                )
            }
            val d = OverlayFragment.build(overlayData.url)
            d.addListener(this)

            d.isLocalDev = overlayData.env === OverlayData.Environment.DEV
            // The replace is posted to run after the current message, so it lands after the
            // removal committed above. commitAllowingStateLoss keeps it from throwing if the
            // activity state was already saved.
            Handler().post(
                object : Runnable {
                    override fun run() {
                        if (fragmentManager != null) {
                            val mg = fragmentManager!!.beginTransaction()
                            mg.replace(overlayViewId, d, OVERLAY_FRAGMENT_TAG)
                            mg!!.commitAllowingStateLoss()
                        }
                    }
                })
        } else {
            if (mOverlayListener != null) {
                mOverlayListener!!.onLoadError()
            }
            Log.e(TAG, "Add overlays failed. No OverlayView found or ready.")
        }
    }

    fun addPlayerListener(listener: PlayerChangeListener) {
        mPlayerListener = listener
    }

    fun addProfileListener(profileListener: ProfileListener) {
        mProfileListener = profileListener
    }

    fun addUserListener(listener: UserActionListener) {
        mUserActionListener = listener
    }


    fun  createWebViewBrowser(url: String) {
        val b = BrowserFragment.build(url)
        b.addListener(this)
        if (fragmentManager != null) {
            val ft = fragmentManager!!.beginTransaction()
            if (ft != null) {
                // Replaces the overlay in the same container and records it on the back stack, so
                // popping the stack restores the overlay fragment. The plain commit below throws
                // if the activity state was already saved.
                ft.replace(mOverlayViewId, b, BROWSER_FRAGMENT_TAG)
                ft.addToBackStack(null)
                ft.commit()
            }
        }
    }

    fun destroyWebViewBrowser() {
        val b = browserFragment
        if (b != null) {
            if (fragmentManager != null) {
                val t = fragmentManager!!.beginTransaction()
                if (t != null) {
                    t.remove(b)
                    t.commit()
                }
                // Popping reverses the recorded replace, bringing the overlay fragment back into
                // the container.
                fragmentManager!!.popBackStack()
            }
        }
    }

    // return the activity's support FragmentManager
    val fragmentManager: FragmentManager?
        get() {
            // This cast throws if the activity is not a FragmentActivity, so the manager needs
            // one. After release mActivity is null and every fragment lookup returns null.
            val activity = mActivity as FragmentActivity?
            return if (activity != null) activity.supportFragmentManager else null
        }

    // return Fragment object
    val browserFragment: BrowserFragment?
        get() = fragmentManager?.findFragmentByTag(BROWSER_FRAGMENT_TAG) as BrowserFragment?

    // return Fragment object
    val overlayFragment: OverlayFragment?
        get() = fragmentManager?.findFragmentByTag(OVERLAY_FRAGMENT_TAG) as OverlayFragment?

    val overlayView: OverlayView?
        get() =  if (mActivity != null) mActivity!!.findViewById<OverlayView>(mOverlayViewId) else  null;

    // overlay view exists and is attached to a parent
    val isOverlayViewReady: Boolean
        get() {
            if (overlayView != null) {
                val overlayView: FrameLayout? = overlayView
                // A view found by id but without a parent counts as not ready, which makes
                // addOverlays report a load error.
                if (overlayView?.parent != null) {
                    return true
                }
            }
            return false
        }

    // check if overlay view is getting user interaction
    val isUserGestureEnabled: Boolean
        get() {
            val overlayView = overlayView
            if (overlayView != null) return overlayView.isUserGestureEnabled
            return false
        }

    @Throws(JSONException::class)
    override fun onAdEvent(event: AdEvent) {
        if (mAdsEventListener != null) {
            mAdsEventListener!!.onAdsEvent(event)
        }
    }

    override fun onAdsRequestError(campaignId: String, message: String) {
        mAdsListener?.onError(campaignId, message)
    }

    override fun onAdsRequestStart(campaignId: String) {
        mAdsListener?.onStart(campaignId)
    }

    override fun onAdsRequestSuccess(campaignId: String) {
        mAdsListener?.onSuccess(campaignId)
    }

    override fun onBackButtonPress() {
        destroyWebViewBrowser()
    }

    override fun onCategoryDetail(categoryId: String) {
        if (mProfileListener != null) {
            mProfileListener!!.onCategoryDetail(categoryId)
        }
    }

    override fun onConfigReady(configData: ConfigData) {
        // Config arrival means the page loaded, so the pending onTimeout callback from addOverlays
        // is dropped.
        handler.removeCallbacksAndMessages(null)
        if (mOverlayListener != null) {
            mOverlayListener!!.onConfigReady(configData)
        }
    }

    override fun onDisplayOverlay(isDisplay: Boolean) {
        if (mOverlayListener != null) {
            mOverlayListener!!.onDisplayOverlay(isDisplay)
        }
    }

    override fun onLogin() {
        if (mProfileListener != null) {
            mProfileListener!!.onLogin()
        }
        // Login is reported to both the profile and the user action listener, each only if set.
        if (mUserActionListener != null) {
            mUserActionListener!!.onLogin()
        }
    }

    override fun onOverlayVisibilityChange(numVisibleOverlays: Int) {
        mNumVisibleOverlays = numVisibleOverlays
    }

    override fun onProfileClose() {
        if (mProfileListener != null) {
            mProfileListener!!.onProfileClose()
        }
    }

    override fun onTokenExpire() {
        if (mUserActionListener != null) {
            mUserActionListener!!.onTokenExpire()
        }
    }

    override fun onUserGesture(interactsWithOverlay: Boolean, ev: MotionEvent?) {
        if (null != ev) {
            // Only touch-down events matter: a press on the overlay focuses the page's window and
            // a press elsewhere blurs it, via injected JavaScript.
            if (ev.action == MotionEvent.ACTION_DOWN) {
                if (interactsWithOverlay) windowFocus() else windowBlur()
            }
        }
    }

    override fun onVideoDetail(videoId: String, isLiveStream: Boolean) {
        mProfileListener?.onVideoDetail(videoId, isLiveStream)
    }

    override fun onWebViewBrowserClose() {
        destroyWebViewBrowser()
    }

    override fun onWebViewBrowserOpen(url: String) {
        createWebViewBrowser(url)
    }

    override fun onWebViewReady(isVod: Boolean) {
        // Only VOD pages get a progress tracker. It is created idle and starts ticking in
        // startOverlays when a player listener is set.
        if (isVod) {
            mProgress = PlaybackProgress()
        }
        val overlayFragment = overlayFragment
        webView = overlayFragment?.webView
        // The link setting is copied only here, so changing openLinksInWebViewBrowser afterwards
        // does not reach the current fragment.
        overlayFragment?.openLinksInWebViewBrowser = openLinksInWebViewBrowser
        val overlayView = overlayView
        overlayView?.addListener(this)
        // Starting last ensures the listener and progress tracker exist before the page starts,
        // and startOverlays hides it again if isVisible is false.
        startOverlays()
    }

    fun windowBlur() {
        val f = overlayFragment
        f?.injectJavascript("window.blur();", "")
    }

    fun windowFocus() {
        val f = overlayFragment
        f?.injectJavascript("window.focus();", "")
    }

    override fun onWebViewError() {
        if (mOverlayListener != null) {
            mOverlayListener!!.onLoadError()
        }
        val overlayView = overlayView
        // Detaching the view listener before removing the fragment stops further gesture callbacks
        // for the failed page.
        overlayView?.removeListener()
        removeOverlays()
    }

    /**
     * Completely removes all SDK references for activity lifecycle.
     */
    fun release() {
        // Stop is injected while the fragment still exists, and only then is it removed. Nulling
        // mActivity near the end makes later calls no-ops, with addOverlays then reporting a load
        // error.
        stopOverlays()
        removeOverlays()
        removeOverlayListener()
        removePlayerListener()
        destroyWebViewBrowser()
        val overlayView = overlayView
        if (overlayView != null) overlayView!!.removeListener()
        mOverlayListener = null
        mActivity = null
        // Cancels a load timeout that has not fired yet.
        handler.removeCallbacksAndMessages(null)
    }

    fun removeOverlayListener() {
        mOverlayListener = null
    }

    fun removeOverlays() {
        val overlayFragment = overlayFragment
        if (overlayFragment != null) {
            // The tracker is discarded with the fragment; the next onWebViewReady for a VOD page
            // creates a fresh one.
            if (mProgress != null) mProgress!!.stop()
            mProgress = null
            val fm = fragmentManager
            if (fm != null) {
                val ft = fm!!.beginTransaction()
                ft.remove(overlayFragment)
                ft.commitAllowingStateLoss()
            }
        }
    }


    fun removePlayerListener() {
        mPlayerListener = null
    }

    /**
     * Asks the overlay to request ads.
     *
     * @return true if the request is being processed, false otherwise
     */
    fun requestAds(): Boolean {
        val overlayFragment = overlayFragment
        // False when no overlay fragment is attached, otherwise whatever injectJavascript reports.
        return null != overlayFragment && overlayFragment.injectJavascript(
            "window.app.adsRequest();", "adsRequest();"
        )
    }

    /**
     * Asks the overlay to request ads from the given vast link.
     *
     * @return true if the request is being processed, false otherwise
     */
    fun requestAds(vastLink: String): Boolean {
        val overlayFragment = overlayFragment
        // escape the link so it stays inside the javascript string literal
        val escapedLink = vastLink.replace("\\", "\\\\").replace("'", "\\'")
            .replace("\n", "\\n").replace("\r", "\\r")
        return overlayFragment != null && overlayFragment.injectJavascript(
            "window.app.adsRequestWithVastLink('$escapedLink');",
            "adsRequestWithVastLink('$escapedLink');"
        )
    }

    /**
     * Set the overlay view layout params.
     */
    open fun setLayout(params: ViewGroup.LayoutParams) {
        val overlayView: FrameLayout? = overlayView
        overlayView?.setLayoutParams(params)
    }

    /**
     * Set the (custom player) current playback position.
     *
     * @param seconds (double)
     */
    fun setPlaybackPosition(seconds: Double?) {
        // Zero, negative and null positions are dropped without reaching the page.
        if (seconds != null && seconds > 0) {
            val overlayFragment = overlayFragment
            if (null != overlayFragment) {
                overlayFragment.injectJavascript("window.app.timeUpdate($seconds);", "")
            }
        }
    }

    /**
     * Set the (custom player) current playback position.
     *
     * @param milliseconds (long)
     */
    fun setPlaybackPosition(milliseconds: Long?) {
        var seconds: Double? = null
        if (milliseconds != null) {
            // E.g. 2500 ms becomes 2.5 seconds.
            seconds = milliseconds / 1000.0
        }
        // A null input becomes 0.0, which the Double overload then ignores.
        val s = seconds ?: 0.0
        setPlaybackPosition(s)
    }

    fun showOverlays() {
        // The progress timer runs only while both a player listener and a VOD tracker exist; the
        // same check guards every start and stop below.
        if (null != mPlayerListener && mProgress != null) {
            mProgress!!.start()
        }
        val overlayFragment = overlayFragment
        overlayFragment?.injectJavascript("window.app.show();", "Show overlays")
    }

    fun hideOverlays() {
        if (null != mPlayerListener && mProgress != null) {
            mProgress!!.stop()
        }
        val overlayFragment = overlayFragment
        overlayFragment?.injectJavascript("window.app.hide();", "")
    }

    fun startOverlays() {
        if (null != mPlayerListener && mProgress != null) {
            mProgress!!.start()
        }
        val overlayFragment = overlayFragment
        overlayFragment?.injectJavascript("window.app.start();", "")

        // keep the overlay hidden after starting if it is not visible
        if (!isVisible) {
            hideOverlays()
        }
    }

    fun stopOverlays() {
        if (null != mPlayerListener && mProgress != null) {
            mProgress!!.stop()
        }
        val overlayFragment = overlayFragment
        overlayFragment?.injectJavascript("window.app.stop();", "Stop overlays")
    }

    /**
     * Polls the player position on a Timer background thread and hops to the main looper before
     * reading the listener and injecting JavaScript, since the web view is driven from the main
     * thread.
     */
    inner class PlaybackProgress {
        var timer: Timer? = null
        var handler: Handler? = null

        init {
            val handlerLooper: Looper?
            val activity = mActivity
            handlerLooper = activity?.getMainLooper()
            // Without an activity the handler stays null and each tick does nothing.
            handler = if (activity != null && handlerLooper != null) Handler(handlerLooper) else null
        }

        fun start() {
            // Calling start while running keeps the existing timer. The first tick fires
            // immediately, then one follows every PROGRESS_TIMER_PERIOD ms.
            if (timer == null) {
                timer = Timer()
                timer!!.schedule(
                    object : TimerTask() {
                        override fun run() {
                            if (handler != null) {
                                handler!!.post(
                                    object : Runnable {
                                        override fun run() {
                                            // The listener is read at tick time, so removing it
                                            // silences updates without stopping the timer.
                                            if (mPlayerListener != null) {
                                                setPlaybackPosition(mPlayerListener!!.currentPosition)
                                            }
                                        }
                                    })
                            }
                        }
                    }, 0, PROGRESS_TIMER_PERIOD
                )
            }
        }

        fun stop() {
            if (timer != null) {
                timer!!.cancel()
            }
            // Clearing the cancelled timer lets a later start create a new one, since a cancelled
            // Timer cannot schedule again.
            timer = null
        }
    }

    override fun dispatchKeyEvent(ev: KeyEvent): Boolean {
        // Key events are never consumed here, so they continue through normal dispatch.
        return false
    }

    override fun onPageVisible() {

    }

}
