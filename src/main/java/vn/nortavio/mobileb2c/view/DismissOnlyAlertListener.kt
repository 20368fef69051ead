/*
 * Alert listener that reacts only to dismissal, by calling the optional onDismiss. OK, cancel and
 * dismiss() do nothing.
 */
package vn.nortavio.mobileb2c.view

import vn.nortavio.mobileb2c.view.dialog.OnAlertListener

class DismissOnlyAlertListener(val onDismiss: (() -> Unit)?) : OnAlertListener{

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
