/*
 * Password entry screen for a phone number passed in its arguments. It binds
 * InputPasswordViewModel to the layout and reacts to its events: success goes to the main screen,
 * and a message opens an alert. The confirm button's look follows whether the password field is
 * empty. Each alert callback (OK, cancel or dismiss) submits the current password text to onVerify
 * again.
 */
package vn.nortavio.mobileb2c.view.authen.vnptid.password

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController

import tran.nam.widget.AnimButton

import vn.privavel.common.Logger
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentInputPasswordBinding
import vn.nortavio.mobileb2c.view.authen.AuthenActivity
import vn.nortavio.mobileb2c.view.dialog.AlertApp
import vn.nortavio.mobileb2c.view.dialog.OnAlertListener

import vnpt.mytv.baseuse.BehaviorVMFragment

class InputPasswordFragment : BehaviorVMFragment<FragmentInputPasswordBinding, InputPasswordViewModel>(), OnAlertListener {

    override fun getLayoutId(): Int = R.layout.fragment_input_password

    override fun initToolbar(data: Bundle?) {
        // Exposes the fragment to the layout binding, so the layout can call methods such as back
        // and deleteDevice.
        mViewDataBinding?.view = this
    }

    fun back() {
        activity?.onBackPressed()
    }

    fun deleteDevice(memberId: String) {
        mViewModel.onDeleteDevice(memberId)
    }

    companion object {
        /**
         * Key that InputPasswordViewModel.onInitialized reads to get the phone number.
         */
        const val ARG_PHONE_INPUT = "Arg: Phone Input"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupLoadingDialog()
        mViewDataBinding?.viewModel = mViewModel

        mViewModel.statusProcess.observe(
            viewLifecycleOwner, Observer {

                // Pair(true, null) means success and goes to main. A non-null second value is
                // shown as the alert message. A null pair or a false first value is ignored.
                if (it?.first == true) {
                    if (it.second == null) {
                        (activity as? AuthenActivity)?.goToMain()

                    } else {
                        val app = AlertApp()
                        Logger.debug(mViewModel.mPhone.get())
                        val args = Bundle().apply {
                            putString("Arg: Alert MESSAGE", it.second)
                            putString("Arg: Alert Text Next", getString(R.string.ok))
                            // A null cancel text is passed, so only the OK text is supplied to the
                            // alert.
                            putString("Arg: Alert Text Cancel", null)
                        }
                        app.arguments = args
                        // Routes the alert's button and dismiss events back to this fragment's
                        // onAlert methods.
                        app.mListener = this
                        app.show(childFragmentManager, "Deal Connect Authen")
                    }
                }
            }
        )

        // Any emitted value, even false or null, leads to the main screen.
        mViewModel.statusAuthen.observe(viewLifecycleOwner, Observer {
            (activity as? AuthenActivity)?.goToMain()
        })

        view.findViewById<AppCompatImageView>(R.id.iv_back)?.setOnClickListener {
            // The back press is logged against the LOGIN screen before the fragment pops itself
            // off the navigation stack.
            mViewModel.logBehavior(
                action = ActionBehavior.LoginPwBack.value,
                screen = BehaviorScreen.LOGIN.screen
            )
            findNavController().popBackStack()
        }

        view.findViewById<AppCompatEditText>(R.id.password)?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // A null Editable counts as length 0, so the button is deactivated.
                if ((s?.length ?: 0) > 0) {
                    view.findViewById<AnimButton>(R.id.bt_confirm).isActivated = true
                    view.findViewById<AnimButton>(R.id.bt_confirm).setTextColor(Color.parseColor("#FFFFFF"))
                } else {
                    view.findViewById<AnimButton>(R.id.bt_confirm).isActivated = false
                    view.findViewById<AnimButton>(R.id.bt_confirm).setTextColor(Color.parseColor("#3d3d3d"))
                }
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }
        })
    }

    override fun onAlertOkListener() {
        view?.findViewById<AppCompatEditText>(R.id.password)?.text?.toString()?.let { mViewModel.onVerify(it) }
    }

    override fun onAlertCancelListener() {
        // Behaves exactly like OK: the current password is verified again.
        view?.findViewById<AppCompatEditText>(R.id.password)?.text?.toString()?.let { mViewModel.onVerify(it) }
    }

    override fun onAlertDismissListener() {
        // Dismissing the alert also resubmits the password.
        view?.findViewById<AppCompatEditText>(R.id.password)?.text?.toString()?.let { mViewModel.onVerify(it) }
    }

    override fun dismiss() {

    }

}
