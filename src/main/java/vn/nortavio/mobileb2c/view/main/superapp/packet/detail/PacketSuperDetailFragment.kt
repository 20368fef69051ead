/*
 * Shows a packet's details and runs its purchase. When packet durations arrive from the view
 * model, the fragment fills the banner, the description and the duration list. Picking a duration
 * loads its payment channels, and picking a channel shows its prices and any promotion countdown.
 * Buying goes through a pending check, then branches on the selected channel's idPayment: an OTP
 * flow through the view model, or Google Play Billing, which connects, queries the SKU, launches
 * the purchase flow and reports purchases to the view model. Shared state is detailPacketModel,
 * positionPayment, purchase and billingClient, so a duration must be selected before any buy step
 * does anything.
 */
package vn.nortavio.mobileb2c.view.main.superapp.packet.detail

import android.annotation.SuppressLint
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.os.CountDownTimer
import android.text.method.ScrollingMovementMethod
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.core.widget.NestedScrollView
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.bumptech.glide.Glide
import tran.nam.core.biding.FragmentDataBindingComponent
import tran.nam.util.convertTimeLive
import vn.privavel.common.Logger
import vn.privavel.data.Utils
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.DetailPacketModel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.cjm.CJMFactory
import vn.nortavio.mobileb2c.databinding.FragmentPacketSuperDetailBinding
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType
import vn.nortavio.mobileb2c.util.DividerItemDecoratorCustom
import vn.nortavio.mobileb2c.util.StepView
import vn.nortavio.mobileb2c.view.authen.AuthenActivity
import vn.nortavio.mobileb2c.view.dialog.CheckPackagePendingDialog
import vn.nortavio.mobileb2c.view.dialog.IapSuccessDialog
import vn.nortavio.mobileb2c.view.dialog.OtpBuyPacketVnptDialog
import vnpt.mytv.baseuse.BehaviorVMFragment
import vnpt.mytv.baseuse.model.DataScreen
import vnpt.mytv.baseuse.player.util.DensityUtil
import java.util.concurrent.TimeUnit

