/*
 * Shows the terms in a WebView inside a title-less dialog that is centred and sized from the
 * current display. onCreateDialog measures the screen and fixes the window to two thirds of its
 * height and its width minus 60 pixels. onViewCreated clears the WebView cache and then loads a
 * remote page with JavaScript enabled.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Display
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.RelativeLayout

import kotlinx.android.synthetic.main.dialog_lucky_wheel_term.*

import tran.nam.core.view.BaseDialog

import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogLuckyWheelTermBinding

class LuckyWheelTermDialog :
    BaseDialog<DialogLuckyWheelTermBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.dialog_lucky_wheel_term
    }

    override fun maxWidth(): Float = 1f

    override fun isFullScreen(): Boolean = true

    override fun bidingData() {
        biding?.view = this
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            val display: Display? = activity?.windowManager?.defaultDisplay
        val size = Point()
        display?.getSize(size)
        // For example, a 1080×1920 display gives a 1020×1280 dialog; if the display is
        // unavailable, size stays at 0×0.
        var dialogHeight = size.y*2/3
        var dialogWidth = size.x-60
        val layout = RelativeLayout(activity)
        // A height of zero, as when no display could be read, falls back to MATCH_PARENT.
        val rlParams =  ViewGroup.LayoutParams(dialogWidth, if(dialogHeight != 0 ) dialogHeight else ViewGroup.LayoutParams.MATCH_PARENT)
        layout.layoutParams = rlParams


        var dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val window = dialog.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        dialog.setCanceledOnTouchOutside(false)

        if (dialog.window != null) {
            // Applies the app's Dialog style as the enter and exit animation.
            dialog.window!!.attributes.windowAnimations = R.style.Dialog
        }

        dialog.setContentView(layout)
        // The window size is set again after setContentView, which keeps the same width and height
        // rule as the layout params above.
        dialog.window?.setLayout(dialogWidth, if(dialogHeight==0) ViewGroup.LayoutParams.MATCH_PARENT else dialogHeight)
        dialog.window?.attributes?.gravity = Gravity.CENTER
        return dialog
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clearing the cache first means the terms page is fetched fresh each time it opens.
        web.clearCache(true);
        web.loadUrl("https://images.tvservice.example/thele_lixi.html")
        web.setBackgroundColor(Color.TRANSPARENT)
        // The wide viewport and overview mode scale the page to fit the dialog's width.
        web.settings.apply {
            javaScriptEnabled = true
            loadWithOverviewMode = true
            useWideViewPort = true
        }
    }

    companion object {
        const val TAG = "LuckyWheelTermDialog"
    }


}
