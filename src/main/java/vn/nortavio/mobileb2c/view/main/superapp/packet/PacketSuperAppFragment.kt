/*
 * Shows the package list screen. Main packages go in a vertical list and add-ons in a horizontal
 * list, both filled from the view model's listPacket. The screen also has a terms line with two
 * links, a support call and navigation to package details. Adapters are created once and kept on
 * the fragment, attached to their RecyclerViews when data arrives or the configuration changes,
 * and detached in onDestroyView. Picking an item logs a behavior event, then navigates to detail
 * with the product id and the character argument read in onViewCreated.
 */
package vn.nortavio.mobileb2c.view.main.superapp.packet

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.util.Log
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.ObservableField
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import tran.nam.core.biding.FragmentDataBindingComponent
import vn.privavel.data.Utils
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.PacketSuperApp
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentPacketSuperAppBinding
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType
import vn.nortavio.mobileb2c.util.StepView
import vnpt.mytv.baseuse.BehaviorVMFragment
import vnpt.mytv.baseuse.player.util.DensityUtil

class PacketSuperAppFragment : BehaviorVMFragment<FragmentPacketSuperAppBinding, PacketSuperAppViewModel>() {

    var adapterVer: PacketVerticalAdapter? = null
    var adapterhor: PacketHorizontalAdapter? = null
    /**
     * One binding component, built from this fragment, is handed to both adapters.
     */
    private val dataBindingComponent: FragmentDataBindingComponent = FragmentDataBindingComponent(this)
    var mToolbar: ObservableField<ToolbarModel> = ObservableField()
    /**
     * Set to false each time the view is built and to true once a loaded result has no main items
     * or no add-on items.
     */
    var isShowEmpty: ObservableField<Boolean> = ObservableField()
    /**
     * Holds the ARG_PACKET_CHARACTER argument, which is forwarded unchanged to the detail screen.
     */
    var character = ""
    override fun getLayoutId(): Int {
        return R.layout.fragment_packet_super_app
    }

    companion object {
        const val ARG_PACKET = "Arg packet"
        const val ARG_PACKET_SELECT = "Arg packet select"
        const val ARG_PACKET_BANER = "Arg packet banner"
        const val ARG_FROM_MENNU = "Arg From Menu"
        const val ARG_PACKET_MESSAGE = "Arg packet message"
        const val ARG_CONTACT = "Arg Contact"
        const val ARG_PACKET_CHARACTER = "Arg Packet Character"
    }

    private fun buyPacket(packetSuperApp: PacketSuperApp) {
        // The event records productCode while openDetail sends productId, so one tap depends on
        // both fields of the item.
        mViewModel.logBehavior(screen = BehaviorScreen.MENU_PACKAGE_BUY.screen, action = ActionBehavior.MenuPackagesSelect.value, contentId = packetSuperApp.productCode)
        openDetail(packetSuperApp)
    }

    private fun openDetail(packetSuperApp: PacketSuperApp) {
        Log.d("TAGGGGGGGGGGGG", character)

        // The detail screen receives the product id and character under literal keys, which must
        // match what that screen reads.
        findNavController().navigate(R.id.action_packetSuperAppFragment_to_packetSupperDetailFragment, Bundle().apply {
            putString("ARG_PACKET_PRODUCT_ID", packetSuperApp.productId)
            putString("Arg Character Number", character)
        })


    }

    fun callCSKH() {
        mViewModel.logBehavior(action = ActionBehavior.MenuPackagesPhone.value)
        val i = Intent(Intent.ACTION_VIEW, Uri.parse("tel:00000000"))
        // If no app handles the dial intent, the exception is caught and the tap does nothing.
        try { startActivity(i) } catch (e: ActivityNotFoundException) { }
    }

    override fun initToolbar(bundle: Bundle?) {
        // Back in the toolbar hands off to the activity's back handling; setView passes this
        // fragment to the binding only after mToolbar is set.
        mToolbar.set(ToolbarModel(type = ToolbarType.BACK, hasTitle = true, title = getString(R.string.txt_title_packet_list), darkTitle = false, funcBack = {
            activity?.onBackPressed()
        }))
        mViewDataBinding?.setView(this)
    }

    /**
     * Opens the in-app web view on AppConfig.webPolicy; in this file span1 is its caller.
     */
    fun openFAQs() {
        findNavController().navigate(R.id.action_packetSuperAppFragmen_to_webView, Bundle().apply {
            putString("URL", AppConfig.webPolicy)
            putString("TITLE", "Chính sách và Quy định chung")
        })

    }

    /**
     * Opens the web view on AppConfig.webTerm with the terms title; in this file span is its
     * caller.
     */
    fun openSupport() {
        findNavController().navigate(R.id.action_packetSuperAppFragmen_to_webView, Bundle().apply {
            putString("URL", AppConfig.webTerm)
            putString("TITLE", "Điều khoản sử dụng")
        })

    }

