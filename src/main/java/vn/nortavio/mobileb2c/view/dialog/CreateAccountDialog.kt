/*
 * Shows a create-account dialog that neither the back key nor an outside tap can cancel; it closes
 * through dismiss, reached here by onDismissDialog.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.app.Dialog
import android.os.Bundle
import tran.nam.core.view.BaseDialog
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogCreateAccountBinding

class CreateAccountDialog : BaseDialog<DialogCreateAccountBinding>() {

    /**
     * Both flags are set on the dialog the base class creates, before it is shown, so cancelling
     * is blocked from the start.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val d = super.onCreateDialog(savedInstanceState)
        d.setCancelable(false)
        d.setCanceledOnTouchOutside(false)
        return d
    }
    override fun getLayoutId() = R.layout.dialog_create_account

    override fun bidingData() {
        getBiding()?.view = this
    }

    override fun maxWidth(): Float {
        return 0.9f
    }

    fun onDismissDialog(){
        dismiss()
    }


    companion object {
        const val TAG = "CreateAccountDialog"
    }
}
