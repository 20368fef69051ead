/*
 * Shows the channels of one category as a grid and starts playback when one is tapped. newInstance
 * puts the category and the 4K/HBO flags into the arguments. The view model reads those same
 * arguments to fill listChannelModel, which the fragment observes and passes to the adapter. A tap
 * records behaviour data on the view model, sends a click event through CJMFactory, then asks
 * MainActivity to play the channel.
 */
package vn.nortavio.mobileb2c.view.main.emc

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import kotlinx.android.synthetic.main.fragment_channel_child_emc.*
import tran.nam.core.biding.FragmentDataBindingComponent
import vn.privavel.data.model.reponse.ChannelCate
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.cjm.CJMFactory
import vn.nortavio.mobileb2c.databinding.FragmentChannelChildEmcBinding
import vn.nortavio.mobileb2c.view.main.MainActivity
import vn.nortavio.mobileb2c.view.main.channel.ChannelAdapter
import vnpt.mytv.baseuse.BehaviorVMFragment
import vnpt.mytv.baseuse.model.DataScreen

class ChannelChildEMCFragment : BehaviorVMFragment<FragmentChannelChildEmcBinding, ChannelChildEMCViewModel>() {
    private val dataBindingComponent = FragmentDataBindingComponent(this)

    companion object {
        const val CHANNEL_CATE = "channelCate"
        const val IS_4K = "Arg : from 4K"
        const val IS_HBO = "Arg : from HBO"
        // With the default flags, the view model uses only the channels already inside data and
        // reports the plain channel screen.
        fun newInstance(data: ChannelCate, is4K: Boolean = false, isHBO: Boolean = false) : ChannelChildEMCFragment = ChannelChildEMCFragment().apply {
            arguments = Bundle().apply {
                putParcelable(CHANNEL_CATE, data)
                putBoolean(IS_4K, is4K)
                putBoolean(IS_HBO, isHBO)
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Five columns in landscape, three otherwise. The list is reached null-safely here, so a
        // call with no view in place changes nothing.
        val spanCount = if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) 5 else 3
        (rv_channel?.layoutManager as? GridLayoutManager)?.spanCount = spanCount
    }

    override fun getLayoutId() = R.layout.fragment_channel_child_emc

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding?.viewModel = mViewModel
        val adapter = ChannelAdapter(dataBindingComponent, { data, pos ->
            mViewModel.refer = mViewModel.provideScreenBehavior(arguments)
            // Stores a Pair whose first value is always 0 and whose second is the tapped adapter
            // position.
            mViewModel.other = 0 to pos
            CJMFactory.pushContentClickCJM(
                    data.channelId,
                    data.cateId ?: "",
                    data.channelName,
                    DataScreen.Channel.value,
                    mViewModel.subCate,
                    null,
                    DataScreen.Kenh.value,
                    source = (activity as MainActivity).let {
                        // The source is DataScreen.Khac when MainActivity reports isFocusTabMenu,
                        // and DataScreen.DanhSachNoidung otherwise.
                        val res = when {
                            it.isFocusTabMenu -> DataScreen.Khac.value
                            else -> DataScreen.DanhSachNoidung.value
                        }
                        res
                    })
            // Playback gets the HBO flag from the arguments, or false when there are no arguments.
            val activity = activity as? MainActivity?
            activity?.playChannel(data, arguments?.getBoolean(IS_HBO) ?: false)

        }, false)
        val spanCount = if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) 5 else 3
        rv_channel.layoutManager = GridLayoutManager(context, spanCount)
        rv_channel.adapter = adapter

        // Observing with viewLifecycleOwner ties the subscription to this view, so a recreated
        // view subscribes again and receives the current list.
        mViewModel.listChannelModel.observe(viewLifecycleOwner, Observer{
            adapter.submitList(it)
        })

    }
}
