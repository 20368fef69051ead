/*
 * Callback asking the UI to show either a retry icon or a retry popup.
 */
package vn.privavel.data.socket

interface SocketRetryListener {
    fun showIconRetry()
    fun showPopupRetry()
}
