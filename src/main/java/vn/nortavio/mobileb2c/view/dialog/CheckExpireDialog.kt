/*
 * Shows an expiry notice built from a CheckExpireModel passed as a Parcelable argument, either as
 * an image loaded with Glide or as HTML text. newInstance packs the model into the bundle.
 * onActivityCreated unpacks it once the view exists and picks which view to show. onAccept calls
 * the listener and then dismisses, while onCancel only dismisses.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.text.HtmlCompat

import com.bumptech.glide.Glide

import javax.inject.Inject

import tran.nam.core.view.BaseDialog

import vn.privavel.data.local.IPreference
import vn.privavel.data.model.reponse.CheckExpireModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogCheckExpireBinding

class CheckExpireDialog : BaseDialog<DialogCheckExpireBinding>() {

    companion object {
        const val TAG = "CheckExpireDialog"

        const val INFO_EXPIRE = "INFO_EXPIRE"

        fun newInstance(expire: CheckExpireModel): CheckExpireDialog {
            val dialog = CheckExpireDialog()
            val bundle = Bundle()
            bundle.putParcelable(INFO_EXPIRE, expire)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun layoutId(): Int = R.layout.dialog_check_expire

    override fun maxWidth(): Float = 1f

    interface Listener {
        fun onAcceptListener()
    }

    @Inject
    lateinit var iPref: IPreference

    /**
     * Set by the caller after newInstance. It is not in the arguments, so it is lost if the system
     * recreates the dialog.
     */
    var mListener: Listener? = null

    override fun bidingData() {
        biding?.let {
            it.view = this
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        arguments?.let {
            // If the argument or the model is missing, the layout stays as inflated.
            val expire = it.getParcelable<CheckExpireModel>(INFO_EXPIRE)
            expire?.let { mExpire ->
                // Type 1 shows HTML text, anything else shows the image
                if (mExpire.type != 1) {
                    // Glide takes the image view's context and loads mExpire.image into that same
                    // view. Visibility of the text view is left as the layout sets it.
                    Glide.with(requireView().findViewById<AppCompatImageView>(R.id.img_expire).context)
                        .load(mExpire.image)
                        .into(requireView().findViewById<AppCompatImageView>(R.id.img_expire))
                } else {
                    requireView().findViewById<AppCompatTextView>(R.id.txt_html).visibility = View.VISIBLE
                    requireView().findViewById<AppCompatImageView>(R.id.img_expire).visibility = View.GONE

                    // Null text renders as empty. This branch also hides the image view so that
                    // only the text shows.
                    requireView().findViewById<AppCompatTextView>(R.id.txt_html).text =
                        HtmlCompat.fromHtml(mExpire.text ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY)
                }
            }
        }
    }

    fun onAccept() {
        mListener?.onAcceptListener()
        dismiss()
    }

    fun onCancel() {
        dismiss()
    }
}
