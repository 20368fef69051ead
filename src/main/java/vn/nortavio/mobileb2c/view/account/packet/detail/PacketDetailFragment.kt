/*
 * Shows the account's packet list under a toolbar with a back button, and reacts to three
 * view-model streams. Each product list builds a fresh PacketAdapter. The open row is restored
 * from positionExpand, which the adapter's itemExpand callback keeps up to date. On the first list
 * that contains the requested product id, that row is opened and scrolled to. A plugin list
 * replaces the adapter on the same RecyclerView. A purchase message is shown in an alert whose OK
 * button restarts the app at AuthenActivity.
 */
package vn.nortavio.mobileb2c.view.account.packet.detail

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import kotlinx.android.synthetic.main.fragment_packet_detail.*
import tran.nam.core.biding.FragmentDataBindingComponent
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentPacketDetailBinding
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType
import vn.nortavio.mobileb2c.view.authen.AuthenActivity
import vn.nortavio.mobileb2c.view.dialog.AlertApp
import vn.nortavio.mobileb2c.view.dialog.OnAlertListener
import vnpt.mytv.baseuse.BehaviorVMFragment

class PacketDetailFragment : BehaviorVMFragment<FragmentPacketDetailBinding, PacketDetailViewModel>() {
    var mToolbar: ObservableField<ToolbarModel> = ObservableField()
    private val dataBindingComponent = FragmentDataBindingComponent(this)
    override fun getLayoutId(): Int {
        return R.layout.fragment_packet_detail
    }

    override fun initToolbar(bundle: Bundle?) {
        // A fixed default title is used when no title argument was passed.
        mToolbar.set(ToolbarModel(type = ToolbarType.BACK,
            title = arguments?.getString("Arg Title") ?: "Gói dịch vụ",
            funcBack = { activity?.onBackPressed() }))
        mViewDataBinding?.view = this
    }

    /**
     * "0" means there is no product to preselect.
     */
    private var productId = "0"
    var positionExpand = 0
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding?.viewModel = mViewModel
        // toString on a missing argument gives the text "null", not "0", so the else branch runs
        // and searches for that id.
        productId = arguments?.getString("Arg Product ID").toString()
        mViewModel.dataProduct.observe(viewLifecycleOwner,{
            // A new adapter is made on each emission, so the open row survives only through
            // positionExpand. Example: the user opens row 3, so positionExpand becomes 3, and the
            // next list opens row 3 and scrolls to it.
            var adapter = PacketAdapter(dataBindingComponent,
                {mViewModel.continueBuyPackage(it)},
                {
                    positionExpand = it
                })
            adapter.submitList(it)
            if (productId == "0"){
                adapter.mExpandedPosition = positionExpand
                rv_packet.smoothScrollToPosition(positionExpand)
            } else {
                // After a match, productId is reset to "0", so later lists go back to
                // positionExpand. If nothing matches, the adapter keeps its default open row 0.
                it.forEachIndexed { index, packetProduct ->
                    if (packetProduct.id == productId) {
                        positionExpand = index
                        adapter.mExpandedPosition = index
                        rv_packet.smoothScrollToPosition(index)
                        productId = "0"
                    }
                }
            }
            // The adapter is attached only after mExpandedPosition is set, so the first bind
            // already sees the open row.
            rv_packet.adapter = adapter
        })
        // Whichever list arrives last decides the adapter shown in rv_packet.
        mViewModel.dataProductPlugin.observe(viewLifecycleOwner,{
            var adapter = PacketPluginAdapter(dataBindingComponent)
            adapter.submitList(it)
            rv_packet.adapter = adapter
        })
        mViewModel.statusBuy.observe(viewLifecycleOwner,{
            it?.let {
                val alertApp = AlertApp()
                val bundle = Bundle()
                bundle.putString("Arg: Alert MESSAGE", it)
                bundle.putString("Arg: Alert Text Next", getString(R.string.text_ok))
                alertApp.arguments = bundle
                alertApp.mListener = object : OnAlertListener {
                    // OK is the only alert action with an effect.
                    override fun onAlertOkListener() {
                        restartApp()
                    }
                    override fun onAlertDismissListener() {
                    }
                    override fun dismiss() {
                    }
                    override fun onAlertCancelListener() {}
                }
                alertApp.show(childFragmentManager, "Voucher display message")
            }
        })
    }

    fun restartApp() {
        val activity = activity
        // This does nothing when the fragment is detached. Otherwise it starts AuthenActivity with
        // CLEAR_TOP and finishes the current activity.
        if (activity != null) {
            val intent = Intent(context, AuthenActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            activity.startActivity(intent)
            activity.finish()
        }
    }
}
