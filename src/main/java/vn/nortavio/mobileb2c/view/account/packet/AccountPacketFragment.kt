/*
 * Shows the account packet screen. initToolbar builds a back toolbar whose title comes from the
 * "Arg Title" argument. onViewCreated hands the view model to the binding and observes listPacket.
 * For every emitted list it creates a fresh AccountPacketAdapter, submits the list and installs
 * the adapter on rv_home_packet. Row taps are routed by the item's url to one of three goTo
 * methods.
 */
package vn.nortavio.mobileb2c.view.account.packet

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import tran.nam.core.biding.FragmentDataBindingComponent
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentAccountPacketBinding
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType
import vnpt.mytv.baseuse.BehaviorVMFragment

class AccountPacketFragment : BehaviorVMFragment<FragmentAccountPacketBinding, AccountPacketViewModel>() {

    /**
     * The single binding component tied to this fragment, shared by every adapter the observer
     * creates.
     */
    private val dataBindingComponent = FragmentDataBindingComponent(this)

    var mToolbar: ObservableField<ToolbarModel> = ObservableField()

    override fun initToolbar(savedInstanceState: Bundle?) {

        mToolbar.set(
            ToolbarModel(
                type = ToolbarType.BACK,
                title = arguments?.getString("Arg Title"),
                funcBack = {
                    activity?.onBackPressed()
                }
            )
        )

        // The safe call skips this when the binding does not exist yet, and the layout then gets
        // no reference to the fragment.
        getMViewDataBinding()?.view = this
    }

    override fun getLayoutId(): Int = R.layout.fragment_account_packet

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        getMViewDataBinding()?.viewModel = getMViewModel()

        // Tied to the view lifecycle, so the observer is removed when the view is destroyed and is
        // not stacked on recreation.
        getMViewModel().listPacket.observe(viewLifecycleOwner) {
            // The url picks the target, for example "product-hst" calls goToPacketSuperApp(title);
            // any url outside the three listed values does nothing.
            val adapter = AccountPacketAdapter(dataBindingComponent) { item ->
                when (item.url) {
                    "product" -> goToPacketMain(item.title)
                    "product-hst" -> goToPacketSuperApp(item.title)
                    "product-plugin" -> goToPacketSub(item.title)
                }
            }
            adapter.submitList(it)

            // LiveData delivers only while the view lifecycle is at least started, so the
            // fragment's view exists when this runs.
            this.view!!.findViewById<RecyclerView>(R.id.rv_home_packet).adapter = adapter
        }
    }

    fun goToPacketSuperApp(title: String) {

    }

    fun goToPacketMain(title: String) {

    }

    fun goToPacketSub(title: String) {

    }
}
