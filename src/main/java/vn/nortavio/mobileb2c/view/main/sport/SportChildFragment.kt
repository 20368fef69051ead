/*
 * Shows one sport category either as a vertical list of category rows or as a paged grid of clips,
 * chosen by the node type that newInstance puts in the arguments. onViewCreated builds both
 * adapters, then setAdapterView attaches one of them. onInitialized feeds the view model's
 * LiveData into that adapter and the empty label. Clip taps go through checkLock, which runs the
 * kid lock and then has MainActivity play the clip and log the action. The fragment is registered
 * on EventBus from onStart until onDestroy. It opens live scores on SPORT_SEE_ALL and, under
 * SportFragment, posts scroll state when a scroll stops.
 */
package vn.nortavio.mobileb2c.view.main.sport

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import java.util.ArrayList
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import tran.nam.core.biding.FragmentDataBindingComponent
import vn.privavel.data.model.reponse.LiveScoreCate
import vn.privavel.data.model.reponse.SportCate
import vn.privavel.data.model.reponse.SportModel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.ads.AdmobUtils
import vn.nortavio.mobileb2c.databinding.FragmentSportChildBinding
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType
import vn.nortavio.mobileb2c.util.checkLockKid
import vn.nortavio.mobileb2c.view.main.MainActivity
import vnpt.mytv.baseuse.BehaviorVMFragment
import vnpt.mytv.baseuse.eventbus.MessageEvent
import vnpt.mytv.baseuse.player.util.DensityUtil

