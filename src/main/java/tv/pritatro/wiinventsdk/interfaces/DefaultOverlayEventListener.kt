/*
 * Extends OverlayEventListener and redeclares three of its callbacks, so an implementer must still
 * supply onDisplayOverlay as well.
 */
package tv.pritatro.wiinventsdk.interfaces

import tv.pritatro.wiinventsdk.models.ConfigData

open interface DefaultOverlayEventListener : OverlayEventListener {
  override fun onLoadError()
  override fun onTimeout()
  override fun onConfigReady(config: ConfigData)
}
