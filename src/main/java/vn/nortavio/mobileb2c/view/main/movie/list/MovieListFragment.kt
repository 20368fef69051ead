/*
 * Shows one movie category as a paged grid whose rows come from MovieListViewModel. onViewCreated
 * builds the adapter, with one callback for a movie click and one for a channel-style click, and
 * sets the grid's column count from device type and orientation. Every onResume re-attaches the
 * list and network observers through onInitialized. A movie click records referral data on the
 * view model, then goes through checkLock, which either plays the movie at once or first asks for
 * a password in a dialog. Pull-to-refresh asks the view model for a fresh request.
 */
package vn.nortavio.mobileb2c.view.main.movie.list

import vn.nortavio.mobileb2c.util.isTablet
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import kotlinx.android.synthetic.main.fragment_movie_list.*
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.MovieCate
import vn.privavel.data.model.reponse.MovieModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentMovieListBinding
import vn.nortavio.mobileb2c.util.isLandscape
import vn.nortavio.mobileb2c.view.dialog.LockKidInputPassDialog
import vn.nortavio.mobileb2c.view.main.MainActivity
import vnpt.mytv.baseuse.BehaviorVMFragment

class MovieListFragment : BehaviorVMFragment<FragmentMovieListBinding, MovieListViewModel>() {

    /**
     * Assigned only in onViewCreated; the span lookups and the list observer read it, so they must
     * not run before then.
     */
    lateinit var mMovieAdapter: MovieVerticalPagingAdapter

    override fun getLayoutId(): Int =
        R.layout.fragment_movie_list

    /**
     * Plays through MainActivity in both branches; only the locked branch goes through the
     * password dialog, and only the entered password differs between them.
     */
    private fun checkLock(
        movie: MovieModel,
        isRelated: Boolean = false,
        position: Int? = null,
        cateId: Int,
        isLog: Boolean = true,
        other: Pair<Int, Int>?
    ) {
        // Only the value 1 counts as locked; every other value plays directly.
        val isLock = movie.isLocked == 1
        if (!isLock) {
            // If the fragment has no activity, or it is not a MainActivity, nothing happens.
            activity?.let { context ->
                (context as? MainActivity)?.run {
                    // The position pair comes from the view model, not from the other argument,
                    // and falls back to (0, 0) when unset.
                    playMovie(
                        movie,
                        other = this@MovieListFragment.mViewModel.other ?: Pair(0, 0),
                        cateId = cateId,
                        password = null
                    )
                }
            }
        } else {
            val dialog = LockKidInputPassDialog()
            dialog.mListener = object : LockKidInputPassDialog.Listener {
                override fun onListener(pass: String) {
                    // Uses the dialog's own activity, so the callback still reaches MainActivity
                    // while the dialog is attached.
                    dialog.activity?.let { context ->
                        (context as? MainActivity)?.run {
                            // Runs before playback is requested, with the movie and four nulls.
                            this.setDataPassWrong(
                                movie,
                                null,
                                null,
                                null,
                                null
                            )
                        }
                    }
                    (dialog.activity as? MainActivity)?.run {
                        this.playMovie(
                            movie,
                            other = this@MovieListFragment.mViewModel.other ?: Pair(0, 0),
                            cateId = cateId,
                            password = pass
                        )
                    }
                }
            }
            // Shown on the child fragment manager, so the dialog belongs to this fragment.
            dialog.show(childFragmentManager, "BlockKidInputPassDialog")
        }
    }


