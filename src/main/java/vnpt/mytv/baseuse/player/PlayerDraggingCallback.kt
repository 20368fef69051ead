/*
 * Declares the hooks a draggable player calls for overlay permission checks, status changes and
 * teardown.
 */
package vnpt.mytv.baseuse.player

interface PlayerDraggingCallback {
     fun checkPermission():Boolean
     fun requestPermission()
     fun status(status: PlayerDraggingType)
     fun clearPlayer()
     fun destroyPlayerCurrent()
}
