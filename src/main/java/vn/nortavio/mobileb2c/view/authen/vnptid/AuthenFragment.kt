/*
 * Runs the phone-number login screen. The confirm button is enabled only while the terms checkbox
 * is ticked and the phone field is not empty, and it passes the number to the view model's
 * onConfirm. The screen also starts QR login once camera permission is granted, and opens the
 * remote-control screen. Three LiveData streams from the view model (statusProcess, statusAuthen,
 * checkUser) decide whether to go to the main screen, the verify screen or the password screen.
 * The binding receives the fragment as `view`, so layout expressions can call its public methods.
 */
package vn.nortavio.mobileb2c.view.authen.vnptid

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.TextPaint
import android.text.TextWatcher
import android.text.style.ClickableSpan
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Button

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController

import com.google.android.material.textfield.TextInputEditText

import mytv.remotecontroller.view.RemoteNewActivity

import tran.nam.widget.AnimButton

import vn.privavel.common.Logger
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.cjm.CJMFactory
import vn.nortavio.mobileb2c.databinding.FragmentAuthenBinding
import vn.nortavio.mobileb2c.util.SpanUtil
import vn.nortavio.mobileb2c.view.authen.AuthenActivity
import vn.nortavio.mobileb2c.view.authen.qr.LoginQrActivity
import vn.nortavio.mobileb2c.view.dialog.ChangeEnvironmentDialog
import vn.nortavio.mobileb2c.view.main.support.SupportTermActivity

import vnpt.mytv.baseuse.BehaviorVMFragment
import vnpt.mytv.baseuse.model.DataScreen

class AuthenFragment : BehaviorVMFragment<FragmentAuthenBinding, AuthenViewModel>() {

    companion object {
        /**
         * REQUEST_QR_CODE serves as both the camera-permission request code and the scanner's
         * activity-result code; the callback that receives it tells the two apart. A permission
         * result carrying REQUEST_SMS_CODE re-submits the current phone number.
         */
        const val REQUEST_QR_CODE = 113
        const val REQUEST_SMS_CODE = 114
    }

    /**
     * Link span for the terms of use. It opens SupportTermActivity with the URL_WEB and TITLE_WEB
     * extras and logs LoginTos. updateDrawState dereferences activity with !!, so the span must
     * only be drawn while the fragment is attached.
     */
    @JvmField
    val textSpanBold: ClickableSpan = object : ClickableSpan() {
        override fun onClick(p0: View) {
            val intent = Intent(context, SupportTermActivity::class.java)
            val bundle = Bundle()
            bundle.putString("URL_WEB", AppConfig.webTerm)
            bundle.putString("TITLE_WEB", "Điều khoản sử dụng")
            intent.putExtras(bundle)
            activity?.startActivity(intent)
            mViewModel.logBehavior(action = ActionBehavior.LoginTos.value)
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = activity!!.resources.getColor(R.color.txt_term_hight_light)
            ds.isUnderlineText = true
            ds.typeface = Typeface.DEFAULT
        }
    }

