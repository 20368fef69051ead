/*
 * Shows a dialog with a text field for a new device name and opens the soft keyboard with it. When
 * OK is tapped with text that is not blank, the trimmed text goes to the listener in callback and
 * the dialog closes. The caller must set callback on the instance from newInstance before the user
 * taps OK.
 */
package mytv.remotecontroller.view.control

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import mytv.remotecontroller.R

class EditDeviceDialogFragment : DialogFragment(), View.OnClickListener {

    /**
     * If this is still null when OK is tapped, the dialog closes anyway and the typed name is not
     * delivered.
     */
    var callback: OnSendListener? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dialog?.apply {
            window?.apply {
                // Asks the window to show the soft keyboard when the dialog appears, so the user
                // can type the name right away.
                setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
            }
        }
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.bt_ok -> {
                val nameDevice = requireView().findViewById<EditText>(R.id.tvNewName).text
                // Empty or whitespace-only input leaves the dialog open and sends nothing. For
                // example "  Living room " is sent as "Living room".
                if(nameDevice.isNotBlank()) {
                    callback?.onSendEditName(nameDevice.toString().trim())
                    dismiss()
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_edit_device, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<Button>(R.id.bt_ok).setOnClickListener(this)
    }

    interface OnSendListener {
        fun onSendEditName(newName: String)
    }

    companion object {
        @JvmStatic
        val TAG: String = EditDeviceDialogFragment::class.java.simpleName

        @JvmStatic
        fun newInstance() = EditDeviceDialogFragment()
    }
}
