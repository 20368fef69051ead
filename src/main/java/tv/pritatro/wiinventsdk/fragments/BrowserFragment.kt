/*
 * Hosts a WebView that loads a URL handed in through the fragment's arguments and reports page
 * events to one optional BrowserFragmentListener. build stores the URL, and onCreateView
 * configures the view and loads it when rotated() is false. onViewCreated forwards back-key
 * releases to the listener. The inner WvClient reports when a page becomes visible, and it blanks
 * and hides the view on main-frame or SSL errors.
 */
package tv.pritatro.wiinventsdk.fragments

import android.graphics.Color
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.annotation.RequiresApi
import tv.pritatro.wiinventsdk.interfaces.BrowserFragmentListener

class BrowserFragment : WebViewFragment() {
    private var mListener: BrowserFragmentListener? = null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The view from WebViewFragment is treated as a WebView, and all setup below relies on
        // that.
        val view = super.onCreateView(inflater, container, savedInstanceState) as WebView
        // When rotated() is true, no settings, client or load are applied, and the view is
        // returned as the superclass built it.
        if (!rotated()) {
            val webSettings = view.settings
            webSettings.javaScriptEnabled = true
            webSettings.minimumFontSize = 1
            webSettings.minimumLogicalFontSize = 1
            view.webViewClient = WvClient()
            view.setBackgroundColor(Color.WHITE)
            view.clearCache(true)
            // Reads the key written by build; with no arguments or no such key, nothing is loaded.
            arguments?.getString("url")?.let { view.loadUrl(it) }
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Taking focus in touch mode lets the view receive the key events the listener below
        // depends on.
        view.isFocusableInTouchMode = true
        view.requestFocus()
        view.setOnKeyListener(object : View.OnKeyListener {
            override fun onKey(view: View, i: Int, keyEvent: KeyEvent): Boolean {
                // Only the key release is handled, so the listener fires once per press.
                if (i == KeyEvent.KEYCODE_BACK && keyEvent.action == KeyEvent.ACTION_UP) {
                    mListener?.onBackButtonPress()
                }
                // Returning false leaves the event unconsumed, so other handlers still receive it.
                return false
            }
        })
        super.onViewCreated(view, savedInstanceState)
    }

    inner class WvClient : WebViewClient() {
        override fun onPageCommitVisible(view: WebView?, url: String?) {
            mListener?.onPageVisible()
            super.onPageCommitVisible(view, url)
        }

        @RequiresApi(Build.VERSION_CODES.M)
        override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
            super.onReceivedError(view, request, error)
            Log.w(TAG, "BrowserFragment onReceivedError ${error?.description}")
            // Sub-resource failures are only logged; just a main-frame failure blanks and hides
            // the view.
            if (request?.isForMainFrame != true) return
            view?.loadUrl("about:blank")
            view?.visibility = View.GONE
        }

        override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
            Log.w(TAG, "BrowserFragment onReceivedSslError ${view!!.url}")
            // Cancelling refuses to proceed past the certificate error; the view is then cleared
            // and hidden as for main-frame failures.
            handler?.cancel()
            view.loadUrl("about:blank")
            view.visibility = View.GONE
        }
    }

    /**
     * Only one listener is held; each call replaces the previous one.
     */
    fun addListener(listener: BrowserFragmentListener?) {
        mListener = listener
    }

    fun removeListener() {
        mListener = null
    }

    companion object {
        val TAG = "BrowserFragment"

        fun build(url: String): BrowserFragment {
            return BrowserFragment().apply {
                arguments = Bundle().apply {
                    putString("url", url)
                }
            }
        }
    }
}
