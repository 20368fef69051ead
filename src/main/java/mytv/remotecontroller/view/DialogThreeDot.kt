/*
 * A top-aligned menu dialog offering touchpad, numeric keypad and device management. Before
 * showing it, the caller sets isType to tick the current mode and sets listener to receive the
 * choice. Each option calls the listener and then dismisses, while a tap on the blank area only
 * dismisses.
 */
package mytv.remotecontroller.view

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.DialogFragment

import mytv.remotecontroller.R

class DialogThreeDot : DialogFragment() {
    companion object {
        val TAG = "DialogThreeDot"
        val TYPE_TOUCHPAD = 2
        val TYPE_NUMBERIC = 1
    }

    /**
     * Read only in onViewCreated, so set it before the view is created; values other than 1 or 2
     * show no tick.
     */
    var isType: Int = 0
    var listener: DialogThreeDotListener? = null

    override fun getTheme(): Int = R.style.ThemeDialog

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The not-null assertion throws if the fragment is used without a dialog, such as when it
        // is embedded as a plain fragment.
        dialog!!.window?.setGravity(Gravity.TOP)
        return inflater.inflate(R.layout.dialog_three_dot, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (isType == TYPE_NUMBERIC) {
            requireView().findViewById<AppCompatImageView>(R.id.imgTickNumberic).visibility = View.VISIBLE
        } else if (isType == TYPE_TOUCHPAD) {
            requireView().findViewById<AppCompatImageView>(R.id.imgTickTouchPad).visibility = View.VISIBLE
        }

        // The blank area closes the menu without any listener callback.
        requireView().findViewById<View>(R.id.viewBlank).setOnClickListener {
            dismiss()
        }
        requireView().findViewById<LinearLayoutCompat>(R.id.layoutTouchPad).setOnClickListener {
            listener?.onClickTouchpad()
            dismiss()
        }
        requireView().findViewById<LinearLayoutCompat>(R.id.layoutNumericKeypad).setOnClickListener {
            listener?.onClickNumericKeypad()
            dismiss()
        }
        requireView().findViewById<LinearLayoutCompat>(R.id.layoutDeviceManage).setOnClickListener {
            listener?.onClickDeviceManage()
            dismiss()
        }
    }

    interface DialogThreeDotListener {
        fun onClickTouchpad()
        fun onClickNumericKeypad()
        fun onClickDeviceManage()
    }
}
