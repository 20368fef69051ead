/*
 * Hosts an overlay web page in a WebView fragment and connects it to the host app in both
 * directions. The page loads from the "url" argument that build stores. Its JavaScript sends JSON
 * strings to postMessage, where each string is parsed into a WebAction and passed to the single
 * registered OverlayFragmentListener. Observable flags turn changes in readiness, errors and the
 * visible overlay count into listener callbacks. WvClient reports load failures, answers SSL
 * errors and sends clicked links out of the WebView. injectJavascript sends script the other way,
 * but only after a LOAD_CONFIG_SUCCESS message has set the ready flag, so callers should wait for
 * onWebViewReady or onConfigReady.
 */
package tv.pritatro.wiinventsdk.fragments

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.SslErrorHandler
import android.webkit.URLUtil
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast

import androidx.annotation.RequiresApi

import kotlin.properties.Delegates

import tv.pritatro.wiinventsdk.interfaces.OverlayFragmentListener
import tv.pritatro.wiinventsdk.models.AdEvent
import tv.pritatro.wiinventsdk.models.ConfigData
import tv.pritatro.wiinventsdk.models.WebAction

class OverlayFragment: WebViewFragment() {
    /**
     * Only one listener is held at a time, and every callback is skipped while it is null.
     */
    private var mListener: OverlayFragmentListener? = null
    /**
     * Fires on every assignment of true, even when the value does not change, and passes the current
     * mIsVod, so mIsVod must be set before this flag.
     */
    private var mWebViewReady: Boolean by Delegates.observable(false) { p, old, new ->
        if (new) mListener?.onWebViewReady(mIsVod)
    }
    /**
     * Calls onWebViewError on any assignment, including false, because the new value is not
     * checked; within this class only WvClient.onReceivedError assigns it.
     */
    private var mWebViewError: Boolean by Delegates.observable(false) { p, old, new ->
        mListener?.onWebViewError()
    }
    // Overlay
    private var mNumVisibleOverlays: Int by Delegates.observable(0) { p, old, new ->
        mListener?.onOverlayVisibilityChange(new)
    }
    /**
     * ConfigData sets this before mWebViewReady, so the ready callback passes the fresh value.
     */
    private var mIsVod = false

    // Flags
    var isLocalDev = false
    /**
     * When true, clicked links go to onWebViewBrowserOpen instead of an ACTION_VIEW intent.
     */
    var openLinksInWebViewBrowser = false
    /**
     * Holds the last count received in an OVELAY_DISPLAY message, and a message with the same
     * count is ignored. Because it starts at 0, an initial count of 0 triggers no callback and no
     * focus change.
     */
    var mCurrentOverlay: Int = 0

