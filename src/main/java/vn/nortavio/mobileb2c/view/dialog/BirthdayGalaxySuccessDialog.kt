/*
 * Shows a success message that includes a name passed in through newInstance, styled with a bold
 * span. When the user closes it, closeSuccess logs a confirm behaviour with the galaxy keyword,
 * notifies the optional listener, and dismisses the dialog. Window setup and width rules match the
 * confirm dialog that opens this one.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.view.Window
import androidx.appcompat.widget.AppCompatTextView
import tran.nam.core.view.BaseDialog
import vn.privavel.data.Utils
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogBirthdayGalaxySuccessBinding
import vnpt.mytv.baseuse.player.util.DensityUtil

class BirthdayGalaxySuccessDialog : BaseDialog<DialogBirthdayGalaxySuccessBinding>() {

    companion object {
        const val TAG = "BirthdayCardSuccessDialog"
        const val VNPT_NAME = "VNPT_NAME"

        fun newInstance(name: String): BirthdayGalaxySuccessDialog {
            val fragment = BirthdayGalaxySuccessDialog()
            val args = Bundle()
            args.putString(VNPT_NAME, name)
            fragment.arguments = args
            return fragment
        }
    }

    private val span = object : ClickableSpan() {
        override fun onClick(view: View) {
            // Styling only; clicks do nothing.
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = Color.parseColor("#000000")
            ds.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        }
    }

    /**
     * Screen identifier this dialog supplies to BaseDialog for behaviour logging.
     */
    override fun provideScreenBehavior(): String {
        return BehaviorScreen.PRIZE_MYTV_WIN_FINISH.screen
    }

    override fun bidingData() {
        biding?.apply {
            view = this@BirthdayGalaxySuccessDialog
        }
    }


    /**
     * Steps run in a fixed order: log, notify the listener, then dismiss. With no listener set,
     * only the log and the dismiss happen.
     */
    fun closeSuccess() {
        logBehavior(
            action = ActionBehavior.Confirm.value, keyword = ActionBehavior.GALAXY_TYPE.value
        )
        mListenerGalaxySuccess?.onExitSuccess()
        this@BirthdayGalaxySuccessDialog.dismiss()
    }

    interface ListenerGalaxySuccess {
        fun onExitSuccess()
    }

    /**
     * Assigned by the caller after newInstance and held only in memory, not in the arguments
     * bundle, so a recreated dialog starts with it null.
     */
    var mListenerGalaxySuccess: ListenerGalaxySuccess? = null
    /**
     * Width fraction by device type: a tablet in landscape gives 0.4, a tablet in portrait gives
     * 0.65, and any other device gives 0.8.
     */
    override fun maxWidth(): Float = if (DensityUtil.isTablet(requireContext())) {
        if (DensityUtil.isLandscape(requireContext())) {
            0.4F
        } else {
            0.65F
        }
    } else {
        0.8F
    }

    /**
     * No title bar and a transparent window; touching outside does not close it.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext()).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setCanceledOnTouchOutside(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The name from the arguments fills R.string.txt_galaxy_money_success; if the name is
        // missing, null is passed to the format.
        Utils.addOneClickableSpanTextView(
            requireView().findViewById<AppCompatTextView>(R.id.tv_description),
            requireView().findViewById<AppCompatTextView>(R.id.tv_description).context.getString(
                R.string.txt_galaxy_money_success, arguments?.getString(VNPT_NAME)
            ),
            span
        )

    }

    override fun getLayoutId(): Int = R.layout.dialog_birthday_galaxy_success
}
