/*
 * Relays cancel, dismissal and OK events to an optional wrapped listener. dismiss() is handled
 * here and is not forwarded.
 */
package vn.nortavio.mobileb2c.view

import vn.nortavio.mobileb2c.view.dialog.OnAlertListener

class ForwardingAlertListener(
    val listener: OnAlertListener?,
    val host: BaseActivityHandleError
) : OnAlertListener {

    override fun dismiss() {
        // Clears the host's alertError reference when the alert reports dismiss().
        host.alertError = null
    }

    override fun onAlertCancelListener() {
        listener?.onAlertCancelListener()
    }

    override fun onAlertDismissListener() {
        listener?.onAlertDismissListener()
    }

    override fun onAlertOkListener() {
        listener?.onAlertOkListener()
    }

}