    @SuppressLint("SetJavaScriptEnabled", "ClickableViewAccessibility", "JavascriptInterface")
    @RequiresApi(21)
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The superclass creates the view, and this cast throws ClassCastException if that view is
        // not a WebView.
        val wv = super.onCreateView(inflater, container, savedInstanceState) as WebView
        // The settings inside this block apply only when rotated() returns false, while the
        // bridge, clients and background below apply every time the view is created.
        if (!rotated()) {
            wv.settings.javaScriptEnabled = true
            wv.settings.domStorageEnabled = true
            /*
            DOM storage is for Android’s WebView what localStorage is for browsers.
            This must be enabled for HTML5 Application Cache to work, for example.
             */
            wv.settings.allowContentAccess = true
            wv.settings.databaseEnabled = true

            // A minimum of 1 lets the page draw very small text without WebView enlarging it.
            wv.settings.minimumFontSize = 1
            wv.settings.minimumLogicalFontSize = 1
        }
        // Lets the page's JavaScript call postMessage and onSubmitData
        wv.addJavascriptInterface(this, JS_INTERFACE)
        wv.webViewClient = WvClient()
        wv.webChromeClient = WebChromeClientCustomPoster()
        // A transparent background lets content behind the fragment show through wherever the page
        // paints nothing.
        wv.setBackgroundColor(Color.TRANSPARENT)
        wv.setLayerType(View.LAYER_TYPE_HARDWARE , null);
        // With no arguments or no "url" key nothing loads, so no ready message arrives and
        // injectJavascript keeps returning false.
        arguments?.let {
            val url = it.getString("url")
            url?.apply {
                wv.loadUrl(this)
            }
        }
        // The view starts unfocusable so it does not take focus from the host until an
        // OVELAY_DISPLAY message with a positive count makes it focusable.
        if (Build.VERSION.SDK_INT >= 26) findWebView()?.focusable = View.NOT_FOCUSABLE
        findWebView()?.clearFocus()
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
            // The condition means API 20 and up, where every load skips the HTTP cache and fetches
            // the page fresh.
            wv.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        }
        return wv
    }

    override fun onDestroy() {
        getWebView()?.apply {
            // The bridge is removed before teardown so the page can no longer call into this
            // fragment.
            removeJavascriptInterface(JS_INTERFACE)
        }
        super.onDestroy()
    }

    // Injected from html
    @JavascriptInterface
    fun onSubmitData() {
        activity?.runOnUiThread {
            Toast.makeText(context, "Click submit nhe", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * WebView calls this on its bridge thread, not the UI thread, which is why the view changes
     * below go through runOnUiThread, while listener callbacks run on the bridge thread. Any
     * exception from parsing or from a missing key is caught and logged, so a bad message is
     * dropped.
     */
    @JavascriptInterface
    fun postMessage(data: String) {
        try {
            val wa = WebAction(data)
            if (wa!!.type == WebAction.Type.LOAD_CONFIG_SUCCESS) {
                val cd = ConfigData(wa!!.data)
                mIsVod = cd.isVod
                // This is set on every config success, so repeated config messages fire
                // onWebViewReady again each time.
                mWebViewReady = true
                mListener?.onConfigReady(cd)

            } else if (wa!!.type == WebAction.Type.TOKEN_EXPIRE) {
                mListener?.onTokenExpire()
            } else if (wa!!.type == WebAction.Type.OVERLAY_VISIBILITY_CHANGE) {
                // If "visible" is missing, optJSONArray returns null, the length call throws and
                // the catch logs it. For example, {"visible":[a,b]} gives 2, which is passed to
                // onOverlayVisibilityChange(2).
                val length = wa!!.data!!.optJSONArray("visible").length()
                mNumVisibleOverlays = length
            } else if (wa!!.type == WebAction.Type.ADS_REQUEST_START) {
                mListener?.onAdsRequestStart(wa!!.data.getString("campaignId"))
            } else if (wa!!.type == WebAction.Type.ADS_REQUEST_SUCCESS) {
                mListener?.onAdsRequestSuccess(wa!!.data.getString("campaignId"))
            } else if (wa!!.type == WebAction.Type.ADS_REQUEST_ERROR) {
                mListener?.onAdsRequestError(wa!!.data.getString("campaignId"), wa!!.data.getString("message"))
            } else if (wa!!.type == WebAction.Type.CLOSE_PROFILE_PAGE) {
                mListener?.onProfileClose()
            } else if (wa!!.type == WebAction.Type.LOGIN) {
                mListener?.onLogin()
            } else if (wa!!.type == WebAction.Type.DETAIL_VIDEO) {
                mListener?.onVideoDetail(wa!!.data.getString("videoId"), wa!!.data.getBoolean("isLiveStream"))
            } else if (wa!!.type == WebAction.Type.DETAIL_CATEGORY) {
                mListener?.onCategoryDetail(wa!!.data.getString("categoryId"))
            } else if (wa!!.type == WebAction.Type.OVELAY_DISPLAY) {
                // For example, with a current count of 0, a count of 2 calls
                // onDisplayOverlay(true), gives the WebView focus and stores 2. A later count of 3
                // calls onDisplayOverlay(true) again. A count of 0 calls onDisplayOverlay(false)
                // and clears focus.
                if (mCurrentOverlay != (wa!!.data.getInt("count"))) {
                    mListener?.onDisplayOverlay(wa!!.data.getInt("count") > 0)
                    activity?.let {
                        it.runOnUiThread {
                                if (wa!!.data.getInt("count") > 0) {
                                    if (Build.VERSION.SDK_INT >= 26) findWebView()?.focusable = View.FOCUSABLE_AUTO
                                    findWebView()?.requestFocus()
                                } else {
                                    if (Build.VERSION.SDK_INT >= 26) findWebView()?.focusable = View.NOT_FOCUSABLE
                                    findWebView()?.clearFocus()
                                }
                        }
                    }
                    // The count is stored at once on the bridge thread, while the focus change is
                    // still queued on the UI thread.
                    mCurrentOverlay = (wa!!.data.getInt("count"))
                }
            } else if (wa!!.type == WebAction.Type.ADS_EVENT) {
                mListener?.onAdEvent(AdEvent(wa!!.data))
            }
        } catch (e: Exception) {
            Log.e(TAG, "Error communicating with the SDK." + e.message)
        }
    }

    /**
     * Returns false without running anything if no config success has arrived, or if a load error
     * has reset the flag since. True only means the script was posted to run later on the view's
     * thread, and its result is discarded.
     */
    fun injectJavascript(javascript: String, logMessage: String?): Boolean {
        if (!mWebViewReady) {
            Log.w(TAG, "Overlay SDK not loaded; javascript not evaluated.")
            return false
        }
        getWebView()?.apply {
            post {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    this.evaluateJavascript(javascript, null)
                } else {
                    this.loadUrl("javascript: $javascript")
                }
                logMessage?.let {
                    Log.d(TAG, logMessage)
                }
            }
        }
        return true
    }

    /**
     * Replaces any earlier listener rather than adding a second one.
     */
    fun addListener(listener: OverlayFragmentListener) {
        mListener = listener
    }

    fun removeListener() {
        mListener = null
    }

    inner class WvClient: WebViewClient() {
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
        }

        override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
            Log.w(TAG, "Error loading overlay SDK :: $description error code: $errorCode")
            // Resetting the ready flag makes later injectJavascript calls return false, and
            // setting the error flag fires onWebViewError.
            mWebViewReady = false
            mWebViewError = true
            // Stop WebView from showing loading error page to user
            Log.w(TAG, "Loading blank page to hide WebView")
            view?.let {
                it.loadUrl("about:blank")
                it.visibility = View.GONE
            }
        }

        @TargetApi(Build.VERSION_CODES.M)
        override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
            Log.w(TAG, "SSL error loading overlay SDK. ${view?.url}")
            // Continue despite the SSL failure only when using local dev
            if (isLocalDev) {
                Log.w(TAG, "Using local dev, skipping cert check.")
                // Each branch gives the handler a decision; when isLocalDev is false the request
                // is cancelled and the resource does not load.
                handler?.proceed()
            } else {
                handler?.cancel()
            }
        }

        // Valid links open outside this WebView: through the listener or in an external app
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            Log.w(TAG, "Should open link $url in WebView browser: $openLinksInWebViewBrowser")
            // Returning false lets the WebView load the URL itself, while returning true stops its
            // navigation. Strings that URLUtil rejects, such as custom schemes, stay in the
            // WebView.
            return if (!URLUtil.isValidUrl(url)) {
                false
            } else {
                if (openLinksInWebViewBrowser) {
                    mListener?.onWebViewBrowserOpen(url ?: "")
                } else {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    // This launches whichever app handles ACTION_VIEW for the URL and needs the
                    // fragment to be attached to an activity.
                    startActivity(intent)
                }
                true
            }
        }

        // Newer API; delegates to the URL-based overload
        @TargetApi(Build.VERSION_CODES.N)
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            return shouldOverrideUrlLoading(view, request?.url?.toString())
        }
    }

    // Need to override default video poster
    class WebChromeClientCustomPoster : WebChromeClient() {
        override fun getDefaultVideoPoster(): Bitmap? {
            // A new ARGB_8888 bitmap is all transparent pixels, so video elements show no default
            // poster image.
            return Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)
        }
    }
    companion object {
        var TAG = "OverlayFragment"
        /**
         * This is the name under which page scripts reach postMessage and onSubmitData, as in
         * Android.postMessage(json), so changing it breaks those calls.
         */
        var JS_INTERFACE = "Android"

        /**
         * The URL is stored under the "url" key that onCreateView reads. Fragment arguments are
         * restored when the fragment is recreated, so the URL survives recreation.
         */
        fun build(url: String): OverlayFragment {
            val frg = OverlayFragment()
            val b = Bundle()
            b.putString("url", url)
            frg.arguments = b
            return frg
        }

    }
}
