/*
 * Shows a full-width lucky-wheel result image that Glide loads from a URL stored in the fragment
 * arguments. When the load finishes, the close button is made visible whether it succeeded or
 * failed, and a failed load shows a fallback drawable instead. There are two ways to close:
 * dismissLucky and the back key. Both call onCloseListener before dismissing. The back-key handler
 * is attached in onResume, and outside taps are disabled both on the Dialog and through
 * cancelOnTouch.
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
import android.view.ViewGroup
import android.view.Window

import androidx.appcompat.widget.AppCompatImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

import mytv.remotecontroller.AnimButton

import tran.nam.core.view.BaseDialog

import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogLuckyWheelBinding

class LuckyWheelDialog : BaseDialog<DialogLuckyWheelBinding>() {

    /**
     * The caller's close hook, called by both close paths; if it is null the dialog still
     * dismisses.
     */
    var mListener: Listener? = null

    interface Listener {
        fun onCloseListener()
    }

    companion object {
        const val TAG = "LuckyWheelDialog"
        const val URL_SUCCESS_LUCKY = "URL_SUCCESS_LUCKY"
        /**
         * The URL goes into the arguments bundle so it survives fragment recreation and is read
         * back in onViewCreated.
         */
        fun newInstance(url: String): LuckyWheelDialog {
            val dialog = LuckyWheelDialog()
            val args = Bundle()
            args.putString(URL_SUCCESS_LUCKY, url)
            dialog.arguments = args
            return dialog
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_lucky_wheel
    }

    override fun bidingData() {
        getBiding()?.setView(this)
    }

    override fun maxWidth(): Float {
        // Full width, unlike the other dialogs, which use at most 0.9.
        return 1f
    }


    fun dismissLucky() {
        mListener?.onCloseListener()
        this.dismiss()
    }

    /**
     * No title, a transparent background, closing only through explicit actions, full width and
     * wrapped height.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCanceledOnTouchOutside(false)
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        return dialog
    }

    /**
     * The key listener is attached again on every resume. dialog!! relies on the Dialog built in
     * onCreateDialog already existing by this point.
     */
    override fun onResume() {
        super.onResume()
        // Back key notifies the listener before closing the dialog
        dialog!!.setOnKeyListener(object : View.OnKeyListener, DialogInterface.OnKeyListener {
            override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    mListener?.onCloseListener()
                    dismiss()
                    return true
                }
                return false
            }

            override fun onKey(
                dialog: DialogInterface?,
                keyCode: Int,
                event: KeyEvent?
            ): Boolean {
                // A back press delivers a key-down and then a key-up; only the key-up is consumed.
                // The listener and dismiss therefore run once per press, and returning true stops
                // the dialog's own back handling from acting on that key-up.
                if (keyCode == KeyEvent.KEYCODE_BACK && event?.action == KeyEvent.ACTION_UP) {
                    mListener?.onCloseListener()
                    dismiss()
                    return true
                }
                return false
            }

        })

    }

    /**
     * Returns false, matching setCanceledOnTouchOutside(false) in onCreateDialog.
     */
    override fun cancelOnTouch(): Boolean {
        return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val url = arguments?.getString(URL_SUCCESS_LUCKY)
        // With no URL nothing is loaded, and the close button keeps whatever visibility the layout
        // gives it.
        if (url != null) {
            // The request is tied to the host activity; if the fragment has no activity, no load
            // starts.
            activity?.let { it ->
                Glide.with(it)
                    .load(url)
                    .listener(object : RequestListener<Drawable> {
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any,
                            target: Target<Drawable>,
                            isFirstResource: Boolean
                        ): Boolean {
                            val btClose = view?.findViewById<AnimButton>(R.id.bt_close)
                            if (btClose != null) {
                                btClose.visibility = View.VISIBLE
                            }
                            // Returning false lets Glide go on to place the error drawable into
                            // ivLucky.
                            return false
                        }

                        override fun onResourceReady(
                            resource: Drawable?,
                            model: Any,
                            target: Target<Drawable>,
                            dataSource: DataSource,
                            isFirstResource: Boolean
                        ): Boolean {
                            // Nothing is shown if the view is gone by the time the load
                            // finishes.
                            val btClose = view?.findViewById<AnimButton>(R.id.bt_close)
                            if (btClose != null) {
                                btClose.visibility = View.VISIBLE
                            }
                            // Returning false lets Glide put the loaded drawable into ivLucky as
                            // usual.
                            return false
                        }
                    })
                    .error(R.drawable.ic_lucky_next_time)
                    .into(requireView().findViewById<AppCompatImageView>(R.id.ivLucky))
            }

        }

    }
}
