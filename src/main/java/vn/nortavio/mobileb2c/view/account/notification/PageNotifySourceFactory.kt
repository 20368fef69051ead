/*
 * Builds a new PageNotifyDataSource on each create() call, each sharing the same request, use
 * case, disposable container and inbox list, and publishes it through sourceLiveData. The network
 * state and empty flag are switchMapped onto the latest source's events. Observers of the factory
 * therefore follow the current source after an invalidation without subscribing again.
 */
package vn.nortavio.mobileb2c.view.account.notification

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.DataSource

import io.reactivex.disposables.CompositeDisposable

import tran.nam.state.State

import vn.privavel.common.Logger
import vn.privavel.data.interactor.IAccountUseCase
import vn.privavel.data.model.reponse.NotifyModel

class PageNotifySourceFactory(
    private val request: NotifyRequest,
    private val iUseCase: IAccountUseCase,
    private val mCompositeDisposable: CompositeDisposable,
    private val dataInboxCJM: List<NotifyModel>
) :
    DataSource.Factory<Int, NotifyModel>() {

    private val sourceLiveData = MutableLiveData<PageNotifyDataSource>()
    private val networkState: LiveData<State> =
        Transformations.switchMap(sourceLiveData) { it.getNetworkState() }
    private val emptyData: LiveData<Boolean> =
        Transformations.switchMap(sourceLiveData) { it.getEmptyData() }


    override fun create(): DataSource<Int, NotifyModel> {
        Logger.debug("Paging Learn", "PageDataSourceFactory - create()")
        val learnDataSource = PageNotifyDataSource(
            request, iUseCase, mCompositeDisposable,dataInboxCJM
        )
        // postValue lets create() run off the main thread. The switch to the new source's events
        // happens later, on the main thread.
        sourceLiveData.postValue(learnDataSource)
        return learnDataSource
    }

    fun getNetworkState(): LiveData<State> {
        return networkState
    }

    fun getSourceLiveData(): MutableLiveData<PageNotifyDataSource> {
        return sourceLiveData
    }

    fun getEmptyData(): LiveData<Boolean> {
        return emptyData
    }

}
