/*
 * Turns a ShortsRequest into paged LiveData of short movies, plus network-state and empty flags.
 * Each request maps to a new ShortsDataSourceFactory that shares the view model's composite
 * disposable. All three public streams switchMap onto that factory, so they always follow the
 * latest request. The behavior-tracking screen name is chosen from mMovieType.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail.details.shorts

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.PagedList
import androidx.paging.toLiveData
import javax.inject.Inject
import tran.nam.state.State
import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.IMovieUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.MovieType
import vn.privavel.data.model.reponse.ShortMovieDetail
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.model.ShortsRequest
import vn.nortavio.mobileb2c.view.BehaviorAppViewModel

class ShortsViewModel @Inject constructor(
    private val iMovieUseCase: IMovieUseCase,
    private val iAdsUseCase: IAdsUseCase,
    private val iPref: IPreference
) : BehaviorAppViewModel(iAdsUseCase, iMovieUseCase, iPref) {

    /**
     * Each known movie type maps to its own screen name; any other value, including the NORMAL
     * default, falls back to MOVIE.
     */
    override fun provideScreenBehavior(savedInstanceState: Bundle?): String {
        return when {
            mMovieType == MovieType.DANET.value -> BehaviorScreen.MOVIE_DANET.screen
            mMovieType == MovieType.FIM_PLUS.value -> BehaviorScreen.FIM_PLUS.screen
            mMovieType == MovieType.HBO.value -> BehaviorScreen.MOVIE_HBO.screen
            mMovieType == MovieType.MOVIE4K.value -> BehaviorScreen.MOVIE_4K.screen
            else -> BehaviorScreen.MOVIE.screen
        }
    }

    private var mMovieType: Int = MovieType.NORMAL.value

    val request: MutableLiveData<ShortsRequest> = MutableLiveData()
    /**
     * map runs once per request emission, so every request gets a fresh factory rather than
     * reusing the previous one.
     */
    private val mSourceFactory: LiveData<ShortsDataSourceFactory> = Transformations.map(request) {
        ShortsDataSourceFactory(it, iMovieUseCase, mCompositeDisposable)
    }

    var networkLive: LiveData<State> = Transformations.switchMap(mSourceFactory) {
        it.networkState
    }

    var listDataLive: LiveData<PagedList<ShortMovieDetail>> = Transformations.switchMap(mSourceFactory) {
        val executor = mFetchExecutor
        // Pages of 12 items load on mFetchExecutor; after an invalidation, toLiveData asks the
        // same factory for a new data source.
        it.toLiveData(pageSize = 12, fetchExecutor = executor)
    }

    /**
     * Switching on the factory makes the empty flag reflect only the latest request.
     */
    var emptyData: LiveData<Boolean> = Transformations.switchMap(mSourceFactory) {
        it.emptyData
    }


}
