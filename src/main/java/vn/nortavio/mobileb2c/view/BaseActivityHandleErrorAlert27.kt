package vn.nortavio.mobileb2c.view

import vn.nortavio.mobileb2c.view.dialog.OnAlertListener

/**
 * Both dismiss and OK run onOk; cancel is left empty.
 */
class BaseActivityHandleErrorAlert27(val onOk: (() -> Unit)?) : OnAlertListener{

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
