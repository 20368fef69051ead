/*
 * Shows one sport category as a paged grid of clips and starts playback when an item is tapped.
 * onViewCreated binds the view model, wires pull-to-refresh, builds the grid, then observes three
 * streams from the view model: the paged list feeds the adapter and stops the spinner, network
 * state goes to the screen status on the initial load and to the adapter afterwards, and the empty
 * flag toggles tvEmpty. A tap goes through checkLockKid before the clip is handed to MainActivity.
 * initToolbar fills a back-button toolbar with the category name from the arguments.
 */
package vn.nortavio.mobileb2c.view.main.sport

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import tran.nam.core.biding.FragmentDataBindingComponent
import vn.privavel.data.model.reponse.SportModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentSportListBinding
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType
import vn.nortavio.mobileb2c.util.checkLockKid
import vn.nortavio.mobileb2c.view.main.MainActivity
import vnpt.mytv.baseuse.BehaviorVMFragment
import vnpt.mytv.baseuse.player.util.DensityUtil

class SportListFragment : BehaviorVMFragment<FragmentSportListBinding, SportListViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_sport_list
    }


    /**
     * Nullable so setUpAdapterPaging creates it only once and reattaches the same instance to each
     * new view.
     */
    var mSportAdapter: SportPagingAdapter? = null

    /**
     * Built when the fragment is constructed and handed to every adapter this fragment creates.
     */
    val dataBindingComponent: FragmentDataBindingComponent =
        FragmentDataBindingComponent(this)
    /**
     * Set in initToolbar; the layout can reach it through the fragment passed to setView.
     */
    var mToolbar = ObservableField<ToolbarModel>()

    /**
     * checkLockKid gets the item's lock flag and two callbacks and decides which one runs. The
     * first receives a value, records the clip through setDataPassWrong, then plays with that
     * value as the last argument; the second plays with null. If the activity is not a
     * MainActivity, neither callback does anything.
     */
    private fun checkLock(c: SportModel) {
        checkLockKid(childFragmentManager, c.isLocked, {
            (activity as? MainActivity)?.setDataPassWrong(
                null,
                c.convertToClip(),
                null,
                null,
                null
            )
            (activity as? MainActivity)?.playContentCallback(
                c.typeGroup,
                c.contentName,
                c.typeId,
                c.contentId,
                "",
                "",
                "",
                it
            )
        }, {
            (activity as? MainActivity)?.playContentCallback(
                c.typeGroup,
                c.contentName,
                c.typeId,
                c.contentId,
                "",
                "",
                "",
                null
            )
        })
    }

    private fun setUpAdapterPaging() {
        // The adapter and its click handler are built once per fragment instance. Each new view
        // (the tab shown again after it was detached) gets the grid and that adapter.
        if (mSportAdapter == null) {
            // The click lambda ignores the position and uses only the tapped SportModel.
            mSportAdapter =
                SportPagingAdapter(dataBindingComponent) { c, pos ->
                    checkLock(c)
                }
        }
        // Tablet in landscape gives 4 columns, tablet in portrait 3, any phone 2.
        val numberColum = if (DensityUtil.isTablet(requireContext())) {
            if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                4
            } else {
                3
            }
        } else {
            2
        }
        // A new GridLayoutManager is set on every call, so a tablet rotation replaces the span
        // count instead of keeping the old one.
        requireView().findViewById<RecyclerView>(R.id.rvChildSport).layoutManager =
            GridLayoutManager(context, numberColum)
        requireView().findViewById<RecyclerView>(R.id.rvChildSport).adapter = mSportAdapter
    }

    /**
     * A null bundle or a missing SPORT_CATE_NAME leaves the title null; back goes through the
     * activity's onBackPressed.
     */
    override fun initToolbar(bundle: Bundle?) {
        mToolbar.set(
            ToolbarModel(
                ToolbarType.BACK,
                hasTitle = false,
                darkTitle = false,
                true,
                title = bundle?.getString("SPORT_CATE_NAME"),
                funcBack = {
                    activity?.onBackPressed()
                })
        )

        getMViewDataBinding()?.setView(this)
    }

    /**
     * Only tablets rebuild the grid on rotation, through setUpAdapterPaging and its 4/3 counts.
     * Phones stay at 2 columns.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (DensityUtil.isTablet(requireContext())) {
            setUpAdapterPaging()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getMViewDataBinding()?.setViewModel(getMViewModel())
        // Passing isRefresh = true makes getList replace its request even when one exists, which
        // builds a new source factory. Nothing reloads if the arguments lack SPORT_VIEW_MORE.
        requireView().findViewById<SwipeRefreshLayout>(R.id.pullToRefresh).setOnRefreshListener {
            getMViewModel().onInitialized(arguments, true)
        }
        // Must run here and not earlier, because it looks views up through requireView.
        setUpAdapterPaging()

        // Observers use viewLifecycleOwner, so a recreated view does not stack a second set of
        // observers.
        getMViewModel().listDataLive.observe(viewLifecycleOwner) {
            mSportAdapter?.submitList(it)
            // Every list emission clears the spinner, whether or not a refresh was running.
            requireView().findViewById<SwipeRefreshLayout>(R.id.pullToRefresh).isRefreshing = false
        }

        getMViewModel().networkLive.observe(viewLifecycleOwner) {
            // Null states are skipped; the initial flag picks screen-level status over the
            // adapter's own state.
            it?.let { state ->
                if (state.initial) {
                    getMViewModel().status.set(state)
                } else {
                    mSportAdapter?.setNetworkState(state)
                }
            }
        }
        // tvEmpty follows emptyData of whichever source factory is current.
        getMViewModel().emptyData.observe(viewLifecycleOwner) { boolean ->
            requireView().findViewById<AppCompatTextView>(R.id.tvEmpty)?.isVisible =
                boolean
        }
    }
}
