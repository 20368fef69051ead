package vn.nortavio.mobileb2c.view

import vn.nortavio.mobileb2c.view.dialog.OnAlertListener

/**
 * Dismiss and OK both invoke onOk; a null onOk makes this inert.
 */
class BaseActivityHandleErrorAlert22(val onOk: (() -> Unit)?) : OnAlertListener{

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
