/*
 * Shows the account's id, name and email and lets the user edit and save the name and email. The
 * fragment exposes itself and UserInfoViewModel to the layout, then observes two streams. Account
 * info fills the fields, and an update result clears focus and shows a success alert. Focusing
 * either edit field logs a behavior event and reveals the save label. saveInfo sends both fields
 * to updateUser, whose result comes back through statusUpdate.
 */
package vn.nortavio.mobileb2c.view.account.userinfo

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.google.android.material.textfield.TextInputEditText

import tran.nam.core.biding.FragmentDataBindingComponent

import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentUserInfoBinding
import vn.nortavio.mobileb2c.view.dialog.AlertApp
import vn.nortavio.mobileb2c.view.dialog.ChangeEnvironmentDialog
import vn.nortavio.mobileb2c.view.dialog.OnAlertListener
import vn.nortavio.mobileb2c.view.main.MainActivity

import vnpt.mytv.baseuse.BehaviorVMFragment

class UserInfoFragment :
    BehaviorVMFragment<FragmentUserInfoBinding, UserInfoViewModel>() {
    companion object {
        const val ARG_USER_INFO = "Arg User Info"
    }

    /**
     * Counts taps on the version label since the switcher last opened. It is a fragment field
     * rather than view state, so taps spread over a long time still add up.
     */
    private var count = 0
    private val dataBindingComponent = FragmentDataBindingComponent(this)

    override fun getLayoutId() = R.layout.fragment_user_info

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Exposes this fragment and the view model as variables to the layout's bindings.
        mViewDataBinding?.setView(this)
        mViewDataBinding?.setViewModel(mViewModel)
        // Each emission overwrites all three fields. When fullname is null or empty, the name
        // field falls back to mUserDisplay, which onInitialized has already filled.
        mViewModel.mAccountInfo.observe(viewLifecycleOwner) {
            requireView().findViewById<AppCompatTextView>(R.id.tv_id).text = it.id
            if (it.fullname.isNullOrEmpty())
                requireView().findViewById<TextInputEditText>(R.id.tv_name).setText(mViewModel.mUserDisplay.get())
            else requireView().findViewById<TextInputEditText>(R.id.tv_name).setText(it.fullname)
            requireView().findViewById<TextInputEditText>(R.id.tv_mail_data).setText(it.email)
        }
        requireView().findViewById<AppCompatTextView>(R.id.tv_version).text = "Phiên bản ứng dụng 2.0.6 Beta 1"
        // Tapping the version label three times opens the environment switcher
        requireView().findViewById<AppCompatTextView>(R.id.tv_version).setOnClickListener {
            count++
            if (count == 3) {
                // Resetting on the third tap means the next three taps open it again: taps one and
                // two do nothing, and tap three resets count to 0 and shows the dialog.
                count = 0
                ChangeEnvironmentDialog().show(childFragmentManager, "Change Environment")
            }
        }
        requireView().findViewById<AppCompatTextView>(R.id.tv_version).visibility = View.VISIBLE
        // The emitted Boolean is not read, so any emission clears focus and shows the success
        // alert.
        mViewModel.statusUpdate.observe(viewLifecycleOwner) {
            // Clearing focus runs the focus listeners below with hasFocus false, which hides the
            // save label again.
            requireView().findViewById<TextInputEditText>(R.id.tv_name).clearFocus()
            requireView().findViewById<TextInputEditText>(R.id.tv_mail_data).clearFocus()
            updateSuccess("Cập nhật thông tin thành công")
        }
        requireView().findViewById<TextInputEditText>(R.id.tv_name).onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                // This is logged on every focus gain, so refocusing the field logs again.
                mViewModel.logBehavior(
                    action = ActionBehavior.AccountInfoEditName.value
                )
                // INVISIBLE rather than GONE keeps the label's space, so the layout does not shift
                // as focus moves.
                requireView().findViewById<AppCompatTextView>(R.id.tvSave).visibility = View.VISIBLE
            } else requireView().findViewById<AppCompatTextView>(R.id.tvSave).visibility = View.INVISIBLE
        }
        requireView().findViewById<TextInputEditText>(R.id.tv_mail_data).onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                mViewModel.logBehavior(
                    action = ActionBehavior.AccountInfoEditEmail.value
                )
                requireView().findViewById<AppCompatTextView>(R.id.tvSave).visibility = View.VISIBLE
            } else requireView().findViewById<AppCompatTextView>(R.id.tvSave).visibility = View.INVISIBLE
        }
        // Only packet type "2" may edit name and email
        if (mViewModel.packetType() != "2") {
            // Disabled fields cannot gain focus, so the save label and the edit logging are never
            // reached for other packet types.
            requireView().findViewById<TextInputEditText>(R.id.tv_name).isEnabled = false
            requireView().findViewById<TextInputEditText>(R.id.tv_mail_data).isEnabled = false
            requireView().findViewById<AppCompatImageView>(R.id.iv_edit_name).visibility = View.INVISIBLE
            requireView().findViewById<AppCompatImageView>(R.id.iv_edit_email).visibility = View.INVISIBLE
        }
    }
    /**
     * Shows a one-button alert with the given message and the OK string, passed as arguments. Both
     * the OK and cancel callbacks close it, and the other two callbacks do nothing.
     */
    private fun updateSuccess(message: String) {
        val app = AlertApp().apply {
            val bundle = Bundle()
            bundle.putString("Arg: Alert MESSAGE", message)
            bundle.putString("Arg: Alert Text Next", getString(R.string.vnpt_bt_ok))
            arguments = bundle
            mListener = object : OnAlertListener {
                override fun onAlertOkListener() {
                    // this@apply is the AlertApp being built, not the listener object, whose own
                    // dismiss override is empty.
                    this@apply.dismiss()
                }

                override fun onAlertCancelListener() {
                    this@apply.dismiss()
                }

                override fun onAlertDismissListener() {
                }

                override fun dismiss() {
                }

            }
        }
        // Uses childFragmentManager so the alert belongs to this fragment.
        app.show(childFragmentManager, "Dialog Warning Update User Info Success")
    }

    fun back() {
        // Does nothing when the fragment is detached and activity is null.
        activity?.onBackPressed()
    }

    fun openQrcode() {
        // Logs under the QR login screen before navigating. Navigation only happens when the host
        // is MainActivity; otherwise the call is silently skipped.
        mViewModel.logBehavior(
            action = ActionBehavior.AccountInfoWebQrLogin.value,
            screen = BehaviorScreen.LOGIN_QR_CODE_WEB.screen
        )
        (activity as? MainActivity)?.goToQrCode()
    }

    fun saveInfo() {
        // Both fields are sent as raw text, so an empty name is still passed to updateUser.
        mViewModel.logBehavior(
            action = ActionBehavior.AccountInfoEditSave.value
        )
        mViewModel.updateUser(
            requireView().findViewById<TextInputEditText>(R.id.tv_name).text.toString(),
            requireView().findViewById<TextInputEditText>(R.id.tv_mail_data).text.toString())
        // mUserDisplay takes the new name only in updateUser's success callback, so an emptied
        // field is refilled with whatever mUserDisplay holds at this moment.
        if (requireView().findViewById<TextInputEditText>(R.id.tv_name).text.isNullOrEmpty()) {
            requireView().findViewById<TextInputEditText>(R.id.tv_name).setText(mViewModel.mUserDisplay.get())
        }
    }
}
