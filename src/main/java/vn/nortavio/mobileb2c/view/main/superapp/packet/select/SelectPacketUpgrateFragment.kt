/*
 * Lets the user pick a PacketTime from the package passed in arguments and buy it through an OTP
 * step. Tapping a row stores it in packetTime and opens RequestBuyPacketDialog. A
 * ConfirmBuyPacketDialog confirmation asks the view model for an OTP, statusOTP then opens the OTP
 * dialog, and the entered code calls buyPackage with the stored packetTime and packetSuperApp.
 * packetTime survives recreation as its index in packetSuperApp.packages. Listeners are attached
 * to child dialogs in onAttachFragment, so dialogs that are restored after recreation still reach
 * this fragment.
 */
package vn.nortavio.mobileb2c.view.main.superapp.packet.select

import android.graphics.Typeface
import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import tran.nam.core.biding.FragmentDataBindingComponent
import vn.privavel.common.ErrorCode
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.reponse.PacketSuperApp
import vn.privavel.data.model.reponse.PacketTime
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentSelectPacketUpgrateBinding
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType
import vn.nortavio.mobileb2c.util.SpanUtil
import vn.nortavio.mobileb2c.view.dialog.ConfirmBuyPacketDialog
import vn.nortavio.mobileb2c.view.dialog.OtpBuyPacketVnptDialog
import vn.nortavio.mobileb2c.view.dialog.RequestBuyPacketDialog
import vnpt.mytv.baseuse.BehaviorVMFragment

class SelectPacketUpgrateFragment :
    BehaviorVMFragment<FragmentSelectPacketUpgrateBinding, SelectPacketUpgrateViewModel>() {

    @Inject
    lateinit var iPref: IPreference
    /**
     * Set from the "Arg packet" argument in onViewCreated, and stays null when that argument is
     * missing.
     */
    var packetSuperApp: PacketSuperApp? = null
    /**
     * The row tapped last. The OTP listener reads it, and onSaveInstanceState saves it by its
     * index in the package list.
     */
    var packetTime: PacketTime? = null
    override fun getLayoutId(): Int = R.layout.fragment_select_packet_upgrate
    private val dataBindingComponent = FragmentDataBindingComponent(this)
    var mToolbar: ObservableField<ToolbarModel> = ObservableField()
    override fun initToolbar(bundle: Bundle?) {
        mToolbar.set(
            ToolbarModel(type = ToolbarType.BACK,
                title = arguments?.getString("Arg packet select"),
                funcBack = {
                    activity?.onBackPressed()
                })
        )
        mViewDataBinding?.view = this
    }

    /**
     * This runs for every child that is attached, including dialogs the system recreates, so
     * listeners set here are not lost the way ones set only at show time would be.
     */
    override fun onAttachFragment(childFragment: Fragment) {
        super.onAttachFragment(childFragment)
        if (childFragment is ConfirmBuyPacketDialog) {
            childFragment.mListener = object : ConfirmBuyPacketDialog.Listener {
                override fun onListener(packetCode: String) {
                    mViewModel.getOTP()
                }

            }
        }
        if (childFragment is OtpBuyPacketVnptDialog) {
            childFragment.mListener = object : OtpBuyPacketVnptDialog.Listener {
                override fun onBuyListener(otp: String) {
                    // If either the chosen row's packageCode or the package's productType is null,
                    // the OTP is dropped and no purchase request is made.
                    packetTime?.packageCode?.let { packetCode ->
                        packetSuperApp?.productType?.let { type ->
                            mViewModel.buyPackage(packetCode, type, otp)
                        }
                    }
                }

                override fun onSendAgain() {

                }
            }
        }
    }

    private val textSpanBold: ClickableSpan = object : ClickableSpan() {
        override fun updateDrawState(canvas: TextPaint) {
            canvas.color = activity!!.resources.getColor(R.color.white)
            canvas.isUnderlineText = false
            canvas.typeface = Typeface.DEFAULT_BOLD
        }

        override fun onClick(widget: View) {

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding?.viewModel = mViewModel
        val content = getString(R.string.vnpt_support, getString(R.string.vnpt_support_phone))
        SpanUtil.addOneClickableSpanTextView(
            requireView().findViewById<AppCompatTextView>(R.id.tv_contact), content, textSpanBold
        )

        this.arguments?.run {
            val data = this.getParcelable<PacketSuperApp>("Arg packet")
            data?.let {
                this@SelectPacketUpgrateFragment.packetSuperApp = it
                // Restores the chosen row only when there is saved state. The saved index is
                // looked up in the fresh package list, and a missing key gives -1, for which
                // getOrNull returns null. For example, a saved 2 selects packages[2].
                savedInstanceState?.getInt(KEY_PACKET_TIME_INDEX, -1)?.let { index ->
                    this@SelectPacketUpgrateFragment.packetTime = data.packages?.getOrNull(index)
                }
                val adapterVod = SelectPacketUpgrateAdapter(dataBindingComponent = dataBindingComponent, itemClick = {
                    this@SelectPacketUpgrateFragment.packetTime = it
                    RequestBuyPacketDialog().apply {
                        // The dialog gets this fragment's own arguments bundle, so it reads the
                        // same package data as this screen.
                        arguments = this@SelectPacketUpgrateFragment.arguments
                    }.show(childFragmentManager, "RequestBuyPacketDialog")

                })
                adapterVod.submitList(data.packages)
                requireView().findViewById<RecyclerView>(R.id.rv_packet_super).adapter =
                    adapterVod
            }

        }

        mViewModel.buyPacket.observe(viewLifecycleOwner, Observer {
            Toast.makeText(context, "Mua gói thành công", Toast.LENGTH_LONG).show()
        })

        // Every emission closes the loading dialog and opens a new OTP dialog for the phone number
        // stored in preferences.
        mViewModel.statusOTP.observe(viewLifecycleOwner, Observer {
            hideDialogLoading()
            OtpBuyPacketVnptDialog.newInstance(iPref.getPhoneNumber()).show(childFragmentManager, "OtpBuyPacketVnptDialog")
        })
    }

    override fun setupLoadingDialog() {
        mViewModel.loadingDialog.observe(viewLifecycleOwner, Observer {
            // status 3 is the error state
            if (it != null && it.status == 3) {
                // OTP_REGISTED errors are shown with false as the second argument, and every other
                // code uses the default.
                when (it.errorState?.code) {
                    ErrorCode.OTP_REGISTED.code -> onShowDialogError(it.errorState, false)
                    else -> onShowDialogError(it.errorState)
                }
            }
        })
    }

    fun urlBanner(): String? {
        return arguments?.getString("Arg packet banner")
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // indexOf compares with equals. If the row is no longer in the list it returns -1, which
        // is saved and later restores as null.
        packetTime?.let { time ->
            packetSuperApp?.packages?.indexOf(time)?.let { outState.putInt(KEY_PACKET_TIME_INDEX, it) }
        }
    }

    private companion object {
        const val KEY_PACKET_TIME_INDEX = "state_packet_time_index"
    }
}
