/*
 * Shows one movie category for the kid profile as a paged grid, fed by the view model's PagedList
 * through MovieKidVerticalPagingAdapter. onViewCreated builds the adapter and grid, and
 * initToolbar fills the data-bound toolbar model. Each onResume calls onInitialized, which
 * re-subscribes to the view model's list and network LiveData. Initial-load states go to the view
 * model's status field, and later states go to the adapter as a network row. The grid has 5
 * columns in landscape and 3 in portrait, and onConfigurationChanged recomputes this.
 */
package vn.nortavio.mobileb2c.view.main.profile.movie

import android.content.res.Configuration
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import tran.nam.core.biding.FragmentDataBindingComponent

import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.cjm.CJMFactory
import vn.nortavio.mobileb2c.databinding.FragmentMovieKidListBinding
import vn.nortavio.mobileb2c.model.ToolbarKidModel
import vn.nortavio.mobileb2c.model.ToolbarKidType
import vn.nortavio.mobileb2c.view.main.profile.kid.MainKidActivity

import vnpt.mytv.baseuse.BehaviorVMFragment

class MovieKidListFragment : BehaviorVMFragment<FragmentMovieKidListBinding, MovieKidListViewModel>() {

    /**
     * Assigned in onViewCreated. The span lookups and the list observers read it, so they only
     * work after that point.
     */
    lateinit var mMovieAdapter: MovieKidVerticalPagingAdapter
    val dataBindingComponent = FragmentDataBindingComponent(this)

    override fun layoutId(): Int = R.layout.fragment_movie_kid_list

    /**
     * The layout reads this through the binding, because initToolbar also sets the fragment as the
     * binding's view.
     */
    var mToolbar = ObservableField<ToolbarKidModel>()

    override fun initToolbar(bundle: Bundle?) {
        // The title comes from the ARG_MOVIE_CATE_NOTE_NAME argument. The three lambdas handle
        // back, search and profile, in that order.
        mToolbar.set(
            ToolbarKidModel(
                ToolbarKidType.BACK,
                false,
                false,
                false,
                false,
                bundle?.getString(ARG_MOVIE_CATE_NOTE_NAME),
                null,
                {
                    activity?.onBackPressed()
                },
                {
                    // The safe cast means search does nothing outside MainKidActivity, but the
                    // click event is still pushed.
                    val act = (activity as? MainKidActivity)
                    act?.goToSearch()
                    CJMFactory.pushMenuClickCJM("search", "Search")
                },
                {
                    val act = (activity as? MainKidActivity)
                    act?.goToAccountV2()
                    CJMFactory.pushMenuClickCJM("profile", "Profile")
                }
            )
        )
        mViewDataBinding?.view = this
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // For example, a rotation to landscape gives 5 columns.
        val spanCount = if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) 5 else 3

        (view!!.findViewById<RecyclerView>(R.id.rv_movie).layoutManager as? GridLayoutManager)?.spanCount = spanCount
        (view!!.findViewById<RecyclerView>(R.id.rv_movie).layoutManager as? GridLayoutManager)?.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // The lookup is replaced rather than updated, because each lookup captures the
            // spanCount of the call that created it. In landscape a network-state row spans 5
            // columns and every movie spans 1.
            override fun getSpanSize(position: Int): Int {
                val viewType = mMovieAdapter.getItemViewType(position)
                return if (viewType == R.layout.item_network_state) spanCount else 1

            }
        }
    }

    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        super.onInitialized(bundle, isRefresh)
        // onResume calls this every time. Removing the old observers first stops the same callback
        // from being attached twice.
        mViewModel.listDataLive.removeObservers(viewLifecycleOwner)
        mViewModel.networkLive.removeObservers(viewLifecycleOwner)
        mViewModel.listDataLive.observe(viewLifecycleOwner, Observer { pagedList ->
            mMovieAdapter.submitList(pagedList)
        })
        mViewModel.networkLive.observe(viewLifecycleOwner, Observer { networkState ->
            networkState ?: return@Observer
            // The initial flag decides where the state is shown: initial-load states drive the
            // screen-wide status, and later page loads show a row inside the list.
            if (networkState.initial)
                mViewModel.status.set(networkState)
            else
                mMovieAdapter.setNetworkState(networkState)
        })
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume. The view model only issues a new request when none exists yet
        // or on a refresh, so a resume just re-attaches the observers.
        onInitialized(arguments)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setupLoadingDialog()
        (view!!.findViewById<SwipeRefreshLayout>(R.id.pullToRefresh)).setOnRefreshListener { mViewModel.onInitialized(arguments, true) }
        mMovieAdapter = MovieKidVerticalPagingAdapter(dataBindingComponent) { movieModel, pos ->
            val value = arguments?.getString(ARG_MOVIE_CATE_NOTE_NAME)
            // Before playback, refer becomes the screen name plus " - " and the category name when
            // that argument exists. other records the clicked position paired with 0.
            mViewModel.refer = mViewModel.provideScreenBehavior(arguments) + (value?.let {
                " - $it"
            } ?: "")
            mViewModel.other = 0 to pos
            (activity as? MainKidActivity)?.playMovie(movieModel)
        }
        val spanCount = if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) 5 else 3

        // The first layout uses the current orientation, and onConfigurationChanged adjusts the
        // count later.
        view!!.findViewById<RecyclerView>(R.id.rv_movie).layoutManager = GridLayoutManager(context, spanCount)
        // The network state row takes the whole width of the grid
        (view!!.findViewById<RecyclerView>(R.id.rv_movie).layoutManager as? GridLayoutManager)?.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                val viewType = mMovieAdapter.getItemViewType(position)
                return if (viewType == R.layout.item_network_state) spanCount else 1

            }
        }
        // The adapter is attached only after the span lookup is set, so the first layout pass
        // already uses the full-width network row.
        view!!.findViewById<RecyclerView>(R.id.rv_movie).adapter = mMovieAdapter
        mViewDataBinding?.viewModel = mViewModel
    }

    /**
     * These argument keys are read both here and by MovieKidListViewModel.onInitialized.
     */
    companion object {
        const val ARG_MOVIE_CATE_ID = "movie_cate_id"
        const val ARG_MOVIE_CATE_TYPE_ID = "movie_type_id"
        const val ARG_MOVIE_CATE_NOTE_TYPE = "movie_cate_node_type"
        const val ARG_MOVIE_CATE_NOTE_NAME = "movie_cate_name"
    }
}
