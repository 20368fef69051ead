/*
 * Shows one content category in a single RecyclerView, rv_spotv, and picks its layout manager and
 * adapter from the category passed in the arguments. The home node type uses a vertical list of
 * home categories, a channel poster layout uses a channel grid, and other categories use a paged
 * grid. LiveData observers in onInitialized push view model data into whichever adapter exists and
 * hide the pull-to-refresh spinner. Taps from every adapter except the channel one go through
 * checkLock, which leaves the lock decision to checkLockKid, then plays the clip through
 * MainActivity and logs the action.
 */
package vn.nortavio.mobileb2c.view.main.spotv

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableField
import androidx.navigation.fragment.findNavController
import androidx.paging.PagedList
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import javax.inject.Inject
import tran.nam.core.biding.FragmentDataBindingComponent
import tran.nam.core.view.mvvm.BaseFragmentVM
import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.ClipModel
import vn.privavel.data.model.reponse.SpotvCate
import vn.privavel.data.model.reponse.SpotvContentModel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.ads.AdmobUtils
import vn.nortavio.mobileb2c.databinding.FragmentSpotvChildBinding
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.util.checkLockKid
import vn.nortavio.mobileb2c.util.isTablet
import vn.nortavio.mobileb2c.view.main.MainActivity
import vn.nortavio.mobileb2c.view.main.home.LayoutType
import vnpt.mytv.baseuse.player.util.DensityUtil

