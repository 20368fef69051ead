/*
 * Loads HistoryPacketModel pages for the Paging library by page number, fetching each page from
 * the account use case on an IO thread and delivering it on the main thread. loadInitial requests
 * page 1 and hands key 2 to loadAfter, which then adds one for each page. Progress, errors with a
 * retry action, and emptiness are posted to events that the factory exposes. Every subscription
 * joins the shared disposable.
 */
package vn.nortavio.mobileb2c.view.account.packet.history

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
import vn.privavel.data.model.reponse.HistoryPacketModel

class PageHistoryPacketDataSource(
    val request: HistoryPacketRequest,
    private val iClipUseCase: IAccountUseCase,
    private val mCompositeDisposable: CompositeDisposable
): PageKeyedDataSource<Int, HistoryPacketModel>(){
    val networkState = SingleLiveEvent<State>()
    /**
     * Reset to false when the first load starts, then set to whether page 1 came back empty. Later
     * pages never change it.
     */
    val emptyData = SingleLiveEvent<Boolean>()
    val typeLayout = SingleLiveEvent<String>()

    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, HistoryPacketModel>
    ) {
        // Added to the shared disposable, so disposing it from outside also cancels a page that is
        // still in flight.
        mCompositeDisposable.add(
            iClipUseCase.getHistoryPacket(params.key)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    networkState.postValue(State.loadingPaging())
                }
                .subscribe(
                    {
                        Logger.debug(it)
                        networkState.postValue(State.successPaging())
                        // The next key is one past the page just loaded. A load with key 2 fetches
                        // page 2 and asks for page 3 next.
                        callback.onResult(it, params.key +  1)
                    },
                    {
                        Logger.debug(it)
                        // Server errors keep their message, code and body under a fixed endpoint
                        // label. Any other throwable is turned into a message by
                        // ErrorState.getErrorMessage.
                        val error: ErrorState = if (it is ErrorResponse)
                            ErrorState(
                                "account/payment-history-v2",
                                it.messageError,
                                it.code, it.responseError)
                        else
                            ErrorState.getErrorMessage(it)
                        networkState.postValue(
                            State.errorPaging(error) {
                                // The retry action repeats the request with the same key and
                                // callback, so a retried page still lands where the failed one
                                // belonged.
                                loadAfter(
                                    params,
                                    callback
                                )
                            }
                        )
                    }
                )
        )
    }

    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, HistoryPacketModel>
    ) {
        Logger.debug("loadBefore")
    }

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, HistoryPacketModel>
    ) {
        mCompositeDisposable.add(
            iClipUseCase.getHistoryPacket(1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    // Cleared first, so an empty placeholder left from an earlier load is dropped
                    // while this load runs.
                    emptyData.postValue(false)

                    val state = State.loading()
                    // The loading, success and error states of the first load all carry the
                    // request's refresh flag, so observers can tell a refresh from a first load.
                    // Paging states never set it.
                    state.hasRefresh = request.isRefresh
                    networkState.postValue(state)
                }
                .subscribe(
                    {
                        Logger.debug(it)
                        val state = State.success()
                        state.hasRefresh = request.isRefresh
                        networkState.postValue(state)
                        emptyData.postValue(it.isEmpty())
                        // Page 1 is loaded first and page 2 is requested next. There is no
                        // previous key, because loadBefore never calls back.
                        callback.onResult(it, null, 2)
                    },
                    {
                        Logger.debug(it)
                        val error: ErrorState = if (it is ErrorResponse)
                            ErrorState(
                                "account/payment-history-v2",
                                it.messageError,
                                it.code, it.responseError)
                        else
                            ErrorState.getErrorMessage(it)

                        val state = State.error(
                            error
                        ) {
                            // Retrying reruns the whole first load, again starting from page 1.
                            loadInitial(
                                params,
                                callback
                            )
                        }
                        state.hasRefresh = request.isRefresh
                        networkState.postValue(state)
                    }
                )
        )
    }

}
