/*
 * Shows the kid-profile movie detail screen and forwards user actions to MovieKidDetailViewModel,
 * which loads data and reports results back through LiveData. The view model's detail-and-related
 * emission drives the related list and the like and my-list flags. Rating, episode and
 * like/dislike choices open dialogs on childFragmentManager. Playback goes to MainKidActivity when
 * it is the host. The layout binds this fragment as view, so its public methods and observable
 * fields are used from XML.
 */
package vn.nortavio.mobileb2c.view.main.profile.movie

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import at.blogc.android.views.ExpandableTextView
import com.google.gson.Gson
import tran.nam.core.biding.FragmentDataBindingComponent
import tran.nam.core.view.mvvm.BaseFragmentVM
import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.MovieDetail
import vn.privavel.data.model.reponse.PartitionClip
import vn.privavel.data.model.reponse.PartitionMovie
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentMovieKidDetailBinding
import vn.nortavio.mobileb2c.view.dialog.EpisodeSelectKidDialog
import vn.nortavio.mobileb2c.view.dialog.LikeOrDislikeDialog
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieRatingDialog
import vn.nortavio.mobileb2c.view.main.profile.kid.MainKidActivity

class MovieKidDetailFragment : BaseFragmentVM<FragmentMovieKidDetailBinding, MovieKidDetailViewModel>() {

    private val dataBindingComponent = FragmentDataBindingComponent(this)
    /**
     * A new adapter is created on each detail emission, so this stays uninitialized until the
     * first related-content load completes.
     */
    lateinit var adapterRelate: MovieKidRelateAdapter

    private var mDialogSuite: EpisodeSelectKidDialog? = null

    var mPartition: ObservableField<Int> = ObservableField(1)

    private var mDialogRating: MovieRatingDialog? = null
    var isAddMyList = ObservableField<Int>()
    var isLikeContent = ObservableField<Int>()

    override fun layoutId(): Int = R.layout.fragment_movie_kid_detail

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding?.view = this
        mViewDataBinding?.viewModel = mViewModel
        // The pair's first value is the detail and its second the related items, so each rebuild
        // uses the latest of both.
        mViewModel.movieDetailPlayer.observe(viewLifecycleOwner) {
            adapterRelate = MovieKidRelateAdapter(
                dataBindingComponent
            ) { item, position ->
                (activity as? MainKidActivity)?.playMovie(item, true, position)
            }
            // Both flags start from the loaded detail and are later overwritten by addContent and
            // likeContent results.
            isLikeContent.set(it.first.isLike)
            isAddMyList.set(it.first.isMyList)
            adapterRelate.submitList(it.second)
            // The non-null assertion relies on the observer being tied to viewLifecycleOwner,
            // which only delivers while the view exists.
            this@MovieKidDetailFragment.view!!.findViewById<RecyclerView>(R.id.rv_relate).adapter = adapterRelate
        }

        mViewModel.movieRating.observe(viewLifecycleOwner) {
            // Only one rating dialog exists at a time; a rating event that arrives while one is
            // showing is dropped until dismiss clears the reference.
            if (mDialogRating == null) {
                mDialogRating = MovieRatingDialog.newInstance(it)
                mDialogRating?.mListener = (object : MovieRatingDialog.OnRatingSubmit {
                    override fun dismiss() {
                        mDialogRating = null

                    }

                    override fun onRatingSubmit(movie: MovieDetail) {
                        mViewModel.rating(it)
                    }

                })
                mDialogRating?.show(childFragmentManager, "Dialog Movie Rating")
            }
        }

        mViewModel.addContent.observe(viewLifecycleOwner) {
            isAddMyList.set(it)
        }

        mViewModel.likeContent.observe(viewLifecycleOwner) {
            isLikeContent.set(it)

        }
    }

    fun openEpisode(movie: MovieDetail) {
        // Same single-instance guard as the rating dialog, so repeated taps open no second dialog.
        if (mDialogSuite == null) {
            Log.d("TAGGGGG", Gson().toJson(movie))
            mDialogSuite = EpisodeSelectKidDialog.newInstance(movie)
            mDialogSuite?.mListener = (object : EpisodeSelectKidDialog.EpisodeListener {
                override fun dismiss() {
                    mDialogSuite = null
                }

                override fun onEpisodeMovieListener(
                    episodeModel: PartitionMovie,
                    position: Int,
                    newPosition: Int
                ) {
                    // The dialog's newPosition is zero-based while the view model partition is
                    // one-based, e.g. newPosition 0 gives partition 1.
                    updatePartition(newPosition)
                    (activity as? MainKidActivity)?.playPartitionMovie(
                        episodeModel,
                        movie.serviceId,
                        movie.typeId,
                        newPosition,
                        position,
                        "",
                        "",
                        movie
                    )
                }

                override fun onEpisodeClipListener(
                    episodeModel: PartitionClip,
                    position: Int,
                    newPosition: Int
                ) {
                }
            })
            mDialogSuite?.show(childFragmentManager, "EpisodeSelectKidDialog")
        }
    }

    fun addMyList() {
        mViewModel.movieDetail.get()?.let {
            // isRemove is true when the flag is 1, so content already in the list is removed and
            // anything else is added; the returned status then resets the flag.
            mViewModel.addMyList(it.typeId,it.movieId,(isAddMyList.get() == 1 ))
        }
    }

    fun showDialogLikeOrDislike() {
        val dialog = LikeOrDislikeDialog()
        dialog.mListener = (object : LikeOrDislikeDialog.Listener {
            override fun onDislike() {
                mViewModel.movieDetail.get()?.let {
                    mViewModel.contentLike(it.typeId,it.movieId,"0")
                    // The flag changes at once and is later replaced by the status from
                    // likeContent; "1" sends a like and "0" a dislike.
                    isLikeContent.set(0)
                }

            }

            override fun onLike() {
                mViewModel.movieDetail.get()?.let {
                    mViewModel.contentLike(it.typeId,it.movieId,"1")
                    isLikeContent.set(1)
                }
            }
        })
        dialog.show(childFragmentManager,"LikeOrDislikeDialog")
    }

    fun getRating() {
        mViewModel.movieDetail.get()?.run {
            mViewModel.getRatingMember(this)
        }
    }

    fun onSuiteMovie() {
        Logger.debug(mViewModel.movieDetail.get())
        mViewModel.movieDetail.get()?.let { openEpisode(it) }
    }

    fun expandMore() {
        if (view!!.findViewById<ExpandableTextView>(R.id.tv_sub).isExpanded) {
            view!!.findViewById<ExpandableTextView>(R.id.tv_sub).collapse()
        } else {
            view!!.findViewById<ExpandableTextView>(R.id.tv_sub).expand()
        }
    }

    fun updatePartition(partition: Int) {
        mViewModel.mPartition.set(partition + 1)
    }

    companion object {
        /**
         * MovieKidDetailViewModel reads the bundle with the same literal string, so the two must
         * change together.
         */
        const val ARG_MOVIE_DETAIL_KID = "MovieDetailPlayer Detail KId"

        fun newInstance(movie: MovieDetail): MovieKidDetailFragment {
            val fragment = MovieKidDetailFragment()
            val args = Bundle()
            args.putParcelable(ARG_MOVIE_DETAIL_KID, movie)
            fragment.arguments = args
            return fragment
        }
    }
}
