/*
 * Shows the package that is currently registered within a packet passed in the arguments, lets the
 * user cancel it, and reports the result. onViewCreated reads the PacketSuperApp argument and
 * loads its banner. It fills the name, time and expiry views from the entry with registered == 1,
 * stores that entry's code and PacketTime, and sets up two LiveData observers. cancelPacket logs
 * the action, stores the package name in AppConfig and asks the view model whether a captcha is
 * needed. The capchaCheck observer then either cancels directly or opens CancelCaptureDialog, and
 * the cancelSuccess observer shows the outcome in an alert. cancelPacket and dialogCheckCancel
 * need packetTime to be set first, because both use it with !!.
 */
package vn.nortavio.mobileb2c.view.main.superapp.packet.detail

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.ObservableField
import androidx.navigation.fragment.findNavController
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import vn.privavel.data.Utils
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.PacketSuperApp
import vn.privavel.data.model.reponse.PacketTime
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentDetailSuperCancelBinding
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType
import vn.nortavio.mobileb2c.view.authen.AuthenActivity
import vn.nortavio.mobileb2c.view.dialog.AlertApp
import vn.nortavio.mobileb2c.view.dialog.CancelCaptureDialog
import vn.nortavio.mobileb2c.view.dialog.OnAlertListener
import vnpt.mytv.baseuse.BehaviorVMFragment
import vnpt.mytv.baseuse.player.util.DensityUtil