    /**
     * Link span for the privacy policy, built the same way as textSpanBold. It logs the same
     * LoginTos action, so the two links produce identical behavior events.
     */
    @JvmField
    val textSpanBold1: ClickableSpan = object : ClickableSpan() {
        override fun onClick(p0: View) {
            val intent = Intent(context, SupportTermActivity::class.java)
            val bundle = Bundle()
            bundle.putString("URL_WEB", AppConfig.webPolicy)
            bundle.putString("TITLE_WEB", "Chính sách bảo mật")
            intent.putExtras(bundle)
            activity?.startActivity(intent)
            mViewModel.logBehavior(action = ActionBehavior.LoginTos.value)
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = activity!!.resources.getColor(R.color.txt_term_hight_light)
            ds.isUnderlineText = true
            ds.typeface = Typeface.DEFAULT
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_authen
    }

    /**
     * Passes the member id straight to the view model, which does the deletion work.
     */
    fun deleteDevice(memberId: String) {
        mViewModel.onDeleteDevice(memberId)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Logger.debug("onActivityResult")
        // Only a successful result from the QR scanner is used. The "Qr Result" extra may be
        // absent, and then null is passed on to onLoginQr unchanged.
        if (requestCode == REQUEST_QR_CODE && resultCode == Activity.RESULT_OK) {
            Logger.debug(data)
            data?.let {
                val qrResult: String? = data.getStringExtra("Qr Result")
                Logger.debug(qrResult)
                mViewModel.onLoginQr(qrResult)
            }
        }
    }

    fun onLoginQr() {
        mViewModel.logBehavior(
            action = ActionBehavior.LoginQR.value,
            screen = BehaviorScreen.LOGIN_QR.screen
        )
        // The tap is logged before the permission check, so it is recorded even if the user later
        // denies the camera permission. Without the permission, the request goes out under
        // REQUEST_QR_CODE and onRequestPermissionsResult starts the scanner. With it, the scanner
        // starts at once.
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                android.Manifest.permission.CAMERA
            )
            !=
            PackageManager.PERMISSION_GRANTED
        ) {
            this.requestPermissions(arrayOf(android.Manifest.permission.CAMERA), REQUEST_QR_CODE)
        } else {
            val intentQr = Intent(context, LoginQrActivity::class.java)
            this.startActivityForResult(intentQr, REQUEST_QR_CODE)
        }
    }

    fun onRemote() {
        mViewModel.logBehavior(
            action = ActionBehavior.LoginRemote.value,
            screen = BehaviorScreen.REMOTE_CONNECT_INPUT.screen
        )
        val intent: Intent = Intent(activity, RemoteNewActivity::class.java)
        // The remote screen is given the stored authentication domain as UrlConfig and a fixed
        // Refer label that marks it as opened from login.
        intent.putExtra("UrlConfig", mViewModel.iPref.authenDomain)
        intent.putExtra("Refer", "From Login ")
        startActivity(intent)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_QR_CODE) {
            // This checks the current permission state rather than grantResults. If the user
            // denies the permission, nothing happens and the QR flow simply stops.
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    android.Manifest.permission.CAMERA
                )
                ==
                PackageManager.PERMISSION_GRANTED
            ) {
                val intentQr = Intent(context, LoginQrActivity::class.java)
                this.startActivityForResult(intentQr, REQUEST_QR_CODE)
            }
        }
        if (requestCode == REQUEST_SMS_CODE) {
            // The phone number is read from the live view. If the view is already gone, it is null
            // and onConfirm receives null.
            val phone = view?.findViewById<TextInputEditText>(R.id.edt_phone)?.text?.toString()
            mViewModel.onConfirm(phone)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupLoadingDialog()
        // Records LOGIN as the previous screen, for behavior logs written later from other
        // screens.
        AppConfig.screenPrevious = BehaviorScreen.LOGIN.screen
        mViewDataBinding?.viewModel = mViewModel
        mViewDataBinding?.view = this
        // The checkbox starts ticked, so typing any character enables the confirm button
        // immediately.
        view.findViewById<AppCompatCheckBox>(R.id.iv_check).isChecked = true
        showKeyboard()
        // Tapping the bottom logo three times opens the environment switcher
        view?.findViewById<AppCompatImageView>(R.id.iv_bottom_logo)?.setOnClickListener {
            // The tap count is kept in the view model and set back to 0 on the third tap, so every
            // third tap opens the dialog again.
            mViewModel.count = mViewModel.count + 1
            if (mViewModel.count == 3) {
                mViewModel.count = 0
                ChangeEnvironmentDialog().show(childFragmentManager, "Change Environment")
            }
        }
        view?.findViewById<Button>(R.id.bt_confirm)?.setOnClickListener {
            // The click listener repeats the enable rule itself, because isActivated only changes
            // how the button looks. A tap with the box unticked or an empty field is ignored
            // without feedback.
            if (view.findViewById<AppCompatCheckBox>(R.id.iv_check).isChecked && view.findViewById<TextInputEditText>(
                    R.id.edt_phone
                )?.text?.length ?: 0 > 0
            ) {
                val phone = view?.findViewById<TextInputEditText>(R.id.edt_phone)?.text?.toString()
                mViewModel.onConfirm(phone)
            }
        }

        // The terms span is passed before the privacy span when both are attached to the terms
        // text.
        SpanUtil.addTwoClickableSpanTextView(
            view.findViewById<AppCompatTextView>(R.id.tv_term),
            getString(R.string.txt_term_mytv),
            textSpanBold,
            textSpanBold1
        )
        view.findViewById<TextInputEditText>(R.id.edt_phone).setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                val phone = view?.findViewById<TextInputEditText>(R.id.edt_phone)?.text?.toString()
                mViewModel.onConfirm(phone)
                return@setOnEditorActionListener true
            }
            false
        }
        view.findViewById<TextInputEditText>(R.id.edt_phone)?.addTextChangedListener(object :
            TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Example: typing "09" with the box ticked activates the button with white text.
                // Clearing the field turns it back to inactive with dark grey text.
                if ((s?.length ?: 0) > 0 && view.findViewById<AppCompatCheckBox>(R.id.iv_check).isChecked) {
                    view.findViewById<AnimButton>(R.id.bt_confirm).apply {
                        isActivated = true
                        setTextColor(Color.parseColor("#FFFFFF"))
                    }
                } else {
                    view.findViewById<AnimButton>(R.id.bt_confirm).apply {
                        isActivated = false
                        setTextColor(Color.parseColor("#3d3d3d"))
                    }
                }

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {


            }

        })

        view.findViewById<AppCompatCheckBox>(R.id.iv_check)
            .setOnCheckedChangeListener { compoundButton, b ->
                val phone = view.findViewById<TextInputEditText>(R.id.edt_phone)
                if (b && (phone?.text?.length ?: 0) > 0) {
                    view.findViewById<AnimButton>(R.id.bt_confirm).apply {
                        isActivated = true
                        setTextColor(Color.parseColor("#FFFFFF"))
                    }
                } else {
                    view.findViewById<AnimButton>(R.id.bt_confirm).apply {
                        isActivated = false
                        setTextColor(Color.parseColor("#3d3d3d"))
                    }
                }
            }

        // The pair's first value is the success flag and its second value holds optional
        // verification data. Both outcomes are reported to CJM with the QrCode type. On success
        // with no data, the app goes to the main screen. With data, it navigates to the verify
        // screen, passing phone, cookie and voucher under the exact argument keys used here.
        mViewModel.statusProcess.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            if (it.first) {
                CJMFactory.pushLoginCJM(DataScreen.Success.value, DataScreen.QrCode.value)
                if (it.second == null) {
                    (activity as? AuthenActivity)?.goToMain()
                } else {
                    val navController = findNavController()
                    val args = Bundle().apply {
                        putString("Arg: Phone", it?.second?.phone)
                        putString("Arg: Cookie", it?.second?.cookie)
                        putString("Arg: Voucher", it?.second?.isShowVoucher)
                    }
                    navController.navigate(R.id.action_authenVnptIdFragment_to_verifyAuthenFragment, args)
                }
            } else {
                CJMFactory.pushLoginCJM(DataScreen.Failed.value, DataScreen.QrCode.value)
            }
        })
        // Any emission sends the user to the main screen; the emitted value itself is never read.
        mViewModel.statusAuthen.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            (activity as? AuthenActivity)?.goToMain()
        })

        mViewModel.checkUser.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            // Every emission is logged as a normal login. Only the value 0 navigates to the
            // password screen, carrying the typed phone number.
            mViewModel.logBehavior(
                action = ActionBehavior.LoginNormal.value,
                screen = BehaviorScreen.LOGIN_PW.screen
            )
            if (it == 0) {
                val navController = findNavController()
                val args = Bundle().apply {
                    putString("Arg: Phone Input", view?.findViewById<TextInputEditText>(R.id.edt_phone)?.text.toString())
                }
                navController.navigate(R.id.action_authenVnptIdFragment_to_inputPasswordFragment, args)
            }
        })
    }

}
