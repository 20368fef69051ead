/*
 * Callback that receives each parsed AdEvent through onAdsEvent.
 */
package tv.pritatro.wiinventsdk.interfaces

import tv.pritatro.wiinventsdk.models.AdEvent

interface AdEventListener {
  fun onAdsEvent(event: AdEvent)
}
