/*
 * Alert listener whose OK and Cancel callbacks both route to dismiss; dismiss and the dismiss
 * callback have empty bodies.
 */
package vn.nortavio.mobileb2c.view.main.profile.kid

import vn.nortavio.mobileb2c.view.dialog.OnAlertListener

class PartitionAlertListener : OnAlertListener {
    override fun onAlertOkListener() {
        dismiss()
    }

    override fun onAlertCancelListener() {
        dismiss()

    }

    override fun onAlertDismissListener() {
    }

    override fun dismiss() {
    }

}
