/*
 * Hosts the account-linking screen: it binds itself and its view model to the layout, then reacts
 * to the view model's streams. A statusProcess value of 1 opens the main screen, any statusAuthen
 * value closes the host activity with RESULT_OK, and userPass fills the username and password
 * fields. A QR scan returns its token through onActivityResult to decodeToken. The
 * delete-confirmation alert calls back into this fragment, whose OK handler sends the currently
 * typed credentials to deleteCreateMapping.
 */
package vn.nortavio.mobileb2c.view.authen.vnptid.link

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import com.google.android.material.textfield.TextInputEditText
import vn.privavel.common.Logger
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentLinkAuthenBinding
import vn.nortavio.mobileb2c.view.authen.AuthenActivity
import vn.nortavio.mobileb2c.view.authen.qr.LoginQrActivity
import vn.nortavio.mobileb2c.view.authen.vnptid.AuthenFragment
import vn.nortavio.mobileb2c.view.dialog.AlertApp
import vn.nortavio.mobileb2c.view.dialog.OnAlertListener
import vnpt.mytv.baseuse.BehaviorVMFragment

class LinkAuthenFragment : BehaviorVMFragment<FragmentLinkAuthenBinding, LinkAuthenViewModel>(), OnAlertListener {

    companion object {

        const val ARG_FROM_AUTHEN = "ARG From Authen"
        const val ARG_IS_SPLASH = "ARG Is Splash"
    }

    override fun getLayoutId(): Int = R.layout.fragment_link_authen

    fun deleteDevice(memberId: String) {
        getMViewModel().onDeleteDevice(memberId)
    }

    fun qrAuthen() {
        // REQUEST_QR_CODE is used both for the camera permission request and for the scanner
        // result. When permission is missing, this call only asks for it and does not start the
        // scanner.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(arrayOf(Manifest.permission.CAMERA), AuthenFragment.REQUEST_QR_CODE)
        } else {
            startActivityForResult(Intent(context, LoginQrActivity::class.java), AuthenFragment.REQUEST_QR_CODE)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Logger.debug("onActivityResult")
        // Only a successful result from REQUEST_QR_CODE is handled; a cancelled scan does nothing.
        if (requestCode == AuthenFragment.REQUEST_QR_CODE && resultCode == Activity.RESULT_OK) {
            Logger.debug(data)
            data?.let {
                // The extra is absent when the scanner returns no value, and the resulting null
                // token is passed on unchanged.
                val token = it.getStringExtra("Qr Result")
                Logger.debug(token)

                getMViewModel().decodeToken(token)
            }
        }
    }

    override fun dismiss() {

    }

    override fun onAlertOkListener() {
        // Both fields are read when OK is pressed, not when the alert opens. A missing view yields
        // null for that argument.
        getMViewModel().deleteCreateMapping(requireView().findViewById<TextInputEditText>(R.id.edt_user_name)?.text?.toString(), requireView().findViewById<TextInputEditText>(R.id.edt_password)?.text?.toString())
    }

    override fun onAlertCancelListener() {
    }

    override fun onAlertDismissListener() {
    }

    fun showAlertDelete(message: String?) {

        val dialog = AlertApp()
        Logger.debug(message)
        // The message and the two button labels travel to the dialog as string arguments under
        // these keys. The labels come from resources, so they follow the app's locale.
        dialog.arguments = Bundle().also {
            it.putString("Arg: Alert MESSAGE", message)
            it.putString("Arg: Alert Text Next", getString(R.string.vnpt_bt_continue))
            it.putString("Arg: Alert Text Cancel", getString(R.string.vnpt_bt_cancel))
        }
        // Registering this fragment as the listener routes the alert's buttons to the on-alert
        // handlers above.
        dialog.mListener = this
        dialog.show(childFragmentManager, "Dialog Delete Link Account")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupLoadingDialog()

        // If the binding is null, both assignments are skipped and the layout gets no click target
        // or view model.
        getMViewDataBinding()?.view = this
        getMViewDataBinding()?.viewModel = getMViewModel()

        // Only the value 1 acts, and only when the host is AuthenActivity. Any other value, or any
        // other host, is ignored.
        getMViewModel().statusProcess.observe(viewLifecycleOwner) {
            if (it == 1) {
                val activity = activity
                if (activity is AuthenActivity) {
                    activity.goToMain()
                }
            }
        }

        // The emitted value is not inspected, so any emission finishes the activity.
        getMViewModel().statusAuthen.observe(viewLifecycleOwner) {
            activity?.setResult(Activity.RESULT_OK)
            activity?.finish()
        }

        // A null pair sets both fields to null text, which clears them.
        getMViewModel().userPass.observe(viewLifecycleOwner) {
            requireView().findViewById<TextInputEditText>(R.id.edt_user_name).setText(it?.first)
            requireView().findViewById<TextInputEditText>(R.id.edt_password).setText(it?.second)
        }

        requireView().findViewById<AppCompatTextView>(R.id.tv_back)?.setOnClickListener {
            // getBoolean returns false when the argument is missing, so only an explicit true
            // navigates to the auth fragment; otherwise back is handled by the activity.
            if (arguments?.getBoolean(ARG_IS_SPLASH) == true) {
                findNavController().navigate(R.id.action_linkAuthenFragment_to_authenFragment)
            } else {
                activity?.onBackPressed()
            }
        }
    }
}
