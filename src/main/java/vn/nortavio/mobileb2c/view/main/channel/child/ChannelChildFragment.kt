/*
 * Shows one channel category as a grid of channels, highlights the one playing and starts playback
 * when a row is tapped. The view model loads the list from the fragment arguments and publishes it
 * through listChannelModel, which the fragment feeds to a ChannelPlayerAdapter. A tap records
 * analytics, stores the channel in AppConfig and posts a CHANNEL_PLAY event. Every registered
 * instance, this one included, gets that event in onMessageEvent and moves its highlight to the
 * matching channel. The grid's column count is worked out again on each view creation and each
 * configuration change.
 */
package vn.nortavio.mobileb2c.view.main.channel.child

import android.content.res.Configuration
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager

import kotlinx.android.synthetic.main.fragment_channel_child.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import tran.nam.core.biding.FragmentDataBindingComponent

import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.ChannelCate
import vn.privavel.data.model.reponse.ChannelModel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.cjm.CJMFactory
import vn.nortavio.mobileb2c.databinding.FragmentChannelChildBinding
import vn.nortavio.mobileb2c.model.NotificationType
import vn.nortavio.mobileb2c.view.account.AccountActivity
import vn.nortavio.mobileb2c.view.main.MainActivity
import vn.nortavio.mobileb2c.view.main.channel.player.ChannelPlayerAdapter

import vnpt.mytv.baseuse.BehaviorVMFragment
import vnpt.mytv.baseuse.eventbus.MessageEvent
import vnpt.mytv.baseuse.model.DataScreen
import vnpt.mytv.baseuse.player.util.DensityUtil

class ChannelChildFragment : BehaviorVMFragment<FragmentChannelChildBinding, ChannelChildViewModel>() {
    companion object {
        const val CHANNEL_CATE = "channelCate"
        const val IS_4K = "Arg : from 4K"
        const val IS_HBO = "Arg : from HBO"
        const val COUNT_COLUME = "COUNT_COLUME"

        /**
         * All four values go into the arguments under the companion keys. countColume is read only
         * in landscape, so with the default the landscape grid has 5 columns.
         */
        fun newInstance(
            data: ChannelCate,
            is4K: Boolean = false,
            isHBO: Boolean = false,
            countColume: Int = 5
        ): ChannelChildFragment {
            val channelChild = ChannelChildFragment()
            val bundle = Bundle()
            bundle.putParcelable(CHANNEL_CATE, data)
            bundle.putBoolean(IS_4K, is4K)
            bundle.putBoolean(IS_HBO, isHBO)
            bundle.putInt(COUNT_COLUME, countColume)
            channelChild.arguments = bundle
            return channelChild
        }
    }

    val dataBindingComponent = FragmentDataBindingComponent(this)
    /**
     * Kept on the fragment rather than on the view, so it is built once and attached again to the
     * new RecyclerView when the view is recreated.
     */
    private var adapter: ChannelPlayerAdapter? = null
    /**
     * Index of the highlighted row in listChannelModel. It starts at 0 and is kept as it is when a
     * new list has no chosen row.
     */
    private var currentPosition = 0

