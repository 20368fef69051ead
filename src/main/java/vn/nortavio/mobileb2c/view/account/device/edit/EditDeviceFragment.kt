/*
 * Shows a screen for renaming a device. It keeps the confirm button disabled until the name field
 * holds new text. When the view model publishes the device, its current name is filled into the
 * field with the caret at the end, and the keyboard opens. Submitting logs the action, hides the
 * keyboard and hands the text to the view model. A later `editStatus` value closes the screen.
 */
package vn.nortavio.mobileb2c.view.account.device.edit

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.databinding.ObservableField
import androidx.navigation.fragment.findNavController
import com.google.android.material.textfield.TextInputEditText
import tran.nam.widget.AnimButton
import vn.privavel.common.Logger
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentEditDeviceBinding
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType
import vnpt.mytv.baseuse.BehaviorVMFragment

class EditDeviceFragment : BehaviorVMFragment<FragmentEditDeviceBinding, EditDeviceViewModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_edit_device

    var mToolbar = ObservableField<ToolbarModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is bound before the observers below are attached.
        mViewDataBinding?.viewModel = mViewModel
        view.findViewById<TextInputEditText>(R.id.edt_user_device).addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Example: for a current name "TV", the text "TV" or an empty field disables
                // confirm, while "TV2" enables it. If no device is loaded yet, any non-empty text
                // enables it.
                if((s?.isNotEmpty() == true) && s?.toString()!= mViewModel.mDeviceModel?.deviceModel?.name){
                    view.findViewById<AnimButton>(R.id.bt_confirm).isActivated = true
                    view.findViewById<AnimButton>(R.id.bt_confirm).isClickable = true
                    // Along with being active, the button is made clickable and given a different
                    // text colour, so a disabled button cannot be pressed.
                    view.findViewById<AnimButton>(R.id.bt_confirm).setTextColor(Color.parseColor("#FFFFFF"))
                } else {
                    view.findViewById<AnimButton>(R.id.bt_confirm).isActivated = false
                    view.findViewById<AnimButton>(R.id.bt_confirm).isClickable = false
                    view.findViewById<AnimButton>(R.id.bt_confirm).setTextColor(Color.parseColor("#3d3d3d"))
                }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })

        mViewModel.device.observe(viewLifecycleOwner) {
            // Null values are skipped, so the field is only filled once a device is present.
            it ?: return@observe
            view.findViewById<TextInputEditText>(R.id.edt_user_device).setText(mViewModel.mDeviceModel?.deviceModel?.name)
            // Puts the caret after the last character; when the text is null the length defaults
            // to 0.
            view.findViewById<TextInputEditText>(R.id.edt_user_device).setSelection(view.findViewById<TextInputEditText>(R.id.edt_user_device).text?.length ?: 0)
            view.findViewById<TextInputEditText>(R.id.edt_user_device).requestFocus()
            showKeyboard()
        }

        mViewModel.editStatus.observe(viewLifecycleOwner) {
            it ?: return@observe
            view.findViewById<TextInputEditText>(R.id.edt_user_device).clearFocus()
            // Any non-null status pops this screen first and then logs the back action.
            findNavController().popBackStack()
            mViewModel.logBehavior(action = ActionBehavior.Back.value)
        }

    }

    override fun initToolbar(savedInstanceState: Bundle?) {
        Logger.debug(arguments?.getString("Arg Device Name"))
        mToolbar.set(
            ToolbarModel(
                ToolbarType.BACK,
                title = "Chỉnh sửa thiết bị",
                funcBack = {
                    activity?.onBackPressed()
                }
            )
        )
        // The fragment itself is passed to the binding, so the layout can reach `mToolbar` and
        // `onEdit`.
        mViewDataBinding?.view = this
    }

    /**
     * The submit is logged under the devices screen rather than this fragment's own screen, and
     * the keyboard is hidden before the rename request starts.
     */
    fun onEdit(userDevice : String?) {
        mViewModel.logBehavior(
            screen = BehaviorScreen.ACCOUNT_DEVICES.screen,
            action = ActionBehavior.AccountDevicesNameSubmit.value
        )
        hideKeyboard()
        mViewModel.onEdit(userDevice)
    }
}
