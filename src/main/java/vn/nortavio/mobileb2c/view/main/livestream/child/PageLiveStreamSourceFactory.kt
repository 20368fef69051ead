/*
 * Builds a fresh PageLiveStreamDataSource each time paging asks for one, and every source shares
 * the same request, use case and CompositeDisposable. Each new source is published through
 * sourceLiveData. networkState and emptyData switch onto the latest source, so observers keep
 * following events after the source is replaced.
 */
package vn.nortavio.mobileb2c.view.main.livestream.child

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.DataSource
import io.reactivex.disposables.CompositeDisposable
import tran.nam.state.State
import vn.privavel.common.Logger
import vn.privavel.data.interactor.ILiveStreamUseCase
import vn.privavel.data.model.reponse.LiveStreamModel

class PageLiveStreamSourceFactory(
    private val request: LiveStreamRequest,
    private val iLiveStreamUseCase: ILiveStreamUseCase,
    private val mCompositeDisposable: CompositeDisposable
) : DataSource.Factory<Int, LiveStreamModel>() {
    val sourceLiveData = MutableLiveData<PageLiveStreamDataSource>()
    val networkState: LiveData<State>
    val emptyData: LiveData<Boolean>

    override fun create(): DataSource<Int, LiveStreamModel> {
        Logger.debug("Paging Learn", "PageDataSourceFactory - create()")
        val source = PageLiveStreamDataSource(request, iLiveStreamUseCase, mCompositeDisposable)
        // postValue delivers on the main thread later, so the switchMapped streams re-point only
        // after that delivery, not at return.
        sourceLiveData.postValue(source)
        return source
    }

    init {
        // switchMap drops the previous source's events and re-subscribes whenever sourceLiveData
        // gets a new source.
        networkState = Transformations.switchMap(sourceLiveData, PageLiveStreamDataSource::getNetworkState)
        emptyData = Transformations.switchMap(sourceLiveData, PageLiveStreamDataSource::getEmptyData)
    }
}
