/*
 * Renders HTML intro text from the settings screen in a WebView, under a back toolbar whose title
 * comes from the same arguments.
 */
package vn.nortavio.mobileb2c.view.main.movie.setting

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import kotlinx.android.synthetic.main.fragment_film_plus_setting_intro.*
import vn.privavel.common.Logger
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentFilmPlusSettingIntroBinding
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType
import vnpt.mytv.baseuse.BehaviorFragment

class FilmPlusSettingIntroFragment : BehaviorFragment() {
    lateinit var mViewDataBinding: FragmentFilmPlusSettingIntroBinding

    var mToolbar: ObservableField<ToolbarModel> = ObservableField()

    override fun initLayout(inflater: LayoutInflater, container: ViewGroup?): View {
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mViewDataBinding.root
    }

    override fun initToolbar(bundle: Bundle?) {
        mToolbar.set(
            ToolbarModel(
                type = ToolbarType.BACK,
                title = arguments?.getString(FilmPlusSettingFragment.ARG_TITLE),
                funcBack = {
                    activity?.onBackPressed()
                })
        )
        mViewDataBinding.setView(this)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This is null when the argument is absent, and then the WebView is configured but loads
        // nothing. The full HTML is also written to the debug log.
        val html = arguments?.getString(FilmPlusSettingFragment.ARG_INTRO)
        Logger.debug(html)
        // A transparent background shows the layout behind the page. The software layer type
        // applies to this WebView only.
        webView.setBackgroundColor(Color.TRANSPARENT)
        webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        // A wide viewport with overview mode scales pages that declare a wider width down to fit
        // the screen, and the zoom controls are turned off.
        webView.settings.apply {
            javaScriptEnabled = true
            setBuiltInZoomControls(false)
            loadWithOverviewMode = true
            loadsImagesAutomatically = true
            useWideViewPort = true
        }
        webView.webChromeClient = WebChromeClient()
        html?.let {
            // With a null MIME type WebView treats the data as text/html. With a null base URL,
            // relative links and images have no base to resolve against.
            webView.loadDataWithBaseURL(null, html, null, "UTF-8", null);
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_film_plus_setting_intro
    }

    override fun provideScreenBehavior(): String {
        return BehaviorScreen.FIM_PLUS_SETTING_INTRO.screen
    }

}
