/*
 * Lists the user's cancellable packets and runs their cancellation flow. When listPacket emits, a
 * CancelPacketAdapter is built over mViewModel.mPacketModel. Its click logs the choice, stores the
 * package name in AppConfig and asks the view model to check for a captcha. capchaCheck then
 * either cancels at once or opens CancelCaptureDialog first. cancelSuccess shows the outcome in
 * AlertApp, whose OK triggers reAuthenDelay, and the reauthen observer restarts the app at
 * AuthenActivity. A CancelPacketDialog attached as a child gets a listener that opens an SMS
 * composer instead.
 */
package vn.nortavio.mobileb2c.view.main.superapp.packet.cancel

import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import tran.nam.core.biding.FragmentDataBindingComponent
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.PacketCancel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.cjm.CJMFactory
import vn.nortavio.mobileb2c.databinding.FragmentCancelPacketBinding
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType
import vn.nortavio.mobileb2c.util.SpanUtil
import vn.nortavio.mobileb2c.view.authen.AuthenActivity
import vn.nortavio.mobileb2c.view.dialog.AlertApp
import vn.nortavio.mobileb2c.view.dialog.CancelCaptureDialog
import vn.nortavio.mobileb2c.view.dialog.CancelPacketDialog
import vn.nortavio.mobileb2c.view.dialog.OnAlertListener
import vnpt.mytv.baseuse.BehaviorVMFragment

