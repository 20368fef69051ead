/*
 * Loads and publishes what the movie player detail screen shows for one movie taken from the
 * arguments bundle. onInitialized starts the banner-ad request at once and the related-movies
 * request after 800 ms. The related result, or a fallback, goes through getPartitionMovie and
 * reaches movieDetailPlayer only once episodes are attached. User actions such as my list, like
 * and rating log a behavior entry before calling the use case, and their results come back through
 * LiveData or the event bus. mHandlerTime and mRunnableTimer are the shared state that carries the
 * delayed load.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail

import android.os.Bundle
import android.os.Handler
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import tran.nam.common.SingleLiveEvent
import vn.privavel.data.interactor.IMovieUseCase
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.MovieDetail
import vn.privavel.data.model.reponse.MultiAdsBannerModel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.AppState
import vn.nortavio.mobileb2c.enums.MovieDetailType
import vn.nortavio.mobileb2c.enums.TypeMovies
import vnpt.mytv.baseuse.BehaviorViewModel
import vnpt.mytv.baseuse.eventbus.MessageEvent
import vnpt.mytv.baseuse.ultils.pushEventBus

class MovieDetailPlayerViewModel @Inject constructor(
    private val iMovieUseCase: IMovieUseCase
) : BehaviorViewModel(iMovieUseCase) {

    /**
     * Holds the last assembled screen data and is set only from getPartitionMovie.
     */
    private val _movieDetailPlayer = MutableLiveData<MovieDetailPlayer>()
    val movieDetailPlayer: LiveData<MovieDetailPlayer> = _movieDetailPlayer

    private val _movieRating = SingleLiveEvent<MovieDetail>()
    val movieRating: LiveData<MovieDetail> = _movieRating

    private val _likeContent = SingleLiveEvent<Int>()
    val likeContent: LiveData<Int> = _likeContent

    private val _mWatchIdMovie = SingleLiveEvent<Boolean>()
    val mWatchIdMovie: LiveData<Boolean> = _mWatchIdMovie

    private val _bannerAds = SingleLiveEvent<MultiAdsBannerModel>()
    val bannerAds: LiveData<MultiAdsBannerModel> = _bannerAds

    /**
     * The no-argument Handler binds to the looper of the thread that creates this ViewModel, so
     * the delayed task runs on that thread.
     */
    private val mHandlerTime = Handler()
    /**
     * Holds the delayed related-movies task so it can be taken off the handler queue.
     */
    private var mRunnableTimer: Runnable = Runnable { }
    private var typeMovie = TypeMovies.SINGLE.value

    /**
     * These are getters, so each read calls the use case again instead of keeping a value.
     */
    val ads get() = iMovieUseCase.ads()
    val subCate get() = iMovieUseCase.getSubCate()

    /**
     * Posts in every outcome shown here. Without a detail, the input copy goes out unchanged, even
     * if it is null. With a detail, it fetches partitions; on error it posts the copy without
     * them, so the screen still fills.
     */
    private fun getPartitionMovie(inputDetail: MovieDetailPlayer?) {
        val movieDetailPlayer = inputDetail?.copy()
        if (movieDetailPlayer?.movieDetail != null) {
            val detail = movieDetailPlayer.movieDetail
            if (detail != null) {
                execute(
                    iMovieUseCase.getPartitionMovie(detail.movieId, detail.typeId).doOnError {
                        _movieDetailPlayer.postValue(movieDetailPlayer)
                    },
                    onSuccess = {
                        movieDetailPlayer.movieDetail?.partitionMovie = it
                        _movieDetailPlayer.postValue(movieDetailPlayer)
                    })
            }
        } else {
            _movieDetailPlayer.postValue(movieDetailPlayer)
        }
    }

    /**
     * The status reaches the event bus as a string, so a null response or a null status is sent as
     * "0".
     */
    fun addMyList(typeId: String, contentId: String, isRemove: Boolean) {
        if (isRemove) {
            logBehavior(action = ActionBehavior.PlayerRemoveMylist.value)
        } else {
            logBehavior(action = ActionBehavior.PlayerAddMylist.value)
        }
        execute(iMovieUseCase.addMyList(typeId, contentId, isRemove),
            onSuccess = {
                MessageEvent.ADD_MY_LIST_MOVIE.pushEventBus((it?.status ?: 0).toString())
            })
    }

    /**
     * The posted status may be null when the response or its status is null.
     */
    fun contentLike(typeId: String, contentId: String, action: String) {
        execute(iMovieUseCase.contentLike(typeId, contentId, action), onSuccess = {
            _likeContent.postValue(it?.status)
        })
    }

    /**
     * Nothing happens when the bundle has no MovieDetail under this key. The watch flag is true
     * only when the watch config is true and watchId is 1, so watchId 2 or a null config gives
     * false.
     */
    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        bundle?.getParcelable<MovieDetail>("MovieDetailPlayer Detail")?.let { movieDetail ->
            _mWatchIdMovie.postValue(AppConfig.isWatchConfig() == true && movieDetail.watchId == 1)
            typeMovie = movieDetail.movieSingle
            getBannerAds(AppState.mAndroidId,movieDetail.typeId, "9", "0", "4")

            // Related movies are loaded after a short delay
            mRunnableTimer = Runnable {
                // onMapper wraps the related list and the movie detail in a DETAIL entry. On
                // error, the same entry is built without a related list, so partitions are still
                // fetched.
                execute(iMovieUseCase.getRelatedFromMovieDetail(movieDetail.movieId, movieDetail.typeId)
                    .doOnError {
                        getPartitionMovie(MovieDetailPlayer(MovieDetailType.DETAIL, movieDetail))
                    },
                    onSuccess = {
                        getPartitionMovie(it)
                    }, onMapper = {
                        MovieDetailPlayer(MovieDetailType.DETAIL).apply {
                            this.movieDetail = movieDetail
                            listMovieRelated = it
                        }
                    })
                mHandlerTime.removeCallbacks(mRunnableTimer)
            }
            mHandlerTime.postDelayed(mRunnableTimer, 800)
        }
    }

    override fun provideScreenBehavior(bundle: Bundle?): String {
        return BehaviorScreen.PLAYER.screen
    }

    /**
     * Logs the rating action first, then the chosen ratingMember as the keyword; the server result
     * is ignored.
     */
    fun rating(it: MovieDetail) {
        logBehavior(action = ActionBehavior.PlayerRating.value)
        logBehavior(action = ActionBehavior.PlayerSetRating.value, keyword = it.ratingMember.toString())
        execute(iMovieUseCase.rating(it), onSuccess = { })
    }

    private fun getBannerAds(
        manufactorId: String,
        typeId: String,
        adScreen: String,
        homePageId: String,
        bannerType: String
    ) {
        // A null response, or one whose first flag is not true, posts nothing, so observers see a
        // banner only when first is true.
        execute(
            iMovieUseCase.getBannerAds(
                manufactorId,
                typeId,
                adScreen,
                homePageId,
                bannerType
            ), onSuccess = {
                if (it?.first == true) _bannerAds.postValue(it.second)
            })
    }

}
