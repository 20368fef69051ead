/*
 * Shows a coming-soon notice for one ComingSoonModel passed through the fragment arguments, with
 * its horizontal poster, an HTML description and two buttons. onViewCreated stores the model in
 * comingSoonData. It then picks the text and the next-button label from checkDate on the content's
 * start and end times against AppConfig.currentTime. onNext repeats that test to choose the
 * listener callback. Both buttons log an ActionBehavior value and dismiss, and onDestroy reports
 * onDismiss, so mListener must be assigned on the instance after newInstance.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.text.HtmlCompat
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import kotlinx.android.synthetic.main.dialog_coming_soon.view.*
import tran.nam.core.view.BaseDialog
import tran.nam.util.checkDate
import vn.privavel.data.DateTimeUtils
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.ComingSoonModel
import vn.privavel.data.model.type.ActionBehavior
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogComingSoonBinding
import vnpt.mytv.baseuse.player.util.DensityUtil

class ComingSoonDialog : BaseDialog<DialogComingSoonBinding>() {
    /**
     * Callbacks to the host; onNext picks which of the first two fires, and onDestroy sends
     * onDismiss.
     */
    interface OnAlertListener {
        fun onAlertPlayListener(data: ComingSoonModel)
        fun onAlertNextListener(data: ComingSoonModel)
        fun onDismiss()
    }

    companion object {
        const val COMING_SOON_DATA = "COMING SOON DATA"

        /**
         * Stores the model under COMING_SOON_DATA so onViewCreated can read it back; the listener
         * is not part of the arguments.
         */
        fun newInstance(comingSoon: ComingSoonModel): ComingSoonDialog {
            val dialog = ComingSoonDialog()

            val bundle = Bundle()
            bundle.putParcelable(COMING_SOON_DATA, comingSoon)

            dialog.arguments = bundle
            return dialog
        }
        const val TAG = "BirthdayCardConfirmDialog"
    }

    /**
     * Set only in onViewCreated when the parcelable is present; if it stays null, onNext logs and
     * dismisses without any callback.
     */
    var comingSoonData: ComingSoonModel? = null

    var mListener: OnAlertListener? = null

    override fun getLayoutId() = R.layout.dialog_coming_soon

    override fun cancelOnTouch() = false

    override fun bidingData() {

        getBiding()?.view = this
    }

    /**
     * Returns 0.4 for a tablet in landscape, 0.7 for a tablet in portrait and 0.9 on any other
     * device.
     */
    override fun maxWidth(): Float {
        return if (DensityUtil.isTablet(requireContext())) {
            if (DensityUtil.isLandscape(requireContext()))
                0.4f
            else
                0.7f
        } else {
            0.9f
        }
    }


    /**
     * Runs whichever path closed the dialog, so onDismiss comes after onAlertPlayListener or
     * onAlertNextListener when a button was used.
     */
    override fun onDestroy() {
        super.onDestroy()
        mListener?.onDismiss()
    }

    fun onCancel() {
        logBehavior(action = ActionBehavior.No.value)
        dismiss()
    }

    fun onNext() {
        logBehavior(action = ActionBehavior.Yes.value)
        dismiss()

        // The current time is read again at tap time, not reused from onViewCreated.
        comingSoonData?.let {
            val startTime = it.contentData.startTime
            val endTime = it.contentData.endTime
            val currentTime = DateTimeUtils.convertMilisecToString("yyyy-MM-dd HH:mm:ss", AppConfig.currentTime)
            // A true result sends the model to onAlertPlayListener, matching the play-now label;
            // otherwise onAlertNextListener receives it.
            if (checkDate(startTime, endTime, currentTime)) {
                mListener?.onAlertPlayListener(it)
            } else {
                mListener?.onAlertNextListener(it)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        arguments?.let { data ->
            data.getParcelable<ComingSoonModel>(COMING_SOON_DATA)?.let {
                comingSoonData = it

                // Spinner used as the Glide placeholder while the poster loads; start() makes it
                // animate.
                val circularProgressDrawable = CircularProgressDrawable(view.context)
                circularProgressDrawable.strokeWidth = 5f
                circularProgressDrawable.centerRadius = 10f
                circularProgressDrawable.setColorSchemeColors(Color.WHITE)

                circularProgressDrawable.start()

                // Glide's AUTOMATIC disk strategy decides caching, corners get a 16-pixel radius,
                // and image_error_hor replaces a failed load.
                val options = RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.AUTOMATIC)
                    .placeholder(circularProgressDrawable)
                    .transform(
                        RoundedCorners(16)
                    )
                    .error(R.drawable.image_error_hor)

                Glide.with(requireView().img_poster.context).load(it.contentData.contentHorPoster)
                    .apply(options)
                    .into(requireView().img_poster)

                requireView().bt_cancel.text = context?.getString(R.string.bt_common_dismiss)

                val startTime = it.contentData.startTime
                val endTime = it.contentData.endTime
                val currentTime = DateTimeUtils.convertMilisecToString("yyyy-MM-dd HH:mm:ss", AppConfig.currentTime)
                // Same test as onNext: true shows titlePhoneInTime with a play-now label, false
                // shows titlePhoneBefore with a continue label.
                if (checkDate(startTime, endTime, currentTime)) {
                    requireView().tv_description.text =
                        HtmlCompat.fromHtml(it.notiData.titlePhoneInTime, HtmlCompat.FROM_HTML_MODE_LEGACY, null, null)
                    requireView().bt_next.text = context?.getString(R.string.bt_common_play_now)
                } else {
                    requireView().tv_description.text =
                        HtmlCompat.fromHtml(it.notiData.titlePhoneBefore, HtmlCompat.FROM_HTML_MODE_LEGACY, null, null)
                    requireView().bt_next.text = context?.getString(R.string.bt_common_continue)
                }
            }
        }
    }
}
