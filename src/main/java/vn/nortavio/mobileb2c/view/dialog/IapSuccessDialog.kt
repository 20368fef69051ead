/*
 * Shows a success dialog that cannot be cancelled, displays a package name passed through its
 * arguments, and on restart notifies mListener before dismissing.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.os.Bundle
import android.view.View

import tran.nam.core.view.BaseDialog

import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogIapSuccessBinding

class IapSuccessDialog : BaseDialog<DialogIapSuccessBinding>() {
    companion object {
        const val TAG = "IapSuccessDialog"
        const val ARG_NAME_PACKAGE = "Arg NAME PACKAGE"
        const val ARG_DATE_EXPIPRED = "Arg DATE EXPIRED"
        fun newInstance(
            packageName: String,
            expired: String
        ): IapSuccessDialog {
            // The package name is stored under ARG_NAME_PACKAGE so bidingData can read it back
            // from the arguments.
            val dialog = IapSuccessDialog()
            val bundle = Bundle()
            bundle.putString(ARG_NAME_PACKAGE, packageName)
            dialog.arguments = bundle
            return dialog
        }
    }

    var mListener: Listener? = null

    interface Listener {
        fun onRestartListener()
    }

    override fun maxWidth(): Float {
        return 0.9f
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_iap_success
    }

    override fun bidingData() {
        biding?.apply {
            view = this@IapSuccessDialog
        }

        // If the key is missing, getString gives null and the text view ends up empty.
        arguments?.let {
            biding?.tvSuccess?.text=  it.getString(ARG_NAME_PACKAGE)
        }
    }

    fun onClickRestart() {
        mListener?.onRestartListener()
        dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both are set, so neither back press nor a tap outside closes the dialog; onClickRestart
        // dismisses it after notifying the listener.
        this.isCancelable = false
        dialog?.setCanceledOnTouchOutside(false)
    }
}
