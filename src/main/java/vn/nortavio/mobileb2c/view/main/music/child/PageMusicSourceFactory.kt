/*
 * Builds a PageMusicDataSource for the same request on each create() and exposes the latest one
 * through sourceLiveData. networkState and emptyData are switchMap views of that source's event
 * fields. When paging invalidates and a new source is created, observers move onto the new one and
 * no longer hear the old one.
 */
package vn.nortavio.mobileb2c.view.main.music.child

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.DataSource

import io.reactivex.disposables.CompositeDisposable

import tran.nam.state.State

import vn.privavel.common.Logger
import vn.privavel.data.interactor.IMusicUseCase
import vn.privavel.data.model.reponse.MusicModel

class PageMusicSourceFactory(
    private val request: MusicRequest,
    private val iMusicUseCase: IMusicUseCase,
    private val mCompositeDisposable: CompositeDisposable
) : DataSource.Factory<Int, MusicModel>() {

    val sourceLiveData = MutableLiveData<PageMusicDataSource>()

    val networkState: LiveData<State> = Transformations.switchMap(sourceLiveData) {
        it.networkState
    }

    val emptyData: LiveData<Boolean> = Transformations.switchMap(sourceLiveData) {
        it.emptyData
    }

    override fun create(): DataSource<Int, MusicModel> {
        Logger.debug("Paging Learn", "PageDataSourceFactory - create()")
        val source = PageMusicDataSource(request, iMusicUseCase, mCompositeDisposable)
        // postValue because create() may run off the main thread.
        sourceLiveData.postValue(source)
        return source
    }
}
