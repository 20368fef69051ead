/*
 * Runs an in-app purchase for the package held by the view model, then passes the purchase to the
 * view model's checkPayment. The confirm button calls buy, which builds a new BillingClient and
 * connects it. It then queries the SKU details and launches the billing flow, and the purchases
 * listener set in initBilling stores the purchase and calls checkPayment. When buyStatus emits,
 * the stored purchase is consumed and a success dialog appears; its restart action calls reAuthen,
 * and the reauthen event sends the app back to AuthenActivity.
 */
package vn.nortavio.mobileb2c.view.main.superapp.child.pay

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.ObservableField
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import vn.privavel.common.Logger
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentCheckPackageIpaBinding
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType
import vn.nortavio.mobileb2c.view.authen.AuthenActivity
import vn.nortavio.mobileb2c.view.dialog.IapSuccessDialog
import vnpt.mytv.baseuse.BehaviorVMFragment

class CheckPackageIPAFragment : BehaviorVMFragment<FragmentCheckPackageIpaBinding, CheckPackageIPAViewModel>() {
    companion object {
        /**
         * Bundle keys: the view model's onInitialized reads the package under ARG_PACKAGE_DATA,
         * and onViewCreated reads the contact string under ARG_CONTACT.
         */
        const val ARG_PACKAGE_DATA = "Arg : Package data"
        const val ARG_CONTACT = "Arg : Contact"
    }

