/*
 * Listener for an alert that may demand a new login. Dismissal forwards to onDismiss, and cancel
 * and dismiss() do nothing.
 */
package vn.nortavio.mobileb2c.view

import android.app.Activity

import vn.nortavio.mobileb2c.view.authen.AuthenActivity
import vn.nortavio.mobileb2c.view.dialog.OnAlertListener
import vn.nortavio.mobileb2c.view.main.MainActivity

class RequireLoginAlertListener(
    private val loginRequired: Boolean,
    private val host: BaseActivityHandleError,
    val onDismiss: (() -> Unit)?
) : OnAlertListener {

    override fun dismiss() {

    }
    override fun onAlertDismissListener() {
        onDismiss?.invoke()
    }

    override fun onAlertOkListener() {
        // Without loginRequired, OK takes no action here.
        if (!loginRequired) {
            return
        }
        if (host is MainActivity || host is AuthenActivity) {
            host.openLogin()
        } else {
            // Hosts other than MainActivity and AuthenActivity clear the stored user info and
            // finish, returning RESULT_OK to whatever started them.
            host.iPref.clearAllInfo()
            host.setResult(Activity.RESULT_OK)
            host.finish()
        }
    }



    override fun onAlertCancelListener() {
    }

}
