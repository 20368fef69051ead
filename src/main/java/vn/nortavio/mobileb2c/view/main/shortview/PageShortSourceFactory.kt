/*
 * Builds a fresh PageShortDataSource each time Paging asks for one and publishes it through
 * sourceLiveData. networkState and emptyData use switchMap, so observers always follow the events
 * of the newest source instead of an invalidated one.
 */
package vn.nortavio.mobileb2c.view.main.shortview

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.DataSource
import io.reactivex.disposables.CompositeDisposable
import tran.nam.state.State
import vn.privavel.data.interactor.IShortUseCase
import vn.privavel.data.model.reponse.ContentServiceModel

class PageShortSourceFactory(
        private val request: ShortRequest,
        private val iShortUseCase: IShortUseCase,
        private val mCompositeDisposable: CompositeDisposable
) : DataSource.Factory<Int, ContentServiceModel>() {
    val sourceLiveData = MutableLiveData<PageShortDataSource>()

    val networkState: LiveData<State> = Transformations.switchMap<PageShortDataSource,
            State>(sourceLiveData, {
        it.networkState
    })

    val emptyData: LiveData<Boolean> = Transformations.switchMap<PageShortDataSource,
            Boolean>(sourceLiveData, {
        it.emptyData
    })

    override fun create(): DataSource<Int, ContentServiceModel> {
        val source: PageShortDataSource = PageShortDataSource(
                request,
                iShortUseCase,
                mCompositeDisposable
        )
        // postValue makes the new source visible to the switchMap observers asynchronously on the
        // main thread, even when create runs on another thread.
        sourceLiveData.postValue(source)
        return source
    }

}
