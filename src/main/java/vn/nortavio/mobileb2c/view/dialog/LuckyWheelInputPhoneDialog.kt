/*
 * Runs a two-step phone entry dialog where the text on bt_close serves as the step flag. When that
 * text is "OK", dismissLucky validates the trimmed number and either shows a message or switches
 * the views to a confirm step. The confirm step shows an HTML confirmation text and a Back link,
 * and sets the button to its confirm label. Pressing the button again passes the trimmed number to
 * mListener and dismisses. onBack restores the entry step, and the BACK key and outside taps
 * cannot close the dialog.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.widget.Toast

import androidx.core.text.HtmlCompat

import com.bumptech.glide.Glide

import java.util.regex.Pattern

import kotlinx.android.synthetic.main.dialog_lucky_wheel_input_phone.*

import tran.nam.core.view.BaseDialog

import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogLuckyWheelInputPhoneBinding

class LuckyWheelInputPhoneDialog :
    BaseDialog<DialogLuckyWheelInputPhoneBinding>() {

    /**
     * Receives the confirmed number; when null, the confirm step only dismisses.
     */
    var mListener: Listener? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_lucky_wheel_input_phone
    }

    override fun maxWidth(): Float = 1f

    override fun bidingData() {
        biding?.view = this
    }

    /**
     * Works in two passes: the first click validates and swaps the views, and the next click
     * reports the number and closes.
     */
    fun dismissLucky() {
        if (bt_close.text == "OK" ) {
            // For example, "0912345678" passes because it has ten characters and the prefix 09,
            // while "0212345678" has ten characters but fails the pattern and gets the third
            // message.
            if (tv_phone1.text.toString().trim().length != 10 || !validatePhone(tv_phone1.text.toString().trim())){
                // This checks the untrimmed text, so input of only spaces is not empty, trims to
                // length 0 and gets the "less than 10" message instead.
                if (tv_phone1.text.isNullOrEmpty()) {
                    Toast.makeText(context, "Vui lòng nhập số điện thoại.", Toast.LENGTH_SHORT)
                        .show()
                }else if(tv_phone1.text.toString().trim().length < 10){
                    Toast.makeText(context, "Số điện thoại không hợp lệ. Vui lòng nhập lại!", Toast.LENGTH_SHORT)
                        .show()
                } else
                    Toast.makeText(context, "Vui lòng kiểm tra số điện thoại", Toast.LENGTH_SHORT)
                        .show()
                // Returning here leaves the button at "OK", so the user stays in the entry step
                // and can retry.
                return
            }
            activity?.let {
                Glide.with(it)
                    .load(R.drawable.bg_confirm_phone_win_lucky)
                    .into(iv_lucky)
            }
            tv_phone1.visibility = View.GONE
            tv_note.visibility = View.GONE
            // The trimmed field text goes into the confirm string, and the result is parsed as
            // HTML.
            tv_info_input.text = HtmlCompat.fromHtml(String.format(getString(R.string.txt_lucky_confirm),tv_phone1.text.toString().trim()), HtmlCompat.FROM_HTML_MODE_LEGACY)
            tv_back.paintFlags = tv_back.paintFlags or Paint.UNDERLINE_TEXT_FLAG
            tv_back.visibility = View.VISIBLE
            tv_info_input.visibility = View.VISIBLE
            // Once the label is no longer "OK", the next dismissLucky call takes the else branch.
            bt_close.text = "Xác nhận"
            hideKeyboard()
        } else {
            // Confirm step: the trimmed text is passed on, then the dialog closes.
            mListener?.onCloseListener(tv_phone1.text.toString().trim())
            dismiss()
        }
    }

    private fun validatePhone(number : String): Boolean {
        // Pattern.matches must match the whole string: one of the five two-digit prefixes followed
        // by exactly eight digits, ten characters in all.
        return Pattern.matches("^(09|08|07|03|05)[0-9]{8}$",number)
    }

    fun hideKeyboard() {
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
    }

    /**
     * Reverses each view change made by the confirm step, and resetting the label to "OK" turns
     * validation back on.
     */
    fun onBack() {
        activity?.let {
            Glide.with(it)
                .load(R.drawable.bg_input_phone_win_lucky)
                .into(iv_lucky)
        }
        bt_close.text = "OK"
        tv_info_input.visibility = View.GONE
        tv_back.visibility = View.GONE
        tv_phone1.visibility = View.VISIBLE
        tv_note.visibility = View.VISIBLE
    }

    override fun onResume() {
        super.onResume()
        // Both overrides consume every BACK event, down and up, so the key never closes the
        // dialog; this is set in onResume, after the dialog exists.
        dialog!!.setOnKeyListener(object : DialogInterface.OnKeyListener, View.OnKeyListener {
            override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true
                }
                return false
            }

            override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true
                }
                return false
            }

        })
    }

    override fun cancelOnTouch() = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A transparent window background lets the loaded image set the dialog's visible shape.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.setCanceledOnTouchOutside(false)
        activity?.let {
            Glide.with(it)
                .load(R.drawable.bg_input_phone_win_lucky)
                .into(iv_lucky)
        }
    }

    interface Listener {
        fun onCloseListener(numberPhone: String)
    }

    companion object {
        const val TAG = "LuckyWheelInputPhoneDialog"
    }


}
