/*
 * Loads clip pages for the paging library by page number through the use case's clipList call, and
 * reports progress through three observable fields. The first page is always page 1, and each
 * later call asks for the key it was handed and passes on the next one. Every request runs on the
 * io scheduler, delivers on the main thread, and is added to the shared CompositeDisposable, so
 * disposing that disposable cancels loads still pending.
 */
package vn.nortavio.mobileb2c.view.main.profile.entertain

import androidx.paging.PageKeyedDataSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import tran.nam.common.SingleLiveEvent
import tran.nam.state.State
import vn.privavel.common.ErrorResponse
import vn.privavel.common.ErrorState
import vn.privavel.common.Logger
import vn.privavel.data.interactor.IEntertainKidUseCase
import vn.privavel.data.model.reponse.ClipModel
import vn.nortavio.mobileb2c.view.main.clip.child.ClipRequest

class PageEntertainKidDataSource(
        val request: ClipRequest,
        private val iClipUseCase: IEntertainKidUseCase,
        private val mCompositeDisposable: CompositeDisposable) : PageKeyedDataSource<Int, ClipModel>() {
    /**
     * Carries loading, success and error states: the first page uses the plain states, and later
     * pages use the paging variants.
     */
    val networkState = SingleLiveEvent<State>()
    /**
     * Set to false when the first page is requested, then to true only if that page comes back
     * with no items; an error leaves it false.
     */
    val emptyData = SingleLiveEvent<Boolean>()
    /**
     * Set only from the type field of the first page's response; later pages never update it.
     */
    val typeLayout = SingleLiveEvent<String>()


    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, ClipModel>) {
        mCompositeDisposable.add(
                iClipUseCase.clipList(request.cateId, request.typeId, params.key)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe {
                            networkState.postValue(State.loadingPaging())
                        }
                        .subscribe({
                            Logger.debug(it)
                            networkState.postValue(State.successPaging())
                            // The next key is one past the page just loaded: key 2 fetches page 2
                            // and hands 3 to the following call.
                            callback.onResult(it.list, params.key + 1)
                        }) {
                            Logger.debug(it)
                            networkState.postValue(State.errorPaging(when (it) {
                                is ErrorResponse -> {
                                    // Server errors keep their message, code and response body,
                                    // tagged with the endpoint name; any other throwable goes
                                    // through ErrorState.getErrorMessage.
                                    ErrorState("clip/list-v2", it.messageError, it.code, it.responseError)
                                }
                                else -> {
                                    ErrorState.getErrorMessage(it)
                                }
                            }) {
                                // The lambda given to the error state re-runs this load with the
                                // same key and callback.
                                loadAfter(params, callback)
                            })
                        }
        )
    }

    /**
     * loadInitial passes null as the previous key, so the paging library does not ask for earlier
     * pages; this method only logs.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, ClipModel>) {
        Logger.debug("loadBefore")
    }

    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, ClipModel>) {
        mCompositeDisposable.add(
                iClipUseCase.clipList(request.cateId, request.typeId, 1)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe {
                            emptyData.postValue(false)
                            // request.isRefresh is copied onto the loading, success and error
                            // states so observers can tell a refresh from a first load.
                            networkState.postValue(State.loading().apply {
                                hasRefresh = request.isRefresh
                            })
                        }
                        .subscribe({
                            Logger.debug(it)
                            typeLayout.postValue(it.type)
                            networkState.postValue(State.success().apply {
                                hasRefresh = request.isRefresh
                            })
                            emptyData.postValue(it.list.isEmpty())
                            // A null previous key means there are no pages before the first, and 2
                            // is the key the first loadAfter call receives.
                            callback.onResult(it.list, null, 2)
                        }) {
                            Logger.debug(it)
                            networkState.postValue(State.error(when (it) {
                                is ErrorResponse -> {
                                    ErrorState("clip/list-v2", it.messageError, it.code, it.responseError)
                                }
                                else -> {
                                    ErrorState.getErrorMessage(it)
                                }
                            }) {
                                loadInitial(params, callback)
                            }.apply {
                                hasRefresh = request.isRefresh
                            })
                        }
        )

    }

}
