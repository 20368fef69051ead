/*
 * Loads kid movie lists through IMovieKidUseCase one page per request. load(page) builds each call
 * from the request's filters with io/main-thread scheduling. loadInitial asks for page 1 and gives
 * 2 as the next key, loadAfter asks for params.key and gives key + 1, and every subscription joins
 * the shared CompositeDisposable. Progress goes out through networkState, the first page also
 * reports through emptyData, and errors carry a retry of the same call.
 */
package vn.nortavio.mobileb2c.view.main.profile.movie

import androidx.paging.PageKeyedDataSource

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import tran.nam.common.SingleLiveEvent
import tran.nam.state.State

import vn.privavel.common.ErrorResponse
import vn.privavel.common.ErrorState
import vn.privavel.common.Logger
import vn.privavel.data.interactor.IMovieKidUseCase
import vn.privavel.data.model.reponse.MovieModel
import vn.nortavio.mobileb2c.view.main.movie.list.MovieRequest

/**
 * Kid movie lists page by page from page 1, like PageMovieDataSource over the kid use case.
 */
class PageMovieKidDataSource(
    val request: MovieRequest,
    private val iMovieUseCase: IMovieKidUseCase,
    private val mCompositeDisposable: CompositeDisposable
) : PageKeyedDataSource<Int, MovieModel>() {

    val networkState = SingleLiveEvent<State>()
    val emptyData = SingleLiveEvent<Boolean>()

    /**
     * Every filter from the request is sent with each page; only the page number changes between
     * calls.
     */
    private fun load(page: Int) = iMovieUseCase.listMovieKid(
        request.cateId, request.cateCode, request.typeId, page, request.movieType, request.parentId
    ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    /**
     * Server errors keep their message and code under the "movie/list" tag. Other throwables go
     * through ErrorState.getErrorMessage.
     */
    private fun error(it: Throwable) =
        if (it is ErrorResponse) ErrorState("movie/list", it.messageError, it.code) else ErrorState.getErrorMessage(it)

    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, MovieModel>) {
        mCompositeDisposable.add(load(1)
            .doOnSubscribe {
                // Reset while loading so that an earlier empty flag does not linger.
                emptyData.postValue(false)
                networkState.postValue(State.loading().also { it.hasRefresh = request.isRefresh })
            }
            .subscribe({
                // A null response counts as an empty first page, which sets emptyData to true.
                val list = it.orEmpty()
                networkState.postValue(State.success().also { s -> s.hasRefresh = request.isRefresh })
                emptyData.postValue(list.isEmpty())
                callback.onResult(list, null, 2)
            }, {
                Logger.debug(it)
                networkState.postValue(State.error(error(it)) { loadInitial(params, callback) }
                    .also { s -> s.hasRefresh = request.isRefresh })
            })
        )
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, MovieModel>) {
        mCompositeDisposable.add(load(params.key)
            .doOnSubscribe { networkState.postValue(State.loadingPaging()) }
            .subscribe({
                networkState.postValue(State.successPaging())
                // A null or empty page leaves the callback uncalled, so no further page is
                // requested.
                if (!it.isNullOrEmpty()) callback.onResult(it, params.key + 1)
            }, {
                Logger.debug(it)
                // The retry repeats the same key.
                networkState.postValue(State.errorPaging(error(it)) { loadAfter(params, callback) })
            })
        )
    }

    /**
     * Not requested, because loadInitial passes a null previous key.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, MovieModel>) {
        Logger.debug("loadBefore")
    }
}
