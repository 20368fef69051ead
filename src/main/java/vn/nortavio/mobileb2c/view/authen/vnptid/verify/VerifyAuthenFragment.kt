/*
 * Runs the OTP verification screen: a code typed, or filled in from a received SMS, goes to the
 * view model through onVerify, and the view model answers through statusProcess. The view model
 * also holds the resend countdown's state (timer, running flag, remaining milliseconds), so a
 * recreated view picks the countdown up where it stopped. The SMS reader is registered in onResume
 * and unregistered in onPause. All three alert callbacks call authen with the voucher text.
 */
package vn.nortavio.mobileb2c.view.authen.vnptid.verify

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.VibrationEffect
import android.os.Vibrator
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AlertDialog
import bov.vitali.smsinterceptor.OnMessageListener
import bov.vitali.smsinterceptor.SmsInterceptor
import java.util.concurrent.TimeUnit
import kotlinx.android.synthetic.main.fragment_verify_authen.*
import vn.privavel.common.Logger
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.cjm.CJMFactory
import vn.nortavio.mobileb2c.databinding.FragmentVerifyAuthenBinding
import vn.nortavio.mobileb2c.view.authen.AuthenActivity
import vn.nortavio.mobileb2c.view.dialog.OnAlertListener
import vnpt.mytv.baseuse.BehaviorVMFragment
import vnpt.mytv.baseuse.model.DataScreen

