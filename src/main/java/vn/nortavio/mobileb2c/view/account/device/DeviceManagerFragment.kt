/*
 * Shows the account's devices in two lists, regular and Kplus, each in its own RecyclerView and
 * fed by DeviceManagerViewModel. Each emission from listDevice or listDeviceKplus builds a fresh
 * adapter from the view model's cached list and attaches it, then updates the section titles, the
 * empty state and the tablet width. Tapping an item opens the edit-device screen with that item in
 * the bundle. Delete opens an AlertApp confirmation, and only OK asks the view model to delete by
 * position and list kind. Pull-to-refresh re-initialises the view model from the fragment
 * arguments.
 */
package vn.nortavio.mobileb2c.view.account.device

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import tran.nam.core.biding.FragmentDataBindingComponent
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentDeviceManagerBinding
import vn.nortavio.mobileb2c.model.DeviceManager
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType
import vn.nortavio.mobileb2c.view.dialog.AlertApp
import vn.nortavio.mobileb2c.util.isTablet
import vn.nortavio.mobileb2c.view.dialog.OnAlertListener
import vnpt.mytv.baseuse.BehaviorVMFragment
import vnpt.mytv.baseuse.player.util.DensityUtil

class DeviceManagerFragment : BehaviorVMFragment<FragmentDeviceManagerBinding, DeviceManagerViewModel>() {

    /**
     * Toolbar state read by the layout binding; it is set once in initToolbar with a back button
     * that forwards to the activity's back handling, and a title from the "Arg Title" argument,
     * which is null if absent.
     */
    var mToolbar = ObservableField<ToolbarModel>()
    /**
     * One binding component, scoped to this fragment, is shared by every adapter the fragment
     * creates.
     */
    private val dataBindingComponent = FragmentDataBindingComponent(this)
    /**
     * Adapters are replaced rather than reused: each configuration change and each LiveData
     * emission builds a new one.
     */
    private var deviceManagerAdapter : DeviceManagerAdapter? = null
    private var deviceKplusManagerAdapter : DeviceKplusManagerAdapter? = null
    var isKplus = false
    override fun getLayoutId(): Int {
        return R.layout.fragment_device_manager
    }

    override fun initToolbar(bundle: Bundle?) {
        mToolbar.set(
            ToolbarModel(
                ToolbarType.BACK,
                title = arguments?.getString("Arg Title"),
                funcBack = {
                    activity?.onBackPressed()
                }
            ))
        // Exposes the fragment to the layout so that bindings such as mToolbar can resolve.
        mViewDataBinding?.view = this
    }

    companion object {
        /**
         * Bundle keys for navigating to the edit-device destination: ARG_DEVICE_MOBILE carries a
         * Kplus device's nameSub, and ARG_DEVICE_MODEL carries the parcelable DeviceManager item.
         */
        const val ARG_DEVICE_MOBILE = "Arg Device Name"
        const val ARG_DEVICE_MODEL = "Arg Device Model"
    }

