/*
 * Callback for a player click, passing one boolean flag to the handler.
 */
package vnpt.mytv.baseuse.listener

interface OnClickPlayerListener {
    fun onClickPlayer(start:Boolean)
}
