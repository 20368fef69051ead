/*
 * Loads SPOTV content page by page for the paging library, calling listSpotvPaging with the fields
 * of one SpotvRequest and a page number. loadInitial always asks for page 1 and gives the library
 * next key 2, and loadAfter then asks for each key and passes on key plus one. Every request runs
 * on the io scheduler, reports back on the main thread and is added to the shared
 * CompositeDisposable, so disposing it cancels loads still in flight. Progress, errors, an empty
 * first page and the layout type are posted to three observable fields that the factory exposes.
 */
package vn.nortavio.mobileb2c.view.main.spotv

import androidx.paging.PageKeyedDataSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import tran.nam.common.SingleLiveEvent
import tran.nam.state.State
import vn.privavel.common.ErrorResponse
import vn.privavel.common.ErrorState
import vn.privavel.common.Logger
import vn.privavel.data.interactor.ISpotvUseCase
import vn.privavel.data.model.reponse.SpotvContentModel

class PageSpotvDataSource(
    val request: SpotvRequest,
    private val iSpotvUseCase: ISpotvUseCase,
    private val mCompositeDisposable: CompositeDisposable
) : PageKeyedDataSource<Int, SpotvContentModel>() {

    /**
     * Carries loading, success and error for the first page and also for later pages, which use
     * the paging variants of State.
     */
    val networkState = SingleLiveEvent<State>()
    val emptyData = SingleLiveEvent<Boolean>()
    val typeLayout = SingleLiveEvent<String>()

    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, SpotvContentModel>
    ) {
        mCompositeDisposable.add(
            iSpotvUseCase.listSpotvPaging(
                request.path,
                request.cateId,
                request.typeId,
                params.key,
                request.isMicro
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    networkState.postValue(State.loadingPaging())
                }
                .subscribe({ model ->
                    Logger.debug(model)
                    networkState.postValue(State.successPaging())
                    // Example: a load with key 3 delivers page 3 and schedules key 4 for the next
                    // loadAfter.
                    callback.onResult(model.list, params.key + 1)
                }, {
                    Logger.debug(it)
                    // An ErrorResponse keeps its message, code and body under the clip/list-v2
                    // label, and any other throwable goes through getErrorMessage. The attached
                    // lambda runs this same load again with the original params and callback, so a
                    // retry resumes at the page that failed.
                    networkState.postValue(
                        State.errorPaging(
                            if (it is ErrorResponse) ErrorState(
                                "clip/list-v2",
                                it.messageError,
                                it.code,
                                it.responseError
                            ) else (ErrorState.getErrorMessage(it))
                        ) {
                            loadAfter(params, callback)
                        }
                    )
                })
        )
    }

    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, SpotvContentModel>
    ) {
        // Nothing is loaded here: loadInitial passes null as the previous key, so the library has
        // no earlier page to request.
        Logger.debug("loadBefore")
    }

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, SpotvContentModel>
    ) {
        mCompositeDisposable.add(
            iSpotvUseCase.listSpotvPaging(
                request.path, request.cateId,
                request.typeId, 1, request.isMicro
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    // Reset before each first load, so an earlier empty result does not stay
                    // visible while the new request runs.
                    emptyData.postValue(false)
                    networkState.postValue(State.loading().also { it.hasRefresh = request.isRefresh })
                }
                .subscribe({ model ->
                    Logger.debug(model)
                    // The layout type is posted before success and emptyData, so observers already
                    // have it when the first page is reported.
                    typeLayout.postValue(model.type)
                    networkState.postValue(State.success().also { it.hasRefresh = request.isRefresh })
                    emptyData.postValue(model.list.isEmpty())
                    // Previous key null and next key 2, because page 1 was requested above.
                    callback.onResult(model.list, null, 2)
                }, {
                    Logger.debug(it)
                    networkState.postValue(
                        State.error(
                            if (it is ErrorResponse) ErrorState(
                                "clip/list-v2",
                                it.messageError,
                                it.code,
                                it.responseError
                            ) else (ErrorState.getErrorMessage(it))
                        ) {
                            loadInitial(params, callback)
                        }.also {
                            // hasRefresh is set on loading, success and error alike, so each state
                            // tells observers whether the request was flagged isRefresh.
                            it.hasRefresh = request.isRefresh
                        }
                    )
                })
        )
    }
}
