/*
 * Builds clip paging sources and exposes the state of the latest one: each create() makes a new
 * PageClipDataSource, posts it to sourceLiveData, and the switchMapped fields below then follow
 * that source.
 */
package vn.nortavio.mobileb2c.view.main.clip.child

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.DataSource

import io.reactivex.disposables.CompositeDisposable

import tran.nam.state.State

import vn.privavel.common.Logger
import vn.privavel.data.interactor.IClipUseCase
import vn.privavel.data.model.reponse.ClipModel

class PageClipSourceFactory(private val request: ClipRequest,
                           private val iClipUseCase: IClipUseCase,
                           private val mCompositeDisposable : CompositeDisposable) : DataSource.Factory<Int, ClipModel>() {

    val sourceLiveData = MutableLiveData<PageClipDataSource>()

    /**
     * switchMap drops the replaced source's LiveData, so observers keep one subscription across
     * refreshes.
     */
    val networkState: LiveData<State> = Transformations.switchMap(sourceLiveData) {
        it.networkState
    }

    val emptyData : LiveData<Boolean> = Transformations.switchMap(sourceLiveData) {
        it.emptyData
    }

    val typeLayout : LiveData<String> = Transformations.switchMap(sourceLiveData) {
        it.typeLayout
    }

    override fun create(): DataSource<Int, ClipModel> {
        Logger.debug("Paging Learn", "PageDataSourceFactory - create()")
        val source = PageClipDataSource ( request, iClipUseCase, mCompositeDisposable)
        // postValue lets create() run off the main thread, so the new source reaches observers
        // only later.
        sourceLiveData.postValue(source)
        return source
    }



}
