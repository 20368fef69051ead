/*
 * Lists the upgrade packets and runs a Google Play in-app purchase for the one the view model
 * picks, then asks the user to sign in again. The view model drives the flow through LiveData:
 * `listPacket` fills the RecyclerView and `checkPacket` starts `buy`. `buy` builds a fresh
 * BillingClient, connects, queries the packet's product details and launches the purchase screen.
 * The client's purchase listener keeps the returned Purchase in `purchase`, which `handlePurchase`
 * consumes once `buyStatus` fires. The success and cancel dialogs can end in `restartApp`, which
 * reopens AuthenActivity and finishes the current activity.
 */
package vn.nortavio.mobileb2c.view.main.superapp.upgrate

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import tran.nam.core.biding.FragmentDataBindingComponent
import tran.nam.core.view.mvvm.BaseFragmentVM
import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.PacketTime
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentPacketListDialogBinding
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType
import vn.nortavio.mobileb2c.view.authen.AuthenActivity
import vn.nortavio.mobileb2c.view.dialog.AlertApp
import vn.nortavio.mobileb2c.view.dialog.IapSuccessDialog
import vn.nortavio.mobileb2c.view.dialog.OnAlertListener
import vn.nortavio.mobileb2c.view.main.superapp.packet.PacketSuperAppAdapter

/**
 * Data-binding fragment whose layout reads `mToolbar` and `mContact`; the view model is reached by
 * casting `mViewModel` in each observer.
 */
class PacketListUpgrateFragment : BaseFragmentVM<FragmentPacketListDialogBinding, PacketListUpgrateViewModel>() {
    private val dataBindingComponent = FragmentDataBindingComponent(this)
    var mToolbar = ObservableField<ToolbarModel>()
    var mContact = ObservableField<String>()

    /**
     * Product id to scroll to when the list loads; "0" means no packet is preselected.
     */
    private var productId = "0"
    private var packetTime: PacketTime? = null
    /**
     * Replaced by `initBilling` on every `buy` call and closed in `onDestroy`, so only the latest
     * client is ever ended.
     */
    private var billingClient: BillingClient? = null
    /**
     * Set by the purchase listener and read by `handlePurchase`, so a purchase must have been
     * reported before `buyStatus` fires.
     */
    private var purchase: Purchase? = null
    /**
     * Row the list scrolls to; it starts at 0, so the first scroll goes to the top.
     */
    var positionExpand = 0

    /**
     * Does nothing when the packet has no `android_bundle_package`. Otherwise that value is used
     * as the Play product id, and the loading indicator stays up until connection fails or the
     * details query answers.
     */
    private fun buy(packet: PacketTime) {
        packet.android_bundle_package?.let {
            showLoading()
            // Must come before `startConnection`, because the client it builds is the one the
            // purchase listener is attached to.
            initBilling()
            billingClient?.let { billingClient ->
                billingClient.startConnection(object : BillingClientStateListener {
                    override fun onBillingServiceDisconnected() {
                        Logger.debug("billing - Billing client disconnected from service")
                        hideLoading()
                    }

                    override fun onBillingSetupFinished(billingResponse: BillingResult) {
                        when (billingResponse.responseCode) {
                            BillingClient.BillingResponseCode.OK -> {
                                // On a successful connection the loading indicator is hidden
                                // later, inside the details callback.
                                retrieveSkuDetails(it)
                            }
                            else -> {
                                Logger.debug("billing - ${billingResponse.responseCode}")
                                Logger.debug("billing - ${billingResponse.debugMessage}")
                                Logger.debug("billing - $billingResponse")
                                // Hidden here because no details query will follow a failed setup.
                                hideLoading()
                            }
                        }
                    }
                })
            }
        }
    }


    private fun cancelSuccess(message: String, isRestart: Boolean) {
        val alertApp = AlertApp()
        alertApp.isCancelable = false

        val bundle = Bundle()
        bundle.putString("Arg: Alert MESSAGE", message)
        bundle.putString("Arg: Alert Text Next", getString(R.string.vnpt_bt_ok))

        alertApp.arguments = bundle
        alertApp.mListener = object : OnAlertListener {
            override fun dismiss() {

            }

            override fun onAlertCancelListener() {
                dismiss()
            }

            override fun onAlertDismissListener() {

            }

            override fun onAlertOkListener() {
                if (isRestart) {
                    restartApp()
                }
                dismiss()
            }
        }
        alertApp.show(childFragmentManager, "Dialog Warning Canncel Packet Success")
    }


