/*
 * Builds a fresh PageSportDataSource on each create() call, all sharing one request, use case and
 * CompositeDisposable, and publishes it through sourceLiveData. networkState and emptyData switch
 * to the newest source's events, so observers follow a source that replaces an invalidated one.
 */
package vn.nortavio.mobileb2c.view.main.sport

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.DataSource
import io.reactivex.disposables.CompositeDisposable
import tran.nam.state.State
import vn.privavel.common.Logger
import vn.privavel.data.interactor.IClipUseCase
import vn.privavel.data.model.reponse.SportModel

class PageSportSourceFactory(
    private val request: SportRequest,
    private val iClipUseCase: IClipUseCase,
    private val mCompositeDisposable: CompositeDisposable
) : DataSource.Factory<Int, SportModel>() {

    val sourceLiveData: MutableLiveData<PageSportDataSource> = MutableLiveData<PageSportDataSource>()
    val networkState: LiveData<State> = Transformations.switchMap<PageSportDataSource, State>(
        sourceLiveData, PageSportDataSource::networkState
    )

    val emptyData: LiveData<Boolean> = Transformations.switchMap<PageSportDataSource, Boolean>(
        sourceLiveData, PageSportDataSource::emptyData
    )


    override fun create(): DataSource<Int, SportModel> {
        Logger.debug("Paging Learn", "PageDataSourceFactory - create()")
        val dataSource = PageSportDataSource(request, iClipUseCase, mCompositeDisposable)
        // postValue delivers on the main thread later, so the switched LiveData may briefly lag
        // behind the returned source.
        sourceLiveData.postValue(dataSource)
        return dataSource
    }


}
