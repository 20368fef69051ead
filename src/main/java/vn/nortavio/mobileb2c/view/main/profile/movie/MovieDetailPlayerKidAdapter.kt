/*
 * Drives a two-kind list for a kids' movie detail screen: items typed DETAIL get the movie-detail
 * row, and every other item gets a related-movies row that holds a nested vertical adapter.
 * getItemViewType maps each item's type to a layout id, createBinding inflates that layout and
 * wires click listeners to the constructor callbacks, and bind fills in the data. The detail row
 * also builds a session popup, and bind refreshes the popup's list whenever the movie has
 * sessions. Listeners read the binding's movie at click time, so they act on whatever bind set
 * last.
 */
package vn.nortavio.mobileb2c.view.main.profile.movie

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import tran.nam.common.DataBoundAdapter
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.MovieDetail
import vn.privavel.data.model.reponse.MovieModel
import vn.privavel.data.model.reponse.SessionMovie
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterMovieDetailKidBinding
import vn.nortavio.mobileb2c.databinding.AdapterMovieRelatedKidBinding
import vn.nortavio.mobileb2c.databinding.PopupSessionBinding
import vn.nortavio.mobileb2c.view.main.movie.detail.SessionAdapter

class MovieDetailPlayerKidAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val goToPlayMovie: (MovieModel, Int) -> Unit,
    private val goToMovieSuite: (MovieDetail) -> Unit,
    private val goToSession: (SessionMovie, Int) -> Unit,
    private val favMovie: (MovieDetail) -> Unit,
    private val ratingMovie: (MovieDetail) -> Unit,
    private val goToPackage: (Int) -> Unit,
    private val watchTogether: (MovieDetail) -> Unit
) : DataBoundAdapter<MovieDetailKidPlayer, ViewDataBinding>() {

    /**
     * Holds the popup of the most recently inflated detail row, because each detail inflation
     * replaces it; bind reaches the session list through it.
     */
    private var mPopup: PopupWindow? = null

    val mPartition = ObservableField(1)

    val isFav = ObservableField<Boolean>()

    override fun bind(binding: ViewDataBinding, item: MovieDetailKidPlayer) {
        if (binding is AdapterMovieDetailKidBinding) {
            // The == true check treats a null config result as false, so the flag is set only when
            // watch is enabled and the movie's watchId is exactly 1.
            binding.mWatchId =
                AppConfig.isWatchConfig() == true && item.movieDetail?.watchId == 1
            binding.movie = item.movieDetail
            // Hands this adapter, including mPartition and isFav, to the detail layout's binding.
            binding.adapter = this

            // Sessions are pushed only if the popup exists and its list already holds a
            // SessionAdapter; otherwise nothing happens.
            item.movieDetail?.listSession?.let {
                val rv = mPopup?.contentView?.findViewById<RecyclerView>(R.id.rv_session)
                if (rv?.adapter is SessionAdapter) {
                    (rv.adapter as SessionAdapter).updateData(it)
                }
            }
        } else if (binding is AdapterMovieRelatedKidBinding) {
            binding.data = item
        }
    }

    /**
     * type is the layout id returned by getItemViewType and is passed straight to inflate as the
     * layout resource.
     */
    override fun createBinding(parent: ViewGroup, type: Int): ViewDataBinding {
        return when (type) {
            R.layout.adapter_movie_detail_kid -> {
                DataBindingUtil.inflate<AdapterMovieDetailKidBinding>(
                    LayoutInflater.from(parent.context),
                    type, parent, false, dataBindingComponent
                ).apply {
                    // A null movie at click time makes this tap do nothing, as with the other
                    // movie listeners below.
                    rating.setOnClickListener {
                        movie?.let {
                            ratingMovie(it)
                        }
                    }

                    // Toggles tvSub, for example collapsed to expanded on the first tap and back
                    // on the second.
                    tvReadMore.setOnClickListener {
                        if (tvSub.isExpanded) tvSub.collapse()
                        else tvSub.expand()
                    }

                    tvMovieSuite.setOnClickListener {
                        movie?.let { movie ->
                            goToMovieSuite(movie)
                        }
                    }

                    tvFav.setOnClickListener {
                        movie?.let {
                            favMovie(it)
                        }
                    }

                    btWatch.setOnClickListener {
                        movie?.let {
                            watchTogether(it)
                        }
                    }


                    // The popup is anchored in size by wrap-content width and a fixed
                    // positive_100dp height; its tvSession content is replaced by the session list
                    // root below.
                    mPopup = PopupWindow(
                        tvSession, ViewGroup.LayoutParams.WRAP_CONTENT,
                        tvSession.resources.getDimensionPixelOffset(R.dimen.positive_100dp)
                    )

                    // Outside-touchable plus focusable lets a tap elsewhere dismiss the popup.
                    mPopup?.isOutsideTouchable = true
                    mPopup?.isFocusable = true

                    DataBindingUtil.inflate<PopupSessionBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.popup_session, parent, false, dataBindingComponent
                    ).apply {
                        rvSession.adapter =
                            SessionAdapter(dataBindingComponent) { session, position ->
                                mPopup?.dismiss()
                                goToSession(session, position)
                            }

                        mPopup?.contentView = root
                    }

                    tvSession.setOnClickListener {
                        // Shows the popup directly below the tapped session view.
                        mPopup?.showAsDropDown(it)
                    }

                    tvNoAd.setOnClickListener {
                        // A null adId skips the call; otherwise it is converted with toInt before
                        // it reaches goToPackage.
                        movie?.adId?.let { id ->
                            goToPackage(id.toInt())
                        }
                    }
                }
            }

            R.layout.adapter_movie_related_kid -> {
                DataBindingUtil.inflate<AdapterMovieRelatedKidBinding>(
                    LayoutInflater.from(parent.context),
                    type, parent, false, dataBindingComponent
                ).apply {
                    // Taps in the nested list go straight to goToPlayMovie.
                    rvChild.adapter =
                        MovieVerticalKidAdapter(dataBindingComponent, goToPlayMovie)
                }
            }

            else -> {
                // getItemViewType returns only the two handled ids, so this branch is not reached
                // from it.
                throw IllegalArgumentException("Invalid view type")
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Any type other than DETAIL falls through to the related-movies layout.
        return when (getItem(position).type) {
            MovieDetailKidType.DETAIL -> R.layout.adapter_movie_detail_kid

            else -> R.layout.adapter_movie_related_kid
        }
    }
}
