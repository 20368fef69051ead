/*
 * Pairs an optional IPlayAction, null by default, with a required duration.
 */
package vnpt.mytv.baseuse.model

import vnpt.mytv.baseuse.player.IPlayAction

data class AdapterInputCastTo(
    val typePlayAction: IPlayAction? = null,
    val duration: Long
)
