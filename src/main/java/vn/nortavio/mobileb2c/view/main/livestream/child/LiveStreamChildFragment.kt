/*
 * Shows one live stream category as a paged grid and starts playback when an item is tapped.
 * newInstance stores the category id and name in the arguments. onViewCreated builds the paging
 * adapter, the grid and pull-to-refresh, and onStart then binds the view model's paged list,
 * network state and empty flag, but only while the paged list has no observers. The grid has 5
 * columns in landscape, 4 on a tablet in portrait and 2 otherwise, and this is worked out again on
 * configuration changes. A tap stores refer and position on the view model, pushes a content-click
 * event, hands the item to the hosting activity and logs a player behavior.
 */
package vn.nortavio.mobileb2c.view.main.livestream.child

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import androidx.paging.PagedList
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import kotlin.Pair
import tran.nam.core.biding.FragmentDataBindingComponent
import tran.nam.state.State
import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.LiveStreamCate
import vn.privavel.data.model.reponse.LiveStreamModel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.cjm.CJMFactory
import vn.nortavio.mobileb2c.databinding.FragmentLiveStreamChildBinding
import vn.nortavio.mobileb2c.model.NotificationType
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType
import vn.nortavio.mobileb2c.view.account.AccountActivity
import vn.nortavio.mobileb2c.view.main.MainActivity
import vnpt.mytv.baseuse.BehaviorVMFragment
import vnpt.mytv.baseuse.model.DataScreen
import vnpt.mytv.baseuse.player.util.DensityUtil

