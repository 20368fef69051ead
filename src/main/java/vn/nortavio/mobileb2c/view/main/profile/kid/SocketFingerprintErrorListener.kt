/*
 * Alert listener in which only OK acts, by calling dismiss; cancel, the dismiss callback and
 * dismiss itself have empty bodies.
 */
package vn.nortavio.mobileb2c.view.main.profile.kid

import vn.nortavio.mobileb2c.view.dialog.OnAlertListener

class SocketFingerprintErrorListener : OnAlertListener {
    override fun onAlertOkListener() {

        dismiss()
    }

    override fun onAlertCancelListener() {
    }

    override fun onAlertDismissListener() {
    }

    override fun dismiss() {
    }

}
