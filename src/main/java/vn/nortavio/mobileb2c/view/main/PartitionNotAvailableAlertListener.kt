/*
 * Sends both the OK and cancel buttons to its own dismiss. That method, like the dismiss callback,
 * has an empty body, so neither button leads to further action.
 */
package vn.nortavio.mobileb2c.view.main

import vn.nortavio.mobileb2c.view.dialog.OnAlertListener

class PartitionNotAvailableAlertListener: OnAlertListener {
    override fun onAlertCancelListener() {
        dismiss()
    }

    override fun onAlertOkListener() {
        dismiss()
    }

    override fun onAlertDismissListener() {
    }

    override fun dismiss() {
    }
}
