/*
 * Callbacks for the start, success and error of an ad request, each keyed by campaign id.
 */
package tv.pritatro.wiinventsdk.interfaces

interface AdsListener {
  fun onStart(campaignId: String)
  fun onSuccess(campaignId: String)
  fun onError(campaignId: String, message: String)
}
