/*
 * Pages a watching list from IMovieUseCase into MovieModel entries for the paging library, ten
 * items per request, with page numbers as keys starting at 1. Each load runs on the io scheduler
 * and delivers on the main thread. Each load posts loading, success or error State to
 * networkState, and only the first page reports emptiness through emptyData. Error states carry a
 * lambda that reruns the same load with its original params and callback. Every subscription goes
 * into the shared CompositeDisposable, so whoever owns that container can cancel loads that are
 * still running.
 */
package vn.nortavio.mobileb2c.view.main.movie.watching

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
import vn.privavel.data.model.reponse.ContentReCommendModel
import vn.privavel.data.model.reponse.MovieModel

class PageMovieWatchingDataSource(
    val request: MovieWatchingRequest,
    private val iMovieUseCase: IMovieUseCase,
    private val mCompositeDisposable: CompositeDisposable
) : PageKeyedDataSource<Int, MovieModel>() {

    /**
     * Carries states for the first page and for later pages; only the first page's states copy
     * hasRefresh from the request.
     */
    val networkState = SingleLiveEvent<State>()
    /**
     * Set to false when the first load starts and then to whether the first page came back empty;
     * later pages never change it.
     */
    val emptyData = SingleLiveEvent<Boolean>()

    /**
     * Ignores params.requestedLoadSize and always fetches page 1 with a page size of 10.
     */
    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, MovieModel>) {
        mCompositeDisposable.add(
            iMovieUseCase.getMovieWatching(request.manufacturerId, request.movieType, 10, 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    // Clears any earlier empty result so an empty view does not stay visible while
                    // reloading.
                    emptyData.postValue(false)
                    val state = State.loading()
                    state.hasRefresh = request.isRefresh
                    networkState.postValue(state)
                }
                .subscribe(
                    {
                        Logger.debug(it)
                        val state = State.success()
                        state.hasRefresh = request.isRefresh
                        networkState.postValue(state)
                        emptyData.postValue(it.isEmpty())
                        // A null previous key means there are no pages before this one, and next
                        // key 2 makes the first loadAfter fetch page 2.
                        callback.onResult(convertData(it), null, 2)
                    },
                    { error ->
                        Logger.debug(error)
                        // API errors are wrapped with the endpoint path plus the server's message,
                        // code and body, and any other throwable is mapped by
                        // ErrorState.getErrorMessage.
                        val msg = if (error is ErrorResponse) ErrorState(
                            "api/v1/recommend/watching-phone",
                            error.messageError,
                            error.code,
                            error.responseError
                        ) else ErrorState.getErrorMessage(error)
                        // The retry lambda calls loadInitial again with the same params and
                        // callback, so a retry refetches page 1.
                        val state = State.error(msg) { loadInitial(params, callback) }
                        state.hasRefresh = request.isRefresh
                        networkState.postValue(state)
                    },
                )
        )
    }

    /**
     * params.key is the page number to fetch, for example 2 after the first load.
     */
    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, MovieModel>) {
        mCompositeDisposable.add(
            iMovieUseCase.getMovieWatching(
                request.manufacturerId,
                request.movieType,
                10,
                params.key
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { networkState.postValue(State.loadingPaging()) }
                .subscribe(
                    {
                        Logger.debug(it)
                        networkState.postValue(State.successPaging())
                        // Advances the key by one, so a successful load of page 2 queues page 3
                        // next.
                        callback.onResult(convertData(it), params.key + 1)
                    },
                    { error ->
                        Logger.debug(error)
                        val msg = if (error is ErrorResponse) ErrorState(
                            "api/v1/recommend/watching-phone",
                            error.messageError,
                            error.code,
                            error.responseError
                        ) else ErrorState.getErrorMessage(error)
                        // The paging retry reuses the same params, so the failed page number is
                        // requested again.
                        networkState.postValue(State.errorPaging(msg) { loadAfter(params, callback) })
                    }
                )
        )
    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, MovieModel>) {
        // loadInitial passes a null previous key, so no earlier pages are requested and this only
        // logs.
        Logger.debug("loadBefore")
    }

    // Maps recommendation items to movie entries for the list
    private fun convertData(data: List<ContentReCommendModel>): MutableList<MovieModel> {
        // Builds one MovieModel per item in the same order, putting the name into two fields and
        // the description into four, passing both posters through, and filling the rest with
        // blanks, zeros or null.
        val movieList = mutableListOf<MovieModel>()
        var movie: MovieModel
        for (item in data) {
            movie = MovieModel(
                item.contentId.toString(),
                item.contentName.toString(),
                item.contentName.toString(),
                "",
                "",
                item.contentDesc.toString(),
                item.contentDesc.toString(),
                item.contentDesc.toString(),
                item.contentDesc.toString(),
                item.contentVerPoster,
                item.contentHorPoster,
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                null,
                0,
                "",
                0,
                0,
                "",
                "",
                0
            )
            movieList.add(movie)
        }
        return movieList
    }

}
