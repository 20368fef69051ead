/*
 * Loads and shows PubMatic OpenWrap ads that bid against Google Ad Manager line items through DFP
 * event handlers, for banner, interstitial and rewarded formats, plus an AdMob interstitial routed
 * through the OpenWrap custom event adapter. Each format's init method builds the ad object,
 * attaches a listener and only then starts a load. The interstitial and rewarded objects live in
 * fields that the show, destroy and listener code read. Two retry flags are reset by each init and
 * by each received ad, and listeners set them on failures.
 */
package vn.nortavio.mobileb2c.ads

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.Log
import com.google.ads.mediation.openwrap.AdMobOpenWrapBannerCustomEventAdapter
import com.google.ads.mediation.openwrap.AdMobOpenWrapInterstitialCustomEventAdapter
import com.google.ads.mediation.openwrap.AdMobOpenWrapRewardedCustomEventAdapter
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.pubmatic.sdk.common.OpenWrapSDK
import com.pubmatic.sdk.common.POBError
import com.pubmatic.sdk.common.models.POBApplicationInfo
import com.pubmatic.sdk.openwrap.banner.POBBannerView
import com.pubmatic.sdk.openwrap.core.POBReward
import com.pubmatic.sdk.openwrap.eventhandler.dfp.DFPBannerEventHandler
import com.pubmatic.sdk.openwrap.eventhandler.dfp.DFPInterstitialEventHandler
import com.pubmatic.sdk.openwrap.eventhandler.dfp.DFPRewardedEventHandler
import com.pubmatic.sdk.openwrap.interstitial.POBInterstitial
import com.pubmatic.sdk.rewardedad.POBRewardedAd
import java.net.MalformedURLException
import java.net.URL
import kotlin.random.Random

/**
 * Holds at most one OpenWrap interstitial, one rewarded ad and one AdMob interstitial per
 * instance, so show and destroy calls must go to the same instance whose init created the ad.
 */
class OpenWrapGAMUtils {

    /**
     * The publisher ID goes to every OpenWrap init or constructor here; profile 1165 serves banner
     * and interstitial, profile 1757 only rewarded.
     */
    @JvmField val PUB_ID = "156276"
    @JvmField val PROFILE_ID_1165 = 1165
    @JvmField val PROFILE_ID_1757 = 1757

    /**
     * Each OpenWrap unit ID goes to the OpenWrap object, and the matching DFP ID below goes to its
     * event handler; the two sets currently hold equal strings.
     */
    @JvmField val OPENWRAP_AD_UNIT_ID_BANNER = "/15671365/pm_sdk/PMSDK-Demo-App-Banner"
    @JvmField val OPENWRAP_AD_UNIT_ID_INTERSTITIAL = "/15671365/pm_sdk/PMSDK-Demo-App-Interstitial"
    @JvmField val OPENWRAP_AD_UNIT_ID_REWARDED = "/15671365/pm_sdk/PMSDK-Demo-App-RewardedAd"

    @JvmField val DFP_AD_UNIT_ID_BANNER = "/15671365/pm_sdk/PMSDK-Demo-App-Banner"
    @JvmField val DFP_AD_UNIT_ID_INTERSTITIAL = "/15671365/pm_sdk/PMSDK-Demo-App-Interstitial"
    @JvmField val DFP_AD_UNIT_ID_REWARDED = "/15671365/pm_sdk/PMSDK-Demo-App-RewardedAd"

    /**
     * The interstitial listener reloads through this field rather than its callback parameter, so
     * reloads always hit the instance the latest initInterstitial stored.
     */
    @JvmField var interstitial: POBInterstitial? = null

    @JvmField var rewardedAd: POBRewardedAd? = null
    /**
     * These flags allow one automatic reload after a failed load; they go back to false on init
     * and whenever an ad is received.
     */
    private var interstitialLoadRetried = false
    private var rewardedLoadRetried = false

    /**
     * Sets process-wide application info with the store URL; if URL parsing throws, the error is
     * logged and the info is still applied without a store URL.
     */
    fun initOpenWrapSDK() {
        val applicationInfo = POBApplicationInfo()
        try {
            applicationInfo.storeURL =
                URL("https://play.google.com/store/apps/details?id=com.example.streamapp")
        } catch (e: MalformedURLException) {
            Log.d("Error", e.message!!)
        }
        OpenWrapSDK.setApplicationInfo(applicationInfo)
    }

    fun pmZoneId(type: Int) {
        val extras = Bundle()
        extras.putString("zone_id", "ZONE_ID")
        when (type) {
            0 -> {
                val adRequest = AdRequest.Builder()
                    .addCustomEventExtrasBundle(
                        AdMobOpenWrapBannerCustomEventAdapter::class.java, extras
                    ).build()
            }
            1 -> {
                val adRequest = AdRequest.Builder()
                    .addCustomEventExtrasBundle(
                        AdMobOpenWrapInterstitialCustomEventAdapter::class.java, extras
                    ).build()
            }
            2 -> {
                val adRequest = AdRequest.Builder()
                    .addNetworkExtrasBundle(
                        AdMobOpenWrapRewardedCustomEventAdapter::class.java, extras
                    ).build()
            }
        }
    }


