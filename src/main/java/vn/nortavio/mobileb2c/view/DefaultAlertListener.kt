/*
 * Alert listener whose OK action runs a supplied callback if one is given. Otherwise it closes an
 * active watch session or finishes the host activity. Dismissal only forwards to onDismiss.
 */
package vn.nortavio.mobileb2c.view

import vn.privavel.data.model.common.AppConfig
import vn.nortavio.mobileb2c.view.dialog.OnAlertListener
import vn.nortavio.mobileb2c.view.main.MainActivity

class DefaultAlertListener(
    val onOk: (() -> Unit)?,
    val host: BaseActivityHandleError,
    val finishOnOk: Boolean,
    val onDismiss: (() -> Unit)?
) : OnAlertListener {
    override fun dismiss() {

    }

    override fun onAlertCancelListener() {

    }

    override fun onAlertDismissListener() {
        onDismiss?.invoke()
    }

    override fun onAlertOkListener() {
        if (onOk != null) {
            onOk.invoke()
        } else {
            // With a room set and a MainActivity host, OK closes the watch, clears the room state
            // and returns, skipping finishOnOk.
            if (AppConfig.roomId.isNullOrEmpty().not()) {
                if (host is MainActivity) {
                    host.closeWatch()
                    AppConfig.roomId = ""
                    AppConfig.partitionWatch = ""
                    return
                }
            }
            if (finishOnOk) {
                host.finish()
            }
        }
    }

}