    /**
     * Recomputes the grid for the new configuration, then installs a fresh lookup that captures
     * the new count. For example, a tablet turned to landscape goes from 5 to 7 columns, and a
     * network-state row then spans all 7.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val spanCount = if (requireContext().isTablet()) {
            if (isLandscape()) 7 else 5                     // Tablet mode
        } else {
            3                                               // Phone mode
        }

        (rvMovie.layoutManager as? GridLayoutManager)?.spanCount = spanCount
        (rvMovie.layoutManager as? GridLayoutManager)?.spanSizeLookup =
            object : GridLayoutManager.SpanSizeLookup() {
                // Movie cells take one column, and the network-state row takes the full width.
                override fun getSpanSize(position: Int): Int {
                    val layoutCurrent = mMovieAdapter.getItemViewType(position)
                    return if (layoutCurrent == R.layout.item_network_state) {
                        spanCount
                    } else {
                        1
                    }
                }
            }
        // Setting the adapter again makes the list lay out under the new span settings.
        rvMovie.adapter = mMovieAdapter
    }

    /**
     * Observers are removed before they are added, so repeated calls from onResume leave exactly
     * one observer on each LiveData.
     */
    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        super.onInitialized(bundle, isRefresh)

        mViewModel.also {
            it.listDataLive.removeObservers(viewLifecycleOwner)
            it.networkLive.removeObservers(viewLifecycleOwner)
            it.listDataLive.observe(viewLifecycleOwner, Observer { listMovies ->
                mMovieAdapter.submitList(listMovies)
            })

            it.networkLive.observe(viewLifecycleOwner, Observer { state ->
                state?.let { networkState ->
                    if (networkState.initial) {
                        // Only initial-load states reach status; states from later page loads are
                        // ignored here.
                        mViewModel.status.set(networkState)
                    }
                }
            })
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from playback.
        onInitialized(arguments)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mViewDataBinding?.setView(this)
        setupLoadingDialog()
        pullToRefresh.setOnRefreshListener {
            // isRefresh = true makes the view model build a new request even when one already
            // exists.
            mViewModel.onInitialized(arguments, isRefresh = true)
        }

        val category = arguments?.getParcelable<MovieCate>("ARG MOVIE CATE DATA")
        // Without a category parcel, the title is empty.
        txtCateName.text = category?.name ?: ""


        imgBack.setOnClickListener {
            this.findNavController().popBackStack()
        }

        // With no category, posterLayout.toString() gives the text "null". In the first callback,
        // referral text is "<screen> - <cateName>", or just "<screen>" when no name is passed, and
        // other becomes (0, clicked index). cateId falls back to 2 when no category is present.
        mMovieAdapter = MovieVerticalPagingAdapter(
            posterLayout = category?.posterLayout.toString(),
            { it, index ->
                AppConfig.keywordDuration = it.keyword?.toString() ?: ""
                AppConfig.screenDuration = "movie"
                val cateName = arguments?.getString("ARG MOVIE CATE NAME")
                mViewModel.refer =
                    "${this.mViewModel.provideScreenBehavior(arguments)}${if (cateName != null) " - $cateName" else ""}"
                mViewModel.other = Pair(0, index)

                val category = arguments?.getParcelable<MovieCate>("ARG MOVIE CATE DATA")
                checkLock(
                    it,
                    cateId = category?.id ?: 2,
                    other = mViewModel.other ?: Pair(0, 0)
                )
            },
            { it, _ ->
                (requireActivity() as MainActivity).playChannel(
                    MovieModel.convertMovieToChannelModel(
                        it
                    ), true
                )
            })

        // Must match the rule in onConfigurationChanged: 7 columns for a landscape tablet, 5 for a
        // portrait tablet, 3 for a phone.
        val spanCount = if (requireContext().isTablet()) {
            if (isLandscape()) 7 else 5                     // Tablet mode
        } else {
            3                                               // Phone mode
        }

        rvMovie.layoutManager =
            GridLayoutManager(context, spanCount)

        (rvMovie.layoutManager as? GridLayoutManager)?.spanSizeLookup =
            object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    val layoutCurrent = mMovieAdapter.getItemViewType(position)
                    return if (layoutCurrent == R.layout.item_network_state) {
                        spanCount
                    } else {
                        1
                    }
                }
            }
        rvMovie.adapter = mMovieAdapter

        // The view model is bound only after the adapter and grid are in place.
        mViewDataBinding?.setViewModel(mViewModel)
    }
}