class PacketSuperDetailCancelFragment :
        BehaviorVMFragment<FragmentDetailSuperCancelBinding, PacketSuperDetailCancelViewModel>() {

    companion object {
        /**
         * Keys for the arguments: ARG_PACKET_CANCEL holds a Parcelable PacketSuperApp and
         * ARG_PACKET_CANCEL_TITLE holds the toolbar title.
         */
        const val ARG_PACKET_CANCEL = "Arg Cancel Packet"
        const val ARG_PACKET_CANCEL_TITLE = "Arg Title Cancel Packet"
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_detail_super_cancel
    }

    /**
     * Holds the most recent CancelCaptureDialog built by dialogCheckCancel.
     */
    private var dialog: CancelCaptureDialog? = null

    /**
     * Set in onViewCreated to the entry with registered == 1. It stays null when no entry matches,
     * and cancelPacket and dialogCheckCancel would then throw on !!.
     */
    var packetTime: PacketTime? = null

    /**
     * Toolbar state that layout expressions read, after initToolbar passes this fragment to the
     * binding.
     */
    var mToolbar = ObservableField<ToolbarModel>()

    /**
     * Code of the registered package, empty until onViewCreated finds one. It is sent to
     * checkCapchaPacket and then flows back through capchaCheck.
     */
    var packetCode = ""

    /**
     * Builds a back-style toolbar that falls back to a fixed title when the argument is missing,
     * then hands the fragment to the binding so the layout can reach mToolbar and the public
     * methods.
     */
    override fun initToolbar(bundle: Bundle?) {
        mToolbar.set(
                ToolbarModel(
                        ToolbarType.BACK,

                        title = arguments?.getString(ARG_PACKET_CANCEL_TITLE) ?: "Mua gói",
                        funcBack = {
                            activity?.onBackPressed()
                        }
                )
        )
        mViewDataBinding?.setView(this)
    }

    /**
     * Hides the terms text and the second call view in landscape and shows them otherwise. This
     * runs only on a configuration change, so the state at first display comes from the layout.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            requireView().findViewById<AppCompatTextView>(R.id.tv_term_buy).visibility = View.GONE
            requireView().findViewById<AppCompatTextView>(R.id.tv_call2).visibility = View.GONE
        } else {
            requireView().findViewById<AppCompatTextView>(R.id.tv_term_buy).visibility =
                    View.VISIBLE
            requireView().findViewById<AppCompatTextView>(R.id.tv_call2).visibility = View.VISIBLE
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding?.viewModel = mViewModel
        // May be null, in which case Glide gets a null model and the let block below is skipped.
        val mDetail = arguments?.getParcelable<PacketSuperApp>(ARG_PACKET_CANCEL)
        // Spinner drawable used as the placeholder while the banner loads.
        val circularProgressDrawable = CircularProgressDrawable(view.context)
        circularProgressDrawable.strokeWidth = 5f
        circularProgressDrawable.centerRadius = 30f
        circularProgressDrawable.setColorSchemeColors(Color.WHITE)
        circularProgressDrawable.start()
        val options = RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.AUTOMATIC)
                .placeholder(circularProgressDrawable)
                .transform(CenterInside())
        // Glide.with(this) ties the request to the fragment lifecycle. The target sets the loaded
        // drawable as the background of ivBanner, not as its image.
        Glide.with(this)
                .load(mDetail?.productBanner)
                .apply(options)
                .into(object : SimpleTarget<Drawable>() {
                    override fun onResourceReady(
                            resource: Drawable,
                            transition: Transition<in Drawable>?
                    ) {
                        view.findViewById<AppCompatImageView>(R.id.ivBanner)
                                .background = resource
                    }
                })
        mDetail?.let {
            // Walks every entry, so if several have registered == 1, the last one decides the
            // views, packetCode and packetTime.
            it.packages?.forEach { time ->
                if (time.registered == 1) {
                    // Splits the expiry on single spaces, so "A B" becomes ["A", "B"].
                    val id = time.expiredDate?.split(" ")
                    requireView().findViewById<AppCompatTextView>(R.id.tv_name).text = time.packageName
                    requireView().findViewById<AppCompatTextView>(R.id.tv_time).text = time.packageDayTxt
                    // On tablets the expiry date and time are shown in separate views
                    if (DensityUtil.isTablet(requireContext())) {
                        requireView().findViewById<AppCompatTextView>(R.id.tv_price).text =
                                id?.get(0) ?: ""
                        // Gets " B" only when there are exactly two parts. One part or three parts
                        // leave it empty.
                        requireView().findViewById<AppCompatTextView>(R.id.tv_hour).text =
                                if (id != null && id.size == 2) " " + id[1] else ""
                    } else {
                        // On phones the whole expiry string goes into one view and tv_hour is
                        // cleared.
                        requireView().findViewById<AppCompatTextView>(R.id.tv_price).text =
                                time.expiredDate
                        requireView().findViewById<AppCompatTextView>(R.id.tv_hour).text =
                                ""
                    }
                    packetCode = time.packageCode
                    packetTime = time
                }
            }

        }
        // The pair's first value marks success. The success log reads AppConfig.packageName, which
        // cancelPacket set, and only the success alert restarts the app when OK is pressed.
        mViewModel.cancelSuccess.observe(viewLifecycleOwner) {
            if (it?.first == true) {
                mViewModel.logBehavior(
                        action = ActionBehavior.MenuPackagesCancelDialogSucceeded.value,
                        keyword = AppConfig.packageName
                )
                cancelSuccess(getString(R.string.cancel_message_packet_success), true)
            } else {
                // On failure, second is shown as the alert message.
                cancelSuccess(it.second, false)
            }
        }

        // Formats the terms text with two labels and gives each its own span: span opens the
        // policy page and span1 opens the FAQ.
        Utils.addTwoClickableSpanTextView(
                requireView().findViewById(R.id.tv_term_buy),
                getString(
                        R.string.txt_packet_term,
                        "Điều khoản & chính sách",
                        "FAQs"
                ),
                span, span1
        )
        // first carries showCapcha and second carries the packet code. Only a non-null first with
        // showCapcha == 0 cancels directly; a null first or any other value opens the confirmation
        // dialog.
        mViewModel.capchaCheck.observe(viewLifecycleOwner) {
            if (it.first != null && it.first.showCapcha == 0) {
                mViewModel.cancelPacket(it.second)
            } else {
                dialogCheckCancel(packetCode = it.second)
            }
        }
    }

    /**
     * Navigates to the web view destination, passing the page through the "URL" and "TITLE" keys.
     */
    fun openSupport() {
        findNavController().navigate(
                R.id.action_packetSuperDetailCancelFragment_to_webView, Bundle().apply {
            putString(
                    "URL", "https://portal.example/multiscreen/chinh_sach.html"
            )
            putString("TITLE", "Điều khoản và chính sách")
        })
    }

    /**
     * Same destination and keys as openSupport, with the FAQ page.
     */
    fun openFAQs() {
        findNavController().navigate(
                R.id.action_packetSuperDetailCancelFragment_to_webView, Bundle().apply {
            putString(
                    "URL",
                    "https://portal.example/multiscreen/cau_hoi_thuong_gap.html"
            )
            putString("TITLE", "Câu hỏi thường gặp")
        })
    }

    /**
     * Shows an alert that cannot be cancelled. Its string keys must match the ones AlertApp reads.
     * The listener's dismiss is empty, so OK only restarts the app when isRestart is true, and
     * cancel does nothing further.
     */
    private fun cancelSuccess(message: String, isRestart: Boolean) {
        val dialog = AlertApp()
        dialog.isCancelable = false
        val bundle = Bundle()
        bundle.putString("Arg: Alert MESSAGE", message)
        bundle.putString("Arg: Alert Text Next", getString(R.string.vnpt_bt_ok))
        dialog.arguments = bundle
        dialog.mListener = object : OnAlertListener {
            override fun onAlertDismissListener() {}

            override fun onAlertOkListener() {
                if (isRestart) {
                    restartApp()
                }
                dismiss()
            }

            override fun onAlertCancelListener() {
                dismiss()
            }

            override fun dismiss() {

            }
        }
        dialog.show(childFragmentManager, "Dialog Warning Canncel Packet Success")
    }

    /**
     * Confirmation dialog titled with the package name. Accept logs the action, cancels the given
     * code and dismisses the dialog; cancel only logs.
     */
    private fun dialogCheckCancel(packetCode: String) {
        val dialog =
                CancelCaptureDialog.newInstance(
                        packetTime!!.packageName,
                        BehaviorScreen.MENU_PACKAGES_CANCEL_DIALOG.screen
                )
        this.dialog = dialog
        dialog.setMListener(
                object : CancelCaptureDialog.Listener {
                    override fun onAcceptListener() {
                        dialog.logBehavior(
                                action = ActionBehavior.MenuPackagesCancelDialogConfirm.value,
                                screen = BehaviorScreen.MENU_PACKAGES_CANCEL.screen
                        )
                        mViewModel.cancelPacket(packetCode)
                        dialog.dismiss()
                    }

                    override fun onCancelListener() {
                        dialog.logBehavior(
                                action = ActionBehavior.MenuPackagesCancelDialogDismiss.value,
                                screen = BehaviorScreen.MENU_PACKAGES_CANCEL.screen
                        )
                    }
                }
        )
        dialog.show(childFragmentManager, "CancelCaptureDialog")
    }

    /**
     * Logs the action, then opens the dialer through an ACTION_VIEW tel: URI.
     * ActivityNotFoundException is swallowed, so a device with no handler does nothing.
     */
    fun callCSKH() {
        mViewModel.logBehavior(
                action = ActionBehavior.MenuPackagesPhone.value,
        )
        try {
            startActivity(
                    Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("tel:0123456789")
                    )
            )
        } catch (e: ActivityNotFoundException) {
        }
    }

    /**
     * The result comes back through the capchaCheck observer. AppConfig.packageName is set here so
     * the success log in the cancelSuccess observer can use it.
     */
    fun cancelPacket() {
        mViewModel.logBehavior(
                screen = BehaviorScreen.MENU_PACKAGES_CANCEL_DIALOG.screen,
                action = ActionBehavior.MenuPackagesCancel.value,
                keyword = this.packetTime?.packageCode
        )
        AppConfig.packageName = this.packetTime!!.packageName
        mViewModel.checkCapchaPacket(packetCode)
    }

    /**
     * Policy link. updateDrawState uses context!!, so it requires the fragment to be attached when
     * the text is drawn.
     */
    val span = object : ClickableSpan() {
        override fun onClick(widget: View) {
            mViewModel.logBehavior(
                    action = ActionBehavior.MenuPackagesTos.value,
                    keyword = "Điều khoản và chính sách"
            )

            openSupport()
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = Color.parseColor("#00B2FF")
            ds.isUnderlineText = false
            // Sets the link text to 16dp, converted to pixels, regardless of the size of the
            // surrounding text.
            ds.textSize = Utils.dpToPx(context!!, 16).toFloat()
            ds.typeface = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
        }
    }
    /**
     * FAQ link, with the same styling as span.
     */
    val span1 = object : ClickableSpan() {
        override fun onClick(widget: View) {
            mViewModel.logBehavior(
                    action = ActionBehavior.MenuPackagesFaq.value,
                    keyword = "Câu hỏi thường gặp"
            )
            openFAQs()
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = Color.parseColor("#00B2FF")
            ds.isUnderlineText = false
            ds.textSize = Utils.dpToPx(context!!, 16).toFloat()
            ds.typeface = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
        }
    }

    /**
     * Starts AuthenActivity with CLEAR_TOP and then finishes the current activity. Both steps are
     * skipped when the fragment is detached.
     */
    fun restartApp() {
        activity?.let {
            val mainIntent = Intent(context, AuthenActivity::class.java)
            mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            it.startActivity(mainIntent)
        }
        activity?.finish()
    }
}
