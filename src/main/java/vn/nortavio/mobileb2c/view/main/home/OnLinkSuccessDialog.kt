/*
 * A single-method callback for reacting when a link succeeds; implementers supply the reaction.
 */
package vn.nortavio.mobileb2c.view.main.home

interface OnLinkSuccessDialog {
    fun onLinkSuccessDialog()
}
