/*
 * Shows a won gift whose OpenGiftInfoModel arrives as a parcelable argument. onViewCreated loads
 * its phone image with Glide, shows the remaining opening count with two digits and shows the
 * expiry note. closeDialog logs Close only when a model was loaded, tells the listener and then
 * dismisses. gotIt logs ClaimPrize with the prize type and tells the listener, but leaves the
 * dialog open.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.Window
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.bumptech.glide.Glide
import tran.nam.core.view.BaseDialog
import vn.privavel.data.model.reponse.OpenGiftInfoModel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogBirthdayWinBinding
import vnpt.mytv.baseuse.player.util.DensityUtil

class BirthdayWinDialog : BaseDialog<DialogBirthdayWinBinding>() {
    /**
     * Callbacks for the two buttons; if it is null, both actions only log, and closeDialog also
     * dismisses.
     */
    var mListener: Listener? = null
    /**
     * Assigned only in onViewCreated from the arguments; it stays null when the parcelable is
     * missing, and then neither close nor claim is logged.
     */
    var mOpenGiftInfoModel: OpenGiftInfoModel? = null

    override fun bidingData() {
        getBiding()?.view = this
    }

    fun closeDialog() {
        if (mOpenGiftInfoModel != null) {
            logBehavior(
                action = ActionBehavior.Close.value,
            )
        }
        mListener?.onClose()
        dismiss()
    }

    /**
     * Unlike closeDialog, this does not dismiss, so closing after a claim is left to the listener.
     */
    fun gotIt() {
        mOpenGiftInfoModel?.let {
            logBehavior(
                action = ActionBehavior.ClaimPrize.value,
                keyword = it.prizeType.toString()
            )
        }
        mListener?.onGotIt()
    }

    override fun provideScreenBehavior(): String {
        return BehaviorScreen.PRIZE_MYTV_WIN.screen
    }

    override fun layoutId(): Int {
        return R.layout.dialog_birthday_win
    }

    /**
     * Phones get 0.9, which is wider than the 0.8 the VNPT dialogs use; tablets use the same 0.4
     * in landscape and 0.65 in portrait.
     */
    override fun maxWidth(): Float {
        return if (DensityUtil.isTablet(requireContext())) {
            if (DensityUtil.isLandscape(requireContext())) {
                0.4f
            } else {
                0.65f
            }
        } else {
            0.9f
        }
    }

    /**
     * The dialog has no title bar and a transparent background, and touches outside do not cancel
     * it.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    companion object {
        const val DETAIL_GIFT_GOT_IT: String = "DetailGiftGotIt"
        const val TAG: String = "BirthdayWinDialog"
        /**
         * The model is stored as a parcelable under DETAIL_GIFT_GOT_IT so it survives fragment
         * recreation.
         */
        fun newInstance(it: OpenGiftInfoModel): BirthdayWinDialog {
            val fragment = BirthdayWinDialog()
            val bundle = Bundle()
            bundle.putParcelable(DETAIL_GIFT_GOT_IT, it)
            fragment.arguments = bundle
            return fragment
        }
    }

    interface Listener {
        fun onClose()
        fun onGotIt()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val data = arguments?.getParcelable<OpenGiftInfoModel>(DETAIL_GIFT_GOT_IT)
        // If the argument is missing, the whole block is skipped, and the image and both texts
        // keep whatever the layout defines.
        data?.let {
            // The image comes from imagePhone. The count is padded by "%02d", so 3 shows as "03",
            // 12 as "12" and 120 as "120".
            mOpenGiftInfoModel = data
            //binding image
            Glide.with(requireView().findViewById<AppCompatImageView>(R.id.img_win).context)
                .load(data.imagePhone)
                .into(requireView().findViewById<AppCompatImageView>(R.id.img_win))
            //binding opening count
            requireView().findViewById<AppCompatTextView>(R.id.tv_exist_open).text =
                "%02d".format(it.existOpening)
            //binding text
            requireView().findViewById<AppCompatTextView>(R.id.tv_note).let {
                // Here it is the TextView, which shadows the outer model, so the expiry date is
                // read from data.
                it.text = it.context.getString(R.string.txt_note_expire_date, data.expireDate)
            }
        }


    }
}