    /**
     * Rebuilds both adapters from the view model's cached lists without waiting for a LiveData
     * emission, then resizes both lists whether or not the device is a tablet.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        deviceManagerAdapter = DeviceManagerAdapter(
            dataBindingComponent,
            { model ->
                mViewModel.logBehavior(
                    screen = BehaviorScreen.ACCOUNT_DEVICES_NAME.screen,
                    action = ActionBehavior.AccountDevicesEditName.value
                )
                // The regular edit path logs the edit-name event first and passes only the
                // parcelable item.
                val navController = findNavController()
                val bundle = Bundle()
                bundle.putParcelable(ARG_DEVICE_MODEL, model)
                navController.navigate(
                    R.id.action_deviceManagerFragment2_to_editDeviceFragment2,
                    bundle
                )
            },
            {
                onDeleteDevice(it, false)

            }
        )
        requireView().findViewById<RecyclerView?>(R.id.rv_device).adapter = deviceManagerAdapter
        deviceManagerAdapter?.submitList(mViewModel.mListDeviceModel)

        // Kplus
        deviceKplusManagerAdapter = DeviceKplusManagerAdapter(
            dataBindingComponent,
            { model ->
                val navController = findNavController()
                val bundle = Bundle()
                // The Kplus edit path also passes the device's nameSub under ARG_DEVICE_MOBILE,
                // which the regular path does not, and it logs no event.
                bundle.putString(ARG_DEVICE_MOBILE, model.deviceModel.nameSub)
                bundle.putParcelable(ARG_DEVICE_MODEL, model)
                navController.navigate(
                    R.id.action_deviceManagerFragment2_to_editDeviceFragment2,
                    bundle
                )
                mViewModel.isShowDelete.set(mViewModel.isShowDelete.get())

            },
            {
                onDeleteDevice(it, true)
            }
        )
        requireView().findViewById<RecyclerView?>(R.id.rv_device_kplus).adapter = deviceKplusManagerAdapter
        deviceKplusManagerAdapter?.submitList(mViewModel.mListDeviceKplusModel)

        // Layout params are in pixels, so a screen 1080 wide gives each list a width of 1030.
        requireView().findViewById<RecyclerView?>(R.id.rv_device).layoutParams?.width = DensityUtil.getScreenW(requireContext()) - 50
        requireView().findViewById<RecyclerView?>(R.id.rv_device_kplus).layoutParams?.width = DensityUtil.getScreenW(requireContext()) - 50
    }

    /**
     * Asks for confirmation before deleting the item at itemPos from the regular list (isKplus
     * false) or the Kplus list (isKplus true). The deletion itself is left to the view model and
     * happens only in the OK callback.
     */
    fun onDeleteDevice(itemPos: Int, isKplus: Boolean) {
        mViewModel.logBehavior(
            screen = BehaviorScreen.MESSAGE_DIALOG.screen,
            action = ActionBehavior.AccountDevicesRemove.value
        )
            // The alert is configured through string-keyed arguments: the message, the continue
            // and cancel labels, and dark mode turned on.
            val dialogFragment = AlertApp()
            val bundle = Bundle()
            bundle.putString(
                "Arg: Alert MESSAGE",
                "Bạn có chắc chắn muốn xóa thiết bị này không?"
            )
            bundle.putString("Arg: Alert Text Next", resources.getString(R.string.text_continue))
            bundle.putString("Arg: Alert Text Cancel", resources.getString(R.string.text_cancel))
            bundle.putBoolean("Arg: Alert Dark mode", true)
            dialogFragment.arguments = bundle
            dialogFragment.mListener = object : OnAlertListener {
                override fun onAlertCancelListener() {
                    // Both buttons log the choice and close the dialog, but only OK goes on to
                    // delete.
                    mViewModel.logBehavior(action = ActionBehavior.No.value)
                    dismiss()
                }

                override fun onAlertOkListener() {
                    mViewModel.logBehavior(action = ActionBehavior.Yes.value)
                    dismiss()
                    // itemPos and isKplus are captured when the dialog opens, so the delete uses
                    // the position as it was at that moment.
                    mViewModel.onDeleteDevice(itemPos, isKplus)
                }

                override fun onAlertDismissListener() {

                }

                override fun dismiss() {
                    // AlertApp.dismiss() calls back here, so this closes it without calling back again
                    dialogFragment.dismissAllowingStateLoss()
                }
            }
            // Shown through the child fragment manager so that the dialog is tied to this
            // fragment; the two-button event is logged after show.
            dialogFragment.show(childFragmentManager, "Alert Error")
            mViewModel.logBehavior(
                screen = BehaviorScreen.MESSAGE_DIALOG.screen,
                action = ActionBehavior.TwoButtons.value
            )

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Pull-to-refresh reloads using the fragment arguments and a true flag, and switches
        // delete mode off.
        requireView().findViewById<SwipeRefreshLayout?>(R.id.pullToRefresh).setOnRefreshListener {
            mViewModel.onInitialized(arguments,true)
            mViewModel.isShowDelete.set(false)
        }
        mViewDataBinding?.viewModel = mViewModel
        // One divider decoration instance is shared by both lists.
        val dividerItemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        val drawable = ContextCompat.getDrawable(requireContext(), R.drawable.line_divider)!!
        dividerItemDecoration.setDrawable(drawable)
        requireView().findViewById<RecyclerView?>(R.id.rv_device).addItemDecoration(dividerItemDecoration)
        requireView().findViewById<RecyclerView?>(R.id.rv_device_kplus).addItemDecoration(dividerItemDecoration)

        // Each emission ignores the emitted value and reads mListDeviceModel from the view model,
        // so that field has to be updated before listDevice emits.
        mViewModel.listDevice.observe(viewLifecycleOwner,{
           deviceManagerAdapter = DeviceManagerAdapter(
               dataBindingComponent,
               { model: DeviceManager ->
                   mViewModel.logBehavior(
                       screen = BehaviorScreen.ACCOUNT_DEVICES_NAME.screen,
                       action = ActionBehavior.AccountDevicesEditName.value
                   )
                   val navController = findNavController()
                   val bundle = Bundle()
                   bundle.putParcelable(ARG_DEVICE_MODEL, model)
                   navController.navigate(
                       R.id.action_deviceManagerFragment2_to_editDeviceFragment2,
                       bundle
                   )
               },
               {
                   onDeleteDevice(it, false)

               }
           )
            // With exactly one regular device left, delete mode is switched off.
            if (mViewModel.mListDeviceModel?.size == 1) {
                mViewModel.isShowDelete.set(false)
            }
            deviceManagerAdapter?.submitList(mViewModel.mListDeviceModel)
                requireView().findViewById<RecyclerView?>(R.id.rv_device).adapter = deviceManagerAdapter
            val listDevice = mViewModel.mListDeviceModel?.size
            // The regular section title shows only when at least one regular device exists.
            if (listDevice!! > 0) {
                requireView().findViewById<AppCompatTextView>(R.id.tv_title_device).visibility = View.VISIBLE

            } else {
                requireView().findViewById<AppCompatTextView>(R.id.tv_title_device).visibility = View.GONE
            }
            // Here the width adjustment applies only on tablets, whereas onConfigurationChanged
            // applies it on every device.
            if (requireContext().isTablet()) {
                requireView().findViewById<RecyclerView?>(R.id.rv_device).layoutParams?.width = DensityUtil.getScreenW(requireContext()) - 50
            }
        })
        // Mirrors the regular-list observer, reading mListDeviceKplusModel, and keeps its adapter
        // in a local variable instead of deviceKplusManagerAdapter.
        mViewModel.listDeviceKplus.observe(viewLifecycleOwner,{
           var deviceKplusAdapter = DeviceKplusManagerAdapter(
                dataBindingComponent,
                { model: DeviceManager ->
                    val navController = findNavController()
                    val bundle = Bundle()
                    bundle.putString(ARG_DEVICE_MOBILE, model.deviceModel.nameSub)
                    bundle.putParcelable(ARG_DEVICE_MODEL, model)
                    navController.navigate(
                        R.id.action_deviceManagerFragment2_to_editDeviceFragment2,
                        bundle
                    )
                    mViewModel.isShowDelete.set(mViewModel.isShowDelete.get())

                },
                {
                    onDeleteDevice(it, true)
                }
            )
            // With exactly one Kplus device left, delete mode is switched off.
            if (mViewModel.mListDeviceKplusModel?.size == 1) {
                mViewModel.isShowDelete.set(false)
            }
            deviceKplusAdapter.submitList(mViewModel.mListDeviceKplusModel)
                requireView().findViewById<RecyclerView?>(R.id.rv_device_kplus).adapter = deviceKplusAdapter
            // The Kplus title is always made visible; the empty-state image and text instead
            // depend on whether the Kplus list is empty.
            requireView().findViewById<AppCompatTextView>(R.id.tv_title_device_kplus).visibility = View.VISIBLE
            val listDeviceKplus = mViewModel.mListDeviceKplusModel?.size
            if (listDeviceKplus!! > 0) {
                requireView().findViewById<AppCompatImageView>(R.id.iv_no_data).visibility = View.GONE
                requireView().findViewById<AppCompatTextView>(R.id.tv_no_data).visibility = View.GONE
            } else {
                requireView().findViewById<AppCompatImageView>(R.id.iv_no_data).visibility = View.VISIBLE
                requireView().findViewById<AppCompatTextView>(R.id.tv_no_data).visibility = View.VISIBLE
            }
            if (requireContext().isTablet()) {
                requireView().findViewById<RecyclerView?>(R.id.rv_device_kplus).layoutParams?.width = DensityUtil.getScreenW(requireContext()) - 50
            }
        })
    }

}
