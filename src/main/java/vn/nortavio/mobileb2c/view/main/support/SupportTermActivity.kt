/*
 * Shows a web page in a WebView under a title bar. The URL comes from the launching intent's
 * "URL_WEB" extra and the title from its "TITLE_WEB" extra. A progress indicator is visible while
 * a page loads. The back button logs the action, then finishes the activity.
 */
package vn.nortavio.mobileb2c.view.main.support

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import kotlinx.android.synthetic.main.activity_support_term.*
import tran.nam.core.view.BaseActivity
import vn.privavel.data.model.type.ActionBehavior
import vn.nortavio.mobileb2c.R

class SupportTermActivity : BaseActivity() {
    override fun layoutId() = R.layout.activity_support_term

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        iv_back.setOnClickListener {
            logBehavior("", null, ActionBehavior.Back.value, null, "")
            finish()
        }
        web?.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                progress?.visibility = View.GONE
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                progress?.visibility = View.VISIBLE
            }
        }
        // Overview mode together with a wide viewport fits pages to the screen width.
        with(web.settings) {
            javaScriptEnabled = true
            setLoadWithOverviewMode(true)
            setUseWideViewPort(true)
        }
        // The !! throws if the intent has no extras at all, while a missing key only skips that
        // step.
        intent.extras!!.getString("URL_WEB")?.let {
            web?.loadUrl(it)
        }
        intent.extras!!.getString("TITLE_WEB")?.let {
            tv_title.text = it
        }
    }
}