    /**
     * Link for the terms title: logs the tap with that title as keyword, then opens the terms
     * page.
     */
    private val span: ClickableSpan = object : ClickableSpan() {
        override fun onClick(view: View) {
            mViewModel.logBehavior(keyword = "Điều khoản sử dụng",action = ActionBehavior.MenuPackagesTos.value)
            openSupport()
        }

        // Draws the link underlined at 12 dp converted to pixels; context!! requires the fragment
        // to be attached whenever the text is drawn.
        override fun updateDrawState(ds: TextPaint) {
            ds.color = Color.parseColor("#BD000000")
            ds.isUnderlineText = true
            ds.textSize = Utils.dpToPx(context!!, 12).toFloat()
            ds.typeface = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
        }
    }

    /**
     * Same styling as span, but it logs the policy action and opens the policy page.
     */
    private val span1: ClickableSpan = object : ClickableSpan() {
        override fun onClick(view: View) {
            mViewModel.logBehavior(keyword = "Chính sách và Quy định chung",action = ActionBehavior.MenuPackagesFaq.value)
            openFAQs()
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = Color.parseColor("#BD000000")
            ds.isUnderlineText = true
            ds.textSize = Utils.dpToPx(context!!, 12).toFloat()
            ds.typeface = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Only tablets resize: the three step views get 540 dp width in landscape and 270 dp
        // otherwise, converted to pixels for layoutParams.
        if (DensityUtil.isTablet(requireContext())) {
            if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                requireView().findViewById<StepView>(R.id.sv_product).layoutParams.width = Utils.dpToPx(requireView().findViewById<StepView>(R.id.sv_product).context, 540)
                requireView().findViewById<StepView>(R.id.sv_detail).layoutParams.width = Utils.dpToPx(requireView().findViewById<StepView>(R.id.sv_detail).context, 540)
                requireView().findViewById<StepView>(R.id.sv_pay).layoutParams.width = Utils.dpToPx(requireView().findViewById<StepView>(R.id.sv_pay).context, 540)
            } else {
                requireView().findViewById<StepView>(R.id.sv_product).layoutParams.width = Utils.dpToPx(requireView().findViewById<StepView>(R.id.sv_product).context, 270)
                requireView().findViewById<StepView>(R.id.sv_detail).layoutParams.width = Utils.dpToPx(requireView().findViewById<StepView>(R.id.sv_detail).context, 270)
                requireView().findViewById<StepView>(R.id.sv_pay).layoutParams.width = Utils.dpToPx(requireView().findViewById<StepView>(R.id.sv_pay).context, 270)
            }
        }
        // The kept adapters are set on both lists again after any configuration change, tablet or
        // not.
        requireView().findViewById<RecyclerView>(R.id.rv_packet_main).adapter = adapterVer
        requireView().findViewById<RecyclerView>(R.id.rv_packet_addon).adapter = adapterhor
    }

    override fun onDestroyView() {
        // The adapters outlive the view, so they are detached before it is destroyed; the ?. calls
        // skip this when no view exists.
        view?.findViewById<RecyclerView>(R.id.rv_packet_main)?.adapter = null
        view?.findViewById<RecyclerView>(R.id.rv_packet_addon)?.adapter = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding?.setViewModel(mViewModel)
        // Reset on every view creation, because the fragment and its fields can outlive an earlier
        // view.
        isShowEmpty.set(false)
        // A missing argument becomes the text "null" through toString() on a null String?, and
        // that text is what gets forwarded.
        character = arguments?.getString(ARG_PACKET_CHARACTER).toString()

        // Created once per fragment instance; later view recreations reuse the same adapters and
        // the items they already hold.
        if (adapterVer == null) {
            adapterVer = PacketVerticalAdapter(dataBindingComponent, itemBuy = { item: PacketSuperApp ->
                buyPacket(item)
            })
        }
        if (adapterhor == null) {
            adapterhor = PacketHorizontalAdapter(dataBindingComponent, itemBuy = { item: PacketSuperApp ->
                buyPacket(item)
            })
        }
        // Lists are filled only while the adapters are still empty
        getMViewModel().listPacket.observe(viewLifecycleOwner) {
            // Example: the first result has 3 main items and fills adapterVer; a later result
            // finds itemCount 3 and is ignored, so only an empty adapter takes a new list.
            if (adapterVer?.itemCount == 0)
                adapterVer?.submitList(it.second.main)
            if (adapterhor?.itemCount == 0)
                adapterhor?.submitList(it.second.addon)
            requireView().findViewById<RecyclerView>(R.id.rv_packet_main).adapter = adapterVer
            requireView().findViewById<RecyclerView>(R.id.rv_packet_addon).adapter = adapterhor

            // Either list being empty is enough to show the empty state; the reset in
            // onViewCreated is the only place it goes back to false.
            if (it.second.main.isEmpty() || it.second.addon.isEmpty())
                isShowEmpty.set(true)
        }

        // span and span1 are passed in the same order as the two titles filled into
        // R.string.txt_packet_term.
        Utils.addTwoClickableSpanTextView(requireView()
            .findViewById<AppCompatTextView>(R.id.tv_term_buy), getString(R.string.txt_packet_term, "Điều khoản sử dụng", "Chính sách và Quy định chung"), span, span1)

    }

}
