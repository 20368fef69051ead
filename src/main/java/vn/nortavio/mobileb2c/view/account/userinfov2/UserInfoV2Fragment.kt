/*
 * Shows the signed-in account's details in a form that the user can edit, with fields and buttons
 * driven by the view model's state. onViewCreated hooks up data binding, loads the avatar, and
 * observes three LiveData values. Account info fills the text fields. isEditing switches which
 * buttons are visible and whether the inputs accept text. A true statusUpdate ends editing and
 * shows an alert. saveInfo reads the inputs and passes them to updateUser, and the reply comes
 * back through statusUpdate, so saving and leaving edit mode are separate steps.
 */
package vn.nortavio.mobileb2c.view.account.userinfov2

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.bumptech.glide.Glide
import com.google.android.material.textfield.TextInputEditText
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentUserInfoV2Binding
import vn.nortavio.mobileb2c.view.dialog.AlertApp
import vn.nortavio.mobileb2c.view.dialog.OnAlertListener
import vn.nortavio.mobileb2c.view.main.MainActivity
import vnpt.mytv.baseuse.BehaviorVMFragment

class UserInfoV2Fragment : BehaviorVMFragment<FragmentUserInfoV2Binding, UserInfoV2ViewModel>() {
    override fun getLayoutId(): Int =
        R.layout.fragment_user_info_v2

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Setting both variables lets layout expressions reach the public methods of this fragment
        // and of the view model.
        mViewDataBinding?.view = this
        mViewDataBinding?.viewModel = mViewModel


        Glide.with(requireContext())
            .load(AppConfig.avatarKid).circleCrop()
            .into(view.findViewById<AppCompatImageView>(R.id.iv_avatar))

        mViewModel.mAccountInfo.observe(viewLifecycleOwner) {
            view.findViewById<AppCompatTextView>(R.id.tv_id).text = it.id
            view.findViewById<AppCompatTextView>(R.id.tv_name).text = it.username
            // An empty or null fullname falls back to mUserDisplay, which onInitialized chose from
            // the edited name, the config fullname or the stored display name, in that order.
            if (it.fullname.isNullOrEmpty()) {
                view.findViewById<TextInputEditText>(R.id.tv_user_name_display).setText(
                    mViewModel.mUserDisplay.get()
                )
            } else {
                view.findViewById<TextInputEditText>(R.id.tv_user_name_display).setText(
                    it.fullname
                )
            }
            view.findViewById<TextInputEditText>(R.id.tv_mail_data).setText(it.email)

        }
        // Only a true reply reacts. A false one leaves edit mode on and shows nothing. Focus is
        // cleared before cancelEdit, whose false value then disables both inputs through the
        // isEditing observer.
        mViewModel.statusUpdate.observe(viewLifecycleOwner) {
            if (it) {
                view.findViewById<TextInputEditText>(R.id.tv_user_name_display).clearFocus()
                view.findViewById<TextInputEditText>(R.id.tv_mail_data).clearFocus()
                mViewModel.cancelEdit()
                updateSuccess("Cập nhật thông tin thành công")
            }
        }
        // Edit mode shows cancel and save and hides edit, and outside it the reverse holds. The
        // two inputs are enabled only while editing.
        mViewModel.isEditing.observe(viewLifecycleOwner) {
            view.findViewById<AppCompatTextView>(R.id.btn_edit).visibility =
                if (it) View.GONE else View.VISIBLE
            view.findViewById<AppCompatTextView>(R.id.btn_cancel).visibility =
                if (it) View.VISIBLE else View.GONE
            view.findViewById<AppCompatTextView>(R.id.btn_save).visibility =
                if (it) View.VISIBLE else View.GONE

            view.findViewById<TextInputEditText>(R.id.tv_user_name_display).isEnabled = it
            view.findViewById<TextInputEditText>(R.id.tv_mail_data).isEnabled = it
            // Entering edit mode puts focus on the name field and asks the input method to show
            // the keyboard for it.
            if (it) {

                view.findViewById<TextInputEditText>(R.id.tv_user_name_display).requestFocus()
                val inputManager =
                    context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputManager.showSoftInput(
                    view.findViewById(R.id.tv_user_name_display),
                    InputMethodManager.SHOW_IMPLICIT
                )
            }
        }
        // For any packet type other than "2", both inputs are disabled and the edit button is
        // hidden.
        if (mViewModel.packetType() != "2") {

            view.findViewById<TextInputEditText>(R.id.tv_user_name_display).isEnabled = false
            view.findViewById<TextInputEditText>(R.id.tv_mail_data).isEnabled = false
            view.findViewById<AppCompatTextView>(R.id.btn_edit).visibility =  View.GONE
        }

    }

    /**
     * The behavior is logged even when the host is not MainActivity, in which case the safe cast
     * skips the navigation.
     */
    fun openQrcode() {
        mViewModel.logBehavior(
            screen = BehaviorScreen.LOGIN_QR_CODE_WEB.screen,
            action = ActionBehavior.AccountInfoWebQrLogin.value
        )
        (activity as? MainActivity)?.goToQrCode()
    }

    fun saveInfo() {
        mViewModel.logBehavior(
            action = ActionBehavior.AccountInfoEditSave.value
       )
        val userName =
            view?.findViewById<TextInputEditText>(R.id.tv_user_name_display)?.text.toString()
        // Both values are read as the user left them, so an empty name is sent as an empty string.
        val mail = view?.findViewById<TextInputEditText>(R.id.tv_mail_data)?.text.toString()
        mViewModel.updateUser(userName, mail)

        // This runs right after the request is sent, not after the reply, so the field is refilled
        // for display while the value already sent stays empty.
        view?.findViewById<TextInputEditText>(R.id.tv_user_name_display)?.let {view->

            if (view.text.isNullOrEmpty()) {
                view.setText(
                    mViewModel.mUserDisplay.get()
                )
            }
        }

    }

    /**
     * The message and button text are passed to AlertApp under these string keys, and the dialog
     * is attached to childFragmentManager with a fixed tag.
     */
    private fun updateSuccess(message: String) {
        val app = AlertApp()
        val bundle = Bundle()
        bundle.putString("Arg: Alert MESSAGE", message)
        bundle.putString("Arg: Alert Text Next", getString(R.string.vnpt_bt_ok))
        app.arguments = bundle
        app.mListener = object : OnAlertListener {
            override fun onAlertOkListener() {
                dismiss()
            }

            override fun onAlertCancelListener() {
                dismiss()
            }

            override fun onAlertDismissListener() {

            }

            override fun dismiss() {

            }
        }
        app.show(childFragmentManager, "Dialog Warning Update User Info Success")
    }
}
