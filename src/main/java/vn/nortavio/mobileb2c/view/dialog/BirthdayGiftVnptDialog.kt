/*
 * Shows a read-only detail popup for a birthday prize paid as VNPT phone credit. newInstance packs
 * a BirthdayDetailItemModel into the fragment arguments, and onCreateDialog builds a borderless
 * window. onViewCreated then reads the model back to fill in the phone, the prize value and an
 * expiry note whose styling comes from textSpanBold. close logs a Close action before dismissing.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.view.Window
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView

import tran.nam.core.view.BaseDialog
import tran.nam.util.stringToTimeExpireVnpt

import vn.privavel.data.model.reponse.BirthdayDetailItemModel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogBirthdayGiftVnptBinding
import vn.nortavio.mobileb2c.util.SpanUtil

import vnpt.mytv.baseuse.player.util.DensityUtil

class BirthdayGiftVnptDialog : BaseDialog<DialogBirthdayGiftVnptBinding>() {

    companion object {
        const val TAG = "BirthdayGiftVnptDialog"

        /**
         * Bundle key shared by newInstance and onViewCreated; both must use it for the model to
         * round-trip.
         */
        const val DETAIL_GIFT_CARD = "BirthdayGiftDetailGIFTCard"

        @Suppress("DEPRECATION")
        fun newInstance(it: BirthdayDetailItemModel): BirthdayGiftVnptDialog {
            val dialog = BirthdayGiftVnptDialog()
            val b = Bundle()
            b.putParcelable(DETAIL_GIFT_CARD, it)
            dialog.arguments = b
            return dialog
        }
    }

    override fun getLayoutId(): Int = R.layout.dialog_birthday_gift_vnpt

    override fun provideScreenBehavior(): String {
        return BehaviorScreen.PRIZE_MYTV_WIN_DETAIL.screen
    }

    override fun bidingData() {
        biding?.setView(this)
    }

    /**
     * Tablets get 0.4 in landscape and 0.65 in portrait; every other device gets 0.8.
     */
    override fun maxWidth(): Float {
        return if(DensityUtil.isTablet(requireContext())){
            if(DensityUtil.isLandscape(requireContext())) 0.4f else 0.65f
        }else 0.8f
    }

    fun close() {
        logBehavior(
            action = ActionBehavior.Close.value
        )
        dismiss()
    }

    @SuppressLint("SetTextI18n")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A plain Dialog with no title bar and a transparent window background, so only the
        // layout's own drawing shows; tapping outside does not close it.
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the arguments or the model are missing, the views keep whatever the layout gives
        // them.
        arguments?.let { bundle ->
            val item = bundle.getParcelable<BirthdayDetailItemModel>(DETAIL_GIFT_CARD)
            item?.let {
                requireView().findViewById<TextView>(R.id.tv_phone_money).text =
                    it.data?.payVnptPhone
                requireView().findViewById<TextView>(R.id.tv_price_value).text =
                    it.data?.prizeValueText
                // The expiry note is only written when createDate is present:
                // stringToTimeExpireVnpt turns it into the text placed into
                // txt_note_expire_date_vnpt, which SpanUtil then styles with textSpanBold.
                it.data?.createDate?.let { createDate ->
                    requireView().findViewById<AppCompatTextView>(R.id.tv_descript_vnpt).let { view ->
                        SpanUtil.addOneClickableSpanTextView(
                            view,
                            getString(R.string.txt_note_expire_date_vnpt, stringToTimeExpireVnpt(createDate)),
                            textSpanBold
                        )
                    }
                }
            }
        }
    }

    /**
     * Used only for its look: clicking does nothing, and updateDrawState paints the text in
     * text_color_date_birthday_expire with no underline and the default typeface. It reads the
     * color through activity, so it can only draw while attached.
     */
    val textSpanBold = object : ClickableSpan() {
        override fun onClick(widget: View) {

        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = activity!!.resources.getColor(R.color.text_color_date_birthday_expire)
            ds.isUnderlineText = false
            ds.typeface = Typeface.DEFAULT
        }
    }
}
