/*
 * Hosts a two-tab screen that pages between the user's packages and the transaction history.
 * initLayout must run first because it creates the binding that onViewCreated then fills with the
 * pager adapter and tab strip. The adapter takes the fragment and title lists, pairing them by
 * index.
 */
package vn.nortavio.mobileb2c.view.account.managepacket

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.tabs.TabLayout
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentManagePacketBinding
import vnpt.mytv.baseuse.BehaviorFragment
import vnpt.mytv.baseuse.BehaviorVMFragment
import vnpt.mytv.baseuse.BehaviorViewModel

class ManagePacketFragment : BehaviorFragment() {

    private lateinit var mViewDataBinding: FragmentManagePacketBinding

    /**
     * Tab fragments are created once per host instance and matched by position to
     * tabFragmentTitles, so both lists must keep the same order and length.
     */
    private val tabFragment: List<BehaviorVMFragment<out ViewDataBinding, out BehaviorViewModel>> =
        listOf(PacketFragment(), TransactionHistoryFragment())
    private val tabFragmentTitles: List<String> = listOf("Gói cước của tôi", "Lịch sử giao dịch")

    override fun initLayout(inflater: LayoutInflater, container: ViewGroup?): View {
        val layout = DataBindingUtil.inflate<ViewDataBinding>(inflater, getLayoutId(), container, false)
        // The cast holds only while getLayoutId returns fragment_manage_packet.
        mViewDataBinding = layout as FragmentManagePacketBinding
        return mViewDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding.view = this
        // childFragmentManager ties the tab fragments to this fragment's lifecycle rather than the
        // activity's.
        val adapter = ManagePacketPagerAdapter(childFragmentManager, tabFragment, tabFragmentTitles)
        mViewDataBinding.vp.adapter = adapter
        // With two pages, a limit of one keeps the other tab alive while either is shown.
        mViewDataBinding.vp.offscreenPageLimit = 1
        // setupWithViewPager builds the tabs from the adapter's count and getPageTitle values.
        mViewDataBinding.tabs.setupWithViewPager(mViewDataBinding.vp)
        mViewDataBinding.tabs.tabMode = TabLayout.MODE_FIXED
    }

    override fun getLayoutId(): Int = R.layout.fragment_manage_packet
    override fun provideScreenBehavior(): String = BehaviorScreen.MANAGE_PACKET.screen
}
