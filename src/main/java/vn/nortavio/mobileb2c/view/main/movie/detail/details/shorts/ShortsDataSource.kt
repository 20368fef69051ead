/*
 * Loads short movies for one ShortsRequest page by page through IMovieUseCase, passing SIZE_PAGE
 * as the page size and only moving forward. loadInitial fetches page 1 and hands back key 2, and
 * each loadAfter fetches the page in its key and hands back key + 1. Every call runs on the IO
 * scheduler, delivers on the main thread and is added to the shared CompositeDisposable, so
 * disposing that container drops pending loads. Progress and failures are posted to networkState,
 * and whether the first page came back empty is posted to emptyData.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail.details.shorts

import androidx.paging.PageKeyedDataSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import tran.nam.common.SingleLiveEvent
import tran.nam.state.State
import vn.privavel.common.ErrorResponse
import vn.privavel.common.ErrorState
import vn.privavel.common.Logger
import vn.privavel.data.interactor.IMovieUseCase
import vn.privavel.data.model.reponse.ShortMovieDetail
import vn.nortavio.mobileb2c.model.ShortsRequest

class ShortsDataSource(
    private val request: ShortsRequest,
    private val iMovieUseCase: IMovieUseCase,
    private val mCompositeDisposable: CompositeDisposable
) : PageKeyedDataSource<Int, ShortMovieDetail>() {
    val networkState = SingleLiveEvent<State>()
    val emptyData = SingleLiveEvent<Boolean>()
    val typeLayout = SingleLiveEvent<String>()

    companion object {
        // Sent as a string because getShortMovie takes its paging values as text, as the page
        // key's toString shows.
        const val SIZE_PAGE = "6"
    }

    /**
     * loadInitial gives null as the previous key, so the paging library never asks for earlier
     * pages.
     */
    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, ShortMovieDetail>
    ) {
    }

    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, ShortMovieDetail>
    ) {
        mCompositeDisposable.add(
            iMovieUseCase.getShortMovie(request.movieId,request.typeId, params.key.toString(), SIZE_PAGE)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    networkState.postValue(
                        State.loadingPaging()
                    )
                }
                .subscribe({ response ->
                    Logger.debug(response)
                    networkState.postValue(State.successPaging())
                    // For example, the key-2 call asks for page "2" and passes 3 as the next key.
                    callback.onResult(response, params.key + 1)

                }, {
                    Logger.debug(it)
                    val errorState = if (it is ErrorResponse) {
                        ErrorState("notification/get-list-v4", it.messageError, it.code, it.responseError)
                    } else {
                        ErrorState.getErrorMessage(it)
                    }
                    // Retry re-runs this load with the same params and callback, so the same page
                    // is requested again.
                    networkState.postValue(State.errorPaging(errorState, retry = {
                        loadAfter(
                            params,
                            callback
                        )
                    }))
                })
        )
    }

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, ShortMovieDetail>
    ) {
        mCompositeDisposable.add(
            iMovieUseCase.getShortMovie(request.movieId,request.typeId, 1.toString(), SIZE_PAGE)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    // Reset before the request so an earlier empty result does not linger while a
                    // new first page loads.
                    emptyData.postValue(false)
                    networkState.postValue(
                        State.loading().apply {
                            // hasRefresh copies request.isRefresh onto the loading, success and
                            // error states alike.
                            hasRefresh = request.isRefresh
                        }
                    )
                }
                .subscribe({ response ->
                    Logger.debug(response)
                    networkState.postValue(State.success().apply {
                        hasRefresh = request.isRefresh
                    })
                    emptyData.postValue(response.isEmpty())
                    // No previous key is given, and the next key is 2, which is the first page
                    // loadAfter asks for.
                    callback.onResult(response, null, 1 + 1)
                }, {
                    Logger.debug(it)

                    val errorState = if (it is ErrorResponse) {
                        ErrorState("profile/mylist", it.messageError, it.code)
                    } else {
                        ErrorState.getErrorMessage(it)
                    }
                    networkState.postValue(
                        State.error(errorState, retry = { loadInitial(params, callback) }).apply {
                            hasRefresh = request.isRefresh
                        })
                })
        )
    }
}
