package vn.nortavio.mobileb2c.ads

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.FrameLayout
import javax.inject.Inject
import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.model.reponse.BannerModel

/**
 * The app's ad helper. No ad service can be had here, so this is a plain stand-in that shows no ad:
 * an interstitial fails to load at once (its first callback runs), a banner is an empty view.
 */
class AdmobUtils @Inject constructor(val iBehavior: BehaviorController) {

    fun initAdmob(context: Context) {}

    fun loadInterstitial(
        activity: Activity,
        adUnitId: String,
        banner: BannerModel? = null,
        onFailed: () -> Unit = {},
        onShown: () -> Unit = {},
        onDismissed: () -> Unit = {}
    ) {
        onFailed()
    }

    fun createAdView(context: Context, adUnitId: String?, size: String): View = FrameLayout(context)
}
