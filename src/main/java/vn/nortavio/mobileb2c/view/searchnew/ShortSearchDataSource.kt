/*
 * Loads keyword search results page by page for the Paging library, fetching each page from the
 * movie use case on an IO thread and delivering it on the main thread. Pages are numbered from 1:
 * loadInitial fetches page 1 and passes on 2 as the next key, and each loadAfter fetches its key
 * and passes on the key plus one. Every request is added to the shared CompositeDisposable, so
 * disposing it cancels any load still in flight.
 */
package vn.nortavio.mobileb2c.view.searchnew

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
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.SearchResultDataModel
import vn.nortavio.mobileb2c.model.ShortSearchRequest

class ShortSearchDataSource(
    private val request: ShortSearchRequest,
    private val iMovieUseCase: IMovieUseCase,
    private val mCompositeDisposable: CompositeDisposable
) : PageKeyedDataSource<Int, SearchResultDataModel>() {
    /**
     * Paging loads post the paging variants of loading, success and error, while the first page
     * posts the plain ones, so observers can tell the two apart.
     */
    val networkState = SingleLiveEvent<State>()
    /**
     * The first value says whether the first page came back empty and the second is the reported
     * total; both are reset to (false, 0) when a first-page request starts.
     */
    val emptyData = SingleLiveEvent<Pair<Boolean, Int>>()
    val typeLayout = SingleLiveEvent<String>()

    companion object {
        const val SIZE_PAGE = "10"
    }

    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, SearchResultDataModel>
    ) {
        // params.key is the page number passed on by the previous load, and the manufacture id
        // falls back to an empty string when unset.
        mCompositeDisposable.add(iMovieUseCase.getShortSearch(AppConfig.manufactureId?:"", request.keyWord,params.key.toString(),"10")
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                networkState.postValue(State.loadingPaging())
            }.subscribe({
                Logger.debug(it)
                networkState.postValue(State.successPaging())
                // The next key is this key plus one, so loading page 2 asks for page 3 next; a
                // null list is delivered as an empty page.
                callback.onResult(it.list ?: arrayListOf(), params.key + 1)
            }, {
                Logger.debug(it)
                val error: ErrorState = if (it is ErrorResponse) {
                    ErrorState("notification/get-list-v4", it.messageError, it.code, it.responseError)
                } else {
                    ErrorState.getErrorMessage(it)
                }
                // The retry action re-runs this same load with the original params and callback,
                // so the page key stays the same.
                networkState.postValue(State.errorPaging(error) {
                    loadAfter(params, callback)
                })
            })
        )
    }

    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, SearchResultDataModel>
    ) {
        Logger.debug("loadBefore")
    }

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, SearchResultDataModel>
    ) {
        mCompositeDisposable.add(iMovieUseCase.getShortSearch(AppConfig.manufactureId?:"", request.keyWord,1.toString(),"10")
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnSubscribe {
                emptyData.postValue(Pair(false ,0))
                networkState.postValue(State.loading())
            }.subscribe({
                Logger.debug(it)
                // A null list counts as not empty, and a missing total becomes 0.
                emptyData.postValue(Pair(it.list?.isEmpty() ?: false , it.total ?: 0))
                networkState.postValue(State.success())
                // The previous key is null, so the Paging library never asks for pages before the
                // first one.
                callback.onResult(it.list?: arrayListOf(), null, 2)
            }, {
                Logger.debug(it)
                val error: ErrorState = if (it is ErrorResponse) {
                    ErrorState("profile/mylist", it.messageError, it.code)
                } else {
                    ErrorState.getErrorMessage(it)
                }
                networkState.postValue(State.error(error) {
                    loadInitial(params, callback)
                })
            })
        )
    }
}
