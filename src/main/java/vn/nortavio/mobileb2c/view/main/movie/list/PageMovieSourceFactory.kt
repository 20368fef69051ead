/*
 * Paging factory for movie lists. Each create() builds a new PageMovieDataSource for the same
 * request and publishes it through sourceLiveData. networkState and emptyData follow the latest
 * source through switchMap, so observers keep receiving events after the list is invalidated and a
 * new source replaces the old one.
 */
package vn.nortavio.mobileb2c.view.main.movie.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.DataSource

import io.reactivex.disposables.CompositeDisposable

import tran.nam.state.State

import vn.privavel.common.Logger
import vn.privavel.data.interactor.IMovieUseCase
import vn.privavel.data.model.reponse.MovieModel

class PageMovieSourceFactory(
    private val request: MovieRequest,
    private val iMovieUseCase: IMovieUseCase,
    private val mCompositeDisposable: CompositeDisposable
) : DataSource.Factory<Int, MovieModel>() {

    val sourceLiveData = MutableLiveData<PageMovieDataSource>()

    val networkState: LiveData<State> =
        Transformations.switchMap(sourceLiveData, PageMovieDataSource::networkState)

    val emptyData: LiveData<Boolean> =
        Transformations.switchMap(sourceLiveData, PageMovieDataSource::emptyData)

    override fun create(): DataSource<Int, MovieModel> {
        Logger.debug("Paging Learn", "PageDataSourceFactory - create()")
        val dataSource = PageMovieDataSource(request, iMovieUseCase, mCompositeDisposable)
        // postValue hands the new source to observers on a later main-thread pass, not
        // synchronously.
        sourceLiveData.postValue(dataSource)
        return dataSource
    }
}