class SportChildFragment :
    BehaviorVMFragment<FragmentSportChildBinding, SportChildViewModel>() {
    /**
     * Both adapters are created only while null, so they outlive view recreation and keep their
     * data.
     */
    var mSportAdapter: SportPagingAdapter? = null
    var mSportHomeCateAdapter: SportHomeCateAdapter? = null
    /**
     * Stays 0 until setAdapterView runs, then is 1 for the list or 2 for the grid.
     * onConfigurationChanged reads it, and treats 0 like the list case.
     */
    var positionTemp = 0

    @Inject
    lateinit var admobUtils: AdmobUtils
    var mToolbar = ObservableField<ToolbarModel>()
    var typeId = "12"
    private val dataBindingComponent = FragmentDataBindingComponent(this)
    /**
     * Compared with computeVerticalScrollOffset, which is in pixels.
     */
    private val heightScrollOffset = 50
    override fun initToolbar(bundle: Bundle?) {
        mToolbar.set(ToolbarModel(ToolbarType.NONE))
        mViewDataBinding?.view = this
    }

    /**
     * The first lambda receives a value that is played as the password, after setDataPassWrong is
     * called. The second lambda plays with no password. If arguments is null, the category and
     * module ids both become the text "null", not "0".
     */
    private fun checkLock(item: SportModel, keyword: String) {
        checkLockKid(childFragmentManager, item.isLocked, {
            (activity as? MainActivity)?.setDataPassWrong(null, item.convertToClip(), null, null, null)
            (activity as? MainActivity)?.playClip(item.convertToClip(), passWord = it)
            logPlayerBehavior(
                arguments?.getString(ARG_SPORT_CATE_ID, "0").toString(),
                item.typeId,
                item.contentId,
                keyword,
                0 to 1,
                moduleId = arguments?.getString(ARG_SPORT_CATE_ID, "0").toString()
            )
        }, {
            (activity as? MainActivity)?.playClip(item.convertToClip(), passWord = null)
            logPlayerBehavior(
                arguments?.getString(ARG_SPORT_CATE_ID, "0").toString(),
                item.typeId,
                item.contentId,
                keyword,
                0 to 1,
                moduleId = arguments?.getString(ARG_SPORT_CATE_ID, "0").toString()
            )
        })
    }

    /**
     * Forwards to MainActivity.logActionBehavior. Unlike the safe casts in checkLock, this is a
     * hard cast, so the host must be a MainActivity.
     */
    private fun logPlayerBehavior(
        cateId: String,
        typeId: String,
        contentId: String,
        keyword: String,
        other: Pair<Int, Int>,
        screen: String = BehaviorScreen.SPORT.screen,
        action: String = ActionBehavior.Poster.value,
                                  moduleId: String
    ) {
        (requireActivity() as MainActivity).logActionBehavior(
            action,
            cateId,
            typeId,
            contentId,
            screen,
            keyword,
            other, moduleId
        )
    }

    private fun setAdapterView(bundle: Bundle) {
        // getInt returns 0 when the key is missing, so such arguments take the grid branch.
        if (bundle.getInt(ARG_SPORT_CATE_NOTE_TYPE) == 1) {
            positionTemp = 1
            val lm = LinearLayoutManager(context).apply {
                orientation = LinearLayoutManager.VERTICAL
            }
            requireView().findViewById<RecyclerView>(R.id.rv_sport).layoutManager = lm
            requireView().findViewById<RecyclerView>(R.id.rv_sport).adapter = mSportHomeCateAdapter
        } else {
            positionTemp = 2
            val orientation = this.resources.configuration.orientation
            // For example, any device in landscape gets 4 columns, a tablet in portrait gets 3,
            // and a phone in portrait gets 2.
            val spanCount =
                if (orientation == Configuration.ORIENTATION_LANDSCAPE) 4 else if (DensityUtil.isTablet(
                        requireContext()
                    )
                ) 3 else 2
            val lm = GridLayoutManager(context, spanCount)
            // Without this lookup, the network-state row would take a single cell instead of the
            // full row.
            lm.spanSizeLookup = networkStateSpanLookup(spanCount)
            requireView().findViewById<RecyclerView>(R.id.rv_sport).layoutManager = lm
            requireView().findViewById<RecyclerView>(R.id.rv_sport).adapter = mSportAdapter

        }
        // Only tablets in grid mode get the extra top margin, and it is set on the list's parent
        // view.
        if (positionTemp == 2) {
            if (DensityUtil.isTablet(requireContext())) {
                val parent = requireView().findViewById<RecyclerView>(R.id.rv_sport).parent as ViewGroup
                val params = parent.layoutParams as ViewGroup.MarginLayoutParams
                params.topMargin = resources.getDimension(R.dimen.positive_55dp).toInt()
                parent.layoutParams = params
            }
        }
    }

    /**
     * Only tablets in grid mode get a new column count, read from resources.configuration. A phone
     * rotated to landscape keeps the count it was built with, for example 2. In both modes the
     * adapter is reattached.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (positionTemp == 2) {
            if (DensityUtil.isTablet(requireContext())) {
                if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    requireView().findViewById<RecyclerView>(R.id.rv_sport).layoutManager =
                        GridLayoutManager(context, 4).apply { spanSizeLookup = networkStateSpanLookup(4) }
                } else {
                    requireView().findViewById<RecyclerView>(R.id.rv_sport).layoutManager =
                        GridLayoutManager(context, 3).apply { spanSizeLookup = networkStateSpanLookup(3) }
                }
            }
            requireView().findViewById<RecyclerView>(R.id.rv_sport).adapter = mSportAdapter
        } else {
            requireView().findViewById<RecyclerView>(R.id.rv_sport).adapter = mSportHomeCateAdapter
        }
    }

    /**
     * With spanCount 3, an item_network_state row returns 3 and fills the row, while each clip
     * returns 1.
     */
    private fun networkStateSpanLookup(spanCount: Int) = object : GridLayoutManager.SpanSizeLookup() {
        override fun getSpanSize(position: Int): Int =
            if (mSportAdapter?.getItemViewType(position) == R.layout.item_network_state) spanCount else 1
    }

    /**
     * Pairs with the register in onStart, so the subscriber stays registered while the fragment is
     * stopped.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        super.onInitialized(bundle, isRefresh)
        // The observers are tied to viewLifecycleOwner, so they are dropped with the view and
        // added again each time this runs.
        mViewModel.listClipHomeCate.observe(viewLifecycleOwner, Observer {
            requireView().findViewById<AppCompatTextView>(R.id.tv_empty)?.run {
                visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
            }
            mSportHomeCateAdapter?.updateData(it)

        })
        mViewModel.listDataLive.observe(viewLifecycleOwner, Observer {
            mSportAdapter?.submitList(it)
        })
        mViewModel.networkLive.observe(viewLifecycleOwner, Observer {
            it?.run {
                // The first network state goes to the bound status field for the whole screen.
                // Later states go to the paging adapter's footer row.
                if (initial) {
                    mViewModel.status.set(this)
                } else {
                    mSportAdapter?.setNetworkState(this)
                }
            }
        })
        mViewModel.emptyData.observe(viewLifecycleOwner, Observer {
            requireView().findViewById<AppCompatTextView>(R.id.tv_empty)?.run {
                visibility = if (it) View.VISIBLE else View.GONE
            }
        })

        // Each pair from listScore is inserted into the category adapter, which reads it as two
        // arguments.
        mViewModel.listScore.observe(viewLifecycleOwner, Observer {
            mSportHomeCateAdapter?.inserPosition(it.first, it.second)
        })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent?) {
        event?.run {
            if (type == MessageEvent.SPORT_SEE_ALL) {
                val bundle = Bundle()
                // If no live-score pair or list has arrived yet, the event is ignored.
                val livescore = mViewModel.listScore.value?.first?.liveScore ?: return
                bundle.putParcelableArrayList("SPORT_CATE_LIST", livescore as ArrayList<LiveScoreCate>)
                bundle.putString("SPORT_LIVE_SCORE_TITLE", "Lịch đấu - Xếp hạng")
                findNavController().navigate(R.id.action_sportFragment_to_liveScoreFragment, bundle)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // onStart runs again after every stop, so the guard keeps register from being called
        // twice.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_sport_child
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding?.viewModel = mViewModel
        requireView().findViewById<SwipeRefreshLayout>(R.id.pullToRefresh).setOnRefreshListener {
            // A pull reruns the view model's initialisation with isRefresh set to true.
            mViewModel.onInitialized(arguments, true)
        }
        // Both adapters are built first, so whichever one setAdapterView picks is non-null.
        setUpAdapterHome()
        setUpAdapterPaging()
        // With no arguments, no layout manager is set and positionTemp stays 0.
        arguments?.run {
            setAdapterView(this)
        }
        if (shouldNotifyScroll())
            requireView().findViewById<RecyclerView>(R.id.rv_sport)?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // State 0 is RecyclerView.SCROLL_STATE_IDLE, so only a finished scroll posts.
                    // For example, an offset of 51 pixels posts true and an offset of 50 posts
                    // false.
                    if (newState == 0) {
                        if (requireView().findViewById<RecyclerView>(R.id.rv_sport).computeVerticalScrollOffset() > heightScrollOffset) {
                            EventBus.getDefault().post(MessageEvent(type = MessageEvent.SPORT_SCROLL_UP_DOWN, data = true))
                        } else
                            EventBus.getDefault().post(MessageEvent(type = MessageEvent.SPORT_SCROLL_UP_DOWN, data = false))
                    }
                }
            })

    }

    /** The scroll events go to the sport tab's header, so they are sent only under SportFragment. */
    private fun shouldNotifyScroll() = parentFragment is SportFragment

    private fun setUpAdapterHome() {
        if (mSportHomeCateAdapter == null) {
            // The first lambda opens the category list with the row's ids, layout and view-more
            // data. The next two lambdas play a clip through checkLock. The trailing lambda
            // toggles My List.
            mSportHomeCateAdapter = SportHomeCateAdapter(
                dataBindingComponent, requireActivity(),
                admobUtils, { item, pos ->
                    val bundle = Bundle()
                    bundle.putString(ARG_SPORT_CATE_NOTE_NAME, item.name)
                    bundle.putString(ARG_SPORT_CATE_ID, item.cateId)
                    bundle.putString(ARG_SPORT_TYPE_ID, item.typeId)
                    bundle.putString(ARG_SPORT_RULE_ID, item.ruleId)
                    bundle.putString(ARG_SPORT_TYPE, item.type)
                    bundle.putString(ARG_SPORT_POSTER_LAYOUT, item.posterLayout)
                    bundle.putParcelable(ARG_SPORT_VIEW_MORE, item.viewMore)
                    findNavController().navigate(
                        R.id.action_sportFragment_to_sportListFragment,
                        bundle
                    )
                }, { item, refer, pos, parrentPos, keyword ->
                    checkLock(item, keyword)
                }, { item, parrentPos, pos, keyword ->
                    checkLock(item, keyword)
                }
            ) { item, pos, parrentPos ->
                mViewModel.addMyList(item.typeId, item.contentId, item.isMyList == 1)
                // The popup shows only when the item was not already in My List, which is the add
                // case of the toggle.
                if (item.isMyList != 1)
                    (activity as? MainActivity)?.run {
                        popupAddSuccess()
                    }
            }
        }
    }

    private fun setUpAdapterPaging() {
        if (mSportAdapter == null)
            // Paged clips use an empty search keyword when they are logged.
            mSportAdapter = SportPagingAdapter(
                dataBindingComponent
            ) { item, parrentPos ->
                checkLock(item, "")
            }
    }

    companion object {
        const val ARG_SPORT_CATE_NOTE_NAME = "SPORT_CATE_NAME"
        const val ARG_SPORT_CATE_NOTE_TYPE = "SPORT_NODE_TYPE"
        const val ARG_SPORT_CATE_ID = "SPORT_CATE_ID"
        const val ARG_SPORT_TYPE = "SPORT_TYPE"
        const val ARG_SPORT_TYPE_ID = "SPORT_TYPE_ID"
        const val ARG_SPORT_VIEW_MORE = "SPORT_VIEW_MORE"
        const val ARG_SPORT_POSTER_LAYOUT = "SPORT_SPORTER_LAYOUT"
        const val ARG_SPORT_RULE_ID = "SPORT_RULE_ID"
        /**
         * Only the name, ids, node type and poster layout are set. setAdapterView reads the node
         * type.
         */
        fun newInstance(cate: SportCate): SportChildFragment {
            val fragment = SportChildFragment()
            val bundle = Bundle()
            bundle.putString(ARG_SPORT_CATE_NOTE_NAME, cate.cateName)
            bundle.putString(ARG_SPORT_CATE_ID, cate.cateId)
            bundle.putString(ARG_SPORT_TYPE_ID, cate.typeId)
            bundle.putInt(ARG_SPORT_CATE_NOTE_TYPE, cate.cateNodeType)
            bundle.putString(ARG_SPORT_POSTER_LAYOUT, cate.posterLayout)
            fragment.arguments = bundle
            return fragment
        }
    }
}
