/*
 * Non-cancelable message dialog with a Close button that displays textContent. The text is copied
 * into the view only in onViewCreated, so setContent must be called before the dialog is shown, as
 * DeviceManageFragment does. Later calls don't change text that is already displayed.
 */
package mytv.remotecontroller.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment
import mytv.remotecontroller.R

class DialogNotifySystemBusy: DialogFragment() {
    companion object {
        val TAG: String = "DialogNotifySystemBusy"
    }

    override fun getTheme(): Int {
        return R.style.ThemeDialog
    }

    /**
     * Default text used when setContent isn't called.
     */
    var textContent: String = "Hệ thống đang bận. Vui lòng thử lại sau vài phút (Lỗi ...) ... (Content error)"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_notify_system_busy, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back presses and outside taps no longer dismiss the dialog, so only btnClose does.
        isCancelable = false
        requireView().findViewById<AppCompatTextView>(R.id.btnClose).setOnClickListener {
            dismiss()
        }
        requireView().findViewById<AppCompatTextView>(R.id.txtContent).text = textContent
    }

    fun setContent(text: String) {
        this.textContent = text
    }
}
