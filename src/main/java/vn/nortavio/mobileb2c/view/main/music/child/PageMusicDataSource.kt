/*
 * Each request runs on the io scheduler and delivers on the main thread, and every subscription
 * joins the shared CompositeDisposable. loadInitial asks for page 1 and gives the pager 2 as the
 * next key; loadAfter loads params.key and passes key + 1. Progress goes out through networkState,
 * and the first page also reports through emptyData. Error states carry a retry that repeats the
 * same call with the same callback.
 */
package vn.nortavio.mobileb2c.view.main.music.child

import androidx.paging.PageKeyedDataSource

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import tran.nam.common.SingleLiveEvent
import tran.nam.state.State

import vn.privavel.common.ErrorResponse
import vn.privavel.common.ErrorState
import vn.privavel.common.Logger
import vn.privavel.data.interactor.IMusicUseCase
import vn.privavel.data.model.reponse.MusicModel

/**
 * Pages of one music category, keyed by page number from 1, loading forward only.
 */
class PageMusicDataSource(
    val request: MusicRequest,
    private val iMusicUseCase: IMusicUseCase,
    private val mCompositeDisposable: CompositeDisposable
) : PageKeyedDataSource<Int, MusicModel>() {

    /**
     * Event fields that the factory reads through switchMap.
     */
    val networkState = SingleLiveEvent<State>()
    val emptyData = SingleLiveEvent<Boolean>()

    /**
     * Server errors keep their message, code and response under the "music/list" tag. Any other
     * throwable goes through ErrorState.getErrorMessage.
     */
    private fun errorState(throwable: Throwable) = if (throwable is ErrorResponse) {
        ErrorState("music/list", throwable.messageError, throwable.code, throwable.responseError)
    } else {
        ErrorState.getErrorMessage(throwable)
    }

    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, MusicModel>) {
        mCompositeDisposable.add(
            iMusicUseCase.musicList(request.cateId, 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    // Reset before the request so that an earlier empty result is not shown while
                    // loading.
                    emptyData.postValue(false)
                    // Every initial state carries the request's refresh flag in hasRefresh.
                    networkState.postValue(State.loading().also { it.hasRefresh = request.isRefresh })
                }
                .subscribe({ list ->
                    Logger.debug(list)
                    networkState.postValue(State.success().also { it.hasRefresh = request.isRefresh })
                    emptyData.postValue(list.isEmpty())
                    // A null previous key means nothing loads before page 1, and 2 is the key the
                    // first loadAfter receives.
                    callback.onResult(list, null, 2)
                }, { throwable ->
                    Logger.debug(throwable)
                    networkState.postValue(State.error(errorState(throwable)) { loadInitial(params, callback) }
                        .also { it.hasRefresh = request.isRefresh })
                })
        )
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, MusicModel>) {
        mCompositeDisposable.add(
            iMusicUseCase.musicList(request.cateId, params.key)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { networkState.postValue(State.loadingPaging()) }
                .subscribe({ list ->
                    Logger.debug(list)
                    networkState.postValue(State.successPaging())
                    // An empty page leaves the callback uncalled, which ends paging.
                    if (list.isNotEmpty()) callback.onResult(list, params.key + 1)
                }, { throwable ->
                    Logger.debug(throwable)
                    // The retry re-runs loadAfter with the same key, so a failed page 3 is
                    // requested as page 3 again.
                    networkState.postValue(State.errorPaging(errorState(throwable)) { loadAfter(params, callback) })
                })
        )
    }

    /**
     * Not requested, because loadInitial passes a null previous key.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, MusicModel>) {
        Logger.debug("loadBefore")
    }
}