    /**
     * Forwards to MainActivity, so nothing is logged on any other host. Null type or content ids
     * are sent as empty strings.
     */
    private fun logPlayerBehavior(
        cateId: String,
        typeId: String?,
        contentId: String?,
        keyword: String,
        other: Pair<Int, Int>,
        screen: String = BehaviorScreen.CHANNEL.screen,
        action: String = ActionBehavior.Poster.value,
        moduleId: String
    ) {
        (activity as? MainActivity)?.logActionBehavior(
            action,
            cateId,
            typeId.orEmpty(),
            contentId.orEmpty(),
            screen,
            keyword,
            other,
            moduleId
        )
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding?.viewModel = mViewModel
        // Reloads with the refresh flag set. The list observer below turns the spinner off when
        // data arrives.
        pullToRefresh.setOnRefreshListener {
            mViewModel.onInitialized(arguments, true)
        }
        if (adapter == null) {
            adapter = ChannelPlayerAdapter(
                dataBindingComponent,
                { data, index ->
                    mViewModel.refer = mViewModel.provideScreenBehavior(arguments)
                    mViewModel.other = Pair(0, index)
                    AppConfig.otherLog = Pair(0, index)
                    // Every item is expected to be a ChannelModel, and any other type throws
                    // ClassCastException here.
                    val data = data as ChannelModel
                    // The source is Khac while the main menu tab has focus and DanhSachNoidung
                    // otherwise.
                    CJMFactory.pushContentClickCJM(
                        id = data.channelId,
                        cate = data.cateId.orEmpty(),
                        name = data.channelName,
                        category = DataScreen.Channel.value,
                        subCate = mViewModel.subCate,
                        typeContent = DataScreen.Kenh.value,
                        source = (if ((activity as? MainActivity)?.isFocusTabMenu == true) DataScreen.Khac else DataScreen.DanhSachNoidung).value
                    )
                    AppConfig.nameChannel = (data as ChannelModel).channelName
                    AppConfig.cateChannel = (data as ChannelModel).cateId
                    // Any registered subscriber receives this type-0 event, this fragment
                    // included. Its onMessageEvent marks the tapped row; the channel tab's player
                    // plays it. The 4K screen has no such player: the main screen plays it.
                    EventBus.getDefault().post(MessageEvent(MessageEvent.CHANNEL_PLAY, data))
                    // Runs only on the 4K screen. The elvis calls AccountActivity.play when the
                    // MainActivity call yields null, and that includes a host that is not a
                    // MainActivity.
                    if (arguments?.getBoolean(IS_4K) == true) (activity as? MainActivity)?.playChannel(data, data.isHBo)
                        ?: (activity as? AccountActivity)?.play(data.channelId, NotificationType.CHANNEL.value)
                    logPlayerBehavior(
                        cateId = data.cateId.toString(), typeId = data.typeId.orEmpty(),
                        contentId = data.channelId, keyword = "", other = Pair(0, index),
                        moduleId = data.cateId.toString()
                    )
                },
                false
            )
        }
        updateAdapter()
        // Bound to viewLifecycleOwner, so a recreated view registers a fresh observer and the old
        // one is dropped with the old view.
        mViewModel.listChannelModel.observe(viewLifecycleOwner, Observer {
            adapter?.submitList(it)
            // The first chosen row becomes currentPosition. For example, a list with isChoose at
            // index 2 gives 2, and a list with none leaves the value unchanged.
            it?.indexOfFirst { it.isChoose }?.let {
                if (it != -1)
                    currentPosition = it
            }
            pullToRefresh.isRefreshing = false
        })
    }

    private fun updateAdapter() {
        // Landscape takes the column count from the arguments
        val countColume = if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // With a bundle present, getInt returns 0 for a missing key, so the 4 applies only
            // when arguments is null. In portrait a phone gets 3 columns and a tablet gets 4.
            arguments?.getInt(COUNT_COLUME) ?: 4
        } else {
            val isTablet = DensityUtil.isTablet(requireContext())
            if (isTablet) 4
            else 3
        }
        // A new layout manager is made on each call, so the span count follows the current
        // orientation.
        rv_channel.layoutManager = GridLayoutManager(context, countColume)
        rv_channel.adapter = adapter
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        updateAdapter()
    }

    override fun getLayoutId(): Int = R.layout.fragment_channel_child

    override fun onDestroy() {
        super.onDestroy()
        // Unregistered only here, so play events still arrive while the fragment is stopped.
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent?) {
        if (event?.type == MessageEvent.CHANNEL_PLAY) {
            updateChannelPlaying(event.data as ChannelModel)
        }
    }

    override fun onStart() {
        super.onStart()
        // onStart runs on every return to the foreground, and EventBus throws if the same
        // subscriber is registered twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    private fun updateChannelPlaying(data: ChannelModel) {
        // The items are changed in place, so the list diff cannot see it. Both the old and the new
        // row therefore get notifyItemChanged. If no channelId matches, no row stays highlighted,
        // and the return stops at the first match.
        mViewModel.listChannelModel.value?.getOrNull(currentPosition)?.isChoose = false
        adapter?.notifyItemChanged(currentPosition)
        mViewModel.listChannelModel.value?.forEachIndexed { index, channelModel ->
            if (channelModel.channelId == data.channelId) {
                channelModel.isChoose = true
                currentPosition = index
                adapter?.notifyItemChanged(index)
                return
            }
        }
    }
}
