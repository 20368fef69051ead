/*
 * Presents a promotion passed in as a Parcelable argument, either as an image loaded with Glide or
 * as HTML text, with an optional countdown number and action buttons titled from the promotion's
 * button list. onActivityCreated reads the argument, starts an auto-close CountDownTimer and fills
 * the views. The timer, receiveGift() and countDismiss() all end in dismiss() after telling the
 * Listener, and the timer is kept in a field so onDestroy can cancel it. Window styling is spread
 * over the lifecycle: a full-screen no-frame style in onCreate, a transparent centred window in
 * onViewCreated and onStart, and recentring on configuration change.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.content.res.Configuration
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Html
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.Group
import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.clevertap.android.sdk.Logger
import mytv.remotecontroller.AnimButton
import tran.nam.core.view.BaseDialog
import vn.privavel.data.model.reponse.PromotionModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogGiftCodeLandingPageBinding
import vnpt.mytv.baseuse.player.util.DensityUtil

class GiftCodeLandingPageDialog : BaseDialog<DialogGiftCodeLandingPageBinding>() {
    companion object {
        const val GIFT_INFO_PROMOTION = "GiftCodeInfo"
        const val TAG = "GiftCodeLandingPageDialog"

        /**
         * Stores the promotion in the arguments Bundle. Every later read uses GIFT_INFO_PROMOTION,
         * so a dialog built without this factory shows no content and starts no timer.
         */
        fun newInstance(promotion: PromotionModel): GiftCodeLandingPageDialog {
            return GiftCodeLandingPageDialog().apply {
                arguments = Bundle().apply {
                    putParcelable(GIFT_INFO_PROMOTION, promotion)
                }
            }
        }

    }

    var mListener: Listener? = null
    /**
     * Auto-close timer started in onActivityCreated; it stays null until then and is cancelled in
     * onDestroy.
     */
    var timer: CountDownTimer? = null

    interface Listener {
        fun onReceiveListener(promotion: PromotionModel)
        fun onDismiss()
    }

    override fun bidingData() {
        biding?.apply {
            view = this@GiftCodeLandingPageDialog
        }
    }

    /**
     * The dialog is full screen only on devices DensityUtil reports as tablets.
     */
    override fun isFullScreen(): Boolean {
        return DensityUtil.isTablet(requireContext())
    }

    /**
     * Closes through the Listener's onDismiss path, the same one the auto-close timer takes.
     */
    fun countDismiss() {
        mListener?.onDismiss()
        dismiss()
    }

    /**
     * Passes the stored promotion back to the Listener; if the argument is missing, the dialog
     * still dismisses but makes no callback.
     */
    fun receiveGift() {
        arguments?.getParcelable<PromotionModel>(GIFT_INFO_PROMOTION)?.let {
            mListener?.onReceiveListener(it)
        }
        dismiss()
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Everything below needs the promotion argument; without it no timer starts and the views
        // keep their layout defaults. autoCloseTime is read as seconds: 8 gives 8 * 1000 = 8000
        // ms, and null falls back to 5000 ms.
        arguments?.getParcelable<PromotionModel>(GIFT_INFO_PROMOTION)?.let { promotionModel ->
            countDownTimer(promotionModel.autoCloseTime?.toLong()?.times(1000) ?: 5000)
            // typeContent 0 treats content as an image source for Glide; any other value is
            // rendered as HTML.
            if (promotionModel.typeContent == 0) {
                activity?.let {
                    Glide.with(this@GiftCodeLandingPageDialog).load(promotionModel.content)
                        .listener(object : RequestListener<Drawable> {
                            override fun onLoadFailed(
                                e: GlideException?,
                                model: Any,
                                target: Target<Drawable>,
                                isFirstResource: Boolean
                            ): Boolean {
                                // Returning true tells Glide the failure is handled, so the target
                                // gets no error drawable, and the buttons are not made visible
                                // here.
                                return true
                            }

                            override fun onResourceReady(
                                resource: Drawable,
                                model: Any,
                                target: Target<Drawable>,
                                dataSource: DataSource,
                                isFirstResource: Boolean
                            ): Boolean {
                                // Both buttons become visible only once the image has arrived, and
                                // then the button list decides which one to hide or retitle.
                                requireView().findViewById<AnimButton>(R.id.bt_accept).isVisible =
                                    true
                                requireView().findViewById<AnimButton>(R.id.bt_cancel).isVisible =
                                    true
                                promotionModel.button.apply {
                                    when (size) {
                                        // With one entry, its typeButton picks the button: 0
                                        // titles bt_cancel and hides bt_accept, 1 titles bt_accept
                                        // and hides bt_cancel. Any other type leaves both visible
                                        // with their layout text.
                                        1 -> {
                                            if (get(0).typeButton == 0) {
                                                requireView().findViewById<AnimButton>(R.id.bt_cancel).text =
                                                    get(0).title
                                                requireView().findViewById<AnimButton>(R.id.bt_accept).isVisible =
                                                    false
                                            }
                                            if (get(0).typeButton == 1) {
                                                requireView().findViewById<AnimButton>(R.id.bt_accept).text =
                                                    get(0).title
                                                requireView().findViewById<AnimButton>(R.id.bt_cancel).isVisible =
                                                    false
                                            }
                                        }
                                        // With two entries only the second is read: typeButton 1
                                        // retitles bt_accept, 0 retitles bt_cancel, and the other
                                        // button keeps its layout text. Lists of any other size
                                        // leave both buttons visible and unchanged.
                                        2 -> {
                                            if (get(1).typeButton == 1) {
                                                requireView().findViewById<AnimButton>(R.id.bt_accept).text =
                                                    get(1).title
                                            }
                                            if (get(1).typeButton == 0) {
                                                requireView().findViewById<AnimButton>(R.id.bt_cancel).text =
                                                    get(1).title
                                            }
                                        }
                                    }
                                }
                                // Returning false lets Glide go on and place the drawable into
                                // img_promotion.
                                return false
                            }

                        })
                        .into(requireView().findViewById<AppCompatImageView>(R.id.img_promotion))
                }
            } else {
                // Content that is not an image is shown as styled text parsed from HTML markup.
                requireView().findViewById<AppCompatTextView>(R.id.txt_html).isVisible = true
                requireView().findViewById<AppCompatTextView>(R.id.txt_html).text =
                    Html.fromHtml(promotionModel.content)
            }
            // A null countDown leaves the clock views untouched. Otherwise the number is always
            // shown, while the clock group appears only for values above zero.
            promotionModel.countDown?.toInt()?.let { time ->
                if (time > 0) {
                    requireView().findViewById<Group>(R.id.group_clock).isVisible = true
                }
                requireView().findViewById<AppCompatTextView>(R.id.txt_number).isVisible = true
                requireView().findViewById<AppCompatTextView>(R.id.txt_number).text =
                    time.toString()

                // Text size shrinks as the number grows: 5 uses 17, 50 uses 15 and 250 uses 13, in
                // scaled pixels.
                if (time < 10) {
                    requireView().findViewById<AppCompatTextView>(R.id.txt_number).textSize = 17f
                } else if (time in 11..100) {
                    requireView().findViewById<AppCompatTextView>(R.id.txt_number).textSize = 15f
                } else {
                    requireView().findViewById<AppCompatTextView>(R.id.txt_number).textSize = 13f
                }
            }
        }
    }

    /**
     * Ticks every second but does nothing on each tick; only onFinish acts, once the given
     * milliseconds have passed.
     */
    private fun countDownTimer(times: Long) {
        //create a timer
        timer = object : CountDownTimer(times, 1000) {
            //on tick event-call happens once every interval
            override fun onTick(millisUntilFinished: Long) {

            }

            //after the timer is completed the code is executed
            override fun onFinish() {
                // Any exception from the listener or from dismiss() is logged instead of escaping
                // the timer callback.
                try {
                    mListener?.onDismiss()
                    dismiss()
                } catch (e: Exception) {
                    Logger.d(e.message)
                }
            }
        }
        timer?.start()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Recentres the window after rotation or any other configuration change.
        dialog?.window?.attributes?.gravity = Gravity.CENTER
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // DialogFragment needs setStyle before the dialog is created, so it runs in onCreate; the
        // full-screen theme removes the title bar.
        setStyle(STYLE_NO_FRAME, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops a pending onFinish from calling the listener and dismiss() on a
        // destroyed fragment.
        timer?.cancel()
    }

    override fun onStart() {
        super.onStart()
        // The dialog window exists by onStart, so this is where it is stretched to fill the
        // screen, made transparent and centred.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog?.window?.setGravity(Gravity.CENTER);
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Transparency and centring are applied here first, and onStart repeats them together with
        // the full-screen size.
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog?.window?.attributes?.gravity = Gravity.CENTER
    }

    override fun getLayoutId(): Int = R.layout.dialog_gift_code_landing_page

    override fun maxWidth(): Float = 1f
}
