/*
 * Shows a birthday gift message in tvDescription, choosing how to build the text from the model's
 * typeScreen and, for typeScreen 1, its prize type. The model arrives through the arguments set in
 * newInstance and is read once in onViewCreated; the dialog does not keep it. Depending on the
 * case, the message is shown as-is, has its placeholders filled and styled through the Utils
 * helpers with span and span1, is replaced by a string resource, or is parsed from HTML down to
 * plain text. close logs a Close event and dismisses, and the window setup and sizing mirror the
 * gift detail dialog.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Html
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.view.Window
import kotlinx.android.synthetic.main.dialog_birthday_gift_html.*
import tran.nam.core.view.BaseDialog
import vn.privavel.data.Utils
import vn.privavel.data.model.reponse.BirthdayDetailItemModel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogBirthdayGiftHtmlBinding
import vnpt.mytv.baseuse.player.util.DensityUtil.isLandscape
import vnpt.mytv.baseuse.player.util.DensityUtil.isTablet

class BirthdayGiftHtmlDialog : BaseDialog<DialogBirthdayGiftHtmlBinding>() {
    companion object {
        /**
         * Key written by newInstance and read back in onViewCreated.
         */
        const val DETAIL_GIFT_CARD = "BirthdayGiftDetailGIFTCard"
        const val TAG = "BirthdayGiftHtmlDialog"
        fun newInstance(it: BirthdayDetailItemModel): BirthdayGiftHtmlDialog {
            val dialog = BirthdayGiftHtmlDialog()
            val bundle: Bundle = Bundle()
            bundle.putParcelable(
                DETAIL_GIFT_CARD,
                it
            )
            dialog.setArguments(bundle)
            return dialog
        }
    }

    override fun getLayoutId(): Int = R.layout.dialog_birthday_gift_html

    override fun bidingData() {
        getBiding()?.setView(this)
    }

    fun close() {
        // Logs with no model check, since this dialog stores no model.
        logBehavior(
            action = ActionBehavior.Close.value,
        )
        dismiss()
    }

    override fun isFullScreen(): Boolean {
        return !requireContext().isTablet
    }

    override fun maxWidth(): Float {
        return if (requireContext().isTablet)
            if (requireContext().isLandscape) 0.4f
            else 0.65f
        else
            0.8f
    }

    override fun provideScreenBehavior(): String {
        return BehaviorScreen.PRIZE_MYTV_WIN_DETAIL.screen
    }

    /**
     * Passed as the first span to both Utils helpers. It draws its text bold and black.
     */
    val span = object : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            ds.color = Color.parseColor("#000000")
            ds.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD))
        }

        override fun onClick(view: View) {
            // the span only styles the text; clicks do nothing
        }
    }

    /**
     * Used only as the second span in the two-placeholder case, with the same bold black style.
     */
    val span1 = object : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            ds.color = Color.parseColor("#000000")
            ds.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD))
        }

        override fun onClick(view: View) {
            // the span only styles the text; clicks do nothing
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // With outside-touch cancel off, the dialog closes only through close.
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        arguments?.let {
            it.getParcelable<BirthdayDetailItemModel>(DETAIL_GIFT_CARD)?.let { it ->
                when (it.typeScreen) {
                    0 -> {
                        tvDescription.text = it.message
                    }
                    1 -> {
                        //Gửi mã thẻ cho người nhận
                        val typePrize = it.data?.prizeType
                        // trúng thẻ nạp
                        if (typePrize == 1) {
                            // For example, "Won {0}" becomes "Won <start1>%s<end1>", and
                            // formatting it with tdtTelco "X" gives "Won <start1>X<end1>". A null
                            // carrier prints as "null", and a null message leaves the text
                            // untouched.
                            val string = it.message?.replace("{0}", "<start1>%s<end1>")
                            string?.let { string ->
                                val spannableText = String.format(string, it.data?.tdtTelco)
                                Utils.addOneClickableSpanTextView(tvDescription, spannableText, span)
                            }
                        } else
                        //trúng chuyển tiền
                        if (typePrize == 2) {
                            // %s slots fill in order of appearance, not by token number. If {1}
                            // comes before {0} in the message, prizeValueText lands in the start2
                            // slot and payVnptPhone in the start1 slot.
                            val string = it.message?.replace("{0}", "<start1>%s<end1>")?.replace("{1}", "<start2>%s<end2>")
                            string?.let { string ->
                                val spannableText = String.format(string, it.data?.prizeValueText
                                            , it.data?.payVnptPhone)
                                Utils.addTwoClickableSpanTextView(tvDescription, spannableText, span, span1)
                            }
                        } else
                        // trúng voucher in dịch vụ
                        if (typePrize == 3) {
                            // Same one-placeholder path as the top-up card, but filled with
                            // contentTitle.
                            val string = it.message?.replace("{0}", "<start1>%s<end1>")
                            string?.let { string ->
                                val spannableText = String.format(string, it.data?.contentTitle)
                                Utils.addOneClickableSpanTextView(tvDescription, spannableText, span)
                            }
                        } else
                        {
                            // Any other prize type, including null, drops the HTML markup.
                            // toString keeps only the plain text, with no styling.
                            tvDescription.text = Html.fromHtml(it.message).toString()
                        }
                    }
                    4 -> {
                        //Giả xã lý gửi mã thẻ cho người nhận
                        val spannableText = tvDescription.context.getString(R.string.txt_gaxaly_detail, it.data?.contentTitle)
                        Utils.addOneClickableSpanTextView(tvDescription, spannableText, span)
                    }
                    else -> {
                        tvDescription.text = Html.fromHtml(it.message).toString()
                    }
                }
            }
        }
    }

}
