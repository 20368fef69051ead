/*
 * Callbacks for when a player is dragged, maximized or minimized.
 */
package vn.nortavio.mobileb2c.listener

interface OnPlayerListener {
    fun onDragPlayer()
    fun onMaxPlayer()
    fun onMinPlayer()
}
