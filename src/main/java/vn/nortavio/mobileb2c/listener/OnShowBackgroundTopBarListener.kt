/*
 * A pair of show and hide callbacks for a top bar background.
 */
package vn.nortavio.mobileb2c.listener

interface OnShowBackgroundTopBarListener {
    fun onShow()
    fun onHide()
}
