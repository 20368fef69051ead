/*
 * Builds a fresh ShortsDataSource for the same request each time the paging library asks for one,
 * and exposes the newest source's state. create publishes each new source to sourceLiveData. The
 * switchMap views then re-point networkState, emptyData and typeLayout to that source's own
 * LiveData, so observers follow whichever source is current.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail.details.shorts

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.DataSource
import io.reactivex.disposables.CompositeDisposable
import tran.nam.state.State
import vn.privavel.data.interactor.IMovieUseCase
import vn.privavel.data.model.reponse.ShortMovieDetail
import vn.nortavio.mobileb2c.model.ShortsRequest

class ShortsDataSourceFactory(
    private val request: ShortsRequest,
    private val iMovieUseCase: IMovieUseCase,
    private val mCompositeDisposable: CompositeDisposable
) :
    DataSource.Factory<Int, ShortMovieDetail>() {
    val sourceLiveData = MutableLiveData<ShortsDataSource>()
    val networkState: LiveData<State> =
        Transformations.switchMap(sourceLiveData) { input: ShortsDataSource -> input.networkState }
    val emptyData: LiveData<Boolean> =
        Transformations.switchMap(sourceLiveData) { input: ShortsDataSource -> input.emptyData }
    val typeLayout: LiveData<String> =
        Transformations.switchMap(sourceLiveData) { input: ShortsDataSource -> input.typeLayout }

    override fun create(): DataSource<Int, ShortMovieDetail> {
        val dataSource = ShortsDataSource(request, iMovieUseCase, mCompositeDisposable)
        // postValue lets create be called off the main thread; observers see the new source once
        // the main thread runs the post.
        sourceLiveData.postValue(dataSource)
        return dataSource
    }
}