class PacketSuperDetailFragment :
    BehaviorVMFragment<FragmentPacketSuperDetailBinding, PacketSuperDetailViewModel>() {

    /**
     * The single promotion countdown. It is cancelled before a replacement starts and again in
     * onDestroy.
     */
    var timer: CountDownTimer? = null
    /**
     * Index into detailPacketModel.paymentChannel for the selected channel. It is reset to 0 when
     * a new duration is picked, and every read treats null as 0.
     */
    private var positionPayment: Int? = 0
    /**
     * Filled from ARG_CHARACTER_NUMBER with toString, so a missing argument becomes the text
     * "null". It is passed as billNumber or character to every OTP and payment call.
     */
    private var character: String = ""
    /**
     * Shared by both adapters created in onViewCreated.
     */
    private val dataBindingComponent = FragmentDataBindingComponent(this)
    var adapterPacket: PacketSuperDetailAdapter? = null
    var adapterPacketType: PacketSuperChannelDetailAdapter? = null
    /**
     * The duration the user tapped in rvTime. It stays null until then, so onContinueBuy and
     * checkIap do nothing before a selection.
     */
    private var detailPacketModel: DetailPacketModel? = null
    private var listPacket: List<DetailPacketModel>? = null
    /**
     * Last purchase reported by the billing listener. It is read by handlePurchase and
     * handleSubscription once buyStatus fires.
     */
    private var purchase: Purchase? = null
    /**
     * Rebuilt by initBilling on every buy and ended in onDestroy.
     */
    private var billingClient: BillingClient? = null

    companion object {
        const val ARG_PACKET_PRODUCT_ID = "ARG_PACKET_PRODUCT_ID"
        /**
         * Argument key read in onViewCreated for the character value.
         */
        const val ARG_CHARACTER_NUMBER = "Arg Character Number"
    }

    /**
     * Bound to the layout; the back action just forwards to the activity's back handling.
     */
    var mToolbar = ObservableField<ToolbarModel>()

    override fun getLayoutId(): Int {
        return R.layout.fragment_packet_super_detail
    }

    override fun initToolbar(savedInstanceState: Bundle?) {
        mToolbar.set(
            ToolbarModel(
                type = ToolbarType.BACK,
                darkTitle = false,
                title = getString(R.string.txt_title_detail),
                hasCenterTitle = true,
                funcBack = {
                    activity?.onBackPressed()
                }
            )
        )
        mViewDataBinding?.view = this
    }

    /**
     * Only tablets are affected: the three step views become 270 dp wide in portrait or 540 dp in
     * landscape, converted to pixels with Utils.dpToPx. On phones the call only reaches super.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        if (DensityUtil.isTablet(requireContext())) {
            var width = 270
            if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) width = 540

            requireView().findViewById<StepView>(R.id.sv_product).layoutParams.width =
                Utils.dpToPx(requireView().findViewById<StepView>(R.id.sv_product).context, width)

            requireView().findViewById<StepView>(R.id.sv_detail).layoutParams.width =
                Utils.dpToPx(requireView().findViewById<StepView>(R.id.sv_detail).context, width)

            requireView().findViewById<StepView>(R.id.sv_pay).layoutParams.width =
                Utils.dpToPx(requireView().findViewById<StepView>(R.id.sv_pay).context, width)
        }
    }

    /**
     * Runs only when a duration with a package code is selected. It logs the commit action and
     * hands that code to the view model's pending-package check.
     */
    fun onContinueBuy() {
        detailPacketModel?.packageCode?.let {
            getMViewModel().logBehavior(
                screen = BehaviorScreen.MESSAGE_DIALOG.screen,
                action = ActionBehavior.MenuPackageBuyCommit.value,
                keyword = it
            )
            getMViewModel().checkPackagePending(it)
        }
    }

    /**
     * Closes the billing connection and stops the countdown so onTick no longer runs for this
     * fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        billingClient?.endConnection()
        timer?.cancel()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding?.viewModel = getMViewModel()
        mViewDataBinding?.view = this
        val id = arguments?.getString(ARG_CHARACTER_NUMBER)
        character = id.toString()
        val customDivider =
            DividerItemDecoratorCustom(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.line_divider_packet_detail
                )
            )
        // Channel selection callback. It records the position, shows the timer only when the
        // selected duration has a positive promotionValue, and sets both price fields from the
        // tapped channel.
        adapterPacketType = PacketSuperChannelDetailAdapter(dataBindingComponent) { model, pos ->
            getMViewModel().logBehavior(
                action = ActionBehavior.MenuPackageBuySelectMethod.value,
                keyword = model.name
            )
            positionPayment = pos
            detailPacketModel?.let {
                if (it.promotionValue.toInt() > 0) {
                    requireView().findViewById<AppCompatTextView>(R.id.tv_timer).visibility =
                        View.VISIBLE
                    // The countdown length is the selected channel's endDate, converted by
                    // convertTimeLive, minus AppConfig.currentTime. It is treated as milliseconds
                    // by countDownPromotion.
                    val remainingTime =
                        convertTimeLive(it.paymentChannel[positionPayment ?: 0].endDate) - AppConfig.currentTime

                    countDownPromotion(remainingTime)
                } else {
                    requireView().findViewById<AppCompatTextView>(R.id.tv_timer).visibility =
                        View.GONE
                }
            }
            requireView().findViewById<AppCompatTextView>(R.id.tv_total_price).text =
                model.totalPrice
            requireView().findViewById<AppCompatTextView>(R.id.tv_fee_price).text =
                model.feePrice
        }
        requireView().findViewById<RecyclerView>(R.id.rvChannel).adapter = adapterPacketType
        requireView().findViewById<RecyclerView>(R.id.rvChannel).addItemDecoration(customDivider)

        // Null or empty lists are ignored. Otherwise the first entry supplies the banner logo and
        // the description, whose HTML is reduced to trimmed plain text, and a new duration adapter
        // is built for each emission.
        getMViewModel().listPacket.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                Glide.with(view.context)
                    .load(it[0].productLogo)
                    .into(requireView().findViewById<AppCompatImageView>(R.id.ivBanner))
                requireView().findViewById<AppCompatTextView>(R.id.tv_description).text =
                    HtmlCompat.fromHtml(
                        it[0].productDesc,
                        HtmlCompat.FROM_HTML_MODE_LEGACY
                    ).toString().trim()
                // Duration selection callback. It stores the model as the current packet and
                // resets the channel choice to the first channel.
                adapterPacket = PacketSuperDetailAdapter(dataBindingComponent) { model ->
                    getMViewModel().logBehavior(
                        action = ActionBehavior.MenuPackageBuySelectDuration.value,
                        keyword = "${model.packageDay} Day"
                    )
                    detailPacketModel = model
                    positionPayment = 0
                    // The channel list is cleared before the new duration's channels are
                    // submitted, and the checked row goes back to position 0 to match
                    // positionPayment.
                    adapterPacketType!!.submitList(null)
                    adapterPacketType!!.submitList(model.paymentChannel)
                    adapterPacketType!!.mCheckPosition = 0
                }
                listPacket = it
                requireView().findViewById<RecyclerView>(R.id.rvTime).adapter = adapterPacket
                requireView().findViewById<RecyclerView>(R.id.rvTime).addItemDecoration(
                    customDivider
                )
                adapterPacket!!.submitList(it)
            }
        }

        // Each OTP request opens the OTP dialog with the request id it returned, unless one is
        // already showing.
        getMViewModel().sendOtp.observe(viewLifecycleOwner) {
            openOtpDialog(it.requestId)
        }

        // A package returned here starts the Google Play Billing purchase for it.
        getMViewModel().checkPacket.observe(viewLifecycleOwner) {
            buy(it)
        }

        // After a successful buy, the stored purchase is consumed and, when it auto-renews,
        // acknowledged, and then the success dialog shows the returned message.
        getMViewModel().buyStatus.observe(viewLifecycleOwner) {
            handlePurchase()
            handleSubscription()
            popUpMessageSuccess(it)
        }

        getMViewModel().reauthen.observe(viewLifecycleOwner) {
            restartApp()
        }

        // Only errorCode "0" leads to the success dialog; any other code produces no UI here.
        getMViewModel().verifyOtp.observe(viewLifecycleOwner) {
            if (it.errorCode == "0")
                popUpMessageSuccess(it.message)
        }

        // A first value of 0 goes straight to checkIap. Any other value shows the pending dialog
        // with both messages, using empty strings when absent, and accepting it continues to
        // checkIap.
        getMViewModel().checkPending.observe(viewLifecycleOwner) {
            if (it.first == 0) {
                checkIap()
            } else {
                val msg1 = it.second?.message1 ?: ""
                val msg2 = it.second?.message2 ?: ""
                val dialog = CheckPackagePendingDialog.newInstance(msg1, msg2)
                dialog.mListener = object : CheckPackagePendingDialog.Listener {
                    override fun onAcceptListener() {
                        checkIap()
                    }
                }
                dialog.show(childFragmentManager, "CheckPackagePendingDialog")
            }
        }

        // The description scrolls on its own; the outer scroll view only intercepts touches outside it
        requireView().findViewById<AppCompatTextView>(R.id.tv_description).movementMethod =
            ScrollingMovementMethod()
        requireView().findViewById<NestedScrollView>(R.id.nestedScroll)
            .setOnTouchListener { v, event ->
                requireView().findViewById<AppCompatTextView>(R.id.tv_description).parent
                    .requestDisallowInterceptTouchEvent(false)
                // Both listeners return false so each view still handles the touch normally; they
                // only toggle whether the parent may intercept.
                false
            }

        requireView().findViewById<AppCompatTextView>(R.id.tv_description)
            .setOnTouchListener { v, event ->
                requireView().findViewById<AppCompatTextView>(R.id.tv_description).parent
                    .requestDisallowInterceptTouchEvent(true)

                false
            }

    }

    /**
     * Starts AuthenActivity as the root of a fresh task, clearing the back stack, and then
     * finishes the current activity.
     */
    fun restartApp() {
        activity?.apply {
            val intent = Intent(context, AuthenActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        }
        activity?.finish()
    }

    /**
     * Google Play branch: asks the view model to check the given packet before billing begins.
     */
    private fun checkIap(packetTime: DetailPacketModel) {
        getMViewModel().checkPackage(packetTime)
    }

    /**
     * Dispatches on the selected channel's idPayment. "2" sends an OTP using the package code and
     * character, and "9" runs the Google Play check. Any other id, or no selection, does nothing.
     */
    fun checkIap() {
        val id = detailPacketModel?.paymentChannel?.get(positionPayment ?: 0)?.idPayment
        when (id) {
            "2" -> {
                detailPacketModel?.packageCode?.let {
                    getMViewModel().sendOtpVina(
                        packageId = it,
                        billNumber = character
                    )
                }
            }
            "9" -> checkIap(detailPacketModel!!)
        }
    }

    /**
     * Shows loading, replaces billingClient, and connects. On an OK setup the SKU is queried as a
     * subscription only when autoRenew is "1". Loading is hidden here on disconnect or a failed
     * setup, and otherwise in the SKU query callback.
     */
    private fun buy(packetModel: DetailPacketModel) {
        val skuDetails = packetModel.androidBundlePackage

        showLoading()
        initBilling(skuDetails)

        billingClient?.startConnection(object : BillingClientStateListener {
            override fun onBillingServiceDisconnected() {
                Logger.debug("billing - Billing client disconnected from service")
                hideLoading()
            }

            override fun onBillingSetupFinished(responseCode: BillingResult) {
                if (responseCode.responseCode == BillingClient.BillingResponseCode.OK) {
                    retrieveSkuDetails(skuDetails, packetModel.autoRenew == "1")
                } else {
                    Logger.debug("billing - ${responseCode.responseCode}")
                    Logger.debug("billing - ${responseCode.debugMessage}")
                    Logger.debug("billing - $responseCode")

                    hideLoading()
                }
            }
        })
    }

    /**
     * Builds a client whose listener receives results of the purchase flow. skuDetails is captured
     * so each reported purchase is sent to checkPayment with this SKU id.
     */
    private fun initBilling(skuDetails: String) {
        billingClient = BillingClient.newBuilder(requireContext())
            .setListener { responseCode: BillingResult, purchases: List<Purchase>? ->
                if (responseCode.responseCode == BillingClient.BillingResponseCode.OK) {
                    // Every purchase in the list overwrites purchase, so with several purchases
                    // the last one is kept for the later consume and acknowledge.
                    purchases?.forEach { p ->
                        Logger.debug("billing - onPurchasesUpdated() - Success for SKU $skuDetails")
                        Logger.debug("billing - onPurchasesUpdated() - Success for SKU ${p.orderId}")
                        purchase = p

                        getMViewModel().checkPayment(
                            token = p.purchaseToken,
                            packageName = p.packageName,
                            skuId = skuDetails,
                            character = character,
                            orderId = p.orderId
                        )
                    }
                } else if (responseCode.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
                    Logger.debug("billing - onPurchasesUpdated() user canceled")
                } else if (responseCode.responseCode == BillingClient.BillingResponseCode.ERROR) {

                    // A billing error pushes failed events for the selected packet to both CJM
                    // streams.
                    val data = detailPacketModel!!
                    CJMFactory.pushBuyPacketCJM(data, DataScreen.Failed.value)
                    CJMFactory.pushChargedBuyPacketCJM(data, DataScreen.Failed.value)
                } else {
                    Logger.debug("billing - response?.responseCode")
                }
            }
            .enablePendingPurchases()
            .build()
    }

    /**
     * Consumes the stored purchase token so the item can be bought again. The result is only
     * logged.
     */
    private fun handlePurchase() {
        val consumeListener = ConsumeResponseListener { responseCode, purchaseToken ->
            if (responseCode.responseCode == BillingClient.BillingResponseCode.OK) {
                Logger.debug("Consume() successful!")
            }
        }

        val consumeParams =
            ConsumeParams.newBuilder()
                .setPurchaseToken(purchase?.purchaseToken!!)
                .build()
        billingClient?.consumeAsync(consumeParams, consumeListener)
    }

    /**
     * Acknowledges only auto-renewing purchases that are in the PURCHASED state; other purchases
     * are left untouched.
     */
    private fun handleSubscription() {
        purchase?.run {
            if (isAutoRenewing) {
                if (purchaseState == Purchase.PurchaseState.PURCHASED) {
                    val acknowledgePurchaseListener =
                        AcknowledgePurchaseResponseListener { billingResult ->
                            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                                Logger.debug("Acknowledge() successful!")
                            }
                        }

                    val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchaseToken)
                        .build()

                    billingClient!!.acknowledgePurchase(
                        acknowledgePurchaseParams,
                        acknowledgePurchaseListener
                    )
                }
            }
        }
    }

    /**
     * Opens the Play purchase screen. The purchase result arrives later in the listener set in
     * initBilling; the code returned here is only logged.
     */
    private fun makePurchase(productDetail: SkuDetails) {
        Logger.debug(productDetail)

        val billingFlowParams =
            BillingFlowParams.newBuilder()
                .setSkuDetails(productDetail)
                .build()
        val responseCode: BillingResult? =
            billingClient?.launchBillingFlow(requireActivity(), billingFlowParams)

        when (responseCode?.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                Logger.debug("makePurchase() successful!")
            }
            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                Logger.debug("ITEM_ALREADY_OWNED")
            }
            else -> Logger.debug("makePurchase()", responseCode?.responseCode)
        }
    }

    /**
     * Queries details for exactly one SKU id, as SUBS or INAPP. The callback hides loading and
     * launches a purchase flow for each returned detail; a failed or null result is only logged.
     */
    private fun retrieveSkuDetails(skuDetails: String, isSubscription: Boolean) {
        Logger.debug(skuDetails)

        val querySkuDetailsParams =
            SkuDetailsParams.newBuilder().setSkusList(listOf(skuDetails)).apply {
                if (isSubscription)
                    setType(BillingClient.SkuType.SUBS)
                else
                    setType(BillingClient.SkuType.INAPP)

            }.build()

        billingClient?.querySkuDetailsAsync(querySkuDetailsParams) { responseCode, skuDetailsList ->
            hideLoading()

            if (responseCode.responseCode == BillingClient.BillingResponseCode.OK && skuDetailsList != null) {
                skuDetailsList.forEach {
                    makePurchase(it)
                }
            } else
                Logger.debug(
                    "responseCode.responseCode $responseCode.responseCode",
                    "skuDetailsList $skuDetailsList"
                )
        }
    }

    /**
     * The tag lookup prevents a second OTP dialog when sendOtp fires again while one is shown.
     * requestId is captured when the dialog is created, and verification uses it with the entered
     * OTP.
     */
    private fun openOtpDialog(requestId: String) {
        if (childFragmentManager.findFragmentByTag("OtpBuyPacketVnptDialog") == null) {

            val dialog = OtpBuyPacketVnptDialog.newInstance(getMViewModel().phoneNumber)
            dialog.mListener = object : OtpBuyPacketVnptDialog.Listener {
                override fun onBuyListener(otp: String) {
                    detailPacketModel?.packageCode?.let {
                        getMViewModel().verifyOtpVina(it, otp, requestId, character)
                    }
                }

                // Resending asks for a new OTP for the same package and character.
                override fun onSendAgain() {
                    detailPacketModel?.packageCode?.let {
                        getMViewModel().sendOtpVina(it, character)
                    }
                }
            }

            dialog.show(childFragmentManager, "OtpBuyPacketVnptDialog")
        }
    }

    /**
     * The dialog cannot be cancelled, so its restart button is the way out. That button
     * re-authenticates, pushes success events for the selected packet to both CJM streams, and
     * dismisses the dialog.
     */
    private fun popUpMessageSuccess(msg: String) {
        val dialog = IapSuccessDialog()
        dialog.isCancelable = false
        val bundle = Bundle()
        bundle.putString("Arg NAME PACKAGE", msg)
        dialog.arguments = bundle
        dialog.mListener = object : IapSuccessDialog.Listener {
            override fun onRestartListener() {
                getMViewModel().reAuthen()
                val data = detailPacketModel!!
                CJMFactory.pushBuyPacketCJM(data, DataScreen.Success.value)
                CJMFactory.pushChargedBuyPacketCJM(data, DataScreen.Success.value)

                dialog.dismiss()
            }
        }
        dialog.show(childFragmentManager, "IapSuccessDialog")
    }

    /**
     * Replaces any running countdown with one that ticks every 1000 ms for countTime milliseconds.
     */
    private fun countDownPromotion(countTime: Long) {
        timer?.cancel()

        timer = object : CountDownTimer(countTime, 1000) {

            override fun onTick(millisUntilFinished: Long) {
                // Remaining time as hh:mm:ss
                val time = String.format(
                    "%02d:%02d:%02d",
                    TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) -
                        TimeUnit.HOURS.toMinutes(
                            TimeUnit.MILLISECONDS.toHours(
                                millisUntilFinished
                            )
                        ),
                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                        TimeUnit.MINUTES.toSeconds(
                            TimeUnit.MILLISECONDS.toMinutes(
                                millisUntilFinished
                            )
                        )
                )

                // The view can be gone while the timer still runs, so the null-safe lookup skips
                // the update in that case.
                view?.findViewById<AppCompatTextView>(R.id.tv_timer)?.let {
                    val txt = getString(R.string.txt_expire_date_count_down)
                    it.text = String.format(txt, time)
                }
            }

            // At the end the timer text is hidden rather than showing zero.
            override fun onFinish() {
                view?.findViewById<AppCompatTextView>(R.id.tv_timer)?.let {
                    it.visibility = View.GONE
                }
                timer?.cancel()
            }
        }.also {
            it.start()
        }
    }
}
