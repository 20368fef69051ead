/*
 * Callback interface with one method, onMaxPlayer, taking no arguments.
 */
package vnpt.mytv.baseuse.listener

interface OnMaxPlayerListener {
    fun onMaxPlayer()
}
