/*
 * Pages notifications from the account use case into a PageKeyedDataSource keyed by page number,
 * starting at page 0. loadInitial fetches page 0, adds the injected inbox list, sorts by
 * timeInterval and reports loading state and emptiness through two SingleLiveEvents, while
 * loadAfter fetches the key page and returns key plus one as the next key. Both loads run on the
 * io scheduler, deliver on the main thread and are added to the shared CompositeDisposable, so
 * clearing it cancels pending loads. On error a state is posted carrying a retry lambda that
 * reruns the same load with the same callback.
 */
package vn.nortavio.mobileb2c.view.account.notification

import androidx.paging.PageKeyedDataSource

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import tran.nam.common.SingleLiveEvent
import tran.nam.state.State

import vn.privavel.common.ErrorResponse
import vn.privavel.common.ErrorState
import vn.privavel.common.Logger
import vn.privavel.data.interactor.IAccountUseCase
import vn.privavel.data.model.reponse.NotifyModel

class PageNotifyDataSource(
    private val iRequest: NotifyRequest,
    private val iUseCase: IAccountUseCase,
    private val mCompositeDisposable: CompositeDisposable,
    private val dataInBoxCJM: List<NotifyModel>
) : PageKeyedDataSource<Int, NotifyModel>() {

    /**
     * Carries plain loading, success and error states from loadInitial and paging variants from
     * loadAfter, so observers can tell a first load from an append.
     */
    private val networkState = SingleLiveEvent<State>()
    private val emptyData = SingleLiveEvent<Boolean>()
    /**
     * Only getData and setData read or write this list, and neither load fills it.
     */
    private var data: List<NotifyModel> = mutableListOf()


    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, NotifyModel>
    ) {
        Logger.debug("loadAfter")
        val page = params.key
        mCompositeDisposable.add(
            iUseCase.listNotify(page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { networkState.postValue(State.loadingPaging()) }
                .subscribe({
                    Logger.debug(it)
                    // The next key is always the requested page plus one, so after page 1 loads,
                    // page 2 is requested next.
                    callback.onResult(it, page + 1)
                    networkState.postValue(State.successPaging())
                }, {
                    Logger.debug(it)
                    val errorState = if (it is ErrorResponse)
                        ErrorState(
                            "notification/get-list-v4",
                            it.messageError,
                            it.code,
                            it.responseError
                        ) else ErrorState.getErrorMessage(it)
                    networkState.postValue(State.errorPaging(errorState) {
                        // Retry reuses the original params and callback, so it asks for the same
                        // page again.
                        loadAfter(params, callback)
                    })
                })
        )
    }

    /**
     * Nothing is ever prepended, so paging only moves forward from page 0.
     */
    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, NotifyModel>
    ) {        Logger.debug("loadBefore")
    }

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, NotifyModel>
    ) {
        Logger.debug("loadInitial")
        val page = 0
        mCompositeDisposable.add(
            iUseCase.listNotify(page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    // Cleared before each initial load so an earlier empty result is not shown
                    // while the new request is in flight.
                    emptyData.postValue(false)
                    networkState.postValue(State.loading().apply {
                            hasRefresh = iRequest.isRefresh
                        })
                }
                .subscribe({
                    Logger.debug(it)
                    // Inbox items are merged into the first page only.
                    val list = it + dataInBoxCJM
                    networkState.postValue(State.success().apply {
                        hasRefresh = iRequest.isRefresh
                    })
                    // Emptiness is judged on the merged list, so an empty page 0 with inbox items
                    // is not empty. Page 0 is then passed as the previous key and 1 as the next
                    // key, so the first loadAfter asks for page 1.
                    emptyData.postValue(list.isEmpty())
                    // Newest notifications first
                    callback.onResult(list.sortedByDescending {item-> item.timeInterval },page, page + 1)
                }, {
                    Logger.debug(it)
                    val errorState = if (it is ErrorResponse)
                        ErrorState(
                            "notification/get-list-v4",
                            it.messageError,
                            it.code,
                            it.responseError
                        ) else ErrorState.getErrorMessage(it)
                    networkState.postValue(State.error(errorState) {
                        // The retry state keeps hasRefresh from the request, like the loading and
                        // success states.
                        loadInitial(params, callback)
                    }.apply { hasRefresh = iRequest.isRefresh })
                })
        )
    }

    fun getData(): List<NotifyModel> {
        return data
    }

    fun setData(data: List<NotifyModel>) {
        this.data = data
    }

    fun getEmptyData(): SingleLiveEvent<Boolean> {
        return emptyData
    }

    fun getNetworkState(): SingleLiveEvent<State> {
        return networkState
    }
}
