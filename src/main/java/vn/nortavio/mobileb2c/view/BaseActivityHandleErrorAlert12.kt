package vn.nortavio.mobileb2c.view

import vn.nortavio.mobileb2c.view.dialog.OnAlertListener

/**
 * Only dismissal is forwarded; OK and cancel do nothing for this alert.
 */
class BaseActivityHandleErrorAlert12(val onDismiss: (() -> Unit)?) : OnAlertListener{

    override fun dismiss() {

    }

    override fun onAlertCancelListener() {

    }

    override fun onAlertDismissListener() {
        onDismiss?.invoke()
    }

    override fun onAlertOkListener() {

    }

}
