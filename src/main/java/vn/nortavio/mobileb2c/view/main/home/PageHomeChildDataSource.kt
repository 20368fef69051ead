/*
 * Loads pages of shortcut homepage content for one request type id through the clip use case,
 * keyed by page number starting at 1. Each load subscribes on the IO scheduler, delivers on the
 * main thread and is added to the shared CompositeDisposable, so its owner can cancel pending
 * requests. Progress, success and failure go out through networkState with a retry lambda that
 * reruns the same load. emptyData reports whether the first page came back empty, and loading
 * earlier pages only logs.
 */
package vn.nortavio.mobileb2c.view.main.home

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
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.nortavio.mobileb2c.view.main.profile.home.HomeRequest

class PageHomeChildDataSource constructor(
    val request: HomeRequest,
    private val iClipUseCase: IClipUseCase,
    private val mCompositeDisposable: CompositeDisposable
) :
    PageKeyedDataSource<Int, ShortCutHomepageContentModel>() {
    val networkState = SingleLiveEvent<State>()
    val emptyData = SingleLiveEvent<Boolean>()
    val typeLayout = SingleLiveEvent<String>()
    /**
     * Only forward paging happens, because loadInitial passes no previous key; this method just
     * logs.
     */
    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, ShortCutHomepageContentModel>
    ) {
        Logger.debug("loadBefore")
    }

    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, ShortCutHomepageContentModel>
    ) {
        mCompositeDisposable.add(
            iClipUseCase.getMyListOther(request.typeId, params.key).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    networkState.postValue(State.loadingPaging())
                }
                .subscribe({
                    Logger.debug(it)
                    networkState.postValue(State.successPaging())
                    // The next key is the current key plus one, so key 2 delivers that page and
                    // sets 3 as the next key.
                    callback.onResult(it, params.key + 1)
                }, {
                    Logger.debug(it)
                    // Server errors of type ErrorResponse keep their message and code under a
                    // fixed path, and anything else is turned into a message by
                    // ErrorState.getErrorMessage.
                    val errorState = if (it is ErrorResponse) {
                        ErrorState(
                            path = "profile/mylist",
                            message = it.messageError,
                            code = it.code
                        )

                    } else {
                        ErrorState.getErrorMessage(it)
                    }
                    // The retry lambda calls loadAfter again with the same params and callback, so
                    // the same page is requested once more.
                    networkState.postValue(
                        State.errorPaging(
                            error = errorState,
                            retry = {
                                loadAfter(params, callback)
                            })
                    )
                })
        )
    }

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, ShortCutHomepageContentModel>
    ) {
        mCompositeDisposable.add(
            iClipUseCase.getMyListOther(request.typeId, 1).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    // Cleared at subscription so observers see false while the first page loads.
                    emptyData.postValue(false)
                    networkState.postValue(State.loading().apply {
                        // hasRefresh copies the request's refresh flag onto the loading, success
                        // and error states alike.
                        this.hasRefresh = request.isRefresh
                    })
                }
                .subscribe({
                    Logger.debug(it)
                    networkState.postValue(State.success().apply {
                        this.hasRefresh = request.isRefresh
                    })
                    emptyData.postValue(it.isEmpty())
                    // There is no previous key and the next key is 2, so only page 2 onward is
                    // requested.
                    callback.onResult(it, null, 2)

                }, {
                    Logger.debug(it)
                    val errorState = if (it is ErrorResponse) {
                        ErrorState(
                            path = "profile/mylist",
                            message = it.messageError,
                            code = it.code
                        )

                    } else {
                        ErrorState.getErrorMessage(it)
                    }
                    // Initial failures use the non-paging State.error variant, and retry reruns
                    // loadInitial with the original arguments.
                    networkState.postValue(State.error(error = errorState, retry = {
                        loadInitial(params, callback)
                    }).apply {
                        this.hasRefresh = request.isRefresh
                    })

                })
        )
    }
}
