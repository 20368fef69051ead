/*
 * Lists the states a draggable player reports through PlayerDraggingCallback.status.
 */
package vnpt.mytv.baseuse.player

enum class PlayerDraggingType {
    STATUS_MAX, STATUS_MIN, STATUS_DRAG, STATUS_NONE, STATUS_DISMISS
}
