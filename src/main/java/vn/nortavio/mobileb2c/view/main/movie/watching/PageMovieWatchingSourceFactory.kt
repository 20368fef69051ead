/*
 * Builds a new PageMovieWatchingDataSource each time the paging library asks for one, for example
 * after the current source is invalidated. Every source is built from the same request, use case
 * and CompositeDisposable. networkState and emptyData follow the newest source through switchMap,
 * so observers keep one subscription across source changes.
 */
package vn.nortavio.mobileb2c.view.main.movie.watching

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.DataSource

import io.reactivex.disposables.CompositeDisposable

import tran.nam.state.State

import vn.privavel.common.Logger
import vn.privavel.data.interactor.IMovieUseCase
import vn.privavel.data.model.reponse.MovieModel

class PageMovieWatchingSourceFactory(
    private val request: MovieWatchingRequest,
    private val iMovieUseCase: IMovieUseCase,
    private val mCompositeDisposable: CompositeDisposable
) : DataSource.Factory<Int, MovieModel>() {

    val sourceLiveData = MutableLiveData<PageMovieWatchingDataSource>()

    val networkState: LiveData<State> =
        Transformations.switchMap(sourceLiveData, PageMovieWatchingDataSource::networkState)

    val emptyData: LiveData<Boolean> =
        Transformations.switchMap(sourceLiveData, PageMovieWatchingDataSource::emptyData)

    override fun create(): DataSource<Int, MovieModel> {
        Logger.debug("Paging Learn", "PageDataSourceFactory - create()")
        val dataSource = PageMovieWatchingDataSource(request, iMovieUseCase, mCompositeDisposable)
        // postValue can be called from any thread, and observers get the new source asynchronously
        // on the main thread.
        sourceLiveData.postValue(dataSource)
        return dataSource
    }
}