class LiveStreamChildFragment :
        BehaviorVMFragment<FragmentLiveStreamChildBinding, LiveStreamChildViewModel>() {
    /**
     * Created in onViewCreated. The span lookups and the observers read it, so they rely on that
     * having run first.
     */
    lateinit var mLiveStreamAdapter: LiveStreamPagingAdapter
    override fun getLayoutId(): Int = R.layout.fragment_live_stream_child

    /**
     * Logs only when the host is a MainActivity. In any other host nothing is recorded.
     */
    private fun logPlayerBehavior(cateId: String = "",
                                  typeId: String = "",
                                  contentId: String = "",
                                  keyword: String = "",
                                  other: Pair<Int,Int> = Pair(0, 0),
                                  screen: String = BehaviorScreen.PLAYER.screen,
                                  action: String = ActionBehavior.Poster.value) {
        (activity as? MainActivity)?.logActionBehavior(
                action,
                cateId,
                typeId,
                contentId,
                screen,
                keyword,
                other)
    }

    private val dataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * Set to a NONE toolbar in initToolbar. The layout binding reaches it through setView.
     */
    var mToolbar : ObservableField<ToolbarModel> = ObservableField()

    override fun initToolbar(bundle: Bundle?) {
        mToolbar.set(ToolbarModel(ToolbarType.NONE))
        mViewDataBinding?.setView(this)
    }

    /**
     * Reads the orientation from resources rather than newConfig. The lookup is replaced because
     * each one captures its own spanCount, and the adapter is set again.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        var spanCount = 2
        if(resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE){
            spanCount = 5
        }else if(DensityUtil.isTablet(requireContext())){
            spanCount = 4
        }
        (requireView().findViewById<RecyclerView>(R.id.rv_live_stream).layoutManager as? GridLayoutManager)?.spanCount = spanCount
        (requireView().findViewById<RecyclerView>(R.id.rv_live_stream).layoutManager as? GridLayoutManager)?.spanSizeLookup =
                object : GridLayoutManager.SpanSizeLookup() {
                    // Example with spanCount 5: the network state row takes all 5 columns, and
                    // every other item takes 1.
                    override fun getSpanSize(position: Int): Int {
                        // The network state row spans the whole grid width
                        return if (mLiveStreamAdapter.getItemViewType(position) == R.layout.item_network_state) spanCount else 1
                    }
                }
        requireView().findViewById<RecyclerView>(R.id.rv_live_stream).adapter = mLiveStreamAdapter
    }

    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        super.onInitialized(bundle,isRefresh)
        // The cast assumes the view model emits a PagedList of LiveStreamModel.
        mViewModel.listDataLive.observe(viewLifecycleOwner,
            Observer { t ->
                mLiveStreamAdapter.submitList(t as PagedList<LiveStreamModel>)
            })

        mViewModel.networkLive.observe(viewLifecycleOwner,
            Observer<State> { t ->
                if (t != null) {
                    // An initial state goes to the screen-wide status field. Any later state goes
                    // to the adapter's network state row instead.
                    if (t.initial) {
                        mViewModel.status.set(t)
                    } else {
                        mLiveStreamAdapter.setNetworkState(t)
                    }
                }
            })
        mViewModel.emptyData.observe(viewLifecycleOwner, Observer {
            Logger.debug(it)
            // Shows the empty text when the flag is true, and removes it from the layout
            // otherwise.
            requireView().findViewById<AppCompatTextView>(R.id.tv_empty)?.visibility = if(it) View.VISIBLE else View.GONE
        })
    }

    override fun onStart() {
        super.onStart()
        // Runs once per view: a return to the app keeps the observers already bound.
        if (!mViewModel.listDataLive.hasObservers()) {
            onInitialized(arguments)
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setupLoadingDialog()
        // Pull to refresh calls the view model's onInitialized with the same arguments and
        // isRefresh set to true.
        requireView().findViewById<SwipeRefreshLayout>(R.id.pullToRefresh).setOnRefreshListener {
            mViewModel.onInitialized(arguments, true)
        }
        // The click callback receives the tapped item and its position p.
        mLiveStreamAdapter =
            LiveStreamPagingAdapter(dataBindingComponent) { item,p ->
                var cateName: String? = null
                arguments?.apply {
                    cateName = this.getString(ARG_LIVESTREAM_CATE_NAME)
                }
                // Example: with the name Sports, refer becomes the screen behavior text followed
                // by " - Sports". With no name it is the screen text alone.
                mViewModel.refer = mViewModel.provideScreenBehavior(arguments) + if (cateName == null) "" else " - $cateName"
                // The tap position is stored as the second value of other, and the first value is
                // 0.
                mViewModel.other = Pair(0,p)
                // Reports the click with the content type id and the view model's title and sub
                // category. Playback then goes to MainActivity, or to AccountActivity with the
                // livestream notification type if MainActivity is not the host.
                CJMFactory.pushContentClickCJM(
                        id = item.id,
                        cate = CONTENT_TYPE_ID,
                        name = item.name,
                        category = DataScreen.Menu.value,
                        subCate = mViewModel.getTitle(),
                        subCateFirst = mViewModel.getSubCate(),
                        source = DataScreen.DanhSachNoidung.value

                )
                (activity as? MainActivity)?.playLiveStream(item)
                    ?: (activity as? AccountActivity)?.play(item.id, NotificationType.LIVESTREAM.value)
                // Logs with an empty typeId and the NA keyword. The screen and action fall back to
                // the PLAYER and Poster defaults.
                logPlayerBehavior(typeId = "", contentId = item.id, other = Pair(0,p), keyword = ActionBehavior.NA.value)
            }
        // Same column rule as in onConfigurationChanged: landscape 5, tablet portrait 4, otherwise
        // 2.
        var spanCount = 2
        if(resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE){
            spanCount = 5
        }else if(DensityUtil.isTablet(requireContext())){
            spanCount = 4
        }
        requireView().findViewById<RecyclerView>(R.id.rv_live_stream)?.layoutManager =
                GridLayoutManager(
                        context,
                        spanCount
                )
        (requireView().findViewById<RecyclerView>(R.id.rv_live_stream).layoutManager as? GridLayoutManager)?.spanSizeLookup =
                object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        // The network state row spans the whole grid width
                        return if (mLiveStreamAdapter.getItemViewType(position) == R.layout.item_network_state) spanCount else 1
                    }
                }
        requireView().findViewById<RecyclerView>(R.id.rv_live_stream).adapter = mLiveStreamAdapter
        mViewDataBinding?.setViewModel(mViewModel)
    }


    companion object {
        /**
         * Both keys are stored by newInstance, but this fragment's own code reads only the name,
         * when an item is clicked.
         */
        const val ARG_LIVESTREAM_CATE_ID = "ARG LIVESTREAM CATE ID"

        const val ARG_LIVESTREAM_CATE_NAME = "ARG LIVESTREAM CATE NAME"

        fun newInstance(cate: LiveStreamCate) =
                LiveStreamChildFragment().apply {
                    arguments = Bundle().apply {
                        putString(ARG_LIVESTREAM_CATE_ID, cate.id)
                        putString(ARG_LIVESTREAM_CATE_NAME, cate.name)
                    }
                }

        /**
         * Sent as cate in every content-click report from this fragment.
         */
        const val CONTENT_TYPE_ID = "33"
    }
}
