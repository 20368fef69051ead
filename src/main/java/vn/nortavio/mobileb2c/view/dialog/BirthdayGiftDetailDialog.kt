/*
 * Shows a birthday gift card's details (carrier, prize value, serial) and lets the user copy the
 * serial, logging behavior events as it goes. newInstance puts the model into the arguments, and
 * onViewCreated reads it back, fills the text views and stores it in mBirthdayDetailItemModel.
 * That stored model decides whether gotIt, close and copyWatchTogether log anything. Copying shows
 * a popup that mHandler dismisses after 1.5 s. The dismiss runnable is kept in
 * delayPlayChannelAction so onDestroyView can cancel the pending callback and still close the
 * popup.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.PopupWindow
import kotlinx.android.synthetic.main.dialog_birthday_gift_detail.*
import tran.nam.core.view.BaseDialog
import vn.privavel.data.model.reponse.BirthdayDetailItemModel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogBirthdayGiftDetailBinding
import vnpt.mytv.baseuse.player.util.DensityUtil.isLandscape
import vnpt.mytv.baseuse.player.util.DensityUtil.isTablet

class BirthdayGiftDetailDialog : BaseDialog<DialogBirthdayGiftDetailBinding>() {
    companion object {
        const val DETAIL_GIFT_CARD = "BirthdayGiftDetailGIFTCard"
        const val TAG = "BirthdayGiftDetailDialog"
        fun newInstance(it: BirthdayDetailItemModel): BirthdayGiftDetailDialog {
            val dialog = BirthdayGiftDetailDialog()
            val bundle: Bundle = Bundle()
            // The key must match the one onViewCreated reads, or the dialog opens with empty
            // fields and no model.
            bundle.putParcelable(
                DETAIL_GIFT_CARD,
                it
            )
            dialog.setArguments(bundle)
            return dialog
        }
    }

    /**
     * Set only when the argument parcelable is present. While it is null, each action still
     * dismisses or copies but logs nothing.
     */
    var mBirthdayDetailItemModel: BirthdayDetailItemModel? = null
    override fun getLayoutId(): Int = R.layout.dialog_birthday_gift_detail

    override fun bidingData() {
        getBiding()?.setView(this)
    }

    private fun showPopupWindow() {
        //         inflate the layout of the popup window
        val inflater = LayoutInflater.from(context)
        val popupView = inflater.inflate(R.layout.dialog_popup_window, null)

        // create the popup window
        val width = ViewGroup.LayoutParams.WRAP_CONTENT
        val height = ViewGroup.LayoutParams.WRAP_CONTENT
        val focusable = true // lets taps outside the popup also dismiss it
        // WRAP_CONTENT for both sides sizes the popup to its inflated layout.
        val popupWindow = PopupWindow(popupView, width, height, focusable)

        // show the popup window
        // which view you pass in doesn't matter, it is only used for the window token
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0)

        // dismiss the popup window after a short delay
        val mRunnable = Runnable {
            popupWindow.dismiss()
        }
        // 1500 ms after showing, the runnable dismisses the popup unless onDestroyView has removed
        // it first.
        mHandler.postDelayed(mRunnable, 1500)

        // Keeping the runnable lets onDestroyView run it directly after clearing the handler, so
        // the popup does not outlive the view.
        delayPlayChannelAction = mRunnable
    }

    /**
     * Handler() with no arguments binds to the looper of the thread that creates the fragment.
     */
    val mHandler: Handler = Handler()
    fun gotIt() {
        mBirthdayDetailItemModel?.let {
            logBehavior(
                action = ActionBehavior.ClaimPrize.value,
                keyword = ActionBehavior.CARD_TYPE.value
            )
        }
        dismiss()
    }

    fun close() {
        mBirthdayDetailItemModel?.let {
            logBehavior(
                action = ActionBehavior.Close.value,
            )
        }
        dismiss()
    }

    /**
     * Starts as a no-op so onDestroyView can run it unconditionally even when no popup was ever
     * shown.
     */
    var delayPlayChannelAction: Runnable = Runnable {
        // no-op until a popup is shown
    }
    /**
     * Copies whatever tv_value_serial shows, which onViewCreated filled from tdtPinCode. The same
     * pin code is sent as the log keyword.
     */
    fun copyWatchTogether() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            //noinspection deprecation
            val clipboard: ClipboardManager =
                context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.text = tv_value_serial.text
            showPopupWindow()
        } else {
            // The nullable cast means a missing context just skips setPrimaryClip instead of
            // throwing.
            val clipboard: ClipboardManager? =
                context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            var clip = ClipData.newPlainText(
                "Copied",
                tv_value_serial.text
            )
            clipboard?.setPrimaryClip(clip)
            showPopupWindow()

        }
        mBirthdayDetailItemModel?.let {
            logBehavior(
                action = ActionBehavior.Copy.value,
                keyword = it.data?.tdtPinCode
            )
        }
    }
    override fun isFullScreen(): Boolean {
        // Phones go full screen. Tablets use the width fraction from maxWidth instead.
        return !requireContext().isTablet
    }

    override fun maxWidth(): Float {
        // For example, a tablet in landscape gets 0.4, a tablet in portrait 0.65, and a phone 0.8.
        return if (requireContext().isTablet)
            if (requireContext().isLandscape) 0.4f
            else 0.65f
        else
            0.8f
    }

    override fun provideScreenBehavior(): String {
        return BehaviorScreen.PRIZE_MYTV_WIN_DETAIL.screen
    }

    override fun onDestroyView() {
        // A null token removes every pending callback on this handler. The stored runnable then
        // dismisses a popup that may still be showing.
        mHandler.removeCallbacksAndMessages(null)
        delayPlayChannelAction.run()
        super.onDestroyView()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The dialog has no title bar and a transparent window, so the layout draws its own
        // background. Outside taps do not cancel it, so it closes only through gotIt or close.
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without arguments, the text views keep their layout defaults.
        arguments?.let {
            it.getParcelable<BirthdayDetailItemModel>(DETAIL_GIFT_CARD)?.let { it ->
                mBirthdayDetailItemModel = it
                tv_home_value.text = it.data?.tdtTelco // nhà mạng
                tv_price_value.text = it.data?.prizeValueText // giá tiền
                tv_value_serial.text = it.data?.tdtPinCode // serial thẻ
            }
        }
    }

}
