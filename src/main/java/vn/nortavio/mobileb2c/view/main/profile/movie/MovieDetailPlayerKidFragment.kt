/*
 * Shows a kid-profile movie detail screen as a snapping horizontal list whose adapter is rebuilt
 * from each movieDetailPlayer emission. Adapter callbacks go either to the hosting MainKidActivity
 * (playback, package screen, watch-together header) or to the view model (favourite, rating
 * lookup). Favourite and rating results return through separate LiveData: favourites update the
 * adapter's isFav, and ratings open a rating dialog. The episode and rating dialogs sit in
 * nullable fields that their dismiss callbacks clear, so a second dialog of either kind is not
 * opened while one is held. The selected episode is shown one-based through the adapter's
 * mPartition.
 */
package vn.nortavio.mobileb2c.view.main.profile.movie

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.PagerSnapHelper
import kotlinx.android.synthetic.main.fragment_movie_detail_player_kid.*
import tran.nam.core.biding.FragmentDataBindingComponent
import tran.nam.core.view.mvvm.BaseFragmentVM
import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.MovieDetail
import vn.privavel.data.model.reponse.PartitionMovie
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.cjm.CJMFactory
import vn.nortavio.mobileb2c.databinding.FragmentMovieDetailPlayerKidBinding
import vn.nortavio.mobileb2c.view.dialog.WatchCreateRoomDialog
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieRatingDialog
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieSuiteDialog
import vn.nortavio.mobileb2c.view.main.profile.kid.MainKidActivity
import vnpt.mytv.baseuse.model.DataScreen

