/*
 * Shows a package's name, banner image and description taken from fragment arguments, with a buy
 * action for the caller. newInstance fills three argument keys, and onViewCreated reads each one
 * independently, so a missing value simply leaves that view untouched. The layout reaches
 * onBuyPacket through the binding's view variable. onBuyPacket notifies the listener and closes
 * the dialog.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import tran.nam.core.view.BaseDialog
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogPacketDetailBinding

class PacketDetailDialog : BaseDialog<DialogPacketDetailBinding>() {

    companion object {
        const val TAG = "PacketDetailDialog"
        const val PACKET_NAME = "PACKET_DETAIL_NAME"
        const val PACKET_BANNER = "PACKET_DETAIL_BANNER"
        const val PACKET_DESCRIPTION = "PACKET_DETAIL_DESCRIPTION"
        /**
         * Each value goes under its own constant key, which onViewCreated reads back.
         */
        fun newInstance(name: String, description: String, banner: String): PacketDetailDialog {
            val dialog = PacketDetailDialog()
            val bundle = Bundle()
            bundle.putString(PACKET_DESCRIPTION, description)
            bundle.putString(PACKET_BANNER, banner)
            bundle.putString(PACKET_NAME, name)
            dialog.arguments = bundle
            return dialog
        }
    }

    /**
     * This is not saved in arguments. If it is null, buying only closes the dialog.
     */
    var mListener: Listener? = null
    override fun getLayoutId() = R.layout.dialog_packet_detail

    override fun bidingData() {
        biding?.view = this
    }

    interface Listener {
        fun onBuyListener()
    }

    fun onBuyPacket() {
        // The listener is notified before dismiss(), so it runs while the dialog is still
        // attached.
        mListener?.onBuyListener()
        dismiss()
    }

    override fun onStart() {
        super.onStart()
        // Set in onStart, when the dialog's window exists. A transparent background lets the
        // layout's shape show through.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.getString(PACKET_NAME)?.let {
            requireView().findViewById<AppCompatTextView>(R.id.tv_name_packet).text = it
        }
        arguments?.getString(PACKET_BANNER)?.let {
            // The image view's context ties the load to that view. dontAnimate shows the image
            // without a fade, AUTOMATIC lets Glide choose the disk caching, and the memory cache
            // stays on.
            Glide.with(requireView().findViewById<AppCompatImageView>(R.id.iv_banner_packet).context)
                .load(it)
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .skipMemoryCache(false)
                .into(requireView().findViewById<AppCompatImageView>(R.id.iv_banner_packet))
        }
        arguments?.getString(PACKET_DESCRIPTION)?.let {
            // fromHtml parses the markup, and toString keeps only the plain text. Entities are
            // decoded, but bold, links and other spans are dropped.
            requireView().findViewById<AppCompatTextView>(R.id.tv_description).text = Html.fromHtml(it).toString()
        }
    }


}