    /**
     * Consumes the stored purchase so the same in-app product can be bought again; the result is
     * only logged.
     */
    private fun handlePurchase() {
        val listener = ConsumeResponseListener { billingResult, s ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                Logger.debug("Consume() successful!")
            }
        }
        val consumeParams: ConsumeParams = ConsumeParams.newBuilder()
            .setPurchaseToken(purchase?.purchaseToken!!)
            .build()
        billingClient?.consumeAsync(consumeParams, listener)
    }


    /**
     * Builds the client with a purchase listener; a cancelled or failed purchase is only logged
     * and leaves `purchase` unchanged.
     */
    private fun initBilling() {
        billingClient = BillingClient.newBuilder(requireContext())
                .setListener { responseCode, l ->
                    when (responseCode.responseCode) {
                        BillingClient.BillingResponseCode.OK -> {
                            if (l != null) {
                                // When several purchases arrive at once, the loop leaves only the
                                // last one stored.
                                for (purchase in l) {
                                    Logger.debug("billing - onPurchasesUpdated() - Success for SKU ${purchase.orderId}")
                                    this.purchase = purchase
                                }
                            }
                        }
                        BillingClient.BillingResponseCode.USER_CANCELED -> {
                            Logger.debug("billing - onPurchasesUpdated() user canceled")
                        }
                        else -> {
                            Logger.debug("billing - response?.responseCode")
                        }
                    }
                }
                .enablePendingPurchases()
                .build()
    }

    /**
     * Opens the Play purchase screen for the given details; the outcome arrives later in the
     * listener set in `initBilling`.
     */
    private fun makePurchase(it: SkuDetails) {
        Logger.debug(it)
        val flowParams = BillingFlowParams.newBuilder().setSkuDetails(it).build()
        // Null when no client exists, which falls through to the generic log branch.
        val result = billingClient?.launchBillingFlow(requireActivity(), flowParams)
        when (result?.responseCode) {
            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                Logger.debug("ITEM_ALREADY_OWNED")
            }
            BillingClient.BillingResponseCode.OK -> {
                Logger.debug("makePurchase() successful!")
            }
            else -> {
                Logger.debug("makePurchase()", result?.responseCode)
            }
        }
    }

    /**
     * Asks Play for the one-time (INAPP) product details of the single id given.
     */
    private fun retrieveSkuDetails(sku_id : String) {
        Logger.debug(sku_id)
        val params = SkuDetailsParams.newBuilder().setSkusList(listOf(sku_id)).setType(BillingClient.SkuType.INAPP)
        billingClient?.querySkuDetailsAsync(params.build()) { responseCode: BillingResult, skuDetailsList: List<SkuDetails>? ->
            hideLoading()
            if (responseCode.responseCode == BillingClient.BillingResponseCode.OK && skuDetailsList != null) {
                // One id was requested, so a normal reply holds one entry and starts one purchase
                // flow.
                skuDetailsList.forEach {
                    makePurchase(it)
                }
            } else Logger.debug("responseCode.responseCode $responseCode.responseCode", "skuDetailsList $skuDetailsList")
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_packet_list_dialog;
    }

    private val textSpanBold = object : ClickableSpan() {
        override fun onClick(view: View) {
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = activity!!.resources.getColor(R.color.white)
            ds.isUnderlineText = false
            ds.typeface = Typeface.DEFAULT_BOLD
        }
    }


    /**
     * Uses the ARG_TITLE argument as the title and falls back to a fixed string when it is absent;
     * back goes through the activity's back handling.
     */
    override fun initToolbar(bundle: Bundle?) {
        val mModel = ToolbarModel(
                type = ToolbarType.BACK,
                title = bundle?.getString(ARG_TITLE) ?: "Mua gói",
                funcBack = {
                    activity?.onBackPressed()
                }
        )
        mToolbar.set(mModel)
        mViewDataBinding?.view = this
    }


    /**
     * Maps the loading state status to UI: 1 shows the loading dialog, 2 hides it, and 3 shows an
     * error whose action calls the state's retry, if one was set.
     */
    override fun setupLoadingDialog() {
        mViewModel.loadingDialog.observe(
            viewLifecycleOwner,
            Observer { state ->
                if (state != null) {
                    when (state.status) {
                        1 -> {
                            showDialogLoading()
                        }
                        2 -> {
                            hideDialogLoading()
                        }
                        3 -> {
                            onShowDialogError(state.errorState, true) {
                                state.retry?.invoke()
                            }
                        }
                    }
                }
            })
    }

    /**
     * Closes the connection of the last client created by `buy`.
     */
    override fun onDestroy() {
        super.onDestroy()
        billingClient?.endConnection()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding?.viewModel = mViewModel
        // Read once here, before the list observer checks it against "0".
        productId = arguments?.getString(ARG_PRODUCT_ID).toString()
        (mViewModel as PacketListUpgrateViewModel).listPacket.observe(viewLifecycleOwner, Observer {
            // A row click stores the first package of that packet, or null when it has none.
            val adapter = PacketSuperAppAdapter(dataBindingComponent) {
                packetTime = it.packages?.firstOrNull()
            }
            val packet = it.second
            // The footer of the first packet fills the contact text; an empty list leaves the
            // previous value.
            if (packet.isNotEmpty()) {
                mContact.set(packet[0].footer)
            }
            requireView().findViewById<RecyclerView>(R.id.rv_packet).adapter = adapter
            // Scrolls to the stored row right away, which is 0 on the first load.
            requireView().findViewById<RecyclerView>(R.id.rv_packet).smoothScrollToPosition(positionExpand)
            if (productId != "0") {
                val recyclerView = requireView().findViewById<RecyclerView>(R.id.rv_packet)
                // Half a second later the packet whose productId matches is found and scrolled to.
                // For ids [A, B, C] and productId B, `positionExpand` becomes 1 and the list
                // scrolls to row 1.
                recyclerView.postDelayed({
                    packet.forEachIndexed { index, packetSuperApp ->
                        if (packetSuperApp.productId == productId) {
                            positionExpand = index
                            recyclerView.adapter = adapter
                            recyclerView.smoothScrollToPosition(positionExpand)
                        }
                    }
                }, 500)
            }
        })
        (mViewModel as PacketListUpgrateViewModel).cancelSuccess.observe(viewLifecycleOwner, Observer {
            // A true flag shows the fixed success message and restarts on OK. Otherwise the pair's
            // second value is shown as the message, with no restart.
            if (it?.first == true) {
                cancelSuccess(getString(R.string.cancel_message_packet_success), true)
            } else {
                cancelSuccess(it!!.second, false)
            }
        })

        (mViewModel as PacketListUpgrateViewModel).checkPacket.observe(viewLifecycleOwner, Observer {
            // The packet the view model approves goes straight into the billing flow.
            buy(it)
        })

        (mViewModel as PacketListUpgrateViewModel).buyStatus.observe(viewLifecycleOwner, Observer {
            //handle buy thanh cong
            handlePurchase()
            val iapSuccessDialog = IapSuccessDialog()
            iapSuccessDialog.isCancelable = false

            val bundle = Bundle()
            bundle.putString("Arg NAME PACKAGE", it)
            iapSuccessDialog.arguments = bundle
            iapSuccessDialog.mListener = object : IapSuccessDialog.Listener {
                // The restart button asks the view model to re-authenticate, and its `reauthen`
                // event then calls `restartApp`.
                override fun onRestartListener() {
                    (mViewModel as PacketListUpgrateViewModel).reAuthen()
                    iapSuccessDialog.dismiss()
                }
            }
            iapSuccessDialog.show(childFragmentManager, "IapSuccessDialog")
        })

        (mViewModel as PacketListUpgrateViewModel).reauthen.observe(viewLifecycleOwner, Observer {
            restartApp()
        })
    }

    /**
     * Opens AuthenActivity with CLEAR_TOP and then finishes the current activity; nothing happens
     * when the fragment is detached.
     */
    fun restartApp() {
        activity?.let {
            val intent = Intent(context, AuthenActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            it.startActivity(intent)
        }
        activity?.finish()
    }


    /**
     * Argument keys that the caller uses to pass the toolbar title and the product id to
     * preselect.
     */
    companion object {
        const val ARG_TITLE = "Arg Title"
        const val ARG_PRODUCT_ID = "Arg Product ID"
        const val ARG_FROM_NOTIFICATION = "Arg NOTIFICATION"
    }
}
