/*
 * Lists the devices saved for the remote, taken from the activity-scoped RemoteViewModel, and lets
 * the user switch to one, rename it or delete it. onViewCreated builds DeviceManageAdapter with
 * three row callbacks for select, rename and delete. Only then does it call initListener, which
 * wires the back and add buttons, asks the ViewModel for the list and observes statusListDevice
 * and connectError. provideScreenBehavior reports this screen's name, and isDialog switches that
 * name to the dialog screen for a single call.
 */
package mytv.remotecontroller.view

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import mytv.remotecontroller.R
import vn.privavel.common.ErrorResponse
import vn.privavel.data.model.reponse.DeviceRemote
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen

class DeviceManageFragment : BehaviorRemote() {
    /**
     * Assigned in onViewCreated before initListener runs, so the list observer always finds an
     * adapter to submit to.
     */
    var mAdapter: DeviceManageAdapter? = null
    val mViewModel by lazy { ViewModelProvider(requireActivity()).get(RemoteViewModel::class.java) }
    /**
     * One-shot flag that the delete dialog sets and the next provideScreenBehavior call clears.
     */
    var isDialog: Boolean = false
    private fun initListener() {
        requireView().findViewById<AppCompatImageView>(R.id.imgBack).setOnClickListener {
            findNavController().popBackStack()

            logBehavior(
                action = ActionBehavior.Back.value,
            )
        }

        requireView().findViewById<AppCompatTextView>(R.id.btnAddDevice).setOnClickListener {
            logBehavior(
                screen = BehaviorScreen.REMOTE_CONNECT_INPUT.screen,
                action = ActionBehavior.Add.value
            )

            mViewModel.unPair(false)
            findNavController().navigate(R.id.connectFragment)
        }

        // The list is requested before the observer is attached. The observer is bound to the view
        // lifecycle owner, so it stops delivering once the view is destroyed, and a new one is
        // added each time the view is recreated.
        mViewModel.getListDevice(true)
        mViewModel.statusListDevice.observe(this.viewLifecycleOwner) {
            mAdapter?.submitList(it)
        }

        // Only code 998 opens the busy dialog, and its message is passed through setContent before
        // show. Any other error code is ignored on this screen.
        mViewModel.connectError.observe(this.viewLifecycleOwner) {
            // Code 998 means the system is busy
            if (it.code == 998) {
                DialogNotifySystemBusy().also { dialog ->
                    dialog.setContent("${it.messageError}")
                    dialog.show(childFragmentManager, DialogNotifySystemBusy.TAG)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_device_manage, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Row click: choosing a device that isn't current reconnects to it and then requests a
        // refreshed list, while clicking the current device does nothing.
        mAdapter = DeviceManageAdapter({
            if (!it.isCurrent) {
                mViewModel.connectAnotherDevice(it.clientKey, it.clientName)
                mViewModel.getListDevice()
            }
        }, { device ->
            logBehavior(screen = BehaviorScreen.MESSAGE_DIALOG.screen, action = ActionBehavior.Edit.value)
            val dialog = Dialog(
                requireContext(),
                R.style.ThemeDialog
            )
            // Not cancelable, so the back key and outside taps don't close it, and only the Update
            // button dismisses it.
            dialog.setCancelable(false)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setContentView(R.layout.dialog_rename_device)

            val window = dialog.window
            if (window != null) {
                window.setGravity(Gravity.CENTER)
            }
            dialog.show()

            logBehavior(screen = BehaviorScreen.MESSAGE_DIALOG.screen, action = ActionBehavior.OneButton.value)

            // Prefills the field with the device's current name.
            dialog.findViewById<AppCompatEditText>(R.id.edtDeviceName).setText(device.clientName)
            dialog.findViewById<AppCompatTextView>(R.id.btnUpdate).setOnClickListener {
                // An empty or blank name skips the rename, but Yes is still logged and the dialog
                // still closes.
                if (dialog.findViewById<AppCompatEditText>(R.id.edtDeviceName).text.toString().isNotBlank()) {
                    mViewModel.renameDevice(device.clientId, dialog.findViewById<AppCompatEditText>(R.id.edtDeviceName).text.toString())
                }

                logBehavior(action = ActionBehavior.Yes.value)
                dialog.dismiss()
            }
        }, { device ->
            logBehavior(screen = BehaviorScreen.MESSAGE_DIALOG.screen, action = ActionBehavior.Delete.value)
            // Delete callback: opens a non-cancelable confirmation dialog in which only the Delete
            // button calls deleteDevice, while the other button just logs No and closes.
            val dialog = Dialog(
                requireContext(),
                R.style.ThemeDialog
            )
            dialog.setCancelable(false)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setContentView(R.layout.dialog_delete_device)

            val window = dialog.window
            if (window != null) {
                window.setGravity(Gravity.CENTER)
            }
            dialog.show()

            logBehavior(screen = BehaviorScreen.MESSAGE_DIALOG.screen, action = ActionBehavior.TwoButtons.value)

            // The delete dialog marks itself here, and the immediate provideScreenBehavior call
            // consumes that mark.
            isDialog = true
            provideScreenBehavior()
            dialog.findViewById<AppCompatTextView>(R.id.btnNotDelete).setOnClickListener {
                logBehavior(action = ActionBehavior.No.value)
                dialog.dismiss()
            }

            dialog.findViewById<AppCompatTextView>(R.id.btnDelete).setOnClickListener {
                logBehavior(screen = BehaviorScreen.HOME.screen, action = ActionBehavior.Yes.value)
                mViewModel.deleteDevice(device.clientId)
                dialog.dismiss()
            }
        })

        requireView().findViewById<RecyclerView>(R.id.rvDeviceManage)?.adapter = mAdapter
        initListener()
    }

    /**
     * Reading the screen while isDialog is true clears the flag, so at most one call per dialog
     * reports MESSAGE_DIALOG and every other call reports REMOTE_DEVICE.
     */
    override fun provideScreenBehavior(): String {
        return if (isDialog) {
            isDialog = false
            BehaviorScreen.MESSAGE_DIALOG.screen
        } else {
            BehaviorScreen.REMOTE_DEVICE.screen
        }
    }
}
