/*
 * Shows a dialog whose one action reports onAlertCancelListener to mListener and then dismisses;
 * it reads no arguments.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.content.res.Configuration
import tran.nam.core.view.BaseDialog
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogComingSoonRemoveBinding
import vnpt.mytv.baseuse.player.util.DensityUtil

class ComingSoonRemoveDialog : BaseDialog<DialogComingSoonRemoveBinding>() {
    interface OnAlertListener {

        fun onAlertCancelListener()
    }

    companion object {

        const val TAG = "ComingSoonRemoveDialog"
    }


    var mListener: OnAlertListener? = null

    override fun getLayoutId() = R.layout.dialog_coming_soon_remove

    override fun bidingData() {

        getBiding()?.view = this
    }

    /**
     * Tablets get 0.4 in landscape and 0.65 in portrait; other devices get 0.5 or 0.9 from the
     * current resource orientation.
     */
    override fun maxWidth(): Float {
        return if (DensityUtil.isTablet(requireContext())) {
            if (DensityUtil.isLandscape(requireContext()))
                0.4f
            else
                0.65f
        } else {
            if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                0.5f
            } else {
                0.9f
            }
        }
    }

    /**
     * The listener is told before dismiss is called.
     */
    fun onCancel() {
        mListener?.onAlertCancelListener()
        dismiss()
    }

}
