/*
 * Declares callbacks for OK, cancel and dismiss events, plus a dismiss command.
 */
package vn.nortavio.mobileb2c.view.dialog

interface OnAlertListener {
    fun onAlertOkListener()
    fun onAlertCancelListener()
    fun onAlertDismissListener()
    fun dismiss()
}
