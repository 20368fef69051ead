/*
 * Shows a prize image loaded by Glide from a URL passed in the fragment arguments through
 * newInstance. The close button appears only once the load ends, whether it succeeds or fails. On
 * failure a fallback image is shown. Closing by the button or the BACK key always calls
 * mListener.onCloseListener before dismiss.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.Window

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

import kotlinx.android.synthetic.main.dialog_lucky_wheel_win.*

import tran.nam.core.view.BaseDialog

import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogLuckyWheelWinBinding

class LuckyWheelWinDialog :
    BaseDialog<DialogLuckyWheelWinBinding>() {

    /**
     * Notified on every close path before the dialog is dismissed.
     */
    var mListener: Listener? = null
    override fun maxWidth(): Float = 1f

    override fun getLayoutId(): Int {
        return R.layout.dialog_lucky_wheel_win
    }

    override fun bidingData() {
        biding?.view = this
    }

    /**
     * The listener is called first so the caller can react while the fragment is still attached.
     */
    fun dismissLucky() {
        mListener?.onCloseListener()
        dismiss()
    }

    /**
     * Builds a plain title-less dialog with a transparent background that cannot be cancelled by
     * an outside tap.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        var dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val window = dialog.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    override fun cancelOnTouch()  = false

    override fun onResume() {
        super.onResume()
        dialog!!.setOnKeyListener(object : DialogInterface.OnKeyListener, View.OnKeyListener {
            override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
                // Acting only on ACTION_UP makes one press close the dialog once; the DOWN event
                // falls through and returns false.
                if (keyCode == KeyEvent.KEYCODE_BACK && event?.action == KeyEvent.ACTION_UP) {
                    mListener?.onCloseListener()
                    dismiss()
                    return true
                }
                return false
            }

            // Unlike the dialog-level handler, this one closes on any BACK action without checking
            // for ACTION_UP.
            override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    mListener?.onCloseListener()
                    dismiss()
                    return true
                }
                return false
            }

        })
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no arguments or no URL string, nothing is loaded and the listener below is never
        // set.
        arguments?.let {
            val url = it.getString(URL_SUCCESS_LUCKY)
            url?.let {
                // The activity is only checked for presence; the request is bound to this
                // fragment's lifecycle.
                activity?.let {it1 ->
                    Glide.with(this@LuckyWheelWinDialog)
                        .load(it)
                        .listener(object : RequestListener<Drawable> {
                            override fun onLoadFailed(
                                e: GlideException?,
                                model: Any,
                                target: Target<Drawable>,
                                isFirstResource: Boolean
                            ): Boolean {
                                // Returning false lets Glide also apply the error drawable, which
                                // here is the same fallback image.
                                iv_lucky_win.setImageResource(R.drawable.ic_lucky_next_time)
                                bt_close_win.visibility = View.VISIBLE
                                return false
                            }

                            override fun onResourceReady(
                                resource: Drawable?,
                                model: Any,
                                target: Target<Drawable>,
                                dataSource: DataSource,
                                isFirstResource: Boolean
                            ): Boolean {
                                // Showing the close button only after a result stops the user from
                                // closing before the prize appears.
                                bt_close_win.visibility = View.VISIBLE
                                return false
                            }
                        })
                        .error(R.drawable.ic_lucky_next_time)
                        .into(iv_lucky_win)
                }
            }
        }
    }

    interface Listener {
        fun onCloseListener()
    }

    companion object {
        const val TAG = "LuckyWheelDialog"
        /**
         * Bundle key that newInstance writes and onViewCreated reads.
         */
        const val URL_SUCCESS_LUCKY = "URL_SUCCESS_LUCKY_WIN"

        fun newInstance(url: String): LuckyWheelWinDialog {
            val fragment = LuckyWheelWinDialog()
            val args = Bundle()
            args.putString(URL_SUCCESS_LUCKY, url)
            fragment.arguments = args
            return fragment
        }
    }




}
