/*
 * Pairs a sticky-header flag with an EventAction in one immutable value.
 */
package vnpt.mytv.baseuse.model

import vnpt.mytv.baseuse.player.util.EventAction

data class EventStickyScroll(
    val isStickyHeader: Boolean,
    val event: EventAction
)
