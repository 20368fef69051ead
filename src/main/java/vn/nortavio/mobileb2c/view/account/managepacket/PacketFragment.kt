/*
 * Runs package cancellation as a chain of view-model LiveData. A tap in the list stores the
 * package name and asks for a captcha check. The check result either cancels at once or opens a
 * confirm dialog. The cancel result opens an alert, and that alert's OK asks for a delayed
 * re-authentication. Each reauthen emission restarts into AuthenActivity. The package name kept in
 * AppConfig is the only link between the tapped row and the later success log.
 */
package vn.nortavio.mobileb2c.view.account.managepacket

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import tran.nam.core.biding.FragmentDataBindingComponent
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.PacketCancel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentPacketBinding
import vn.nortavio.mobileb2c.util.SpanUtil
import vn.nortavio.mobileb2c.view.authen.AuthenActivity
import vn.nortavio.mobileb2c.view.dialog.AlertApp
import vn.nortavio.mobileb2c.view.dialog.CancelCaptureDialog
import vn.nortavio.mobileb2c.view.dialog.OnAlertListener
import vnpt.mytv.baseuse.BehaviorVMFragment

/**
 * "My packages" tab of ManagePacketFragment: lists the account's packages (PacketAdapter) and
 * cancels one the way CancelPacketFragment does: captcha check, confirm dialog when asked,
 * result alert, then re-authentication.
 */
class PacketFragment : BehaviorVMFragment<FragmentPacketBinding, PacketViewModel>() {

    private val dataBindingComponent = FragmentDataBindingComponent(this)

    override fun getLayoutId(): Int = R.layout.fragment_packet

    /**
     * Draws the contact line bold in the manage-packet colour with no underline. Its click does
     * nothing, so the span only sets the look.
     */
    private val textSpanBold: ClickableSpan = object : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            // requireContext throws if the span is drawn while the fragment has no context.
            ds.color = ContextCompat.getColor(requireContext(), R.color.txt_manage_packet)
            ds.isUnderlineText = false
            ds.typeface = Typeface.DEFAULT_BOLD
        }

        override fun onClick(view: View) {}
    }

    override fun initToolbar(bundle: Bundle?) {
        // Gives the layout binding this fragment as its view variable.
        mViewDataBinding?.view = this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a binding there is no view to fill, so setup stops here.
        val binding = mViewDataBinding ?: return
        // The whole formatted string, number included, becomes one bold span.
        SpanUtil.addOneClickableSpanTextView(binding.tvContact, getString(R.string.vnpt_support, "18000000"), textSpanBold)
        // Stays up until listPacket first emits.
        showDialogLoading()

        // A row tap logs the cancel intent with the package name and saves that name globally. It
        // then requests a captcha check by package code.
        val adapter = PacketAdapter(requireContext(), dataBindingComponent) { packet: PacketCancel ->
            mViewModel.logBehavior(
                screen = BehaviorScreen.ACCOUNT_PACKAGES_CANCEL_DIALOG.screen,
                action = ActionBehavior.AccountPackagesCancel.value,
                keyword = packet.packageName
            )
            // The cancelSuccess observer logs this value rather than the packet itself, so a
            // second tap before the result overwrites it.
            AppConfig.packageName = packet.packageName
            mViewModel.checkCapchaPacket(packet.packageCode)
        }
        binding.rvPacket.adapter = adapter

        mViewModel.listPacket.observe(viewLifecycleOwner) {
            // The emitted value is ignored and the list is read from mPacketModel. A null model
            // clears the adapter.
            adapter.updateData(mViewModel.mPacketModel ?: emptyList())
            hideDialogLoading()
        }

        mViewModel.capchaCheck.observe(viewLifecycleOwner) {
            // A null pair or a null package code drops the emission.
            val packageCode = it?.second ?: return@observe
            // showCapcha 0 cancels without asking. Any other value, including a null first or a
            // null showCapcha, opens the confirm dialog.
            if (it.first?.showCapcha == 0) {
                mViewModel.cancelPacket(packageCode)
            } else {
                dialogCheckCancel(packageCode)
            }
        }

        // The succeeded action is logged for every outcome. When first is true the stock success
        // text is shown; otherwise second is shown, or an empty message when the pair or its text
        // is null.
        mViewModel.cancelSuccess.observe(viewLifecycleOwner) {
            mViewModel.logBehavior(
                action = ActionBehavior.AccountPackagesCancelDialogSucceeded.value,
                keyword = AppConfig.packageName
            )
            if (it?.first == true) {
                cancelSuccess(getString(R.string.cancel_message_packet_success))
            } else {
                cancelSuccess(it?.second ?: "")
            }
        }

        // Any emission, whatever its value, restarts into the login flow.
        mViewModel.reauthen.observe(viewLifecycleOwner) {
            restartApp()
        }
    }

    /**
     * Passes the message and the button label to AlertApp through its arguments bundle under fixed
     * string keys.
     */
    private fun cancelSuccess(message: String) {
        val app = AlertApp()
        val bundle = Bundle()
        bundle.putString("Arg: Alert MESSAGE", message)
        bundle.putString("Arg: Alert Text Next", getString(R.string.vnpt_bt_ok))
        app.arguments = bundle
        app.mListener = object : OnAlertListener {
            override fun dismiss() {}

            // Only OK starts the delayed re-authentication. Cancel or dismiss leaves the user on
            // this tab.
            override fun onAlertOkListener() {
                mViewModel.reAuthenDelay()
                dismiss()
            }

            override fun onAlertCancelListener() {
                dismiss()
            }

            override fun onAlertDismissListener() {}
        }
        app.show(childFragmentManager, "Dialog Warning Cancel Packet Success")
    }

    private fun dialogCheckCancel(packageCode: String) {
        val dialogCancel = CancelCaptureDialog.newInstance("", BehaviorScreen.ACCOUNT_PACKAGES_CANCEL_DIALOG.screen)
        dialogCancel.setMListener(object : CancelCaptureDialog.Listener {
            // Accepting logs the confirm and cancels by the code captured from the captcha check.
            // The outcome then arrives through cancelSuccess.
            override fun onAcceptListener() {
                dialogCancel.logBehavior(action = ActionBehavior.AccountPackagesCancelDialogConfirm.value, screen = BehaviorScreen.ACCOUNT_PACKAGES.screen)
                mViewModel.cancelPacket(packageCode)
                dialogCancel.dismiss()
            }

            // Declining only logs, and no cancel request is sent.
            override fun onCancelListener() {
                dialogCancel.logBehavior(action = ActionBehavior.AccountPackagesCancelDialogDismiss.value, screen = BehaviorScreen.ACCOUNT_PACKAGES.screen)
            }
        })
        dialogCancel.show(childFragmentManager, "CancelCaptureDialog")
    }

    private fun restartApp() {
        activity?.let {
            val intent = Intent(context, AuthenActivity::class.java)
            // CLEAR_TOP removes any activities above an existing AuthenActivity in the task.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            it.startActivity(intent)
        }
        // The host activity is finished so that Back cannot return to the cancelled account state.
        activity?.finish()
    }
}