class VerifyAuthenFragment : BehaviorVMFragment<FragmentVerifyAuthenBinding, VerifyAuthenViewModel>(),
    OnAlertListener, OnMessageListener {

    /**
     * Every use goes through a safe call, so while this stays null, SMS reading, registration and
     * permission forwarding are all skipped.
     */
    @JvmField
    var smsInterceptor: SmsInterceptor? = null
    companion object {
        const val ARG_PHONE = "Arg: Phone"
        const val ARG_VOUCHER = "Arg: Voucher"
        const val ARG_COOKIE = "Arg: Cookie"
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_verify_authen
    }

    override fun initToolbar(bundle: Bundle?) {
        mViewDataBinding?.view = this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding?.viewModel = mViewModel

        // The pair's first value marks success. The screen moves to main only when the second
        // value is null as well. On failure the second value is shown as the error text and the
        // device vibrates.
        mViewModel.statusProcess.observe(viewLifecycleOwner, {
            if (it?.first == true) {
                CJMFactory.pushLoginCJM(DataScreen.Success.value, DataScreen.Otp.value)
                if (it.second == null) {
                    (activity as? AuthenActivity)?.goToMain()
                }
            } else {
                tv_error.visibility = View.VISIBLE
                tv_error.text = it.second
                shakeError()

                CJMFactory.pushLoginCJM(DataScreen.Failed.value, DataScreen.Otp.value)
            }
        })

        iv_back?.setOnClickListener {
            mViewModel.logBehavior(
                screen = BehaviorScreen.LOGIN.screen,
                action = ActionBehavior.LoginOtpBack.value
            )
            requireActivity().onBackPressed()
        }

        // Done submits whatever is in the field, at any length. Returning false for other actions
        // leaves them to the default handling.
        otp?.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_DONE -> {
                    mViewModel.onVerify(otp?.text?.toString(), edt_voucher?.text.toString())
                    return@setOnEditorActionListener true
                }
                else -> false
            }
        }

        otp?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // The button is activated for any non-empty text, but auto-submit needs exactly 6
            // characters. A pasted 7-character string is therefore not submitted here.
            override fun afterTextChanged(s: Editable?) {
                if ((s?.length ?: 0) > 0) {
                    bt_confirm.setActivated(true)
                    bt_confirm.setTextColor(Color.parseColor("#FFFFFF"))
                } else {
                    bt_confirm.setActivated(false)
                    bt_confirm.setTextColor(Color.parseColor("#3d3d3d"))
                }
                if (s?.length == 6) {
                    mViewModel.onVerify(s.toString(),edt_voucher.text.toString())
                }
            }
        })

        // The old timer is cancelled first because its callbacks write into the previous view's
        // text fields. A running countdown resumes from the saved milliseconds; otherwise a fresh
        // 120000 ms (120 s) countdown starts.
        if (mViewModel.isTimerRunning) {
            mViewModel.timer?.cancel()
            countDownTimer(mViewModel.currentMillisRemaining)
        } else {
            mViewModel.timer?.cancel()
            countDownTimer(120000)
        }


        // A resend restarts the countdown only when none is running, so repeated true values don't
        // stack timers.
        mViewModel.isResentOTP.observe(viewLifecycleOwner, {
            if (it == true && !mViewModel.isTimerRunning) {
                countDownTimer(120000)
            }
        })

        showKeyboard()
    }

    /**
     * The state is written before the timer exists so that the running flag is already true if the
     * view is recreated mid-countdown.
     */
    private fun countDownTimer(time: Long) {
        mViewModel.isTimerRunning = true
        mViewModel.currentMillisRemaining = time
        mViewModel.timer = object : CountDownTimer(mViewModel.currentMillisRemaining, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                mViewModel.currentMillisRemaining = millisUntilFinished
                // toSeconds truncates: 119500 ms left shows as "(119s)", and the last tick before
                // finish shows "(00s)" or more.
                val timeRemained = String.format(
                    "(%02ds)",
                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
                )
                tv_resent.text = timeRemained
                tv_remind.text = getString(R.string.txt_resend_otp)
            }

            override fun onFinish() {
                mViewModel.timer?.cancel()
                tv_resent.text = getString(R.string.txt_resend_otp)
                tv_remind.text = getString(R.string.txt_verify_otp_not_send)

                // Resetting to false lets a later true from the view model fire the observer
                // again.
                mViewModel.isResentOTP.postValue(false)
                mViewModel.isTimerRunning = false
            }
        }
        mViewModel.timer?.start()
    }

    override fun onAlertOkListener() {
        mViewModel.authen(edt_voucher?.text?.toString())
    }

    override fun onAlertCancelListener() {
        mViewModel.authen(edt_voucher?.text?.toString())
    }

    override fun dismiss() {
    }

    override fun onAlertDismissListener() {
        mViewModel.authen(edt_voucher?.text?.toString())
    }

    /**
     * codeError is not read; the field is only cleared for a fresh entry.
     */
    fun callbackDismissAlert(codeError: Int?) {
        otp?.setText("")
    }

    fun back() {
        activity?.onBackPressed()
    }

    /**
     * The running flag stays true here, so the next onViewCreated resumes from
     * currentMillisRemaining instead of restarting at 120 s.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        mViewModel.timer?.cancel()
    }

    @SuppressLint("MissingPermission")
    private fun shakeError() {
        val vibrator = context?.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(
                VibrationEffect.createOneShot(
                    200,
                    VibrationEffect.DEFAULT_AMPLITUDE
                )
            )
        } else {
            //deprecated in API 26
            vibrator.vibrate(200)
        }
    }

    override fun onResume() {
        super.onResume()
        smsInterceptor?.register()
    }

    override fun onPause() {
        super.onPause()
        // Unregister readers
        try {
            // An exception from unregistering is logged instead of being thrown out of onPause.
            smsInterceptor?.unregister()
        } catch (e: Exception) {
            Logger.debug(e)
        }
    }

    /**
     * The message is only used after the user confirms in a non-cancelable dialog. Cancel just
     * closes the dialog and leaves the field as it is.
     */
    override fun messageReceived(message: String?) {
        Logger.debug(message)
        val builder = AlertDialog.Builder(requireContext())
        builder.setMessage("Bạn muốn cho phép MyTV đọc tin nhắn và nhập mã?")
        builder.setCancelable(false)
        builder.setPositiveButton(
            getString(R.string.text_ok)
        ) { di, _ ->
            di.dismiss()
            // The six-digit code from the message goes into the field, or the whole text when no
            // such code is found. This fires the TextWatcher, which submits when the text is
            // exactly 6 characters.
            otp?.setText(message?.let { Regex("\\b\\d{6}\\b").find(it)?.value ?: it })
        }
        builder.setNegativeButton(
            getString(R.string.text_cancel)
        ) { di, _ ->
            di.dismiss()

        }
        builder.show()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(
            requestCode,
            permissions,
            grantResults
        )
        // Forwards the result so the interceptor can act on the permission it asked for.
        smsInterceptor?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    fun deleteDevice(memberId: String) {
        mViewModel.onDeleteDevice(memberId)
    }
}
