package vn.nortavio.mobileb2c.view

import vn.nortavio.mobileb2c.view.dialog.OnAlertListener

/**
 * onOk runs on both dismiss and OK; cancel does nothing here.
 */
class BaseActivityHandleErrorAlert20(val onOk: (() -> Unit)?) : OnAlertListener{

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
