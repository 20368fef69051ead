/*
 * Turns a category request into a paged movie list and its load state. Setting request makes the
 * map step build a new PageMovieKidSourceFactory. Both switchMaps then move networkLive and
 * listDataLive onto that factory's state and a fresh PagedList stream. onInitialized decides when
 * a new request is issued, and the fragment only observes the two outputs.
 */
package vn.nortavio.mobileb2c.view.main.profile.movie

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.toLiveData
import androidx.paging.PagedList


import javax.inject.Inject

import kotlin.Pair

import tran.nam.state.State

import vn.privavel.data.interactor.IMovieKidUseCase
import vn.privavel.data.model.reponse.MovieCate
import vn.privavel.data.model.reponse.MovieModel
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.view.main.movie.list.MovieRequest

import vnpt.mytv.baseuse.BehaviorViewModel

class MovieKidListViewModel @Inject constructor(
        val iMovieUseCase: IMovieKidUseCase
) : BehaviorViewModel(iMovieUseCase) {
    private val request = MutableLiveData<MovieRequest>()
    /**
     * Every request value gets its own factory, so a refresh starts a new data source. Each
     * factory shares the view model's mCompositeDisposable.
     */
    private val mSourceFactory: LiveData<PageMovieKidSourceFactory> = Transformations.map(request) { PageMovieKidSourceFactory(it, iMovieUseCase, mCompositeDisposable) }
    var networkLive: LiveData<State>
    var listDataLive: LiveData<PagedList<MovieModel>>

    init {
        networkLive = Transformations.switchMap(mSourceFactory) { it.networkState }
        // Pages are loaded 15 items at a time on mFetchExecutor.
        listDataLive = Transformations.switchMap(mSourceFactory) { it.toLiveData(pageSize = 15, fetchExecutor = mFetchExecutor) }
    }

    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        bundle ?: return
        val id = bundle.getString(MovieKidListFragment.ARG_MOVIE_CATE_ID)
        val typeId = bundle.getString(MovieKidListFragment.ARG_MOVIE_CATE_TYPE_ID)
        // Only the first call or a refresh sets a request, so repeated calls from onResume do not
        // reload the list.
        if (request.value == null || isRefresh) {
            // The category id is parsed with toInt, so an id that is not numeric throws
            // NumberFormatException. With no id, only movieType 1 and the refresh flag are set.
            request.value = if (id != null)
                MovieRequest(id.toInt(), "", typeId, 1, "", isRefresh)
            else
                MovieRequest(movieType = 1, isRefresh = isRefresh)
        }
    }

    override fun provideInfoBehavior(bundle: Bundle?): Pair<String?, String?> {
        // This returns the category id as a string paired with its typeId. Both are null when the
        // bundle or the parcelable is missing.
        val model = bundle?.getParcelable<MovieCate>("ARG MOVIE CATE DATA")

        return model?.id?.toString() to model?.typeId
    }

    override fun provideScreenBehavior(bundle: Bundle?): String {
        return BehaviorScreen.MOVIE_LIST.screen
    }

    override fun onPause(bundle: Bundle?) {
        // refer is cleared before the base pause handling runs, so a value set by a movie click
        // does not carry over past this pause.
        refer = ""
        super.onPause(bundle)
    }
}
