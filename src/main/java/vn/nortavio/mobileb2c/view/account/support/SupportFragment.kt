/*
 * Shows one support page in a WebView, taking its title and URL from the arguments stored under
 * AccountSupportFragment.ARG_TITLE and ARG_LINK. The title is used for the toolbar and as the
 * screen name for behavior logging, and the link is returned by provideInfoBehavior. onViewCreated
 * installs a WebViewClient that shows a progress bar while pages load. The client sends mailto,
 * tel and portal links out to other apps and keeps all other links inside the same WebView. Only
 * after that does the code enable JavaScript and load the link.
 */
package vn.nortavio.mobileb2c.view.account.support

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.navigation.fragment.findNavController
import vn.privavel.common.Logger
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentSupportBinding
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType
import vnpt.mytv.baseuse.BehaviorFragment

class SupportFragment : BehaviorFragment() {

    override fun layoutId(): Int {
        return R.layout.fragment_support
    }

    override fun provideScreenBehavior(): String {
        // When no title was passed, calling toString on the null String? gives the text "null".
        return arguments?.getString(AccountSupportFragment.ARG_TITLE).toString()
    }

    lateinit var mViewDataBinding: FragmentSupportBinding
    var mToolbar: ObservableField<ToolbarModel> = ObservableField()

    override fun initLayout(inflater: LayoutInflater, container: ViewGroup?): View {
        mViewDataBinding = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        return mViewDataBinding.root
    }

    override fun initToolbar(savedInstanceState: Bundle?) {
        // The back action logs a Back event that refers to the account support screen, then pops
        // the navigation back stack.
        mToolbar.set(ToolbarModel(
                type = ToolbarType.BACK,
                title = arguments?.getString(AccountSupportFragment.ARG_TITLE),
                funcBack = {
                    logBehavior(
                            action = ActionBehavior.Back.value,
                            refer = BehaviorScreen.ACCOUNT_SUPPORT.screen
                    )
                    findNavController().popBackStack()
                }
        ))
    }

    override fun provideInfoBehavior(): Pair<String?, String?> {
        // The second element is always null.
        return Pair(arguments?.getString(AccountSupportFragment.ARG_LINK), null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding.view = this

        // The client is installed before the loadUrl call below, so the first page also shows and
        // hides the progress bar.
        view.findViewById<WebView>(R.id.web)?.webViewClient = object : WebViewClient() {
            // Loads the URI in the same WebView and returns true, so the WebView does not also
            // load it itself. A null URI returns false, and the WebView then proceeds on its own.
            private fun handleUri(uri: Uri?): Boolean {
                if (uri != null) {
                    requireView().findViewById<WebView>(R.id.web).loadUrl(uri.toString())
                    return true
                }
                return false
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                this@SupportFragment.view?.findViewById<ProgressBar>(R.id.progress)?.visibility = View.GONE
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                this@SupportFragment.view?.findViewById<ProgressBar>(R.id.progress)?.visibility = View.VISIBLE
            }

            // Checks substrings in this order: mailto:, then tel:, then the portal address. Each
            // of these branches returns true, so the WebView keeps its current page.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
                val uri = Uri.parse(url)
                when {
                    url.contains("mailto:") -> {
                        val intent = Intent(Intent.ACTION_SENDTO)
                        intent.data = Uri.parse(url)
                        try {
                            startActivity(intent)
                        } catch (e: ActivityNotFoundException) {
                            Logger.debug(e.toString())
                        }
                    }
                    url.contains("tel:") -> {
                        // ACTION_DIAL opens the dialer with the number filled in but does not
                        // place the call.
                        val intent = Intent(Intent.ACTION_DIAL, Uri.parse(url))
                        try {
                            startActivity(intent)
                        } catch (e: ActivityNotFoundException) {
                            Logger.debug(e.toString())
                        }
                    }
                    // Any URL that contains the portal address opens the portal root, not the
                    // exact URL, in an external app.
                    url.contains("https://www.portal.example") -> {
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.data = Uri.parse("https://www.portal.example")
                        startActivity(intent)
                    }
                    else -> {
                        return handleUri(uri)
                    }
                }
                return true
            }
        }

        // Enables JavaScript, and overview mode plus a wide viewport scale pages to fit the screen
        // width.
        requireView().findViewById<WebView>(R.id.web).settings.javaScriptEnabled = true
        requireView().findViewById<WebView>(R.id.web).settings.loadWithOverviewMode = true
        requireView().findViewById<WebView>(R.id.web).settings.useWideViewPort = true

        // With no link argument, nothing is loaded.
        arguments?.getString(AccountSupportFragment.ARG_LINK)?.let {
            Logger.debug(it)
            requireView().findViewById<WebView>(R.id.web)?.loadUrl(it)
        }
    }
}