    /**
     * The DFP handler requests the fixed BANNER size, and init must run before loadAd so the view
     * knows its IDs and handler.
     */
    fun initBanner(context: Context, banner: POBBannerView) {
        val publisherAdView = DFPBannerEventHandler(context, DFP_AD_UNIT_ID_BANNER, AdSize.BANNER)
        banner.init(PUB_ID, PROFILE_ID_1165, OPENWRAP_AD_UNIT_ID_BANNER, publisherAdView)
        banner.loadAd()
    }
    
    fun initBanner(context: Context, banner: POBBannerView, randomSize: Boolean) {
        val adSize = listOf(AdSize.BANNER, AdSize.MEDIUM_RECTANGLE)
        // nextInt(0, 2) excludes the upper bound, so the index is 0 or 1 and the handler gets
        // BANNER or MEDIUM_RECTANGLE with roughly even odds.
        val publisherAdView = DFPBannerEventHandler(context, DFP_AD_UNIT_ID_BANNER, adSize[Random.nextInt(0,adSize.size)])
        banner.init(PUB_ID, PROFILE_ID_1165, OPENWRAP_AD_UNIT_ID_BANNER, publisherAdView)
        banner.loadAd()
    }

    /**
     * The listener is attached before loadAd so callbacks from the very first load are caught;
     * showNow is captured by that listener and applies to every later received ad too.
     */
    fun initInterstitial(activity: Activity, showNow : Boolean) {
        interstitial?.destroy()
        interstitialLoadRetried = false
        val eventHandler = DFPInterstitialEventHandler(activity, DFP_AD_UNIT_ID_INTERSTITIAL)
        // Destroys and replaces any earlier instance.
        interstitial = POBInterstitial(
            activity, PUB_ID, PROFILE_ID_1165, OPENWRAP_AD_UNIT_ID_INTERSTITIAL, eventHandler
        )
        listenerInterstitial(showNow)
        interstitial?.loadAd()
    }

    /**
     * Does nothing when no interstitial exists or none is ready, and does not start a new load in
     * that case.
     */
    fun showInterstitial() {
        if (interstitial?.isReady == true) {
            interstitial?.show()
        }
    }

    /**
     * Follows the same destroy, reset, create, listen, load order as the interstitial, but builds
     * the ad through the getRewardedAd factory with the rewarded profile.
     */
    fun initRewarded(activity: Activity) {
        rewardedAd?.destroy()
        rewardedLoadRetried = false
        val eventHandler = DFPRewardedEventHandler(activity, DFP_AD_UNIT_ID_REWARDED)
        rewardedAd = POBRewardedAd.getRewardedAd(
            activity, PUB_ID, PROFILE_ID_1757, OPENWRAP_AD_UNIT_ID_REWARDED, eventHandler
        )
        listenerRewarded()
        rewardedAd?.loadAd()
    }

    /**
     * Shows only a ready ad; otherwise the call is silently ignored.
     */
    fun showRewarded() {
        if (rewardedAd?.isReady == true) {
            rewardedAd?.show()
        }
    }

    fun destroyBanner(banner: POBBannerView) {
        banner.destroy()
    }

    fun destroyInterstitial() {
        interstitial?.destroy()
    }

    fun destroyRewarded() {
        rewardedAd?.destroy()
    }

    /**
     * Only the load-failure path is bounded by the retry flag; show failures reload without
     * touching it.
     */
    private fun listenerInterstitial(showNow: Boolean) {
        interstitial?.setListener(object : POBInterstitial.POBInterstitialListener() {
            val TAG = "POBInterstitialListener"

            override fun onAdClicked(pobInterstitial: POBInterstitial) {
                Log.d(TAG, "onAdClicked")
            }

            override fun onAdClosed(pobInterstitial: POBInterstitial) {
                Log.d(TAG, "onAdClosed")
            }

            override fun onAdExpired(pobInterstitial: POBInterstitial) {
                Log.d(TAG, "onAdExpired")
            }

            override fun onAdFailedToLoad(
                pobInterstitial: POBInterstitial,
                pobError: POBError,
            ) {
                Log.d(TAG, "onAdFailed")
                // A load failure is retried once until an ad is received.
                if (!interstitialLoadRetried) {
                    interstitialLoadRetried = true
                    interstitial?.loadAd()
                }
            }

            override fun onAdFailedToShow(
                pobInterstitial: POBInterstitial,
                pobError: POBError,
            ) {
                Log.d(TAG, "onAdFailed")
                // A failed show always requests a fresh ad, whatever the retry flag holds.
                interstitial?.loadAd()
            }

            override fun onAdOpened(pobInterstitial: POBInterstitial) {
                Log.d(TAG, "onAdOpened")
            }

            override fun onAdReceived(pobInterstitial: POBInterstitial) {
                Log.d(TAG, "onAdReceived")
                interstitialLoadRetried = false
                // With showNow true, any ad received on this instance is shown at once, including
                // one from a retry or a reload after a failed show.
                if (showNow){
                    interstitial?.show()
                }
            }

            override fun onAppLeaving(pobInterstitial: POBInterstitial) {
                Log.d(TAG, "onAppLeaving")
            }
        })
    }

