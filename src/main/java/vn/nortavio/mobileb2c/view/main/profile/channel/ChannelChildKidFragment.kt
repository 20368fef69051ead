/*
 * Shows one channel category as a grid and sends a tapped channel to the hosting MainKidActivity
 * for playback. The category and the 4K and HBO flags travel in the fragment arguments that
 * newInstance builds. The view model reads those arguments, and the click handler reads them
 * again. The view model's channel LiveData is observed for the lifetime of the view, and each list
 * it emits is submitted to the adapter. The grid has 5 columns in landscape and 3 in portrait, and
 * a configuration change only updates the span count on the existing layout manager.
 */
package vn.nortavio.mobileb2c.view.main.profile.channel

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import tran.nam.core.biding.FragmentDataBindingComponent
import vn.privavel.data.model.reponse.ChannelCate
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.cjm.CJMFactory
import vn.nortavio.mobileb2c.databinding.FragmentChannelChildKidBinding
import vn.nortavio.mobileb2c.view.main.channel.ChannelAdapter
import vn.nortavio.mobileb2c.view.main.profile.kid.MainKidActivity
import vnpt.mytv.baseuse.BehaviorVMFragment
import vnpt.mytv.baseuse.model.DataScreen

class ChannelChildKidFragment : BehaviorVMFragment<FragmentChannelChildKidBinding, ChannelChildKidViewModel>() {

    override fun layoutId(): Int = R.layout.fragment_channel_child_kid
    private val dataBindingComponent = FragmentDataBindingComponent(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding?.viewModel = mViewModel
        val adapter = ChannelAdapter(dataBindingComponent, { channel, position ->
            mViewModel.refer = mViewModel.provideScreenBehavior(arguments)
            mViewModel.other = Pair(0, position)
            CJMFactory.pushContentClickCJM(
                    channel.channelId,
                    channel.cateId ?: "",
                    channel.channelName,
                    typeContent = DataScreen.Channel.value,
                    subCate = mViewModel.getSubCate(),
                    source = DataScreen.Kenh.value,
                    category = if ((activity as MainKidActivity).isFocusTabMenu()) DataScreen.Khac.value else DataScreen.DanhSachNoidung.value
                )
            (activity as? MainKidActivity)?.playChannel(channel, arguments?.getBoolean(IS_HBO) ?: false)
        }, false)
        // For example, a device in landscape gets 5 columns, and any other orientation gets 3.
        val defaultCount = if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) 5 else 3
        requireView().findViewById<RecyclerView>(R.id.rv_channel).layoutManager = GridLayoutManager(context, defaultCount)
        requireView().findViewById<RecyclerView>(R.id.rv_channel).adapter = adapter
        // viewLifecycleOwner drops this observer when the view is destroyed, so a recreated view
        // does not submit lists twice.
        mViewModel.listChannelModel.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Uses the same 5/3 rule as onViewCreated. The adapter and its list are kept, and only the
        // column count changes.
        val count = if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) 5 else 3
        (requireView().findViewById<RecyclerView?>(R.id.rv_channel)?.layoutManager as? GridLayoutManager)?.spanCount = count
    }

    companion object {
        const val CHANNEL_CATE = "channelCate"
        const val IS_4K = "Arg : from 4K"
        const val IS_HBO = "Arg : from HBO"
        /**
         * Both flags default to false, which makes the view model choose the plain CHANNEL screen
         * and skip any fetch when the category has no channels.
         */
        fun newInstance(data: ChannelCate, is4K: Boolean = false, isHBO: Boolean = false): ChannelChildKidFragment {
            val bundle = Bundle()
            bundle.putParcelable(CHANNEL_CATE, data)
            bundle.putBoolean(IS_4K, is4K)
            bundle.putBoolean(IS_HBO, isHBO)
            val fragment = ChannelChildKidFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
