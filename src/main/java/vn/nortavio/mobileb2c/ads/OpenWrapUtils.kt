/*
 * Loads and shows banner, interstitial and rewarded ads through the OpenWrap SDK, plus an
 * interstitial requested through Google Mobile Ads with the OpenWrap custom-event adapter. Each
 * init method destroys the earlier ad object it holds, creates a new one, attaches a listener and
 * then starts a load. The matching show method acts only once that ad reports ready. The listeners
 * keep ads refilled: a failed load is retried once, guarded by a per-format flag that a received
 * ad or a new init clears, and failed shows trigger a fresh load. The ad objects and flags are
 * per-instance state, shared between the init, show and destroy calls and the listener callbacks
 * of one instance.
 */
package vn.nortavio.mobileb2c.ads

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.Log
import com.google.ads.mediation.openwrap.AdMobOpenWrapInterstitialCustomEventAdapter
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.pubmatic.sdk.common.OpenWrapSDK
import com.pubmatic.sdk.common.POBAdSize
import com.pubmatic.sdk.common.POBError
import com.pubmatic.sdk.common.models.POBApplicationInfo
import com.pubmatic.sdk.openwrap.banner.POBBannerView
import com.pubmatic.sdk.openwrap.core.POBReward
import com.pubmatic.sdk.openwrap.interstitial.POBInterstitial
import com.pubmatic.sdk.rewardedad.POBRewardedAd
import java.net.MalformedURLException
import java.net.URL

class OpenWrapUtils {

    /**
     * PUB_ID with PROFILE_ID_1165 and PROFILE_ID_1757 feeds the banner and rewarded requests,
     * while initInterstitial uses the three *_PRODUCTION values instead.
     */
    @JvmField
    val PUB_ID = "156276"

    @JvmField
    val PROFILE_ID_1165 = 1165

    @JvmField
    val PROFILE_ID_1757 = 1757

    @JvmField
    val OPENWRAP_AD_UNIT_ID_BANNER = "OpenWrapBannerAdUnit"

    @JvmField
    val OPENWRAP_AD_UNIT_ID_INTERSTITIAL = "OpenWrapInterstitialAdUnit"

    @JvmField
    val OPENWRAP_AD_UNIT_ID_REWARDED = "OpenWrapRewardedAdUnit"

    @JvmField
    val AD_SIZES: POBAdSize = POBAdSize.BANNER_SIZE_320x50

    @JvmField
    val PUB_ID_PRODUCTION = "161055"

    @JvmField
    val PROFILE_ID_PRODUCTION = 7579

    @JvmField
    val OPENWRAP_AD_UNIT_ID_PRODUCTION = "MyTV for Smartphone_Android_Interstitial_001"

    /**
     * Null until the first initInterstitial call, so showInterstitial and destroyInterstitial do
     * nothing before then; each later init destroys the old object before replacing it.
     */
    @JvmField
    var interstitial: POBInterstitial? = null
    @JvmField
    var rewardedAd: POBRewardedAd? = null
    /**
     * Set only by the load callback in initInterstitialAdmob and cleared on load failure or
     * dismissal, so a non-null value is a loaded ad that has not yet been dismissed.
     */
    @JvmField
    var mInterstitialAd: InterstitialAd? = null
    /**
     * One-shot retry guards: set to true by the single automatic reload after a load failure, and
     * reset to false when an ad arrives or when the format is initialised again.
     */
    private var interstitialLoadRetried = false
    private var rewardedLoadRetried = false

