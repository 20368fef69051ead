package tran.nam.core.view

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window

import java.lang.ref.WeakReference

import tran.nam.core.R

/**
 * The activity's modal loading indicator. It holds the activity weakly and is built on first
 * show; it cannot be cancelled by the user.
 */
class LoadingDialog(private val activity: WeakReference<BaseActivity>) {

    private var dialog: Dialog? = null

    val isShowing: Boolean get() = dialog?.isShowing == true

    fun showDialog() {
        val host = activity.get() ?: return
        if (host.isFinishing) return
        val d = dialog ?: Dialog(host).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(R.layout.include_progress_layout)
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }.also { dialog = it }
        d.show()
    }

    fun hideDialog() {
        dialog?.dismiss()
    }

    /** For the activity's end: the dialog is dropped with it. */
    fun cancelDialog() {
        dialog?.cancel()
        dialog = null
    }
}
