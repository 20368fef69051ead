/*
 * When the lock dialog reports a password, and only if the dialog's activity is a MainActivity,
 * calls setDataPassWrong with only the content model set, then play with the model and password.
 */
package vn.nortavio.mobileb2c.view.main.home.new_v1

import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.nortavio.mobileb2c.view.dialog.LockKidInputPassDialog
import vn.nortavio.mobileb2c.view.main.MainActivity

class CheckLockListener(val dialog: LockKidInputPassDialog, val model: ShortCutHomepageContentModel) :
    LockKidInputPassDialog.Listener {
    override fun onListener(pass: String) {
        (dialog.activity as? MainActivity)?.setDataPassWrong(
            null,
            null,
            null,
            null,
            model
        )
        (dialog.activity as? MainActivity)?.play(model, pass)
    }
}