    /**
     * The listener captures showNow, so it applies to every later receipt on this object, not just
     * the first. With showNow true, an ad that failed to show is reloaded and then shown again as
     * soon as it arrives.
     */
    private fun listenerInterstitial(showNow: Boolean) {
        interstitial?.setListener(object : POBInterstitial.POBInterstitialListener() {
            val TAG = "POBInterstitialListener"
            override fun onAdClosed(ad: POBInterstitial) {
                Log.d(TAG, "onAdClosed")
            }

            override fun onAdFailedToLoad(ad: POBInterstitial, error: POBError) {
                Log.d(TAG, "onAdFailed")
                // Load and show failures both start a new load on the same object; a load failure
                // is retried once until an ad is received.
                if (!interstitialLoadRetried) {
                    interstitialLoadRetried = true
                    interstitial?.loadAd()
                }
            }

            override fun onAdFailedToShow(ad: POBInterstitial, error: POBError) {
                Log.d(TAG, "onAdFailed")
                // Not guarded by interstitialLoadRetried, so every show failure starts a new load.
                interstitial?.loadAd()
            }

            override fun onAdOpened(ad: POBInterstitial) {
                Log.d(TAG, "onAdOpened")
            }

            override fun onAdReceived(ad: POBInterstitial) {
                Log.d(TAG, "onAdReceived")
                interstitialLoadRetried = false
                // Example: with initInterstitial(ctx, true), the first load fails and the retry
                // succeeds, so the ad is shown here and the flag is back to false for the next
                // failure.
                if (showNow) {
                    interstitial?.show()
                }
            }

            override fun onAppLeaving(ad: POBInterstitial) {
                Log.d(TAG, "onAppLeaving")
            }

            override fun onAdClicked(ad: POBInterstitial) {
                Log.d(TAG, "onAdClicked")
            }

            override fun onAdExpired(ad: POBInterstitial) {
                Log.d(TAG, "onAdExpired")
            }
        })
    }

    /**
     * Unlike the interstitial listener, each callback reloads the rewardedAd parameter it
     * receives, which shadows the field of the same name.
     */
    private fun listenerRewarded() {
        rewardedAd?.setListener(object : POBRewardedAd.POBRewardedAdListener() {

            val TAG = "POBRewardedAdListener"
            override fun onAdReceived(rewardedAd: POBRewardedAd) {
                Log.d(TAG, "Rewarded Ad : Ad Received")
                rewardedLoadRetried = false
            }

            override fun onAdFailedToLoad(rewardedAd: POBRewardedAd, error: POBError) {
                Log.e(TAG, "Rewarded Ad : Ad failed to load with error - $error")
                if (!rewardedLoadRetried) {
                    rewardedLoadRetried = true
                    rewardedAd.loadAd()
                }
            }

            override fun onAdFailedToShow(rewardedAd: POBRewardedAd, error: POBError) {
                Log.e(TAG, "Rewarded Ad : Ad failed to show with error - $error")
                rewardedAd.loadAd()
            }

            override fun onAdOpened(rewardedAd: POBRewardedAd) {
                Log.d(TAG, "Rewarded Ad : Ad Opened")
            }

            override fun onAdClosed(rewardedAd: POBRewardedAd) {
                Log.d(TAG, "Rewarded Ad : Ad Closed")
                // Refresh an Ad when user dismisses the Ad.
                rewardedAd.loadAd()
            }

            override fun onReceiveReward(rewardedAd: POBRewardedAd, reward: POBReward) {
                Log.d(TAG, "Rewarded Ad : Ad should reward - ${reward.amount}(${reward.currencyType})")
                // Refresh an Ad when user gets the reward.
                rewardedAd.loadAd()
            }

            override fun onAdClicked(rewardedAd: POBRewardedAd) {
                Log.d(TAG, "Rewarded Ad : Ad Clicked")
            }

            override fun onAppLeaving(rewardedAd: POBRewardedAd) {
                Log.d(TAG, "Rewarded Ad : App Leaving")
            }

            override fun onAdExpired(rewardedAd: POBRewardedAd) {
                Log.d(TAG, "Rewarded Ad : Ad Expired")
            }
        })
    }

    /**
     * Banners are not kept in a field, so the caller holds the view and passes it back here to
     * destroy it.
     */
    fun destroyBanner(banner: POBBannerView) {
        banner.destroy()
    }

    fun destroyInterstitial() {
        interstitial?.destroy()
    }

    fun destroyRewarded() {
        rewardedAd?.destroy()
    }

