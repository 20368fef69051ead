/*
 * Page-keyed source for the short list. loadInitial fetches page 1 with NUM_ITEM_FIRST items, and
 * loadAfter fetches later pages with NUM_ITEM items. Both call IShortUseCase on the io scheduler
 * and handle results on the main thread. Each subscription is added to the shared
 * CompositeDisposable, so clearing it cancels loads in flight. Progress, success and errors go out
 * through networkState, and each error carries a retry closure that reruns the same load with the
 * same params and callback. loadBefore is empty, so paging only moves forward.
 */
package vn.nortavio.mobileb2c.view.main.shortview.child

import androidx.paging.PageKeyedDataSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import tran.nam.common.SingleLiveEvent
import tran.nam.state.State
import vn.privavel.common.ErrorResponse
import vn.privavel.common.ErrorState
import vn.privavel.data.interactor.IShortUseCase
import vn.privavel.data.model.reponse.ShortCateList
import vn.nortavio.mobileb2c.util.LogTest

class PageShortDataSource(
    val request: ShortRequest,
    private val iShortUseCase: IShortUseCase,
    private val mCompositeDisposable: CompositeDisposable
) : PageKeyedDataSource<Int, ShortCateList>() {
    //state
    val networkState: SingleLiveEvent<State> = SingleLiveEvent()
    /**
     * Set to true when the initial load starts, then to whether any category on page 1 has items.
     * loadAfter never changes it.
     */
    val emptyData: SingleLiveEvent<Boolean> = SingleLiveEvent()
    val typeLayout: SingleLiveEvent<String> = SingleLiveEvent()

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, ShortCateList>
    ) {
        mCompositeDisposable.add(
            iShortUseCase.getShortList(
                request.manufacturerId,
                request.cateId, NUM_ITEM_FIRST, 1
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    emptyData.postValue(true)
                    val state = State.loading()
                    // hasRefresh tells observers whether this load came from a refresh. It is
                    // copied onto the loading, success and error states alike.
                    state.hasRefresh = request.isRefresh
                    networkState.postValue(state)
                }
                .subscribe(
                    { list ->
                        LogTest.d("loadInitial ${list.size}")
                        val state = State.success()
                        state.hasRefresh = request.isRefresh
                        networkState.postValue(state)
                        // For example, two categories holding 0 and 3 items give true, and an
                        // empty result list gives false.
                        val hasDataChanel = list.any { it.list.isNotEmpty() }
                        emptyData.postValue(hasDataChanel)
                        // The next page key is 2. Page 1 has no previous key.
                        callback.onResult(list, null, 1 + 1)

                    },
                    {
                        // API errors keep their message, code and body, tagged with the endpoint
                        // path. Any other throwable is turned into a message by
                        // ErrorState.getErrorMessage.
                        val errorState = if (it is ErrorResponse) {
                            ErrorState(
                                "api/v1/short/list-v3",
                                it.messageError,
                                it.code,
                                it.responseError
                            )
                        } else {
                            ErrorState.getErrorMessage(it)
                        }
                        // Retrying calls loadInitial again with the original callback, so the
                        // first page is delivered only once a retry succeeds.
                        val state = State.error(errorState) {
                            loadInitial(params, callback)
                        }
                        state.hasRefresh = request.isRefresh
                        networkState.postValue(state)
                    })
        )
    }


    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, ShortCateList>
    ) {
        mCompositeDisposable.add(iShortUseCase.getShortList(
            request.manufacturerId,
            request.cateId, NUM_ITEM, params.key
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                // Page loads use the paging-specific states so observers can tell them apart from
                // the initial load. hasRefresh is not set on them.
                networkState.postValue(
                    State.loadingPaging()
                )
            }
            .subscribe(
                {
                    networkState.postValue(
                        State.successPaging()
                    )
                    var hasChannel: Boolean = false
                    for (contentList in it) {
                        if (contentList.list.isNotEmpty()) {
                            hasChannel = true
                            break
                        }
                    }

                    // When every category in the page is empty, onResult is never called, so the
                    // result is dropped and no next key is handed back.
                    if (hasChannel) {
                        callback.onResult(
                            it, params.key + 1
                        )
                    }
                }, {
                    val errorState = if (it is ErrorResponse) {
                        ErrorState(
                            "api/v1/short/list-v3",
                            it.messageError,
                            it.code,
                            it.responseError
                        )
                    } else {
                        ErrorState.getErrorMessage(it)
                    }
                    networkState.postValue(
                        State.errorPaging(errorState) {
                            // The retry reruns this same page key with the original callback.
                            loadAfter(params, callback)
                        })

                })
        )
    }

    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, ShortCateList>
    ) {

    }

    companion object {
        const val NUM_ITEM = 19
        const val NUM_ITEM_FIRST = 11
    }
}
