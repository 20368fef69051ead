/*
 * Loads pages of shortcut content for one service and category through the use case, numbering
 * pages from 1 and passing each result to the paging library's callbacks. Each request runs on the
 * io scheduler, delivers on the main thread and is added to the shared CompositeDisposable, so
 * disposing that container cancels loads still in flight. Progress is reported through
 * networkState, and whether the first page was empty through emptyData. On an error, a state is
 * posted whose retry runs the same load again with the same params and callback.
 */
package vn.nortavio.mobileb2c.view.main.newservice

import androidx.paging.PageKeyedDataSource

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import tran.nam.common.SingleLiveEvent
import tran.nam.state.State

import vn.privavel.common.ErrorResponse
import vn.privavel.common.ErrorState
import vn.privavel.common.Logger
import vn.privavel.data.interactor.INewServiceUseCase
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel

/**
 * Trong PageDataSource, chúng ta sẽ sử dụng các Loader Callback.
 *
 */
class PageNewServiceDataSource(
    val request: NewServiceRequest,
    private val iNewServiceUseCase: INewServiceUseCase,
    compositeDisposable: CompositeDisposable,
) :
    PageKeyedDataSource<Int, ShortCutHomepageContentModel>() {
    private val mCompositeDisposable = compositeDisposable

    /**
     * Observed through the factory, which switches to the streams of the newest data source it
     * created.
     */
    val networkState = SingleLiveEvent<State>()
    val emptyData = SingleLiveEvent<Boolean>()

    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, ShortCutHomepageContentModel>,
    ) {
        mCompositeDisposable.add(
            iNewServiceUseCase
                .contentList(request.serviceId, request.cateId, params.key)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { networkState.postValue(State.loadingPaging()) }
                .subscribe({
                    Logger.debug(it)
                    networkState.postValue(State.successPaging())
                    // A page's key is its page number, so the next key is one more. Loading page 2
                    // passes 3 on.
                    callback.onResult(it, params.key + 1)
                }, {
                    Logger.debug(it)
                    // An ErrorResponse from the API keeps its message, code and body under the
                    // endpoint label. Any other throwable is mapped by ErrorState.getErrorMessage.
                    val errorState = when (it) {
                        is ErrorResponse -> ErrorState("content/list", it.messageError, it.code, it.responseError)
                        else -> ErrorState.getErrorMessage(it)
                    }
                    // Retry calls loadAfter with the same key and callback, so the failed page is
                    // requested again instead of being skipped.
                    networkState.postValue(State.errorPaging(error = errorState, retry = {
                        loadAfter(params, callback)
                    }))
                })
        )
    }

    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, ShortCutHomepageContentModel>,
    ) {
        Logger.debug("loadBefore")
    }

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, ShortCutHomepageContentModel>,
    ) {
        mCompositeDisposable.add(iNewServiceUseCase
            .contentList(request.serviceId, request.cateId, 1)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                // Reset before each initial load, including a retry, so an earlier empty result
                // does not show while the new load runs.
                emptyData.postValue(false)
                // hasRefresh carries the request's refresh flag so observers can tell a refresh
                // from a first load.
                networkState.postValue(State.loading().also { it.hasRefresh = request.isRefresh })
            }
            .subscribe({
                Logger.debug(it)
                networkState.postValue(State.success().also { it.hasRefresh = request.isRefresh })
                // True only when page 1 returned no items. Later pages never change this flag.
                emptyData.postValue(it.isEmpty())
                // A null previous key tells the library there is nothing before page 1. Next key 2
                // is the first page that loadAfter requests.
                callback.onResult(it, null, 1 + 1)
            }, {
                Logger.debug(it)
                val errorState = when (it) {
                    is ErrorResponse -> ErrorState("content/list", it.messageError, it.code, it.responseError)
                    else -> ErrorState.getErrorMessage(it)
                }
                networkState.postValue(State.error(error = errorState, retry = {
                    loadInitial(params, callback)
                }).also { it.hasRefresh = request.isRefresh })
            }))
    }
}
