/*
 * Shows one kid-profile category as a grid of clips or channels. onViewCreated reads the "type_id"
 * and "cate_id" arguments and picks one of three adapters. Type "1" gets a channel adapter,
 * category "-2" gets a non-paged adapter fed by the view model's recent list, and any other
 * category gets a paged adapter fed by listDataLive and networkLive. onStart reruns onInitialized,
 * which detaches and then reattaches the view-model observers. Loading events from the view model
 * show or hide the dialog and end the pull-to-refresh spinner. A tap stores refer and other on the
 * view model before the hosting MainKidActivity is asked to play the item.
 */
package vn.nortavio.mobileb2c.view.main.profile.home

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import androidx.paging.PagedList
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import kotlinx.android.synthetic.main.fragment_kid_home_child.*
import tran.nam.core.biding.FragmentDataBindingComponent
import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.ClipCate
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.cjm.CJMFactory
import vn.nortavio.mobileb2c.databinding.FragmentKidHomeChildBinding
import vn.nortavio.mobileb2c.model.ToolbarKidModel
import vn.nortavio.mobileb2c.model.ToolbarKidType
import vn.nortavio.mobileb2c.view.main.home.HomeChildFragment
import vn.nortavio.mobileb2c.view.main.home.LayoutType
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelKidAdapter
import vn.nortavio.mobileb2c.view.main.profile.kid.MainKidActivity
import vnpt.mytv.baseuse.BehaviorVMFragment

/**
 * Works on the view model's LiveData and on the rv_clip RecyclerView, whose layout manager and
 * adapter are set up once per view in onViewCreated.
 */
class HomeKidChildFragment : BehaviorVMFragment<FragmentKidHomeChildBinding, HomeKidChildViewModel>() {

    /**
     * Assigned only in the paged-clip branch of onViewCreated, so code that reads it must follow
     * that branch or check isInitialized.
     */
    lateinit var mHomeChildAdapter: HomeKidChildPagingAdapter
    lateinit var mHomeChildKidAdapter: HomeKidChildAdapter
    lateinit var mChannelAdapter: ChannelKidAdapter
    val dataBindingComponent = FragmentDataBindingComponent(this)
    /**
     * Holds a value only after initToolbar finds "cate_name" in the saved state; until then it
     * stays empty.
     */
    var mToolbar = ObservableField<ToolbarKidModel>()
    var typeId = "6"

    /**
     * Checks three argument keys in a fixed order and returns the first one that is set, prefixed
     * with the HOME screen name. For example, "Arg menu title" = "Music" returns that screen name
     * followed by " - Music" even when "cate_name" is also set; if none of the keys is set it
     * returns null.
     */
    fun getName(): String? {
        arguments?.let {
            if (it.getString("Arg menu title") != null) {
                return BehaviorScreen.HOME.screen + " - " + it.getString("Arg menu title")
            }
        }
        arguments?.let {
            if (it.getString("cate_name") != null) {
                return BehaviorScreen.HOME.screen + " - " + it.getString("cate_name")
            }
        }
        arguments?.let {
            if (it.getString(ARG_CLIP_CATE_NOTE_NAME) != null) {
                return BehaviorScreen.HOME.screen + " - " + it.getString(ARG_CLIP_CATE_NOTE_NAME)
            }
        }
        return null
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_kid_home_child
    }