class SpotvChildFragment :
    BaseFragmentVM<FragmentSpotvChildBinding, SpotvChildViewModel>() {

    /**
     * Passed into the home category adapter, so it must be injected before initAdapterHome runs,
     * or the lateinit read throws.
     */
    @Inject
    lateinit var admobUtils: AdmobUtils

    companion object {
        const val TAG = "SpotvFragment"
        const val ARG_SPOTV_CATE = "ARG_SPOTV_CATE"
        /**
         * The category is stored under ARG_SPOTV_CATE and read back by setAdapterView, checkLock
         * and onConfigurationChanged; without it no adapter is attached and taps are not logged.
         */
        fun newInstance(spotvCate: SpotvCate): SpotvChildFragment {
            val args = Bundle().apply {
                putParcelable(ARG_SPOTV_CATE, spotvCate)
            }
            val fragment = SpotvChildFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Unlike the other two adapters, this one is rebuilt on every initAdapterChannel call, so each
     * onViewCreated makes a new instance.
     */
    var adapterChannel: ChannelSpotvAdapter? = null

    var mToolbar = ObservableField<ToolbarModel>()

    private fun initAdapterChannel() {
        // Tapping a channel hands it to MainActivity.playChannel with false as the second
        // argument.
        adapterChannel = ChannelSpotvAdapter(dataBindingComponent, { channelModel, _ ->
            (activity as MainActivity).playChannel(channelModel, false)
        })
    }

    /**
     * One binding component is shared by all three adapters.
     */
    private val dataBindingComponent =
        FragmentDataBindingComponent(this)

    var mSpotvHomeCateAdapter: SpotvHomeCateAdapter? = null
    var mSpotvPagingAdapter: SpotvPagingAdapter? = null


    override fun getLayoutId(): Int {
        return R.layout.fragment_spotv_child
    }

    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        super.onInitialized(bundle, isRefresh)
        // An empty home list shows the tvEmpty label, a non-empty one hides it; either way the
        // spinner started by pull-to-refresh is stopped here.
        mViewModel.spotvHome.observe(viewLifecycleOwner) {
            requireView().findViewById<TextView>(R.id.tvEmpty)?.visibility =
                if (it.isEmpty()) View.VISIBLE else View.GONE
            mSpotvHomeCateAdapter?.updateData(it)
            requireView().findViewById<SwipeRefreshLayout>(R.id.pullToRefresh).isRefreshing = false
        }

        mViewModel.listDataLive.observe(viewLifecycleOwner) {
            // The LiveData value is cast to a PagedList before the paging adapter diffs it; the
            // spinner is stopped after each page list.
            mSpotvPagingAdapter?.submitList(it as PagedList<SpotvContentModel>)
            requireView().findViewById<SwipeRefreshLayout>(R.id.pullToRefresh).isRefreshing = false
        }


        mViewModel.networkLive.observe(viewLifecycleOwner) {
            it?.let {
                // The state of the first load goes to the view model's status field for the whole
                // screen, and later states go to the paging adapter to drive its network state
                // row.
                if (it.initial) mViewModel.status.set(it)
                else mSpotvPagingAdapter?.networkState = it
            }
        }

        mViewModel.emptyData.observe(viewLifecycleOwner) {
            Logger.debug(it)
            // This observer and the spotvHome one both write tvEmpty, so whichever emits last
            // decides its visibility.
            requireView().findViewById<TextView>(R.id.tvEmpty)?.visibility =
                if (it) View.VISIBLE else View.GONE
        }

        mViewModel.channelModel.observe(viewLifecycleOwner) {
            // Span count: tablet in landscape 5, tablet in portrait 4, phone 3 in any orientation.
            // The grid and adapter are rebuilt on every emission.
            val spanCount = with(requireContext()) {
                if (requireContext().isTablet()) {
                    when (resources.configuration.orientation) {
                        Configuration.ORIENTATION_LANDSCAPE -> 5
                        else -> 4
                    }
                } else 3
            }
            val manager = GridLayoutManager(context, spanCount)
            requireView().findViewById<RecyclerView>(R.id.rv_spotv).layoutManager = manager
            requireView().findViewById<RecyclerView>(R.id.rv_spotv).adapter = adapterChannel
            adapterChannel?.submitList(it)
        }
        mViewModel.typeLayout.observe(viewLifecycleOwner) {
            // The layout type is forwarded to the paging adapter so it can choose its item layout.
            mSpotvPagingAdapter?.type = it
        }
    }

    /**
     * For the paged grid the span count is 5 in landscape on any device, 4 on a portrait tablet
     * and 2 on a portrait phone, which differs from the channel grid's 3 on phones.
     */
    private fun setAdapterView(bundle: Bundle) {
        bundle.getParcelable<SpotvCate>(ARG_SPOTV_CATE)?.let {
            if (it.cateNodeType == SpotvChildViewModel.CATE_NODE_TYPE_HOME) {
                requireView().findViewById<RecyclerView>(R.id.rv_spotv).layoutManager =
                    LinearLayoutManager(context).also {
                        it.orientation = RecyclerView.VERTICAL
                    }
                requireView().findViewById<RecyclerView>(R.id.rv_spotv).adapter =
                    mSpotvHomeCateAdapter
            } else {
                val spanCount = with(requireContext()) {
                    resources.configuration.orientation.let {
                        if (it == Configuration.ORIENTATION_LANDSCAPE) 5 else
                            if (DensityUtil.isTablet(this)) 4 else 2
                    }
                }
                val manager = GridLayoutManager(context, spanCount)
                // The network state row spans the whole grid width
                manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        // getItemViewType returns a layout id here; if the paging adapter is null,
                        // let receives null and every position spans 1.
                        return mSpotvPagingAdapter?.getItemViewType(position).let {
                            if (it == R.layout.item_network_state) spanCount else 1
                        }
                    }
                }
                requireView().findViewById<RecyclerView>(R.id.rv_spotv).layoutManager =
                    manager
                requireView().findViewById<RecyclerView>(R.id.rv_spotv).adapter =
                    mSpotvPagingAdapter
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout's binding expressions read this fragment and the view model.
        mViewDataBinding?.also {
            it.view = this
            it.viewModel = mViewModel
        }

        requireView().findViewById<SwipeRefreshLayout>(R.id.pullToRefresh)
            .setOnRefreshListener {
                // Refresh reruns the view model load with isRefresh true; the spinner is cleared
                // later by the spotvHome or listDataLive observer.
                mViewModel.onInitialized(arguments, true)
            }
        // Adapters must exist before setAdapterView, or it would attach null. The home and paging
        // adapters are guarded by null checks, so they are created once per fragment instance and
        // survive view recreation.
        initAdapterHome()
        initAdapterList()
        initAdapterChannel()
        arguments?.also {
            setAdapterView(it)
        }
    }

    /**
     * Two callbacks go to checkLockKid with the clip's isLocked flag. The first receives a
     * password, clears MainActivity's wrong-password data for this clip and plays with that
     * password. The second plays with no password. Both log the same fields, with other Pair(0, 1)
     * and the category id reused as module id.
     */
    private fun checkLock(c: ClipModel, refer: String) {
        checkLockKid(
            childFragmentManager,
            c.isLocked,
            { pass ->
                (activity as? MainActivity)?.setDataPassWrong(
                    null,
                    c, null,
                    null, null
                )
                (activity as? MainActivity)?.playClip(
                    c,
                    passWord = pass
                )
                // Logging happens only when the fragment was created with a category argument.
                arguments?.getParcelable<SpotvCate>(ARG_SPOTV_CATE)?.also {
                    logPlayerBehavior(
                        cateId = it.cateId,
                        typeId = c.typeId,
                        contentId = c.contentId,
                        keyword = refer,
                        other = Pair(0, 1),
                        moduleId = it.cateId
                    )
                }
            },
            {
                (activity as? MainActivity)?.playClip(c, passWord = null)
                arguments?.getParcelable<SpotvCate>(ARG_SPOTV_CATE)?.also {
                    logPlayerBehavior(
                        cateId = it.cateId,
                        typeId = c.typeId,
                        contentId = c.contentId,
                        keyword = refer,
                        other = Pair(0, 1),
                        moduleId = it.cateId
                    )
                }
            }
        )
    }

    private fun initAdapterHome() {
        if (mSpotvHomeCateAdapter == null)
            // See all builds the list screen's arguments. The micro flag is true only when
            // viewMoreObj.domainType is above 0; for example, 2 gives true, while a missing
            // viewMoreObj gives 0, false and a null path. Clip and banner taps both go through
            // checkLock with the search keyword.
            mSpotvHomeCateAdapter = SpotvHomeCateAdapter(dataBindingComponent = dataBindingComponent,
                admobUtils = admobUtils, goToAll = { spotvHomeCate, _ ->
                    val microApp = (spotvHomeCate.viewMoreObj?.domainType ?: 0) > 0
                    val bundle = Bundle().apply {
                        putString(
                            "ARG_SPOTV_LIST_TITLE",
                            spotvHomeCate.cateName
                        )
                        putString(
                            "ARG_SPOTV_CATE_ID",
                            spotvHomeCate.cateId
                        )
                        putString(
                            "ARG_SPOTV_CATE_TYPE_ID",
                            spotvHomeCate.typeId
                        )
                        putString(
                            "ARG_SPOTV_PATH",
                            spotvHomeCate.viewMoreObj?.url
                        )
                        putBoolean(
                            "ARG_SPOTV_IS_MICRO",
                            microApp
                        )
                    }
                    findNavController().navigate(
                        R.id.action_spotvFragment_to_spotvListFragment,
                        bundle
                    )
                }, goToPlayClip = { spotvHomeCate, _, _, _, keyword ->
                    checkLock(spotvHomeCate.convertToClip(), keyword)
                }, goToPlayClipBanner = { spotvHighLightModel, _, _, search ->
                    checkLock(spotvHighLightModel.convertToClip(), search)
                }
            )
    }


    private fun initAdapterList() {
        if (mSpotvPagingAdapter == null) {
            // Taps on paged items go through checkLock with an empty keyword.
            mSpotvPagingAdapter = SpotvPagingAdapter(dataBindingComponent = dataBindingComponent) { item, _ ->
                checkLock(item.convertToClip(), "")
            }
        }
    }


    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // A home category only reattaches its adapter and keeps its vertical LinearLayoutManager.
        // Span counts below are taken from the configuration current at this call.
        arguments?.getParcelable<SpotvCate>(ARG_SPOTV_CATE)?.also {
            if (it.cateNodeType == SpotvChildViewModel.CATE_NODE_TYPE_HOME) {
                requireView().findViewById<RecyclerView>(R.id.rv_spotv).adapter =
                    mSpotvHomeCateAdapter
            } else {
                // A channel-layout category rebuilds its grid so the span count matches the new
                // orientation. Other categories rebuild the paged grid through setAdapterView.
                if (it.posterLayout == LayoutType.CHANNEl.id) {
                    val spanCount = with(requireContext()) {
                        if (requireContext().isTablet()) {
                            when (resources.configuration.orientation) {
                                Configuration.ORIENTATION_LANDSCAPE -> 5
                                else -> 4
                            }
                        } else 3
                    }
                    val manager = GridLayoutManager(context, spanCount)
                    requireView().findViewById<RecyclerView>(R.id.rv_spotv).layoutManager = manager
                    requireView().findViewById<RecyclerView>(R.id.rv_spotv).adapter =
                        adapterChannel
                } else {
                    arguments?.let { args -> setAdapterView(args) }
                }
            }
        }
    }

    /**
     * Null strings are sent as empty strings and a null pair as Pair(0, 0); the keyword alone is
     * forwarded as given, null included. Callers here rely on the SPOTV screen and Poster action
     * defaults.
     */
    private fun logPlayerBehavior(
        cateId: String?,
        typeId: String?,
        contentId: String?,
        keyword: String?,
        other: Pair<Int, Int>?,
        screen: String? = BehaviorScreen.SPOTV.screen,
        action: String? = ActionBehavior.Poster.value,
        moduleId: String?

    ) {
        (requireActivity() as MainActivity)
            .logActionBehavior(
                action.orEmpty(),
                cateId.orEmpty(),
                typeId.orEmpty(),
                contentId.orEmpty(),
                screen.orEmpty(),
                keyword, other ?: Pair(0, 0), moduleId.orEmpty()
            )
    }
}
