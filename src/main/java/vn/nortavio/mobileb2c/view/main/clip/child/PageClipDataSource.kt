/*
 * Loads clips for one category and type page by page, calling the clip use case with a page number
 * as the key and passing each page to the paging callback. Loading starts at page 1, each
 * successful load returns the next page number, and no pages come before the first. Progress,
 * errors with a retry action, whether the first page was empty, and the layout type from the
 * server are posted to three observable fields. Every request subscription goes into the shared
 * CompositeDisposable, so disposing it cancels loads still running.
 */
package vn.nortavio.mobileb2c.view.main.clip.child

import androidx.paging.PageKeyedDataSource

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import tran.nam.common.SingleLiveEvent
import tran.nam.state.State

import vn.privavel.common.ErrorResponse
import vn.privavel.common.ErrorState
import vn.privavel.common.Logger
import vn.privavel.data.interactor.IClipUseCase
import vn.privavel.data.model.reponse.ClipModel

class PageClipDataSource(
    val request: ClipRequest,
    private val iClipUseCase: IClipUseCase,
    private val mCompositeDisposable: CompositeDisposable
) : PageKeyedDataSource<Int, ClipModel>() {
    /**
     * Initial loads post the loading, success and error states; later pages post their paging
     * variants.
     */
    val networkState = SingleLiveEvent<State>()
    val emptyData = SingleLiveEvent<Boolean>()
    /**
     * Set only from the first page's response.
     */
    val typeLayout = SingleLiveEvent<String>()

    /**
     * The key is the page number returned by the previous load.
     */
    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, ClipModel>) {
        mCompositeDisposable.add(
            iClipUseCase.clipList(request.cateId, request.typeId, params.key)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    // Posted when the request is subscribed, before the response arrives.
                    networkState.postValue(State.loadingPaging())
                }
                .subscribe({ listResponse ->
                    Logger.debug(listResponse)
                    networkState.postValue(State.successPaging())
                    // e.g. key 2 loads page 2 and returns 3 as the next key.
                    callback.onResult(listResponse.list, params.key + 1)
                }, { throwable ->
                    Logger.debug(throwable)
                    // Server errors keep their message, code and body, tagged with the endpoint
                    // name; any other throwable gets its message from ErrorState.getErrorMessage.
                    val errorState = if (throwable is ErrorResponse) {
                        ErrorState(
                            "clip/list-v2",
                            throwable.messageError,
                            throwable.code,
                            throwable.responseError
                        )
                    } else {
                        ErrorState.getErrorMessage(throwable)
                    }
                    networkState.postValue(
                        State.errorPaging(
                            errorState
                        ) {
                            // Retry requests the same page again with the same callback.
                            loadAfter(params, callback)
                        })
                })
        )
    }

    /**
     * loadInitial gives a null previous key, so the paging library has no earlier page to ask for
     * here.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, ClipModel>) {
        Logger.debug("loadBefore")
    }

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, ClipModel>
    ) {
        mCompositeDisposable.add(
            iClipUseCase.clipList(request.cateId, request.typeId, 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    // Resets the empty flag at the start of each initial load, including a
                    // refresh.
                    emptyData.postValue(false)
                    // Each initial-load state copies request.isRefresh into hasRefresh; the paging
                    // states do not.
                    networkState.postValue(
                        State.loading().also { state ->
                            state.hasRefresh = request.isRefresh
                        })
                }
                .subscribe({ listResponse ->
                    Logger.debug(listResponse)
                    typeLayout.postValue(listResponse.type)
                    networkState.postValue(
                        State.success().also { state ->
                            state.hasRefresh = request.isRefresh
                        })
                    emptyData.postValue(listResponse.list.isEmpty())
                    // No previous key, and page 2 as the first key for loadAfter.
                    callback.onResult(listResponse.list, null, 1 + 1)
                }, { throwable ->
                    Logger.debug(throwable)
                    val errorState = if (throwable is ErrorResponse) {
                        ErrorState(
                            "clip/list-v2",
                            throwable.messageError,
                            throwable.code,
                            throwable.responseError
                        )
                    } else {
                        ErrorState.getErrorMessage(throwable)
                    }
                    networkState.postValue(
                        State.error(
                            errorState
                        ) {
                            // Retry runs the whole initial load again with the original params and
                            // callback.
                            loadInitial(params, callback)
                        }.also { state ->
                            state.hasRefresh = request.isRefresh
                        })
                })
        )
    }

}
