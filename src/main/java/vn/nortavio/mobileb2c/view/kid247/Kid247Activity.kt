/*
 * Hosts the Kid247 screen: on creation it asks the view model for ad data, then reacts to each
 * banner result by showing either an in-app banner dialog or an interstitial. A banner tap hands
 * the banner back to the caller as the activity result and finishes. Separately it listens on the
 * event bus for lesson-unlock messages and opens the account screen; that subscription is held so
 * onDestroy can dispose it.
 */
package vn.nortavio.mobileb2c.view.kid247

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.Observer

import io.reactivex.disposables.Disposable

import javax.inject.Inject

import vn.privavel.data.model.reponse.MultiAdsBannerModel
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.ads.AdmobUtils
import vn.nortavio.mobileb2c.util.LogTest
import vn.nortavio.mobileb2c.view.BaseActivityHandleError
import vn.nortavio.mobileb2c.view.account.AccountActivity
import vn.nortavio.mobileb2c.view.dialog.BannerDialog
import vn.brivinia.kid247.rxbus.RxBus
import vn.brivinia.kid247.rxbus.RxBusEvent

class Kid247Activity : BaseActivityHandleError() {


	@Inject
	lateinit var admobUtils: AdmobUtils

	@Inject
	lateinit var mViewModel: Kid247ViewModel

	private var messageSubscription: Disposable? = null

	@SuppressLint("CheckResult")
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		mViewModel.dataAds("0", "5", "-1")

		mViewModel.bannerAd.observe(this, Observer {
			LogTest.d("bannerAd.kid247: $it")
			// Only results whose first flag is true are handled; an adSource of 2 shows the banner
			// dialog, and any other source goes to the interstitial path.
			if (it.first) {
				if (it.second?.adSource == 2) {
					BannerDialog.newInstance(it.second, BehaviorScreen.HOME_KID247.screen, "-1").apply {
						mListener = object : BannerDialog.Listener {
							override fun onClickBanner(banner: MultiAdsBannerModel) {
								val data = Intent()
								data.putExtras(Bundle().apply { putParcelable("Arg Kid Banner", banner) })
								// The tapped banner goes back under the "Arg Kid Banner" key with
								// RESULT_OK, so the caller must read that key.
								this@Kid247Activity.setResult(Activity.RESULT_OK, data)
								this@Kid247Activity.finish()
							}
						}
					}.show(supportFragmentManager, "BannerDialog")
				} else admobUtils.loadInterstitial(this, it.second?.adInfoBannerId.toString())

			}
		})

		messageSubscription = RxBus.listen(RxBusEvent.MessageEvent::class.java)
			.subscribe { messageEvent ->
				if (messageEvent.message == "Unlock Lesson") {
					val intent = Intent(this, AccountActivity::class.java)
					intent.putExtra("Arg Title", getString(R.string.vnpt_title_packet_super_app))
					intent.putExtra("Arg Package Ad", messageEvent.data)
					intent.putExtra("Arg Package Notification", createBillNumber("o"))
					startActivity(intent)
				}
			}

	}

	override fun onDestroy() {
		// Disposing here stops the bus callback from starting AccountActivity after this activity
		// is destroyed.
		messageSubscription?.dispose()
		super.onDestroy()
	}

	override fun layoutId(): Int {
		return R.layout.activity_kid_247
	}

}
