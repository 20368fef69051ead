/*
 * Loads pages of SportModel items for the Paging library from IClipUseCase, calling sportList when
 * request.viewMore is null and sportMore otherwise. Each load runs on the IO scheduler, is
 * delivered on the main thread and is added to the shared CompositeDisposable so its owner can
 * cancel it. Progress and errors go out through networkState, and an empty first page is flagged
 * through emptyData; the factory in this package exposes both as LiveData.
 */
package vn.nortavio.mobileb2c.view.main.sport

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import androidx.paging.PageKeyedDataSource
import tran.nam.common.SingleLiveEvent
import tran.nam.state.State
import vn.privavel.common.ErrorResponse
import vn.privavel.common.ErrorState
import vn.privavel.common.Logger
import vn.privavel.data.interactor.IClipUseCase
import vn.privavel.data.model.reponse.SportModel

class PageSportDataSource(
    val request: SportRequest,
    private val iClipUseCase: IClipUseCase,
    private val mCompositeDisposable: CompositeDisposable
) :
    PageKeyedDataSource<Int, SportModel>() {

    /**
     * Initial loads carry hasRefresh from the request, while page loads use the paging variants of
     * State. Error states hold a retry lambda that reruns the same load with the same params and
     * callback.
     */
    val networkState = SingleLiveEvent<State>()
    val emptyData = SingleLiveEvent<Boolean>()

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, SportModel>
    ) {
        // Always asks for page 1; on success the next key is 2 and the previous key is null, so no
        // page before it is requested.
        mCompositeDisposable.add(
            (if(request.viewMore == null) iClipUseCase.sportList(
                request.cateId,
                request.typeId,
                1,
                request.posterLayout
            ) else iClipUseCase.sportMore(
                request.cateId,
                request.typeId,
                request.ruleId,
                request.type,
                1,
                request.posterLayout
            ))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    // Clears the empty flag at subscription, before any result arrives.
                    emptyData.postValue(false)
                    networkState.postValue(State.loading().apply { hasRefresh = request.isRefresh })
                }
                .subscribe({
                    Logger.debug(it)
                    networkState.postValue(State.success().apply { hasRefresh = request.isRefresh })

                    emptyData.postValue(it.isEmpty())
                    callback.onResult(it, null, 1 + 1)
                },
                    {
                        Logger.debug(it)
                        // An ErrorResponse keeps its message, code and response body under the
                        // sport/list label; any other throwable is converted by
                        // ErrorState.getErrorMessage.
                        val error = if (it is ErrorResponse) {
                            ErrorState("sport/list", it.messageError, it.code, it.responseError)
                        } else {
                            ErrorState.getErrorMessage(it)
                        }
                        networkState.postValue(
                            State.error(error) {
                                loadInitial(params, callback)
                            }.apply { hasRefresh = request.isRefresh })

                    })
        )
    }

    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, SportModel>
    ) {
        mCompositeDisposable.add(
            (if(request.viewMore == null) iClipUseCase.sportList(
                request.cateId,
                request.typeId,
                params.key,
                request.posterLayout
            ) else iClipUseCase.sportMore(
                request.cateId,
                request.typeId,
                request.ruleId,
                request.type,
                params.key,
                request.posterLayout
            ))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { networkState.postValue(State.loadingPaging()) }
                .subscribe({
                    Logger.debug(it)
                    networkState.postValue(State.successPaging())

                    // Requests page params.key and passes the key plus one as the next key, e.g. a
                    // load for key 2 passes 3.
                    callback.onResult(it, params.key + 1)
                },
                    {
                        Logger.debug(it)
                        val error = if (it is ErrorResponse) {
                            ErrorState("sport/list", it.messageError, it.code, it.responseError)
                        } else {
                            ErrorState.getErrorMessage(it)
                        }
                        networkState.postValue(State.errorPaging(error) {
                            loadAfter(params, callback)
                        })

                    })
        )
    }


    /**
     * Never fetches; the initial load passes a null previous key.
     */
    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, SportModel>
    ) {
        Logger.debug("loadBefore")
    }


}
