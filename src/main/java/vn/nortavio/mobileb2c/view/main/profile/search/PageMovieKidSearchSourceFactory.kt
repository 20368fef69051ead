/*
 * Builds the paged data source for kid search and exposes that source's networkState and emptyData
 * as LiveData. Each create() call makes a new PageMovieSearchDataSource from the same request, use
 * case and disposable, and posts it to sourceLiveData. The switchMap on sourceLiveData then moves
 * observers onto the newest source's state.
 */
package vn.nortavio.mobileb2c.view.main.profile.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.DataSource
import io.reactivex.disposables.CompositeDisposable
import tran.nam.state.State
import vn.privavel.common.Logger
import vn.privavel.data.interactor.IMovieUseCase
import vn.privavel.data.model.reponse.SearchResultDataModel
import vn.nortavio.mobileb2c.view.search.PageMovieSearchDataSource
import vn.nortavio.mobileb2c.view.search.SearchRequest

class PageMovieKidSearchSourceFactory(
    val request: SearchRequest,
    private val iMovieUseCase: IMovieUseCase,
    private val mCompositeDisposable: CompositeDisposable
) : DataSource.Factory<Int, SearchResultDataModel>() {

        private val sourceLiveData = MutableLiveData<PageMovieSearchDataSource>()
        val networkState: LiveData<State> = Transformations.switchMap(sourceLiveData) {
        it.networkState
    }
        val emptyData: LiveData<Boolean> = Transformations.switchMap(sourceLiveData) { it.emptyData }

        override fun create(): DataSource<Int, SearchResultDataModel> {
            Logger.debug("Paging Learn", "PageDataSourceFactory - create()")
            val source =
                PageMovieSearchDataSource(
                    request,
                    iMovieUseCase,
                    mCompositeDisposable
                )
            // postValue is asynchronous, so observers switch to the new source on a later
            // main-thread pass, after create() has already returned that source.
            sourceLiveData.postValue(source)
            return source
        }
    }
