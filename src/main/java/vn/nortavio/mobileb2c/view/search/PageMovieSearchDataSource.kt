/*
 * Loads search results page by page for the paging library, using the request's cateId, word and
 * searchChannel with the searchMore use case. loadInitial fetches page 1 and hands on 2 as the
 * next key. Each loadAfter fetches params.key and hands on key + 1. loadBefore makes no request,
 * so pages are only ever appended. Every request is added to the shared CompositeDisposable, so
 * whoever owns it can cancel loads in flight. Progress and failures go out through networkState,
 * each error carrying a lambda that reruns the same load, while emptyData reports whether page 1
 * came back empty.
 */
package vn.nortavio.mobileb2c.view.search

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import tran.nam.state.State

import vn.privavel.common.ErrorResponse
import vn.privavel.common.ErrorState
import vn.privavel.common.Logger
import vn.privavel.data.interactor.IMovieUseCase
import vn.privavel.data.model.reponse.SearchResultDataModel

class PageMovieSearchDataSource(val request: SearchRequest,
                                private val iMovieUseCase: IMovieUseCase,
                                private val mCompositeDisposable: CompositeDisposable) :
    PageKeyedDataSource<Int, SearchResultDataModel>() {
    /**
     * The first page posts plain loading, success and error states, and later pages post the
     * paging variants, so observers can tell a full-screen load from a footer load.
     */
    val networkState = MutableLiveData<State>()
    val emptyData = MutableLiveData<Boolean>()

    override fun loadAfter(params: PageKeyedDataSource.LoadParams<Int>,
                           callback: PageKeyedDataSource.LoadCallback<Int, SearchResultDataModel>) {
        // Example: after loadInitial passes key 2, this call requests page 2 and, on success,
        // passes 3 for the next call.
        mCompositeDisposable.add(
            iMovieUseCase.searchMore(request.cateId, request.word, request.searchChannel, params.key)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    networkState.postValue(State.loadingPaging())
                }
                .subscribe(
                    { list ->
                        Logger.debug(list)
                        networkState.postValue(State.successPaging())
                        callback.onResult(
                            list,
                            params.key + 1
                        )
                    },
                    { e ->
                        Logger.debug(e)
                        // The retry lambda calls loadAfter again with the same params and
                        // callback, so the same page is requested again and its result goes to the
                        // original callback.
                        networkState.postValue(
                            State.errorPaging(
                                if (e is ErrorResponse)
                                    ErrorState(
                                        "search/search-more-v2",
                                        e.messageError,
                                        e.code,
                                        e.responseError
                                    )
                                else
                                    ErrorState.getErrorMessage(e)
                            ) { loadAfter(params, callback) })
                    })
        )
    }

    /**
     * No request is made here and the callback is never called, so nothing is loaded before page
     * 1.
     */
    override fun loadBefore(params: PageKeyedDataSource.LoadParams<Int>,
                            callback: PageKeyedDataSource.LoadCallback<Int, SearchResultDataModel>) {
        Logger.debug("loadBefore")
    }

    override fun loadInitial(params: PageKeyedDataSource.LoadInitialParams<Int>,
                             callback: PageKeyedDataSource.LoadInitialCallback<Int, SearchResultDataModel>) {
        mCompositeDisposable.add(
            iMovieUseCase.searchMore(request.cateId, request.word, request.searchChannel, 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    // Reset at the start of every attempt, including a retry, so an empty flag
                    // from an earlier attempt is not shown while page 1 loads.
                    emptyData.postValue(false)
                    networkState.postValue(State.loading())
                }
                .subscribe(
                    { list ->
                        if (list.isEmpty()) {
                            emptyData.postValue(true)
                        } else {
                            emptyData.postValue(false)
                        }
                        Logger.debug(list)
                        networkState.postValue(State.success())
                        // There is no page before page 1; 2 is passed as the next key, so the
                        // first loadAfter asks for page 2.
                        callback.onResult(
                            list,
                            null,
                            2
                        )
                    },
                    { e ->
                        Logger.debug(e)
                        // The retry lambda reruns loadInitial with the same params and callback,
                        // so page 1 is requested again.
                        networkState.postValue(State.error(
                            if (e is ErrorResponse)
                                ErrorState(
                                    "search/search-more-v2",
                                    e.messageError,
                                    e.code,
                                    e.responseError
                                )
                            else
                                ErrorState.getErrorMessage(e)
                        ) { loadInitial(params, callback) })
                    })
        )
    }

}
