/*
 * Gives each of its four OnAlertListener callbacks an empty body, for alerts that need no
 * follow-up on a button press or on closing.
 */
package vn.nortavio.mobileb2c.view.main

import vn.nortavio.mobileb2c.view.dialog.OnAlertListener

class NoOpAlertListener: OnAlertListener {
    override fun onAlertCancelListener() {
    }

    override fun onAlertOkListener() {
    }

    override fun onAlertDismissListener() {
    }

    override fun dismiss() {
    }
}
