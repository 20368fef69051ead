/*
 * Creates a new PageMovieSearchDataSource each time the paging library asks for one. Every source
 * shares the same request, use case and disposable container. Each new source is pushed into
 * sourceLiveData. networkState and emptyData then switch to that source's LiveData, so observers
 * keep a single stream across invalidations.
 */
package vn.nortavio.mobileb2c.view.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.DataSource

import io.reactivex.disposables.CompositeDisposable

import tran.nam.state.State

import vn.privavel.common.Logger
import vn.privavel.data.interactor.IMovieUseCase
import vn.privavel.data.model.reponse.SearchResultDataModel

class PageMovieSearchSourceFactory(val request: SearchRequest,
                                   private val iMovieUseCase: IMovieUseCase,
                                   private val mCompositeDisposable: CompositeDisposable) :
    DataSource.Factory<Int, SearchResultDataModel>() {
    private val sourceLiveData = MutableLiveData<PageMovieSearchDataSource>()
    /**
     * switchMap drops the previous source's LiveData once a new source is posted, so states from
     * an invalidated source stop reaching observers.
     */
    val networkState: LiveData<State> = Transformations.switchMap(sourceLiveData) { it.networkState }
    val emptyData: LiveData<Boolean> = Transformations.switchMap(sourceLiveData) { it.emptyData }

    override fun create(): DataSource<Int, SearchResultDataModel> {
        Logger.debug("Paging Learn", "PageDataSourceFactory - create()")
        val source = PageMovieSearchDataSource(request, iMovieUseCase, mCompositeDisposable)
        // postValue applies on the main thread later, so the switch to this source's state happens
        // after create has already returned it.
        sourceLiveData.postValue(source)
        return source
    }
}
