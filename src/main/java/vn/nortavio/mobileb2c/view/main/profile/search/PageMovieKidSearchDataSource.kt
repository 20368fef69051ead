/*
 * Loads kid search results page by page for the Paging library, starting at page 1 and moving
 * forward one page per loadAfter call. Both loads run the use-case request on the io scheduler and
 * deliver results on the main thread. They publish progress and errors through networkState, and
 * loadInitial also reports through emptyData whether the first page came back empty. Every
 * subscription is added to the shared CompositeDisposable, so disposing it cancels any request
 * still in flight.
 */
package vn.nortavio.mobileb2c.view.main.profile.search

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

class PageMovieKidSearchDataSource(val request: SearchKidRequest,
                                   private val iMovieUseCase: IMovieUseCase,
                                   private val mCompositeDisposable: CompositeDisposable
) : PageKeyedDataSource<Int, SearchResultDataModel>() {

    /**
     * Page loads post loadingPaging, successPaging or errorPaging, and the first load posts
     * loading, success or error, so observers can tell the two kinds of load apart.
     */
    val networkState = MutableLiveData<State>()

    val emptyData = MutableLiveData<Boolean>()

    override fun loadAfter(params: LoadParams<Int>,
                           callback: LoadCallback<Int, SearchResultDataModel>) {
        mCompositeDisposable.add(
            iMovieUseCase.searchMore(request.cateId, request.word, "0", params.key )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { networkState.postValue(State.loadingPaging()) }
                .subscribe({
                    Logger.debug(it)
                    networkState.postValue(State.successPaging())
                    // The next key is the loaded key plus one. For example, loading key 2 hands
                    // back next key 3.
                    callback.onResult(it, params.key + 1)
                }, {
                    Logger.debug(it)
                    // An ErrorResponse keeps its message, code and body under the search-more-v2
                    // label. Any other throwable is turned into an ErrorState by getErrorMessage.
                    val error = if (it is ErrorResponse) {
                        ErrorState("search/search-more-v2", it.messageError, it.code, it.responseError)
                    } else {
                        ErrorState.getErrorMessage(it)
                    }
                    // The retry lambda calls loadAfter again with the same params and callback, so
                    // a retry asks for the same page again.
                    networkState.postValue(State.errorPaging(error) { loadAfter(params, callback) })
                })
        )
    }

    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, SearchResultDataModel>) {
        mCompositeDisposable.add(
            iMovieUseCase.searchMore(request.cateId, request.word, "0", 1 )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    // Cleared before the request so that an earlier empty result does not stay
                    // shown while the new search loads.
                    emptyData.postValue(false)
                    networkState.postValue(State.loading())
                }
                .subscribe({
                    when {
                        it.isEmpty() -> {
                            emptyData.postValue(true)
                        }
                        else -> {
                            emptyData.postValue(false)
                        }
                    }
                    Logger.debug(it)
                    networkState.postValue(State.success())
                    // No previous key; next key 2, so the first loadAfter asks for page 2.
                    callback.onResult(it, null, 1+1)
                }, {
                    Logger.debug(it)
                    val error = if (it is ErrorResponse) {
                        ErrorState("search/search-more-v2", it.messageError, it.code, it.responseError)
                    } else {
                        ErrorState.getErrorMessage(it)
                    }
                    networkState.postValue(State.error(error) { loadInitial(params, callback) })
                })
        )
    }

    /**
     * Only logs, so no page before page 1 is ever requested.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, SearchResultDataModel>) {
        Logger.debug("loadBefore")
    }
}
