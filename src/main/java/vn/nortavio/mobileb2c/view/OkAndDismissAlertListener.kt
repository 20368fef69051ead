/*
 * Alert listener that maps OK to the optional onOk and dismissal to the optional onDismiss. Cancel
 * and dismiss() are ignored.
 */
package vn.nortavio.mobileb2c.view

import vn.nortavio.mobileb2c.view.dialog.OnAlertListener

class OkAndDismissAlertListener(val onOk: (() -> Unit)?, val onDismiss: (() -> Unit)?) : OnAlertListener{

    override fun dismiss() {

    }

    override fun onAlertCancelListener() {

    }

    override fun onAlertDismissListener() {
        onDismiss?.invoke()
    }

    override fun onAlertOkListener() {
        onOk?.invoke()
    }

}
