/*
 * Collects the profile, user-action, ad-request, ad-event and overlay callbacks into one
 * interface, and adds browser and web view lifecycle notifications. It repeats those interfaces'
 * signatures instead of extending them, so an implementer of this interface is not typed as any of
 * them.
 */
package tv.pritatro.wiinventsdk.interfaces

import tv.pritatro.wiinventsdk.models.AdEvent
import tv.pritatro.wiinventsdk.models.ConfigData

interface OverlayFragmentListener {
  fun onLogin()
  fun onProfileClose()
  fun onTokenExpire()
  fun onWebViewBrowserOpen(url: String)
  fun onWebViewBrowserClose()
  fun onVideoDetail(videoId: String, isLiveStream: Boolean)
  fun onCategoryDetail(categoryId: String)
  /**
   * Takes a count of visible overlays, while onDisplayOverlay takes only a Boolean.
   */
  fun onOverlayVisibilityChange(numVisibleOverlays: Int)
  fun onDisplayOverlay(isDisplay: Boolean)
  /**
   * These three match AdsListener's callbacks, with an AdsRequest prefix added.
   */
  fun onAdsRequestStart(campaignId: String)
  fun onAdsRequestSuccess(campaignId: String)
  fun onAdsRequestError(campaignId: String, message: String)
  fun onAdEvent(event: AdEvent)
  fun onConfigReady(configData: ConfigData)
  fun onWebViewReady(isVod: Boolean)
  fun onWebViewError()
}