class MovieDetailPlayerKidFragment :
    BaseFragmentVM<FragmentMovieDetailPlayerKidBinding, MovieDetailPlayerKidViewModel>() {
    companion object {
        const val ARG_MOVIE_DETAIL = "MovieDetailPlayer Detail"
        const val TAG_MOVIE_RATING = "Dialog Movie Rating"
        const val TAG_MOVIE_SUITE = "Dialog Movie Suite"
        /**
         * Stores the movie in the fragment arguments as a Parcelable under ARG_MOVIE_DETAIL.
         */
        fun newInstance(movie: MovieDetail): MovieDetailPlayerKidFragment {
            val fragment = MovieDetailPlayerKidFragment()
            val bundle = Bundle()
            bundle.putParcelable(ARG_MOVIE_DETAIL, movie)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Stays null until the first movieDetailPlayer emission, so the favourite observer and the
     * episode updates use safe calls and do nothing before then.
     */
    private var mAdapter: MovieDetailPlayerKidAdapter? = null
    private val dataBindingComponent = FragmentDataBindingComponent(this)
    /**
     * Non-null while an episode dialog is held; the null check below uses it to avoid opening a
     * second one.
     */
    private var mDialogSuite: MovieSuiteDialog? = null
    private var mDialogRating: MovieRatingDialog? = null

    override fun getLayoutId(): Int = R.layout.fragment_movie_detail_player_kid


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding?.viewModel = mViewModel
        // Snaps the list one item at a time; it is attached once per view, while the adapter is
        // replaced on later emissions.
        PagerSnapHelper().attachToRecyclerView(rv_movie_detail)
        // Each emission builds a new adapter, dropping the previous one's state. The pair's first
        // element holds the favourite flag and the zero-based episode position, and its second
        // holds the list data.
        mViewModel.movieDetailPlayer.observe(viewLifecycleOwner, Observer {

            mAdapter = MovieDetailPlayerKidAdapter(dataBindingComponent,
                { movie, resumePoint ->
                            (activity as? MainKidActivity)?.playMovie(movie, true, resumePoint)

                },
                { dataDesc ->
                    if (mDialogSuite == null) {
                        mDialogSuite = MovieSuiteDialog.newInstance(dataDesc).apply {
                            mListener = (object : MovieSuiteDialog.EpisodeListener{
                                override fun dismiss() {
                                    // Clearing the field lets the next tap create a new dialog.
                                    mDialogSuite = null
                                }

                                override fun onEpisodeListener(
                                    item: PartitionMovie,
                                    oldPosition: Int,
                                    position: Int
                                ) {
                                    // Refreshes the shown episode number from
                                    // dataDesc.currentPosition before the activity plays the
                                    // chosen partition.
                                    updatePartitionDisplay(dataDesc)

                                            (this@MovieDetailPlayerKidFragment.activity as? MainKidActivity)?.playPartitionMovie(
                                                    item,
                                                    dataDesc.serviceId,
                                                    dataDesc.typeId,
                                                    position,
                                                    oldPosition,
                                                    "",
                                                    "",
                                                    dataDesc
                                            )
                                }
                            })
                        }
                        mDialogSuite?.show(childFragmentManager, TAG_MOVIE_SUITE)
                    }
                },
                { item, i ->
                    (activity as? MainKidActivity)?.playMovie(
                        item.number,
                        item.movieId,
                        item.typeId,
                        i
                    )
                },
                {
                    mViewModel.favMovie(it)
                },
                {
                    mViewModel.getRatingMember(it)
                },
                {
                    (activity as? MainKidActivity)?.goToPackage(it)
                },
                {
                    watchTogether(it)
                }

            )
            // A null position counts as 0, so episode 1 is shown. For example, a position of 2
            // displays 3.
            mAdapter?.mPartition?.set((it.first.second ?: 0) + 1)
            mAdapter?.isFav?.set(it.first.first)
            mAdapter?.updateData(it.second)
            // The adapter is attached only after its flags and data are set.
            rv_movie_detail.adapter = mAdapter
        })

        mViewModel.movieFav.observe(viewLifecycleOwner, Observer {
            mAdapter?.isFav?.set(it)
        })

        mViewModel.movieRating.observe(viewLifecycleOwner, Observer {
            // Emissions that arrive while a rating dialog is held are ignored.
            if (mDialogRating == null) {
                mDialogRating = MovieRatingDialog.newInstance(it).apply {
                    mListener = (object : MovieRatingDialog.OnRatingSubmit {
                        override fun dismiss() {
                            mDialogRating = null
                        }

                        override fun onRatingSubmit(movie: MovieDetail) {
                            // Rates and reports the observed movie `it`, sending its ratingMember
                            // as the rate point, with isLike and statusLike false.
                            this@MovieDetailPlayerKidFragment.mViewModel.rating(it)
                            pushDetailPlayCJM(isLike = false, it = it, statusLike = false, ratePoint = it.ratingMember.toString())
                        }

                    })
                }
                mDialogRating?.show(childFragmentManager, TAG_MOVIE_RATING)
            }


        })


    }

    /**
     * Passes the movie's descriptive fields to CJMFactory.pushDetailActionCJM with content type
     * DataScreen.Phim. isShowAds is true when the view model's ads is null or empty.
     */
    private fun pushDetailPlayCJM(isLike: Boolean, it: MovieDetail, statusLike: Boolean, ratePoint: String){
        CJMFactory.pushDetailActionCJM(
            isLike = isLike,
            name = it.movieName,
            id = it.movieId,
            typeId = it.typeId,
            serviceId = it.serviceId,
            director = it.movieDirector,
            actor = it.movieActor,
            year = it.moviePublishYear,
            country = it.movieCountry,
            typeContent = DataScreen.Phim.value,
            isShowAds = mViewModel.ads.isNullOrEmpty(),
            statusLike = statusLike,
            ratePoint = ratePoint
        )
    }


    /**
     * Reassigned on every watchTogether call; reading it before the first call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dialogWatch : WatchCreateRoomDialog
    private fun watchTogether(b: MovieDetail) {
        // There is no open-dialog guard here, so each call creates and shows a new dialog.
        dialogWatch = WatchCreateRoomDialog.newInstance(
            b.movieName,
            b.movieHorPoster,
            b.typeId,
            b.movieId,
            "",
            null,
            b,
            null
        ).apply {
            mListener = (object : WatchCreateRoomDialog.Listener {
                override fun onCreateRoom() {
                    (this@MovieDetailPlayerKidFragment.activity as? MainKidActivity)?.watchTogetherHeader()
                }

                override fun onSelectEpisode(position: Int) {
                    // Records the chosen episode on the movie object itself and shows it
                    // one-based, so position 0 displays 1.
                    b.currentPosition = position
                    mAdapter?.mPartition?.set( b.currentPosition + 1)
                }
            })
        }

        dialogWatch.show(childFragmentManager, "WatchCreateRoomDialog")
    }

    /**
     * Also called from the episode dialog's callback; it reads currentPosition from the given
     * movie.
     */
    fun updatePartitionDisplay(movie: MovieDetail) {
        Logger.debug("Partition - updatePartitionDisplay currentPosition : ${movie.currentPosition}")
        mAdapter?.mPartition?.set(movie.currentPosition + 1)
    }

}
