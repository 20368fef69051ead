/*
 * Loads MovieModel pages for a MovieRequest through IMovieUseCase.listMovie on the io scheduler
 * and delivers the results to the paging library on the main thread. loadInitial fetches page 1
 * and hands back next key 2; loadAfter fetches params.key and advances the key by one, while
 * loadBefore fetches nothing. Progress and failures are reported through networkState, and
 * emptyData reports whether the first page came back empty. Each subscription is added to the
 * shared CompositeDisposable, so disposing it stops in-flight loads.
 */
package vn.nortavio.mobileb2c.view.main.movie.list

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import androidx.paging.PageKeyedDataSource
import tran.nam.common.SingleLiveEvent
import tran.nam.state.State
import vn.privavel.common.ErrorResponse
import vn.privavel.common.ErrorState
import vn.privavel.common.Logger
import vn.privavel.data.interactor.IMovieUseCase
import vn.privavel.data.model.common.MovieType
import vn.privavel.data.model.reponse.MovieModel
import vn.nortavio.mobileb2c.view.main.home.LayoutType

class PageMovieDataSource(
    val request: MovieRequest,
    private val iMovieUseCase: IMovieUseCase,
    private val mCompositeDisposable: CompositeDisposable
) : PageKeyedDataSource<Int, MovieModel>() {

    /**
     * Carries loading, success and error states; error states hold a retry lambda that re-runs the
     * failed load with the same params and callback.
     */
    val networkState = SingleLiveEvent<State>()
    /**
     * Set to false when the first load starts, then to whether page 1 had no items when it ends.
     */
    val emptyData = SingleLiveEvent<Boolean>()
    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, MovieModel>) {
        // Channel layouts are treated as a single page, so no further pages are ever requested for
        // them.
        if (request.posterLayout == LayoutType.CHANNEl.id) {
            return
        }
        mCompositeDisposable.add(
            iMovieUseCase.listMovie(
                request.cateId,
                request.cateCode,
                request.typeId,
                params.key,
                request.movieType,
                request.parentId,
                request.posterLayout
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    networkState.postValue(State.loadingPaging())
                }
                .subscribe({
                    Logger.debug(it)
                    networkState.postValue(State.successPaging())
                    // An empty page skips onResult, so no next key is handed on and no later page
                    // is requested; for example, an empty page 3 ends the list after page 2.
                    if (it.isNotEmpty()) {
                        callback.onResult(it, params.key + 1)
                    }
                }, {
                    Logger.debug(it)
                    // Server errors keep their own message and code and are tagged with an
                    // endpoint name chosen from movieType, with unknown types falling back to
                    // movie/list; any other throwable goes through ErrorState.getErrorMessage.
                    val errorState = if (it is ErrorResponse) {
                        val endpoint = when (request.movieType) {
                            MovieType.DANET.value -> "danet/list"
                            MovieType.HBO.value -> {
                                if (request.posterLayout == LayoutType.CHANNEl.id) {
                                    "hbogo/channel-list-v2"
                                } else {
                                    "hbogo/list"
                                }
                            }
                            MovieType.FIM_PLUS_PACKAGE.value -> "fimplus/package-list"
                            MovieType.FIM_PLUS_CHARGE.value -> "fimplus/charge-list"
                            MovieType.FIM_PLUS_FREE.value -> "fimplus/free-list"
                            MovieType.FIM_PLUS_WATCHED.value -> "fimplus/watched-list"
                            MovieType.FIM_PLUS_FAVORITE.value -> "fimplus/favourite-list"
                            MovieType.MOVIE4K.value -> "movie/list"
                            MovieType.FIM_PLUS.value -> "fimplus/list-v2"
                            else -> "movie/list"
                        }
                        ErrorState(endpoint, it.messageError, it.code)
                    } else {
                        ErrorState.getErrorMessage(it)
                    }
                    // The retry lambda calls loadAfter again with the same key, so a retried page
                    // keeps its place in the list.
                    networkState.postValue(State.errorPaging(errorState) { loadAfter(params, callback) })
                })
        )
    }

    /**
     * Pages only move forward from page 1, so nothing is ever loaded before.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, MovieModel>) {
        Logger.debug("loadBefore")
    }

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, MovieModel>
    ) {
        mCompositeDisposable.add(
            iMovieUseCase.listMovie(
                request.cateId,
                request.cateCode,
                request.typeId,
                1,
                request.movieType,
                request.parentId,
                request.posterLayout
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    emptyData.postValue(false)
                    // hasRefresh echoes request.isRefresh on the loading, success and error states
                    // of the first load only; the paging states never set it.
                    networkState.postValue(State.loading().also { it.hasRefresh = request.isRefresh })
                }
                .subscribe({
                    Logger.debug(it)
                    networkState.postValue(State.success().also { it.hasRefresh = request.isRefresh })
                    // Posted before onResult, so an empty first page raises emptyData true while
                    // onResult still receives the empty list.
                    emptyData.postValue(it.isEmpty())
                    // Page 1 is loaded with no previous key and next key 2. loadAfter then asks for
                    // page 2, then 3, and so on.
                    callback.onResult(it, null, 2)
                }, {
                    Logger.debug(it)
                    val errorState = if (it is ErrorResponse) {
                        val endpoint = when (request.movieType) {
                            MovieType.DANET.value -> "danet/list"
                            MovieType.HBO.value -> {
                                if (request.posterLayout == LayoutType.CHANNEl.id) {
                                    "hbogo/channel-list-v2"
                                } else {
                                    "hbogo/list"
                                }
                            }
                            MovieType.FIM_PLUS_PACKAGE.value -> "fimplus/package-list"
                            MovieType.FIM_PLUS_CHARGE.value -> "fimplus/charge-list"
                            MovieType.FIM_PLUS_FREE.value -> "fimplus/free-list"
                            MovieType.FIM_PLUS_WATCHED.value -> "fimplus/watched-list"
                            MovieType.FIM_PLUS_FAVORITE.value -> "fimplus/favourite-list"
                            MovieType.MOVIE4K.value -> "movie/list"
                            MovieType.FIM_PLUS.value -> "fimplus/list-v2"
                            else -> "movie/list"
                        }
                        ErrorState(endpoint, it.messageError, it.code)
                    } else {
                        ErrorState.getErrorMessage(it)
                    }
                    // Retry re-runs loadInitial with the original params and callback, which posts
                    // emptyData false and the loading state again.
                    networkState.postValue(State.error(errorState) { loadInitial(params, callback) }
                        .also { it.hasRefresh = request.isRefresh })
                })
        )
    }
}
