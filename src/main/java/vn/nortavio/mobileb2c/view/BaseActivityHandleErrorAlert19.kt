package vn.nortavio.mobileb2c.view

import vn.nortavio.mobileb2c.view.dialog.OnAlertListener

/**
 * Dismiss and OK share onOk, so closing the alert counts as OK.
 */
class BaseActivityHandleErrorAlert19(val onOk: (() -> Unit)?) : OnAlertListener{

    override fun dismiss() {

    }

    override fun onAlertCancelListener() {

    }

    override fun onAlertDismissListener() {
        onOk?.invoke()
    }

    override fun onAlertOkListener() {
        onOk?.invoke()
    }

}
