/*
 * A kids-profile movie screen that shows its single RecyclerView either as a vertical list of
 * category rows or as a paging grid of movies, depending on the view model's isCateNode flag.
 * onViewCreated builds both adapters with click callbacks that write the view model's refer and
 * other fields, push CJMFactory events, and either ask the host activity to play a movie or
 * channel or navigate into a category. onInitialized re-runs on every onResume: it swaps the
 * layout manager, feeds data into the adapters and toggles the empty label. Both adapters are
 * lateinit and are assigned in onViewCreated, which the observers and onConfigurationChanged rely
 * on.
 */
package vn.nortavio.mobileb2c.view.main.profile.movie

import android.os.Bundle
import android.view.View
import android.content.res.Configuration
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.ObservableField
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import vn.privavel.common.Logger
import vn.privavel.data.model.common.MovieType
import vn.privavel.data.model.reponse.MovieCate
import vn.privavel.data.model.reponse.MovieModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.cjm.CJMFactory
import vn.nortavio.mobileb2c.databinding.FragmentMusicChildKidBinding
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType
import vn.nortavio.mobileb2c.view.main.MainActivity
import vn.nortavio.mobileb2c.view.main.movie.list.MovieVerticalPagingAdapter
import vn.nortavio.mobileb2c.view.main.profile.kid.MainKidActivity
import vnpt.mytv.baseuse.BehaviorVMFragment
import vnpt.mytv.baseuse.model.DataScreen
import vnpt.mytv.baseuse.player.util.DensityUtil
import tran.nam.core.biding.FragmentDataBindingComponent

/**
 * The generic arguments tie the fragment to FragmentMusicChildKidBinding and
 * MovieChildKidViewModel, and layoutId returns the matching layout resource.
 */
class MovieChildKidFragment : BehaviorVMFragment<FragmentMusicChildKidBinding, MovieChildKidViewModel>() {
    override fun layoutId(): Int = R.layout.fragment_music_child_kid
    /**
     * Grid adapter used when the node is not a category node; the span lookups also query its view
     * types to size network-state rows.
     */
    lateinit var mMovieAdapter: MovieVerticalPagingAdapter
    /**
     * Adapter for category rows, shown in a vertical linear layout when isCateNode is true.
     */
    lateinit var mMovieHomeCateAdapter: MovieHomeCateKidAdapter
    private val dataBindingComponent = FragmentDataBindingComponent(this)
    /**
     * Read by the layout through setView; initToolbar sets its type to NONE.
     */
    var mToolbar = ObservableField<ToolbarModel>()