    /**
     * Replaced on every buy call by initBilling, and ended in onDestroy.
     */
    private var billingClient: BillingClient? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_check_package_ipa

    }

    override fun initToolbar(bundle: Bundle?) {
        mToolbar.set(
            ToolbarModel(ToolbarType.BACK, title = "Xác nhận thông tin", funcBack = {
                activity?.onBackPressed()
            })
        )
        // Exposes this fragment to the layout as its view variable, so bindings can read the
        // public observable fields below.
        mViewDataBinding?.view = this
    }

    /**
     * Set by the purchases listener just before checkPayment; handlePurchase reads its token with
     * !!, so it must be set before buyStatus emits.
     */
    private var purchase: Purchase? = null
    var mToolbar: ObservableField<ToolbarModel> = ObservableField()
    var mContact: ObservableField<String> = ObservableField()


    private fun buy() {
        // If there is no package or no android_bundle_package, this returns before the loading
        // indicator is shown.
        val sku_id = mViewModel.mPackage.get()?.android_bundle_package ?: return
        showLoading()
        // The client must exist before startConnection, and initBilling captures sku_id so the
        // purchases listener can pass it on to checkPayment.
        initBilling(sku_id)
        billingClient?.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResponse: BillingResult) {
                if (billingResponse.responseCode == BillingClient.BillingResponseCode.OK) {
                    // Loading stays visible here; the querySkuDetailsAsync callback hides it.
                    retrieveSkuDetails(sku_id)
                } else {
                    Logger.debug("billing - ${billingResponse.responseCode}")
                    Logger.debug("billing - ${billingResponse.debugMessage}")
                    Logger.debug("billing - $billingResponse")
                    hideLoading()
                }
            }

            // Only hides the loading indicator; no reconnection is attempted, so the user must tap
            // confirm again.
            override fun onBillingServiceDisconnected() {
                Logger.debug("billing - Billing client disconnected from service")
                hideLoading()
            }

        })
    }

    private fun handlePurchase() {
        // Consumes the stored purchase by its token, which lets the same INAPP product be bought
        // again.
        val consumeParams = ConsumeParams.newBuilder()
            .setPurchaseToken(purchase?.purchaseToken!!)
            .build()


        // Only success is logged; a failed consume leaves no trace here.
        val listener = ConsumeResponseListener { billingResult, _ ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                //handle the success of the consume operation
                Logger.debug("Consume() successful!")
            }
        }


        billingClient?.consumeAsync(consumeParams, listener)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding?.viewModel = mViewModel
        view.findViewById<AppCompatTextView>(R.id.bt_comfirm)?.setOnClickListener {
            buy()
        }
        mContact.set(arguments?.getString(ARG_CONTACT))
        // buyStatus is a SingleLiveEvent, so each checkPayment result reaches this block once; the
        // purchase is consumed before the dialog is built, and the emitted string goes to the
        // dialog under "Arg NAME PACKAGE".
        mViewModel.buyStatus.observe(viewLifecycleOwner, {
            handlePurchase()
            val dialog = IapSuccessDialog()
            dialog.isCancelable=false
            val b = Bundle()

            b.putString("Arg NAME PACKAGE", it)

            dialog.arguments = b

            dialog.mListener = object : IapSuccessDialog.Listener {
                override fun onRestartListener() {
                    mViewModel.reAuthen()
                    dialog.dismiss()
                }
            }
            dialog.show(childFragmentManager, "IapSuccessDialog")
        })

        // Any emission restarts the app; the pair's contents are ignored.
        mViewModel.reauthen.observe(viewLifecycleOwner,{
            restartApp()
        })
    }

    /**
     * Starts AuthenActivity with FLAG_ACTIVITY_CLEAR_TOP and then finishes the host activity; if
     * the fragment is detached, nothing happens.
     */
    private fun restartApp() {
        activity?.let {
            val intent = Intent(context, AuthenActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            it.startActivity(intent)
        }
        activity?.finish()
    }

    /**
     * The builder requires enablePendingPurchases before build; the listener here receives the
     * result of every launched billing flow.
     */
    private fun initBilling(sku_id: String) {

        // Init billing
        billingClient = BillingClient.newBuilder(requireContext())
            .setListener { response, purchases ->
                when (response?.responseCode) {
                    BillingClient.BillingResponseCode.OK -> {
                        // Each purchase overwrites purchase and triggers its own checkPayment, so
                        // with two purchases only the second is left for handlePurchase to
                        // consume.
                        purchases?.forEach {
                            Logger.debug("billing - onPurchasesUpdated() - Success for SKU $sku_id")
                            purchase = it
                            mViewModel.checkPayment(it.purchaseToken, it.packageName, sku_id)
                        }
                    }
                    BillingClient.BillingResponseCode.USER_CANCELED -> {
                        Logger.debug("billing - onPurchasesUpdated() user canceled")
                    }
                    else -> {
                        Logger.debug("billing - response?.responseCode")
                    }
                }
            }.enablePendingPurchases().build()
    }

    override fun onDestroy() {
        super.onDestroy()
        billingClient?.endConnection()
    }

    /**
     * The result of launchBillingFlow only shows whether the purchase screen opened; the outcome
     * of the purchase arrives through the listener set in initBilling.
     */
    private fun makePurchase(skuDetails: SkuDetails) {
        Logger.debug(skuDetails)
        val flowParams =
            BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build()
        val result = billingClient?.launchBillingFlow(this.requireActivity(), flowParams)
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
     * Queries INAPP details for the single SKU and hides loading first, whatever the result; the
     * billing flow is launched once per returned detail, normally once because only one SKU is
     * requested.
     */
    private fun retrieveSkuDetails(sku_id: String) {
        Logger.debug(sku_id)
        val params = SkuDetailsParams.newBuilder()
            .setSkusList(listOf(sku_id))
            .setType(BillingClient.SkuType.INAPP)
        billingClient?.querySkuDetailsAsync(params.build()) { responseCode, skuDetailsList ->
            hideLoading()
            if (responseCode.responseCode == BillingClient.BillingResponseCode.OK && skuDetailsList != null) {
                for (s in skuDetailsList) {
                    makePurchase(s)
                }
            } else {
                Logger.debug("responseCode.responseCode $responseCode.responseCode", "skuDetailsList $skuDetailsList")
            }
        }
    }
}
