/*
 * Callbacks for overlay load failure, timeout, display changes and a ready ConfigData.
 */
package tv.pritatro.wiinventsdk.interfaces

import tv.pritatro.wiinventsdk.models.ConfigData

interface OverlayEventListener {
  fun onLoadError()
  fun onTimeout()
  fun onDisplayOverlay(isDisplay: Boolean)
  fun onConfigReady(configData: ConfigData)
}