    fun initBanner(context: Context, banner: POBBannerView) {
        // The banner is loaded with no listener attached, so it gets none of the retry or reload
        // handling used for the other formats.
        banner.init(PUB_ID, PROFILE_ID_1165, OPENWRAP_AD_UNIT_ID_BANNER, AD_SIZES)
        banner.loadAd()
    }

    /**
     * Destroying first releases the previous ad before its reference is overwritten, and resetting
     * the flag gives the new object its own single retry. The listener is attached before loadAd
     * so that the callbacks of this load reach it.
     */
    fun initInterstitial(context: Context, showNow: Boolean) {
        interstitial?.destroy()
        interstitialLoadRetried = false
        interstitial = POBInterstitial(context, PUB_ID_PRODUCTION, PROFILE_ID_PRODUCTION, OPENWRAP_AD_UNIT_ID_PRODUCTION)
        listenerInterstitial(showNow)
        interstitial?.loadAd()
    }

    fun initInterstitialAdmob(activity: Activity, showNow: Boolean) {
        // The extras bundle is attached only for the OpenWrap interstitial custom-event adapter
        // class, so other mediation adapters do not receive its test_mode flag.
        val networkExtras = Bundle().apply {
            putBoolean("test_mode", true)
        }
        val adRequest = AdRequest.Builder()
            .addCustomEventExtrasBundle(AdMobOpenWrapInterstitialCustomEventAdapter::class.java, networkExtras)
            .build()

        // Nothing here retries or reloads: after a failure or a dismissal, mInterstitialAd stays
        // null until this method is called again.
        InterstitialAd.load(
            activity,
            "ca-app-pub-3940256099942544/1033173712",
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    Log.d("zzz", "onAdLoaded: $interstitialAd")
                    mInterstitialAd = interstitialAd
                    // The ad only exists once loaded, so the callback is attached here.
                    mInterstitialAd?.setFullScreenContentCallback(object : FullScreenContentCallback() {
                        override fun onAdDismissedFullScreenContent() {
                            Log.d("zzz", "Ad dismissed fullscreen content.")
                            mInterstitialAd = null
                        }

                        override fun onAdImpression() {
                            // Called when an impression is recorded for an ad.
                            Log.d("zzz", "Ad recorded an impression.")
                        }

                        override fun onAdShowedFullScreenContent() {
                            // Called when ad is shown.
                            Log.d("zzz", "Ad showed fullscreen content.")
                        }
                    })
                    // The ad is shown on the same activity used for loading. With showNow false,
                    // it waits in mInterstitialAd for the caller.
                    if (showNow) {
                        mInterstitialAd?.show(activity)
                    }
                }

                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.d("zzz", "onAdFailedToLoad: $adError")
                    mInterstitialAd = null
                }
            })
    }

    fun initOpenWrapSDK(){
        var applicationInfo = POBApplicationInfo();
        try{
            applicationInfo.storeURL = URL("https://play.google.com/store/apps/details?id=vn.nortavio.mobileb2c")
        }catch (e:MalformedURLException){
            Log.d("Error",e.message!!)
        }
        OpenWrapSDK.setApplicationInfo(applicationInfo)
    }

    /**
     * Follows the same destroy, reset, listen and load order as initInterstitial, but through
     * getRewardedAd. There is no showNow option, so the ad appears only when showRewarded is
     * called.
     */
    fun initRewarded(context: Context) {
        rewardedAd?.destroy()
        rewardedLoadRetried = false
        rewardedAd = POBRewardedAd.getRewardedAd(context, PUB_ID, PROFILE_ID_1757, OPENWRAP_AD_UNIT_ID_REWARDED)
        listenerRewarded()
        rewardedAd?.loadAd()
    }

    /**
     * A call before the ad is ready is ignored: it neither queues the show nor starts a load.
     */
    fun showInterstitial() {
        if (interstitial != null && interstitial?.isReady == true) {
            interstitial?.show()
        }
    }

    /**
     * Uses the same ready check as showInterstitial. After the ad is shown, closing it or earning
     * the reward starts a reload through the listener.
     */
    fun showRewarded() {
        if (rewardedAd != null && rewardedAd?.isReady == true) {
            rewardedAd?.show()
        }
    }

}
