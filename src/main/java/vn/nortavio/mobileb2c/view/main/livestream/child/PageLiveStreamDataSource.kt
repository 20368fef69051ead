/*
 * Loads live-stream items for one category page by page through the use case's liveStreamList,
 * using page numbers as keys starting at 1. loadInitial fetches page 1 and gives the paging
 * library 2 as the next key. Each loadAfter then fetches params.key and passes on key + 1.
 * Requests are subscribed on the io scheduler and delivered on the main thread, and every
 * subscription is added to the shared CompositeDisposable, whose owner disposes them. Progress and
 * failures are posted to networkState, and emptyData reports whether page 1 came back empty.
 */
package vn.nortavio.mobileb2c.view.main.livestream.child

import androidx.paging.PageKeyedDataSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import tran.nam.common.SingleLiveEvent
import tran.nam.state.State
import vn.privavel.common.ErrorResponse
import vn.privavel.common.ErrorState
import vn.privavel.common.Logger
import vn.privavel.data.interactor.ILiveStreamUseCase
import vn.privavel.data.model.reponse.LiveStreamModel

class PageLiveStreamDataSource(
    val request: LiveStreamRequest,
    private val iLiveStreamUseCase: ILiveStreamUseCase,
    private val mCompositeDisposable: CompositeDisposable
) : PageKeyedDataSource<Int, LiveStreamModel>() {
    /**
     * Initial loads post loading, success and error states with hasRefresh copied from the
     * request. Appended pages post the separate paging variants instead.
     */
    private val networkState = SingleLiveEvent<State>()

    /**
     * Reset to false when an initial load subscribes, and set to true only if page 1 is null or
     * empty.
     */
    private val emptyData = SingleLiveEvent<Boolean>()

    fun getNetworkState(): SingleLiveEvent<State> {
        return networkState
    }

    fun getEmptyData(): SingleLiveEvent<Boolean> {
        return emptyData
    }

    /**
     * Only logs and never invokes the callback, so no earlier pages are loaded. Page 1 is already
     * handed over with a null previous key.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, LiveStreamModel>) {
        Logger.debug("loadBefore")
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, LiveStreamModel>) {
        // params.key is the page to fetch; right after the initial load it is 2.
        mCompositeDisposable.add(iLiveStreamUseCase.liveStreamList(request.cateId, params.key)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { networkState.postValue(State.loadingPaging()) }
            .subscribe({ list ->
                Logger.debug(list)
                networkState.postValue(State.successPaging())
                // A null list is delivered as empty, and the next key is one higher, so page 2
                // yields 3.
                callback.onResult(list.orEmpty(), params.key + 1)
            }) { throwable ->
                Logger.debug(throwable)
                // An ErrorResponse becomes an ErrorState with a fixed label plus its message and
                // code. Any other throwable goes through ErrorState.getErrorMessage.
                val errorState = if (throwable is ErrorResponse) ErrorState(
                    "ceeshow/list",
                    throwable.messageError,
                    throwable.code
                ) else ErrorState.getErrorMessage(
                    throwable
                )
                // The retry lambda reruns loadAfter with the same params and callback, so the same
                // page is requested again.
                networkState.postValue(State.errorPaging(errorState) {
                    loadAfter(params, callback)
                })
            })
    }

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, LiveStreamModel>
    ) {
        // Always requests page 1; params is only reused for the retry below.
        mCompositeDisposable.add(iLiveStreamUseCase.liveStreamList(request.cateId, 1)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                // Cleared before each initial load, so an earlier empty result does not stay
                // visible while new data loads.
                emptyData.postValue(false)
                networkState.postValue(State.loading().apply {
                    hasRefresh = request.isRefresh
                })
            }
            .subscribe({ list ->
                Logger.debug(list)
                networkState.postValue(State.success().apply {
                    hasRefresh = request.isRefresh
                })
                emptyData.postValue(list.isNullOrEmpty())
                // Page 1 has no previous key and 2 as its next key.
                callback.onResult(list.orEmpty(), null, 1 + 1)
            }) { throwable ->
                Logger.debug(throwable)
                val errorState = if (throwable is ErrorResponse) ErrorState(
                    "ceeshow/list",
                    throwable.messageError,
                    throwable.code
                ) else ErrorState.getErrorMessage(
                    throwable
                )
                // Retrying reruns loadInitial with the original params and callback.
                networkState.postValue(State.error(errorState) {
                    loadInitial(params, callback)
                }.apply {
                    hasRefresh = request.isRefresh
                })
            })
    }
}
