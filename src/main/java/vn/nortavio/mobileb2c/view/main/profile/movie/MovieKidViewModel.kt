/*
 * Drives a kid movie list screen with a banner list and a paged list keyed by a MovieRequest.
 * Setting request builds a new PageMovieKidSourceFactory through Transformations.map, and
 * networkLive and listDataLive both switch to that factory's network state and paged list, so
 * observers follow only the latest request. onInitialized builds the request from the bundle's
 * movie type and optional MovieCate, and the behavior overrides report the category id, type id
 * and screen name.
 */
package vn.nortavio.mobileb2c.view.main.profile.movie

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.PagedList
import androidx.paging.toLiveData


import javax.inject.Inject

import tran.nam.state.State

import vn.privavel.data.interactor.IMovieKidUseCase
import vn.privavel.data.model.reponse.MovieCate
import vn.privavel.data.model.reponse.MovieModel
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.view.main.movie.list.MovieRequest

import vnpt.mytv.baseuse.BehaviorViewModel

class MovieKidViewModel @Inject constructor(private val iMovieUseCase: IMovieKidUseCase) :
    BehaviorViewModel(iMovieUseCase) {

    private val request = MutableLiveData<MovieRequest>()
    private val _bannerMovie = MutableLiveData<List<MovieModel>>()

    val bannerMovie: LiveData<List<MovieModel>> get() = _bannerMovie

    /**
     * Each factory gets the view model's mCompositeDisposable along with the request and use case.
     */
    private val mSourceFactory = Transformations.map(request) { requestCurrent ->
        PageMovieKidSourceFactory(
            requestCurrent,
            iMovieUseCase,
            mCompositeDisposable
        )
    }
    /**
     * switchMap stops following the previous factory's state once a new request arrives.
     */
    var networkLive: LiveData<State> = Transformations.switchMap(mSourceFactory) { it.networkState }
    /**
     * Each request gets a new PagedList of 15-item pages, fetched on the view model's four-thread pool.
     */
    var listDataLive: LiveData<PagedList<MovieModel>> = Transformations.switchMap(mSourceFactory) {
        it.toLiveData(
            pageSize = 15,
            fetchExecutor = mFetchExecutor
        )
    }

    override fun onInitialized(
        extra: Bundle?,
        isBoot: Boolean
    ) {
        // The banner is reloaded on every call, even when the existing request is kept.
        loadBannerMovie()
        extra?.let {
            // The movie type is 1 when the bundle has no value for it.
            val type = it.getInt("ARG MOVIE TYPE", 1)
            val data = it.getParcelable<MovieCate>("ARG MOVIE CATE DATA")
            // The request is replaced only the first time or when isBoot is set; otherwise the
            // current paged list is kept.
            if (request.value == null || isBoot) {
                request.value = data?.let { movie ->
                    MovieRequest(
                        cateId = movie.id,
                        typeId = movie.typeId,
                        movieType = type,
                        cateCode = movie.code,
                        parentId = movie.parentId,
                        isRefresh = isBoot
                    )
                } ?: run {
                    // With no category, only the movie type and refresh flag are set on the
                    // request.
                    MovieRequest(
                        movieType = type,
                        isRefresh = isBoot
                    )
                }
            }
        }
    }

    override fun onPause(bundle: Bundle?) {
        refer = ""
        super.onPause(bundle)
    }


    override fun provideInfoBehavior(bundle: Bundle?): Pair<String?, String?> {
        val dataExtra = bundle?.getParcelable<MovieCate>("ARG MOVIE CATE DATA")
        // Both values are null when the bundle or its category is missing; the id is turned into a
        // string.
        return Pair(dataExtra?.id?.toString(),dataExtra?.typeId)
    }

    override fun provideScreenBehavior(bundle: Bundle?): String {
        return BehaviorScreen.MOVIE_LIST.screen
    }

    private fun loadBannerMovie() {
        execute(
            iMovieUseCase.getBannerMovie(),
            onSuccess = { data ->
                _bannerMovie.postValue(data.orEmpty().filterNotNull())
            },
            showLoading = 5
        )
    }
}
