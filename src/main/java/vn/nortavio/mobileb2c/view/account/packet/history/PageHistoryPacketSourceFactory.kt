/*
 * Builds a new paged data source each time the Paging library asks for one. Every source shares
 * the same request, use case and disposable. Each new source is posted to sourceLiveData, and the
 * switchMap fields follow that source's events.
 */
package vn.nortavio.mobileb2c.view.account.packet.history

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.DataSource

import io.reactivex.disposables.CompositeDisposable

import vn.privavel.common.Logger
import vn.privavel.data.interactor.IAccountUseCase
import vn.privavel.data.model.reponse.HistoryPacketModel

class PageHistoryPacketSourceFactory(
    val request: HistoryPacketRequest,
    private val iAccountUseCase: IAccountUseCase,
    private val mCompositeDisposable: CompositeDisposable
) : DataSource.Factory<Int, HistoryPacketModel>() {

    val sourceLiveData = MutableLiveData<PageHistoryPacketDataSource>()
    /**
     * switchMap stops following the old source and follows the newest one, so observers keep
     * getting states after an invalidation without subscribing again.
     */
    val networkState = Transformations.switchMap(sourceLiveData) { it.networkState }
    val typeLayout = Transformations.switchMap(sourceLiveData) { it.typeLayout }
    val emptyData = Transformations.switchMap(sourceLiveData) { it.emptyData }

    override fun create(): DataSource<Int, HistoryPacketModel> {
        Logger.debug("Paging Learn", "PageDataSourceFactory - create()")

        val dataSource = PageHistoryPacketDataSource(request,iAccountUseCase,mCompositeDisposable)
        sourceLiveData.postValue(dataSource)
        return dataSource
    }

}
