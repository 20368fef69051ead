/*
 * Loads the related shorts for one short as a Paging data source and reports progress through two
 * single-shot live events. Both load paths call the same use-case method with the request's
 * manufactorId and contentId. They run it on the io scheduler, deliver on the main thread, and
 * register the subscription in the shared CompositeDisposable, so whoever clears it cancels
 * pending calls. networkState carries loading, success or error states, using the paging variants
 * for loadAfter, and each error state holds a retry that reruns the same load with the same params
 * and callback. emptyData tells the screen whether the first load returned nothing.
 */
package vn.nortavio.mobileb2c.view.main.shortview

import androidx.paging.PageKeyedDataSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import tran.nam.common.SingleLiveEvent
import tran.nam.state.State
import vn.privavel.common.ErrorResponse
import vn.privavel.common.ErrorState
import vn.privavel.common.Logger
import vn.privavel.data.interactor.IShortUseCase
import vn.privavel.data.model.reponse.ContentServiceModel

class PageShortDataSource(
        val request: ShortRequest,
        private val iShortUseCase: IShortUseCase,
        private val mCompositeDisposable: CompositeDisposable
) : PageKeyedDataSource<Int, ContentServiceModel>() {

    /**
     * postValue is used throughout because doOnSubscribe runs on whichever thread Paging calls the
     * load method from, not on the main thread.
     */
    val networkState = SingleLiveEvent<State>()

    val emptyData = SingleLiveEvent<Boolean>()

    /**
     * Fetches the same related list again and, when it is not empty, hands it on with the next key
     * one above the current, e.g. key 1 gives 2.
     */
    override fun loadAfter(
            params: LoadParams<Int>,
            callback: LoadCallback<Int, ContentServiceModel>
    ) {
        mCompositeDisposable.add(
                iShortUseCase.relatedShort(
                        manufacturerId = request.manufactorId,
                        shortId = request.contentId
                )
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe {
                            networkState.postValue(
                                    State.loadingPaging()
                            )
                        }
                        .subscribe({ response ->
                            Logger.debug(response)
                            networkState.postValue(
                                    State.successPaging()
                            )
                            // An empty response never reaches the callback, so no further page is
                            // requested from it.
                            if (response.isNotEmpty()) {
                                callback.onResult(response, params.key + 1)
                            }
                        }, { throwable ->
                            Logger.debug(throwable)
                            // Server errors keep their message, code and body, tagged with the
                            // endpoint path; any other throwable goes through getErrorMessage.
                            val error: ErrorState = if (throwable is ErrorResponse) {
                                ErrorState(
                                        "api/v1/short/related",
                                        throwable.messageError,
                                        throwable.code,
                                        throwable.responseError
                                )
                            } else {
                                ErrorState.getErrorMessage(throwable)
                            }
                            networkState.postValue(
                                    State.errorPaging(
                                            error
                                    ) {
                                        loadAfter(params, callback)
                                    }
                            )
                        })
        )
    }

    /**
     * Nothing is loaded before the first page; the call is only logged.
     */
    override fun loadBefore(
            params: LoadParams<Int>,
            callback: LoadCallback<Int, ContentServiceModel>
    ) {
        Logger.debug("loadBefore")
    }

    override fun loadInitial(
            params: LoadInitialParams<Int>,
            callback: LoadInitialCallback<Int, ContentServiceModel>
    ) {
        mCompositeDisposable.add(
                iShortUseCase.relatedShort(
                        manufacturerId = request.manufactorId,
                        shortId = request.contentId
                )
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe {
                            // Reset to false before each initial load so a prior empty result does
                            // not stay shown while reloading.
                            emptyData.postValue(false)
                            // hasRefresh copies the request's isRefresh flag onto every
                            // initial-load state, success and error included.
                            networkState.postValue(
                                    State.loading().apply { hasRefresh = request.isRefresh }
                            )
                        }
                        .subscribe({ response ->
                            Logger.debug(response)
                            networkState.postValue(
                                    State.success().apply { hasRefresh = request.isRefresh }
                            )
                            // emptyData is true only when the first call returns an empty list.
                            emptyData.postValue(response.isEmpty())
                            // The first page gets no previous key and no next key, since the
                            // related endpoint returns the whole list in one call.
                            callback.onResult(response, null, null)
                        }, { throwable ->
                            Logger.debug(throwable)
                            val error: ErrorState = if (throwable is ErrorResponse) {
                                ErrorState(
                                        "api/v1/short/related",
                                        throwable.messageError,
                                        throwable.code,
                                        throwable.responseError
                                )
                            } else {
                                ErrorState.getErrorMessage(throwable)
                            }
                            networkState.postValue(
                                    State.error(error) {
                                        loadInitial(params, callback)
                                    }.apply { hasRefresh = request.isRefresh }
                            )
                        })
        )
    }


}
