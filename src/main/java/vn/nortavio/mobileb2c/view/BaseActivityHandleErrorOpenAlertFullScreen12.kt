package vn.nortavio.mobileb2c.view

import vn.nortavio.mobileb2c.view.dialog.OnAlertListener

class BaseActivityHandleErrorOpenAlertFullScreen12(
    val listener: OnAlertListener?,
    val host: BaseActivityHandleError
) : OnAlertListener {

    /**
     * Dismiss only clears host.alertError; cancel, dismiss-listener and OK events pass through to
     * listener.
     */
    override fun dismiss() {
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