    /**
     * Sets the toolbar type first, then passes this fragment to the binding so layout expressions
     * can read mToolbar.
     */
    override fun initToolbar(bundle: Bundle?) {
        mToolbar.set(ToolbarModel(ToolbarType.NONE))
        mViewDataBinding?.setView(this)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Rebinds the first category row so it redraws for the new configuration.
        mMovieHomeCateAdapter.notifyItemChanged(0)
        // The span count is 7 in landscape, otherwise 5 on tablets and 3 on phones; a phone in
        // portrait gets 3 columns. In linear category mode the safe casts make both assignments
        // below do nothing.
        val spanCount =
            if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) 7 else {
                if (DensityUtil.isTablet(requireContext())) 5 else 3
            }
        (requireView().findViewById<RecyclerView>(R.id.rv_movie)?.layoutManager as? GridLayoutManager)?.spanCount =
            spanCount
        (requireView().findViewById<RecyclerView>(R.id.rv_movie)?.layoutManager as? GridLayoutManager)?.spanSizeLookup =
            object :
                GridLayoutManager.SpanSizeLookup() {
                // A network-state row fills the whole row, for example all 3 columns on a phone,
                // while each movie takes one cell.
                override fun getSpanSize(position: Int): Int {
                    return if (mMovieAdapter.getItemViewType(position) == R.layout.item_network_state) {
                        spanCount
                    } else 1
                }
            }
    }

    /**
     * Runs on every onResume, so each observer is removed before it is added again. Without the
     * removal, each resume would stack another observer, and every update would be delivered more
     * than once.
     */
    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        super.onInitialized(bundle, isRefresh)
        mViewModel.isCateNode.removeObservers(viewLifecycleOwner)
        mViewModel.listMovieHomeCate.removeObservers(viewLifecycleOwner)
        mViewModel.listDataLive.removeObservers(viewLifecycleOwner)
        mViewModel.networkLive.removeObservers(viewLifecycleOwner)
        mViewModel.emptyData.removeObservers(viewLifecycleOwner)
        // When true, rv_movie gets a vertical LinearLayoutManager and the category adapter; when
        // false, it gets a grid and the paging adapter. The layout manager and adapter are always
        // swapped together.
        mViewModel.isCateNode.observe(viewLifecycleOwner) {
            if (it) {
                val layoutManager = LinearLayoutManager(context)
                layoutManager.orientation = LinearLayoutManager.VERTICAL
                requireView().findViewById<RecyclerView>(R.id.rv_movie).layoutManager = layoutManager
                requireView().findViewById<RecyclerView>(R.id.rv_movie).adapter = mMovieHomeCateAdapter
            } else {
                // The same span rule as in onConfigurationChanged; the value is captured by the
                // lookup below.
                val spanCount =
                    if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) 7 else {
                        if (DensityUtil.isTablet(requireContext())) 5 else 3
                    }
                val gridLayoutManager = GridLayoutManager(context, spanCount)
                gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        return if (mMovieAdapter.getItemViewType(position) == R.layout.item_network_state) {
                            spanCount
                        } else 1
                    }
                }
                requireView().findViewById<RecyclerView>(R.id.rv_movie).layoutManager = gridLayoutManager
                requireView().findViewById<RecyclerView>(R.id.rv_movie).adapter = mMovieAdapter
            }
        }
        // Category rows replace the adapter's data through updateData.
        mViewModel.listMovieHomeCate.observe(viewLifecycleOwner) { data -> mMovieHomeCateAdapter.updateData(data) }

        mViewModel.listDataLive.observe(viewLifecycleOwner) {
            mMovieAdapter.submitList(it)
        }

        // Only states flagged as initial are copied into the view model's status field. A null
        // state also fails the == true check, and every other state is ignored here.
        mViewModel.networkLive.observe(viewLifecycleOwner) { networkState ->
            if (networkState?.initial == true) {
                mViewModel.status.set(networkState)
            }
        }

        // Shows tv_empty when emptyData is true and hides it otherwise; the safe call skips the
        // change if the view is not found.
        mViewModel.emptyData.observe(viewLifecycleOwner) {
            Logger.debug(it)
            requireView().findViewById<AppCompatTextView>(R.id.tv_empty)?.visibility = if (it) View.VISIBLE else View.GONE
        }
    }

    /**
     * Passes isRefresh false and re-attaches the observers each time the fragment resumes.
     */
    override fun onResume() {
        super.onResume()
        onInitialized(arguments, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setupLoadingDialog()

        // Pull-to-refresh calls the view model's onInitialized with isRefresh true, not the
        // fragment's, so the observers are left as they are.
        requireView().findViewById<SwipeRefreshLayout>(R.id.pullToRefresh).setOnRefreshListener {
            mViewModel.onInitialized(arguments, true)
        }
        // Read from the arguments set by newInstance or by a category click below. If the category
        // is absent, the poster layout passed on is the text "null".
        val mMovieCate = arguments?.getParcelable<MovieCate>(ARG_MOVIE_CATE_DATA)
        mMovieAdapter = MovieVerticalPagingAdapter(mMovieCate?.posterLayout.toString(), { item, position ->
            val refer = mViewModel.mCateName
            // With a behavior string "S" and mCateName "N", refer becomes "S : N"; without a name
            // it is just "S". other stores (0, position) because the grid has no parent row.
            mViewModel.refer =
                "${mViewModel.provideScreenBehavior(arguments)}${if (refer == null) "" else " : $refer"}"
            mViewModel.other = Pair(0, position)
            (activity as? MainKidActivity)?.playMovie(item)

        }, { movie, position ->
            (requireActivity() as MainActivity).playChannel(
                MovieModel.convertMovieToChannelModel(movie), true
            )
        })

        // The callbacks handle, in order: a category click, a movie click inside a row, a channel
        // click inside a row, and a banner click.
        mMovieHomeCateAdapter = MovieHomeCateKidAdapter(dataBindingComponent, { item, position ->
            val bundle = Bundle()
            // A cateNodeType of 1 navigates back to this same destination with the id, name and
            // movie type. Any other type opens the movie list with a full MovieCate parcel and
            // pushes a category-click event.
            if (item.cateNodeType == 1) {
                bundle.putInt(ARG_MOVIE_CATE_ID, item.id)
                // These keys are string literals rather than constants, so any screen that reads
                // them must use the same text.
                bundle.putString("ARG MOVIE CATE NAME", item.name)
                bundle.putInt("ARG MOVIE TYPE", item.movieType)
                findNavController().navigate(R.id.action_movieFragment_self, bundle)
            } else {
                Logger.debug(item.movieType)
                Logger.debug(item.parentId)
                bundle.putParcelable(
                    ARG_MOVIE_CATE_DATA, MovieCate(
                        id = item.id,
                        typeId = item.typdId,
                        name = item.name,
                        cateNodeType = item.cateNodeType,
                        movieType = item.movieType,
                        parentId = item.parentId,
                        code = item.cateCode
                    )
                )
                bundle.putInt("ARG MOVIE TYPE", item.movieType)
                bundle.putString("ARG MOVIE CATE NAME", item.name)
                findNavController().navigate(R.id.action_movieFragment_to_movieListFragment, bundle)
                CJMFactory.pushContentCateClickCJM(
                    item.id.toString(), item.name, position.toString(), "Phim"
                )
            }
        }, { item, refer, parentPosition, position ->
            val screen = mViewModel.mCateName
            // With behavior "S", name "N" and row refer "R", refer becomes "S : N - R". other
            // records (parentPosition, position).
            val logBehavior = "${mViewModel.provideScreenBehavior(arguments)}${if (screen == null) "" else " : $screen"}"
            Logger.debug("Log Behavior ---------- $logBehavior")
            Logger.debug("Log Behavior ---------- $refer")
            mViewModel.refer = "$logBehavior - $refer"
            mViewModel.other = Pair(parentPosition, position)
            (activity as MainKidActivity).run {
                // The screen value is Khac when the tab menu has focus and DanhSachNoidung
                // otherwise.
                pushContentClickMovieCJM(item, refer, if (isFocusTabMenu()) DataScreen.Khac.value else DataScreen.DanhSachNoidung.value)
            }
            (activity as? MainKidActivity)?.playMovie(item)
        }, { item, refer, parentPosition, position ->
            val screen = mViewModel.mCateName
            val logBehavior = "${mViewModel.provideScreenBehavior(arguments)}${if (screen == null) "" else " : $screen"}"
            Logger.debug("Log Behavior ---------- $logBehavior")
            Logger.debug("Log Behavior ---------- $refer")
            mViewModel.refer = "$logBehavior - $refer"
            mViewModel.other = Pair(parentPosition, position)
            // Channel clicks report Movie as the main screen and pass null for the five
            // movie-detail fields.
            CJMFactory.pushContentClickCJM(
                item.channelId, "${item.cateId}", item.channelName, DataScreen.Movie.value, mViewModel.subCate, refer, DataScreen.Phim.value, null, null, null, null, null,
                (activity as MainKidActivity).run {
                    if (isFocusTabMenu()) DataScreen.Khac.value else DataScreen.DanhSachNoidung.value
                }
            )
            (activity as? MainKidActivity)?.playChannel(item)
        }, { item, parentPosition, position ->
            val screen = mViewModel.mCateName
            // Banner clicks prefix refer with "Banner from ", for example "Banner from S : N".
            mViewModel.refer =
                "Banner from ${mViewModel.provideScreenBehavior(arguments)}${if (screen == null) "" else " : $screen"}"
            mViewModel.other = Pair(parentPosition, position)
            // This calls the fragment's private helper below, not the activity's method of the
            // same name.
            pushContentClickMovieCJM(item, DataScreen.Banner.value, DataScreen.TrangChuBanner.value)
            (activity as? MainKidActivity)?.playMovie(item)
        })
        // Hands the view model to the layout binding.
        mViewDataBinding?.viewModel = mViewModel
    }

    /**
     * The main screen is HBOGO when movieType equals HBO's value and Movie otherwise. A null
     * typeId or name is sent as an empty string, and keyword is converted to text.
     */
    private fun pushContentClickMovieCJM(
        item: MovieModel, refer: String, dataScreen: String
    ) {
        val main = if (mViewModel.movieType == MovieType.HBO.value) DataScreen.HBOGO.value else DataScreen.Movie.value
        CJMFactory.pushContentClickCJM(
            item.id, item.typeId ?: "", item.name ?: "", main,
            mViewModel.subCate, refer, DataScreen.Phim.value, item.director, item.actor,
            item.publishYear, item.country, item.keyword?.toString(), dataScreen
        )
    }

    companion object {

        /**
         * These keys contain spaces and are shared by newInstance and by the navigation bundles
         * built above.
         */
        const val ARG_MOVIE_CATE_ID = "ARG MOVIE CATE ID"
        const val ARG_MOVIE_CATE_DATA = "ARG MOVIE CATE DATA"

        /**
         * Stores the category under ARG_MOVIE_CATE_DATA, which onViewCreated reads back for the
         * poster layout.
         */
        fun newInstance(movieCate: MovieCate): MovieChildKidFragment {
            val args = Bundle()
            args.putParcelable(ARG_MOVIE_CATE_DATA, movieCate)
            val fragment = MovieChildKidFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