class CancelPacketFragment :
    BehaviorVMFragment<FragmentCancelPacketBinding, CancelPacketViewModel>() {
    private val dataBindingComponent = FragmentDataBindingComponent(this)
    override fun getLayoutId(): Int {
        return R.layout.fragment_cancel_packet
    }

    var mToolbar: ObservableField<ToolbarModel> = ObservableField<ToolbarModel>()

    /**
     * Span for the support line: white, bold and not underlined. Its click does nothing.
     */
    private val textSpanBold: ClickableSpan = object : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            ds.color = activity!!.resources.getColor(R.color.white)
            ds.isUnderlineText = false
            ds.typeface = Typeface.DEFAULT_BOLD
        }

        override fun onClick(view: View) {
        }
    }

    /**
     * The title is read from this.arguments rather than from the Bundle passed in.
     */
    override fun initToolbar(arguments: Bundle?) {
        mToolbar.set(
            ToolbarModel(
                type = ToolbarType.BACK,
                title = this.arguments?.getString("Arg Title"),
                funcBack = {
                    activity?.onBackPressed()
                })
        )
        // Exposes the fragment to the layout as its view variable.
        mViewDataBinding?.view = this
    }

    /**
     * Child dialogs are wired here, so a CancelPacketDialog gets its listener each time it
     * attaches.
     */
    override fun onAttachFragment(childFragment: Fragment) {
        super.onAttachFragment(childFragment)
        if (childFragment is CancelPacketDialog) {
            childFragment.mListener = object : CancelPacketDialog.Listener {
                override fun onCancelListener(mobileSyntax: String, cancelSyntax: String, type: String) {
                    // ACTION_SENDTO with an smsto: URI opens a messaging app addressed to
                    // mobileSyntax, with cancelSyntax prefilled as the message body through the
                    // sms_body extra.
                    val smsIntent = Intent(Intent.ACTION_SENDTO)
                    smsIntent.data = Uri.parse("smsto:$mobileSyntax")
                    smsIntent.putExtra("sms_body", cancelSyntax)
                    startActivity(smsIntent)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding?.viewModel = mViewModel
        // The support text is formatted with the number and made clickable through textSpanBold.
        SpanUtil.addOneClickableSpanTextView(
            requireView().findViewById(R.id.tv_contact), getString(
                R.string.vnpt_support,
                "18000000"
            ), textSpanBold
        )
        // The loading dialog stays up until listPacket emits, where hideDialogLoading is called.
        showDialogLoading()

        mViewModel.listPacket.observe(
            viewLifecycleOwner
        ) {
            // A new adapter is built and attached on every emission. The list comes from
            // mViewModel.mPacketModel, not from the emitted value.
            val adapter = CancelPacketAdapter(dataBindingComponent) { packet: PacketCancel ->

                mViewModel.logBehavior(
                    screen = BehaviorScreen.ACCOUNT_PACKAGES_CANCEL_DIALOG.screen,
                    action = ActionBehavior.AccountPackagesCancel.value,
                    keyword = packet.packageName
                )
                // The package name is kept in AppConfig so that the later cancelSuccess log can
                // use it as its keyword.
                AppConfig.packageName = packet.packageName
                mViewModel.checkCapchaPacket(packet.packageCode)
            }

            requireView().findViewById<AppCompatTextView>(R.id.tv_contact).visibility =
                View.VISIBLE
            adapter.submitList(mViewModel.mPacketModel)
            requireView().findViewById<RecyclerView>(R.id.rv_packet).adapter = adapter
            hideDialogLoading()
            // Pushes one CJM record per packet, with its name, registration time and end time.
            mViewModel.mPacketModel?.forEach {
                // push Cjm
                CJMFactory.pushUserInfoCJM(it.packageName, it.regTime, it.endTime)
            }
        }

        mViewModel.cancelSuccess.observe(
            viewLifecycleOwner
        ) {
            // This is logged on every emission, whether or not the cancel succeeded.
            mViewModel.logBehavior(
                action = ActionBehavior.AccountPackagesCancelDialogSucceeded.value,
                keyword = AppConfig.packageName
            )
            // first == true shows the fixed success text. Otherwise second is shown, or an empty
            // message when second or the pair itself is null.
            if (it?.first == true) {
                cancelSuccess(getString(R.string.cancel_message_packet_success))
            } else {
                cancelSuccess(it?.second ?: "")
            }
        }

        mViewModel.reauthen.observe(
            viewLifecycleOwner
        ) {
            restartApp()
        }

        mViewModel.capchaCheck.observe(
            viewLifecycleOwner
        ) {
            // showCapcha 0 cancels straight away. Any other value, including a null first, asks
            // for confirmation in CancelCaptureDialog first. second carries the package code in
            // both cases.
            if (it.first?.showCapcha == 0) {
                mViewModel.cancelPacket(it.second)
            } else {
                dialogCheckCancel(it.second)
            }
        }
    }

    /**
     * Shows the outcome message in AlertApp. OK calls reAuthenDelay on the view model, and the
     * reauthen observer restarts the app when that emits.
     */
    private fun cancelSuccess(message: String) {
        val app = AlertApp()
        val bundle = Bundle()
        bundle.putString("Arg: Alert MESSAGE", message)
        bundle.putString("Arg: Alert Text Next", getString(R.string.vnpt_bt_ok))
        app.arguments = bundle
        app.mListener = object : OnAlertListener {
            override fun dismiss() {
            }

            override fun onAlertOkListener() {
                mViewModel.reAuthenDelay()
                dismiss()
            }

            override fun onAlertCancelListener() {
                dismiss()
            }

            override fun onAlertDismissListener() {

            }
        }
        app.show(childFragmentManager, "Dialog Warning Canncel Packet Success")
    }

    /**
     * Accepting logs the confirmation, cancels packageCode and closes the dialog. Dismissing only
     * logs.
     */
    private fun dialogCheckCancel(packageCode: String) {
        val dialogCancel = CancelCaptureDialog.newInstance("", BehaviorScreen.ACCOUNT_PACKAGES_CANCEL_DIALOG.screen)
        dialogCancel.setMListener(object : CancelCaptureDialog.Listener {
            override fun onAcceptListener() {
                dialogCancel.logBehavior(action = ActionBehavior.AccountPackagesCancelDialogConfirm.value, screen = BehaviorScreen.ACCOUNT_PACKAGES.screen)
                mViewModel.cancelPacket(packageCode)
                dialogCancel.dismiss()
            }

            override fun onCancelListener() {
                dialogCancel.logBehavior(action = ActionBehavior.AccountPackagesCancelDialogDismiss.value, screen = BehaviorScreen.ACCOUNT_PACKAGES.screen)
            }
        })
        dialogCancel.show(childFragmentManager, "CancelCaptureDialog")
    }

    /**
     * Opens AuthenActivity with FLAG_ACTIVITY_CLEAR_TOP and finishes the current activity. Without
     * an attached activity, neither step happens.
     */
    fun restartApp() {
        activity?.let {
            val intent =
                Intent(context, AuthenActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            it.startActivity(intent)
        }
        activity?.finish()
    }

    companion object {
        const val TAG = "CanncelPacketFragment"
    }
}
