package vn.nortavio.mobileb2c.view

import vn.nortavio.mobileb2c.view.dialog.OnAlertListener

/**
 * onOk fires on dismiss as well as OK; cancel does nothing.
 */
class BaseActivityHandleErrorAlert30(val onOk: (() -> Unit)?) : OnAlertListener{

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