    override fun initToolbar(savedInstanceState: Bundle?) {
        // Search and avatar both call the activity and then push a CJM menu-click event, while
        // back only forwards to the activity's back handling.
        savedInstanceState?.getString("cate_name")?.let {
            mToolbar.set(ToolbarKidModel(ToolbarKidType.BACK, title = it, funcBack = {
                activity?.onBackPressed()
            }, funcSearch = {
                (activity as? MainKidActivity)?.goToSearch()
                CJMFactory.pushMenuClickCJM("search", "Search")
            }, funcAvatar = {
                (activity as? MainKidActivity)?.goToAccountV2()
                CJMFactory.pushMenuClickCJM("profile", "Profile")
            }))
        }
        // The binding gets this fragment as its view whether or not a toolbar model was built.
        mViewDataBinding?.view = this
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val isLandscape = (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE)
        // Clip grid uses 5 columns in landscape and 2 in portrait (the channel grid 3). The lookup
        // of the paged clip list is replaced as well, so the network-state row spans the grid's
        // current column count.
        val spanSize = if (isLandscape) 5 else if (arguments?.getString("type_id", "0") == "1") 3 else 2
        (view!!.findViewById(R.id.rv_clip) as RecyclerView).layoutManager?.let {
            (it as? GridLayoutManager)?.spanCount = spanSize
        }
        // The channel and "-2" branches never create the paged adapter, so this check stops a
        // lateinit failure on rotation.
        if (::mHomeChildAdapter.isInitialized) (view!!.findViewById(R.id.rv_clip) as RecyclerView).layoutManager?.let {
            (it as? GridLayoutManager)?.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    return when (mHomeChildAdapter.getItemViewType(position)) {
                        // Reads the layout manager's live spanCount, so the network row keeps
                        // spanning the full width even if the count changes again later.
                        R.layout.item_network_state -> (it as? GridLayoutManager)?.spanCount ?: spanSize
                        else -> 1
                    }
                }
            }
        }
    }


    override fun onInitialized(savedInstanceState: Bundle?, isRefresh: Boolean) {
        super.onInitialized(savedInstanceState, isRefresh)
        // onStart calls this on every start with the same lifecycle owner, so the old observers
        // are removed first; otherwise every restart would add another observer and each emission
        // would run more than once.
        mViewModel.listDataLive.removeObservers(viewLifecycleOwner)
        mViewModel.networkLive.removeObservers(viewLifecycleOwner)
        mViewModel.emptyData.removeObservers(viewLifecycleOwner)
        mViewModel.typeLayout.removeObservers(viewLifecycleOwner)
        mViewModel.listChannel.removeObservers(viewLifecycleOwner)
        mViewModel.listDataLive.observe(viewLifecycleOwner, Observer {
            mHomeChildAdapter.submitList(it as PagedList<ShortCutHomepageContentModel>)
        })
        mViewModel.networkLive.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                // The first load state goes to the view model's status field for the whole screen,
                // while later page-load states go to the adapter's network-state row at the end of
                // the list.
                if (it.initial) {
                    mViewModel.status.set(it)
                } else {
                    mHomeChildAdapter.setNetworkState(it)
                }
            }

        })
        mViewModel.emptyData.observe(viewLifecycleOwner, Observer {
            Logger.debug(it)
            tv_empty?.visibility = if (it) View.VISIBLE else View.GONE
        })
        mViewModel.typeLayout.observe(viewLifecycleOwner, Observer {
            // A vertical layout forces two columns whatever the orientation, but it does not reset
            // the span lookup.
            if (it == LayoutType.VER.id) {
                rv_clip?.layoutManager?.let {
                    (it as? GridLayoutManager)?.spanCount = 2
                }
            }
            // The adapter type is updated for every emitted value, not only for the vertical case.
            mHomeChildAdapter.type = it
        })
        mViewModel.listChannel.observe(viewLifecycleOwner, Observer {
            mChannelAdapter.submitList(it)
        })

    }

    override fun onStart() {
        super.onStart()
        // Reloading here means returning to the fragment refreshes its data and observers.
        onInitialized(arguments)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mViewDataBinding?.viewModel = mViewModel
        setupLoadingDialog()

        (view.findViewById(R.id.pullToRefresh) as SwipeRefreshLayout)
            .setOnRefreshListener {
                // Passes isRefresh = true; the spinner stops only when the loading event reports
                // status 2 or 3.
                mViewModel.onInitialized(arguments, true)
            }
        if (arguments?.getString("type_id", "0") == "1") {
            mChannelAdapter = ChannelKidAdapter(dataBindingComponent, { channel,
                                                                        mHomeNowOnNowMappingLiveData ->
                (activity as? MainKidActivity)?.playChannel(channel)
            });
            // The channel grid uses 5 columns in landscape and 3 in portrait.
            val rs = if (resources.configuration.orientation ==
                Configuration.ORIENTATION_LANDSCAPE
            ) 5 else 3;
            (view!!.findViewById(R.id.rv_clip) as RecyclerView).layoutManager =
                GridLayoutManager(context, rs)
            (view!!.findViewById(R.id.rv_clip) as RecyclerView).adapter = mChannelAdapter

        } else {
            if (arguments?.getString("cate_id", "0") == "-2") {
                // The "-2" category uses a plain list adapter that is filled from the recent
                // LiveData observed below.
                mHomeChildKidAdapter = HomeKidChildAdapter(dataBindingComponent) { item, position ->
                    mViewModel.refer =
                        mViewModel.provideScreenBehavior(
                            arguments
                        ) + (if (getName() == null) "" else " - " + getName())
                    // Records the tapped position together with a fixed 0 before playback starts.
                    mViewModel.other = Pair(0, position)
                    (activity as? MainKidActivity)?.play(item)
                }
                val gridLayoutManager = GridLayoutManager(activity, 2)
                (view!!.findViewById(R.id.rv_clip) as RecyclerView).layoutManager = gridLayoutManager
                (view!!.findViewById(R.id.rv_clip) as RecyclerView).adapter =
                    mHomeChildKidAdapter

            } else {
                mHomeChildAdapter = HomeKidChildPagingAdapter(dataBindingComponent) { item, position ->
                    mViewModel.refer =
                        mViewModel.provideScreenBehavior(
                            arguments
                        ) + (if (getName() == null) "" else " - " + getName())
                    mViewModel.other = Pair(0, position)
                    (activity as? MainKidActivity)?.play(item)
                }
                // Horizontal is the starting type until typeLayout emits a value.
                mHomeChildAdapter.type = LayoutType.HOR.id;
                val gridLayoutManager = GridLayoutManager(activity, 2)
                // The network-state row takes the full grid width, which is 2 columns here, and
                // each clip takes one column.
                gridLayoutManager.setSpanSizeLookup(object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        return when (mHomeChildAdapter.getItemViewType(position)) {
                            R.layout.item_network_state -> gridLayoutManager.spanCount
                            else -> 1
                        }
                    }
                })
                (view!!.findViewById(R.id.rv_clip) as RecyclerView).layoutManager = gridLayoutManager
                (view!!.findViewById(R.id.rv_clip) as RecyclerView).adapter = mHomeChildAdapter

            }

        }


        (mViewModel as HomeKidChildViewModel).recent.observe(viewLifecycleOwner, Observer {
            // Fills the non-paged adapter from the view model's recent list.
            mHomeChildKidAdapter.submitList(it)
        })
    }

    companion object {
        const val ARG_CLIP_CATE_NOTE_NAME = "clip_cate_name"
        /**
         * Stored as an Int, unlike the other String arguments.
         */
        const val ARG_CLIP_CATE_NOTE_TYPE = "cate_node_type"

        /**
         * Creates a [HomeChildFragment] for the given clip category.
         */
        fun newInstance(
            cate: ClipCate
        ): HomeChildFragment {
            return HomeChildFragment().apply {
                // These keys are read back by getName, onViewCreated and onConfigurationChanged.
                val bundle = Bundle()
                bundle.putString(ARG_CLIP_CATE_NOTE_NAME, cate.cateName)
                bundle.putString("cate_id", cate.cateId)
                bundle.putString("type_id", cate.typeId)
                bundle.putInt(ARG_CLIP_CATE_NOTE_TYPE, cate.cateNodeType)
                arguments = bundle
            }
        }
    }

    override fun setupLoadingDialog() {
        mViewModel.loadingDialog.observe(viewLifecycleOwner, Observer {
            it?.let { event ->
                when (event.status) {
                    // Status 1 shows the dialog; 2 and 3 both hide it and stop the refresh
                    // spinner, and any other status is ignored.
                    1 -> showDialogLoading()
                    2 -> {
                        hideDialogLoading()
                        pullToRefresh.setRefreshing(false)
                    }
                    3 -> {
                        hideDialogLoading()
                        pullToRefresh.setRefreshing(false)
                    }
                }
            }
        })
    }
}
