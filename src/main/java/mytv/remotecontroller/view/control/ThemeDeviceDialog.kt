/*
 * Shows a modal theme picker with a transparent background, sized on each resume to 90% of the
 * display. onCreateDialog builds the bare dialog window, and onCreateView supplies the chooser
 * layout. Each theme image reports its ThemerType to mListener and then dismisses. onDestroy then
 * calls onDismiss. mListener must be set before the dialog is shown. It is a plain field, so after
 * recreation it is null, and a click then only dismisses.
 */
package mytv.remotecontroller.view.control

import android.app.Dialog
import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Display
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.DialogFragment

import mytv.remotecontroller.R
import mytv.remotecontroller.model.ThemerType

import tran.nam.widget.AnimButton

class ThemeDeviceDialog : DialogFragment() {
    var mListener: ThemeChooseListener? = null
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // This empty layout is only the dialog's initial content; DialogFragment later sets the
        // view returned by onCreateView as the dialog content.
        val layout = RelativeLayout(requireActivity())
        layout.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        val dialog = Dialog(requireContext())
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(layout)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        dialog.window?.attributes?.gravity = Gravity.CENTER
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_choose_theme, container, false)
    }

    /**
     * Runs on every destruction, including after a theme click, where chooseTheme has already been
     * called, so listeners see chooseTheme followed by onDismiss.
     */
    override fun onDestroy() {
        mListener?.onDismiss()
        super.onDestroy()
    }

    override fun onResume() {
        // When there is no dialog window, this skips resizing and only runs the superclass
        // onResume.
        val window: Window = dialog?.window ?: return super.onResume()
        val size = Point()
        val display: Display = window.windowManager.defaultDisplay
        display.getSize(size)
        // For example, a 1080×2340 display gives a window of 972×2106.
        val width = (size.x * 0.9).toInt()
        val height = (size.y * 0.9).toInt()
        window.setLayout(width, height)
        window.setGravity(Gravity.CENTER)
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        requireView().findViewById<AppCompatImageView?>(R.id.iv_theme_dj)?.setOnClickListener {
            mListener?.chooseTheme(ThemerType.DJ)
            dismiss()
        }
        requireView().findViewById<AppCompatImageView?>(R.id.iv_theme_white)?.setOnClickListener {
            mListener?.chooseTheme(ThemerType.WHITE)
            dismiss()
        }
        requireView().findViewById<AppCompatImageView?>(R.id.iv_theme_old)?.setOnClickListener {
            mListener?.chooseTheme(ThemerType.OLD)
            dismiss()
        }
        requireView().findViewById<AppCompatImageView?>(R.id.iv_theme_black)?.setOnClickListener {
            mListener?.chooseTheme(ThemerType.BLACK)
            dismiss()
        }
        // Closing reports OLD, exactly as tapping the old theme image does, so the listener cannot
        // tell the two apart.
        requireView().findViewById<AnimButton>(R.id.tv_close)?.setOnClickListener {
            mListener?.chooseTheme(ThemerType.OLD)
            dismiss()
        }
    }

    /**
     * Implemented by the caller. chooseTheme is called once per button click just before
     * dismissal, and onDismiss is called from onDestroy.
     */
    interface ThemeChooseListener {
        fun chooseTheme(theme: ThemerType)
        fun onDismiss()
    }
}
