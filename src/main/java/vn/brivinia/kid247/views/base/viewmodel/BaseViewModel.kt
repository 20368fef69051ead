/*
 * A base ViewModel that runs RxJava Observables off the main thread and reports progress and
 * errors to the UI through LiveData. execute subscribes on the io scheduler and delivers on the
 * main thread. It posts a loading type when it subscribes and Hide when the request finishes, and
 * it turns failures into an ErrorState paired with 17. Each subscription goes into a
 * CompositeDisposable, which onCleared disposes.
 */
package vn.brivinia.kid247.views.base.viewmodel

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import kotlin.Pair

import vn.privavel.common.ErrorResponse
import vn.privavel.common.ErrorState
import vn.brivinia.kid247.common.LoadingType
import vn.privavel.common.Logger

open class BaseViewModel : ViewModel() {
    val mCompositeDisposable = CompositeDisposable()
    val _loadingTypeObservable = MutableLiveData<LoadingType>()
    val _errorObservable = MutableLiveData<Pair<ErrorState, Int>>()
    /**
     * Call init
     */
    open fun onInitialized(bundle: Bundle?, isRefresh: Boolean = false) {}

    open fun onPause(bundle: Bundle?) {}

    open fun onResume(bundle: Bundle?) {}


    /**
     * Add disposable
     */
    fun addDisposable(disposable: Disposable) {
        mCompositeDisposable.add(disposable)
    }

    /** The request with only a success handler, which may follow the call as a trailing lambda. */
    fun <T> execute(obser: Observable<T>, onSuccess: (T?) -> Unit) = execute(obser, onSuccess, null)

    /**
     * When onMapper is given, it replaces each emitted item before onSuccess sees it, and the
     * result is cast back to T without a check. With showLoading set to None, no loading state is
     * posted.
     */
    fun <T> execute(
        obser: Observable<T>,
        onSuccess: ((T?) -> Unit)? = null,
        onMapper: ((Any) -> T?)? = null,
        showLoading: LoadingType = LoadingType.ProgressBar,
        isRefresh: Boolean = false,
        isHideLoading: Boolean = true,
        displayAlertError: Boolean = true
    ) {
        // RxJava 2 rejects a null from map, so if onMapper returns null the error branch runs
        // instead of onSuccess.
        val disposable = obser
            .map { if (onMapper != null) onMapper.invoke(it as Any) else it }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                if (showLoading != LoadingType.None) {
                    _loadingTypeObservable.value = showLoading
                }
            }
            .subscribe({
                if (showLoading != LoadingType.None) {
                    _loadingTypeObservable.value = LoadingType.Hide
                }

                Logger.debug(it)

                onSuccess?.invoke(it as T)
            }, {
                Logger.debug(it)

                if (showLoading != LoadingType.None) {
                    _loadingTypeObservable.value = LoadingType.Hide
                }

                // An ErrorResponse with a nested error is converted from that error; otherwise its
                // path, message, code and response fill a new ErrorState. Any other Throwable goes
                // straight to getErrorMessage.
                val error = if (it is ErrorResponse) {
                    if (it.error != null) {
                        ErrorState.getErrorMessage(it.error!!)
                    } else {
                        ErrorState(
                            path = it.path,
                            message = it.messageError,
                            code = it.code,
                            errorResponse = it.responseError
                        )
                    }
                } else {
                    ErrorState.getErrorMessage(it)
                }
                _errorObservable.setValue(Pair(error, 17))

            })

        addDisposable(disposable)
    }

    fun getErrorState(): LiveData<Pair<ErrorState, Int>> {
        return _errorObservable
    }

    val loadingObservable: LiveData<LoadingType>
        get() = _loadingTypeObservable

    /**
     * Disposing first cancels pending subscriptions, so no callback posts to LiveData after the
     * ViewModel is cleared.
     */
    override fun onCleared() {
        mCompositeDisposable.dispose()
        super.onCleared()
    }
}
