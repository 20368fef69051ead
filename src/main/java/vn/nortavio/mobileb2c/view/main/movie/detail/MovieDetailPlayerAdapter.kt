/*
 * Renders the movie detail screen as a list with two kinds of row. getItemViewType maps each row's
 * type to a layout, createBinding inflates that layout and wires its clicks once to the caller's
 * callbacks, and bind fills the row with data on each rebind. The detail row also builds a session
 * popup, whose SessionAdapter bind later refreshes, and shows its banner as either an ad view or a
 * poster image. The popup and the favorite and like fields live on the adapter, so the popup
 * belongs to the most recently inflated detail row and the fields hold the most recently bound
 * detail.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import tran.nam.common.DataBoundAdapter
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.MovieDetail
import vn.privavel.data.model.reponse.MovieModel
import vn.privavel.data.model.reponse.MultiAdsBannerModel
import vn.privavel.data.model.reponse.SessionMovie
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.ads.AdmobUtils
import vn.nortavio.mobileb2c.databinding.AdapterMovieDetailBinding
import vn.nortavio.mobileb2c.databinding.AdapterMovieRelatedBinding
import vn.nortavio.mobileb2c.databinding.PopupSessionBinding
import vn.nortavio.mobileb2c.enums.MovieDetailType
import vn.nortavio.mobileb2c.view.main.movie.child.MovieVerticalAdapter

class MovieDetailPlayerAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val admobUtils: AdmobUtils,
    private val goToPlayMovie: (MovieModel, position: Int) -> Unit,
    private val goToMovieSuite: (MovieDetail) -> Unit,
    private val goToSession: (SessionMovie, position: Int) -> Unit,
    private val favMovie: (MovieDetail) -> Unit,
    private val ratingMovie: (MovieDetail) -> Unit,
    private val goToPackage: (id: Int) -> Unit,
    private val watchTogether: (MovieDetail) -> Unit,
    private val goToLike: (MovieDetail) -> Unit,
    private val bannerClick: (MultiAdsBannerModel) -> Unit
) :
    DataBoundAdapter<MovieDetailPlayer, ViewDataBinding>() {

    /**
     * Replaced each time a detail row is inflated, so it always points at the newest popup; bind
     * reaches the session list through its content view.
     */
    private var mPopup: PopupWindow? = null

    val mPartition: ObservableField<Int> = ObservableField(1)
    /**
     * Both are set from the bound detail's isMyList and isLike on each bind, and stay null until a
     * detail row binds or when movieDetail is null.
     */
    val isFav = ObservableField<Int>()
    var isLikeContent = ObservableField<Int>()

    /**
     * The binding's generated type was fixed by createBinding from getItemViewType, so each branch
     * only sets what its own layout declares.
     */
    override fun bind(binding: ViewDataBinding, item: MovieDetailPlayer) {
        when (binding) {
            is AdapterMovieDetailBinding -> {
                // True only when the config flag is exactly true and the detail's watchId is 1; a
                // null flag or null detail gives false.
                binding.mWatchId = AppConfig.isWatchConfig == true && item.movieDetail?.watchId == 1
                binding.movie = item.movieDetail
                binding.adapter = this


                // Pushes the session list into the popup's SessionAdapter; if the popup, its list
                // or its adapter is missing, return@apply skips the update instead of failing.
                item.movieDetail?.apply {
                    if (listSession != null) {
                        ((mPopup?.contentView?.findViewById<RecyclerView>(R.id.rv_session)?.adapter as? SessionAdapter)
                            ?: return@apply).updateData(listSession!!)
                    }
                }

                // ObservableField.set notifies observers only when the value changes, so rebinding
                // the same detail stays quiet.
                isLikeContent.set(item.movieDetail?.isLike)
                isFav.set(item.movieDetail?.isMyList)

                // A rebound row drops the ad view of its last bind, so only one banner shows.
                binding.adContainer.removeAllViews()
                // With adSource 1 an ad view from admobUtils is added using the banner id and
                // phone size; any other source loads adPoster into imgBanner.
                item.movieDetail?.bannerAd?.let { adSource ->

                    if (adSource.adSource == 1) {
                        binding.adContainer.apply {
                            this.addView(admobUtils.createAdView(this.context,adSource.adInfoBannerId.toString(), adSource.tvcBannerSizePhone.toString())  )
                        }
                    } else {
                        Glide.with(binding.imgBanner.context)
                            .load(adSource.adPoster)
                            .into(binding.imgBanner)
                    }
                }
            }

            is AdapterMovieRelatedBinding -> {
                binding.data=item
            }
        }
    }

    /**
     * type is the layout id from getItemViewType; listeners are attached once per inflated row.
     */
    override fun createBinding(parent: ViewGroup, type: Int): ViewDataBinding {
        return when (type) {
            R.layout.adapter_movie_detail -> {
                DataBindingUtil.inflate<AdapterMovieDetailBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_movie_detail, parent, false, dataBindingComponent
                ).also { binding ->

                    binding.rating.setOnClickListener {
                        // Each click reads binding.movie at click time, so it acts on the last
                        // bound detail and does nothing before any bind.
                        binding.movie?.let(ratingMovie)
                    }

                    binding.tvReadMore.setOnClickListener {
                        if (binding.tvSub.isExpanded) {
                            binding.tvSub.collapse()
                        } else {
                            binding.tvSub.expand()
                        }
                    }

                    binding.tvMovieSuite.setOnClickListener {
                        binding.movie?.let(goToMovieSuite)
                    }

                    binding.tvFav.setOnClickListener {
                        binding.movie?.let(favMovie)
                    }

                    binding.btWatch.setOnClickListener {
                        binding.movie?.let(watchTogether)
                    }

                    // Width wraps its content while the height is fixed by the positive_100dp
                    // dimension.
                    mPopup = PopupWindow(
                        binding.tvSession,
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        binding.tvSession.resources.getDimensionPixelOffset(R.dimen.positive_100dp)
                    )


                    // Inflated against parent but not attached; its root becomes the popup's
                    // content view below, which is how bind finds rv_session.
                    var popupBinding: PopupSessionBinding =
                        DataBindingUtil.inflate<PopupSessionBinding>(
                            LayoutInflater.from(parent.context),
                            R.layout.popup_session, parent, false, dataBindingComponent
                        ).also { sessionBinding ->
                            sessionBinding.rvSession.adapter = SessionAdapter(
                                dataBindingComponent,
                                { session, position ->
                                    mPopup?.dismiss()
                                    // The popup is dismissed before the session callback runs.
                                    goToSession.invoke(session, position)
                                }
                            )
                        }


                    mPopup?.apply {
                        // Outside touches and focus let a tap outside or a back press close the
                        // popup.
                        this.isOutsideTouchable = true
                        this.isFocusable = true
                        this.contentView = popupBinding.root
                    }

                    binding.tvSession.setOnClickListener {
                        // Shows the adapter-wide mPopup, which may belong to a different detail
                        // row than the one tapped.
                        mPopup?.showAsDropDown(it)
                    }

                    binding.tvNoAd.setOnClickListener {
                        binding.movie?.apply {
                            // adId is converted to Int for goToPackage; with no adId the tap does
                            // nothing.
                            adId?.let { id ->
                                goToPackage.invoke(id.toInt())
                            }
                        }
                    }

                    binding.btLike.setOnClickListener {
                        binding.movie?.let(goToLike)
                    }

                    binding.imgBanner.setOnClickListener {
                        // Passes the whole banner model, whichever ad source it used.
                        binding.movie?.bannerAd?.let(bannerClick)
                    }
                }
            }

            R.layout.adapter_movie_related -> {
                // Related rows hold a nested vertical list, and each tap in it goes to
                // goToPlayMovie with the movie and its position.
                DataBindingUtil.inflate<AdapterMovieRelatedBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_movie_related, parent, false, dataBindingComponent
                ).also { binding ->
                    binding.rvChild.adapter = MovieVerticalAdapter(
                        dataBindingComponent
                    ) { data,position->
                        goToPlayMovie.invoke(data,position)
                    }
                }
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    /**
     * Only DETAIL rows get the detail layout; every other type falls to the related layout.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position).type) {
            MovieDetailType.DETAIL -> R.layout.adapter_movie_detail
            else -> R.layout.adapter_movie_related
        }
    }
}
