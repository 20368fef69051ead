/*
 * Builds a new PageSpotvDataSource whenever the paging library asks for one, all sharing the same
 * request and CompositeDisposable. Each new source is posted to sourceLiveData, and the three
 * switchMap fields then follow that source's networkState, emptyData and typeLayout. Observers
 * keep one LiveData while the source behind it is replaced.
 */
package vn.nortavio.mobileb2c.view.main.spotv

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.DataSource
import io.reactivex.disposables.CompositeDisposable
import tran.nam.state.State
import vn.privavel.common.Logger
import vn.privavel.data.interactor.ISpotvUseCase
import vn.privavel.data.model.reponse.SpotvContentModel

class PageSpotvSourceFactory(
    private val request: SpotvRequest,
    private val iClipUseCase: ISpotvUseCase,
    private val mCompositeDisposable: CompositeDisposable
) : DataSource.Factory<Int, SpotvContentModel>() {

    val sourceLiveData = MutableLiveData<PageSpotvDataSource>()

    val networkState: LiveData<State> =
        Transformations.switchMap(sourceLiveData, PageSpotvDataSource::networkState)

    val emptyData: LiveData<Boolean> =
        Transformations.switchMap(sourceLiveData, PageSpotvDataSource::emptyData)

    val typeLayout: LiveData<String> =
        Transformations.switchMap(sourceLiveData, PageSpotvDataSource::typeLayout)

    override fun create(): DataSource<Int, SpotvContentModel> {
        Logger.debug("Paging Learn", "PageDataSourceFactory - create()")
        val rankApiPaging =
            PageSpotvDataSource(
                request, iClipUseCase,
                mCompositeDisposable
            )
        // postValue delivers on a later main-thread pass, so the switch to the new source's events
        // happens after create returns.
        sourceLiveData.postValue(rankApiPaging)
        return rankApiPaging
    }

}