    private fun listenerRewarded() {
        rewardedAd?.setListener(object : POBRewardedAd.POBRewardedAdListener() {
            val TAG = "POBRewardedAdListener"
            override fun onAdClicked(rewardedAd: POBRewardedAd) {
                Log.d(TAG, "Rewarded Ad : Ad Clicked")
            }

            // Reloads on close so the next showRewarded call can find a ready ad.
            override fun onAdClosed(rewardedAd: POBRewardedAd) {
                Log.d(TAG, "Rewarded Ad : Ad Closed")
                rewardedAd.loadAd()
            }

            override fun onAdExpired(rewardedAd: POBRewardedAd) {
                Log.d(TAG, "Rewarded Ad : Ad Expired")
            }

            override fun onAdFailedToLoad(rewardedAd: POBRewardedAd, pobError: POBError) {
                Log.e(TAG, "Rewarded Ad : Ad failed to load with error - $pobError")
                // Same one-retry rule as the interstitial: a second failure in a row stops
                // reloading until an ad arrives.
                if (!rewardedLoadRetried) {
                    rewardedLoadRetried = true
                    rewardedAd.loadAd()
                }
            }

            override fun onAdFailedToShow(rewardedAd: POBRewardedAd, pobError: POBError) {
                Log.e(TAG, "Rewarded Ad : Ad failed to show with error - $pobError")
                rewardedAd.loadAd()
            }

            override fun onAdOpened(rewardedAd: POBRewardedAd) {
                Log.d(TAG, "Rewarded Ad : Ad Opened")
            }

            override fun onAdReceived(rewardedAd: POBRewardedAd) {
                Log.d(TAG, "Rewarded Ad : Ad Received")
                rewardedLoadRetried = false
            }

            override fun onAppLeaving(rewardedAd: POBRewardedAd) {
                Log.d(TAG, "Rewarded Ad : App Leaving")
            }

            // The reward is only logged here; amount and currency type come from the POBReward
            // passed in.
            override fun onReceiveReward(rewardedAd: POBRewardedAd, pobReward: POBReward) {
                Log.d(
                    TAG,
                    "Rewarded Ad : Ad should reward - ${pobReward.amount}(${pobReward.currencyType})"
                )
                rewardedAd.loadAd()
            }
        })
    }


    /**
     * Non-null only between a successful load and the ad being dismissed or failing to show; a
     * failed load also leaves it null.
     */
    @JvmField var mInterstitialAd: InterstitialAd? = null


    /**
     * Builds a request whose extras bundle carries test_mode true for the OpenWrap interstitial
     * adapter, then loads through the Google Mobile Ads InterstitialAd API.
     */
    fun initInterstitialAdmob(activity: Activity, showNow: Boolean) {
        val extras = Bundle()
        extras.putBoolean("test_mode", true)
        val adRequest = AdRequest.Builder()
            .addCustomEventExtrasBundle(
                AdMobOpenWrapInterstitialCustomEventAdapter::class.java, extras
            ).build()

        // Created before the load so onAdLoaded can attach it; clearing the field on dismiss or
        // show failure keeps an already used ad from being shown again.
        val fullScreenContentCallback =
            object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    Log.d("zzz", "Ad dismissed fullscreen content.")
                    mInterstitialAd = null
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    Log.e("zzz", "Ad failed to show fullscreen content.")
                    mInterstitialAd = null
                }

                override fun onAdImpression() {
                    Log.d("zzz", "Ad recorded an impression.")
                }

                override fun onAdShowedFullScreenContent() {
                    Log.d("zzz", "Ad showed fullscreen content.")
                }
            }

        InterstitialAd.load(
            activity, "ca-app-pub-0000000000000000/0000000000", adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.d("zzz", adError.toString())
                    mInterstitialAd = null
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    Log.d("zzz", "Ad was loaded")
                    // The field is set and the callback attached before show, so dismissal and
                    // show errors reach the callback and clear the field.
                    mInterstitialAd = interstitialAd
                    interstitialAd.fullScreenContentCallback = fullScreenContentCallback
                    if (showNow){
                        mInterstitialAd?.show(activity)
                    }
                }
            })
    }

}
