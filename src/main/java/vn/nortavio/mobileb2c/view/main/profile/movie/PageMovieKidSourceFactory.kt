/*
 * Makes a new PageMovieKidDataSource each time paging asks for one and publishes it in
 * sourceLiveData. Through switchMap, networkState and emptyData then follow whichever source is
 * newest. Every source gets the same request, use case and disposable container passed in here.
 */
package vn.nortavio.mobileb2c.view.main.profile.movie

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.DataSource

import io.reactivex.disposables.CompositeDisposable

import tran.nam.state.State

import vn.privavel.common.Logger
import vn.privavel.data.interactor.IMovieKidUseCase
import vn.privavel.data.model.reponse.MovieModel
import vn.nortavio.mobileb2c.view.main.movie.list.MovieRequest

class PageMovieKidSourceFactory(
    private val request: MovieRequest,
    private val iMovieUseCase: IMovieKidUseCase,
    private val mCompositeDisposable: CompositeDisposable
) : DataSource.Factory<Int, MovieModel>() {

    val sourceLiveData = MutableLiveData<PageMovieKidDataSource>()

    val networkState: LiveData<State> =
        Transformations.switchMap(sourceLiveData, PageMovieKidDataSource::networkState)

    val emptyData: LiveData<Boolean> =
        Transformations.switchMap(sourceLiveData, PageMovieKidDataSource::emptyData)

    override fun create(): DataSource<Int, MovieModel> {
        Logger.debug("Paging Learn", "PageDataSourceFactory - create()")
        val dataSource = PageMovieKidDataSource(request, iMovieUseCase, mCompositeDisposable)
        // postValue may be called from any thread. Once the value lands, both switchMap fields
        // drop the old source's LiveData and observe this one.
        sourceLiveData.postValue(dataSource)
        return dataSource
    }
}
