/*
 * Lists the packages of a parcelable packet and runs a purchase flow through child dialogs and
 * view model events. A buy tap stores the chosen PacketTime and opens a request dialog. A
 * confirmation from a ConfirmBuyPacketDialog shows loading and requests an OTP. The statusOTP
 * event then opens the OTP dialog, and submitting it calls buyPackage with the stored package code
 * and product type. An item tap instead checks the package, and the checkPacket event navigates
 * onward with it and the contact string.
 */
package vn.nortavio.mobileb2c.view.main.superapp.child

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import tran.nam.core.biding.FragmentDataBindingComponent
import vn.privavel.common.ErrorCode
import vn.privavel.data.model.reponse.PacketSuperApp
import vn.privavel.data.model.reponse.PacketTime
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentSelectPacketSuperAppBinding
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType
import vn.nortavio.mobileb2c.view.dialog.ConfirmBuyPacketDialog
import vn.nortavio.mobileb2c.view.dialog.OtpBuyPacketVnptDialog
import vn.nortavio.mobileb2c.view.dialog.RequestBuyPacketDialog
import vnpt.mytv.baseuse.BehaviorVMFragment

class SelectPacketSuperAppFragment :
    BehaviorVMFragment<FragmentSelectPacketSuperAppBinding, SelectPacketSuperAppViewModel>() {
    /**
     * Set only from the "Arg packet" argument in onViewCreated; its productType is needed for a
     * purchase.
     */
    var packetSuperApp: PacketSuperApp? = null
    private val dataBindingComponent = FragmentDataBindingComponent(this)
    /**
     * Written by the buy tap and read later by the OTP listener, so it links two separate user
     * actions; while null, OTP submissions buy nothing.
     */
    var packetTime : PacketTime? = null
    var mToolbar = ObservableField<ToolbarModel>()
    /**
     * Read from "Arg Contact" and forwarded on navigation under the different key "Arg : Contact".
     */
    var mContact = ObservableField<String>()

    companion object{
        const val ARG_PACKET_BUY = "Arg packet Buy"
        const val ARG_PHONE_USER = "Arg Phone User"
    }

    override fun getLayoutId() = R.layout.fragment_select_packet_super_app

    override fun initToolbar(bundle: Bundle?) {
        // The title comes from the "Arg packet select" argument and is null when arguments or that
        // key are absent.
        mToolbar.set(
            ToolbarModel(
                type = ToolbarType.BACK,
                title = arguments?.getString("Arg packet select"),
                funcBack = {
                    activity?.onBackPressed()
                }
            )
        )
        mViewDataBinding?.setView(this)
        mViewDataBinding?.setView(this)
    }

    /**
     * Listeners are assigned when each child attaches, not when the dialog is created, so any
     * dialog of these types attached to this fragment gets one.
     */
    override fun onAttachFragment(childFragment: Fragment) {
        super.onAttachFragment(childFragment)
        if (childFragment is ConfirmBuyPacketDialog) {
            childFragment.mListener = object : ConfirmBuyPacketDialog.Listener {
                override fun onListener(packetCode: String) {
                    // The loading shown here is hidden by the statusOTP observer before the OTP
                    // dialog appears.
                    showDialogLoading()
                    mViewModel.getOTP()
                }
            }
        }
        if(childFragment is OtpBuyPacketVnptDialog){
            childFragment.mListener = object : OtpBuyPacketVnptDialog.Listener{
                override fun onBuyListener(otp: String) {
                    // Both package code and product type must be non-null, otherwise the entered
                    // OTP is dropped without any request.
                    packetTime?.packageCode?.let { packageCode ->
                        packetSuperApp?.productType?.let { productType ->
                            mViewModel.buyPackage(packageCode,productType,otp)
                        }
                    }
                }

                override fun onSendAgain() {

                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding?.viewModel = mViewModel
        mContact.set(arguments?.getString("Arg Contact"))
        arguments?.apply {
            // Without this parcelable no adapter is set and packetSuperApp stays null, so
            // purchases can never start.
            getParcelable<PacketSuperApp>("Arg packet")?.let {
                packetSuperApp = it
                val adapter = SelectPacketSuperAppAdapter(
                    dataBindingComponent,
                    itemBuy = {
                        packetTime = it
                        val dialog = RequestBuyPacketDialog().apply {
                             // The request dialog receives this fragment's whole argument bundle,
                             // not just the chosen packet.
                             arguments = this@SelectPacketSuperAppFragment.arguments
                        }
                        dialog.show(childFragmentManager,"RequestBuyPacketDialog")
                    },
                    itemClick = {
                        mViewModel.checkPackage(it)
                    }
                )
                adapter.submitList(it.packages)
                view.findViewById<RecyclerView>(R.id.rv_packet_super).adapter = adapter
            }
        }
        mViewModel.buyPacket.observe(viewLifecycleOwner,{
            Toast.makeText(context,"Mua gói thành công",Toast.LENGTH_LONG).show()
        })
        mViewModel.statusOTP.observe(viewLifecycleOwner,{
            hideDialogLoading()
            // The phone number is the one the view model read from the use case when it was built.
            val dialog = OtpBuyPacketVnptDialog.newInstance(mViewModel.phoneNumber)
            dialog.show(childFragmentManager,"OtpBuyPacketVnptDialog")
        })
        mViewModel.checkPacket.observe(viewLifecycleOwner,{
            // The navigation bundle uses its own key spellings, so the destination must read "Arg
            // : Package data" and "Arg : Contact".
            findNavController().navigate(R.id.action_selectPacketSuperAppFragment_to_checkPackageIPAFragment, Bundle().apply {
                putParcelable("Arg : Package data",it)
                putString("Arg : Contact",mContact.get())
            })
        })
    }

    override fun setupLoadingDialog() {
        // Status 3 routes the error state to onShowDialogError, passing false as the second
        // argument only for the OTP_REGISTED code.
        mViewModel.loadingDialog.observe(viewLifecycleOwner, {
            // status: 1 loading, 2 complete, 3 error
            when (it?.status) {
                1 -> {
                    showLoading()
                }
                2 -> {
                    hideDialogLoading()
                }
                3 -> {
                    hideDialogLoading()
                    if (it?.errorState?.code == ErrorCode.OTP_REGISTED.code) {
                        onShowDialogError(it?.errorState,false)
                    } else {
                        onShowDialogError(it?.errorState)
                    }
                }
            }
        })
    }
    /**
     * Read from the arguments on every call; returns null if the "Arg packet banner" key is
     * missing.
     */
    fun urlBanner() = arguments?.getString("Arg packet banner")
}
