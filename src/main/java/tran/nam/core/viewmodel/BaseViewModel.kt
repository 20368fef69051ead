package tran.nam.core.viewmodel

import android.os.Bundle

import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import tran.nam.common.SingleLiveEvent
import tran.nam.state.Loading
import tran.nam.state.State

import vn.privavel.common.ErrorResponse
import vn.privavel.common.ErrorState

/**
 * Base of the screens' view models. It observes the owner's lifecycle (BaseViewModel_LifecycleAdapter
 * routes the events) and runs requests through [execute], which reports their state: in-screen
 * loads through [status] (bound by the layouts' loading views), dialog loads through [loadingDialog].
 */
abstract class BaseViewModel : ViewModel(), LifecycleObserver {

    val mCompositeDisposable = CompositeDisposable()

    /** The state of the screen's own content request, bound to its loading and error views. */
    val status = ObservableField<State>()

    protected val _loadingDialog = SingleLiveEvent<State>()

    /** States of requests shown with the loading dialog (or, with LOADING_NONE, without one). */
    val loadingDialog: LiveData<State> get() = _loadingDialog

    /** Called by the screen once its view exists, and again with isRefresh on pull-to-refresh. */
    open fun onInitialized(bundle: Bundle?, isRefresh: Boolean = false) {}

    open fun onPause(bundle: Bundle?) {}

    open fun onResume(bundle: Bundle?) {}

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    open fun onCreated() {}

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    open fun onStart() {}

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    open fun onResume() {}

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    open fun onPause() {}

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    open fun onStop() {}

    /** The owner is gone: requests still running have nobody to report to. */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    @JvmName("onDestroy\$core_release")
    internal fun onDestroy() {
        mCompositeDisposable.clear()
    }

    fun addDisposable(disposable: Disposable) {
        mCompositeDisposable.add(disposable)
    }

    /**
     * Subscribes [obser] off the main thread and delivers its result to [onSuccess] on the main
     * thread. [showLoading] (a [Loading] value) picks where the request's state goes:
     * LOADING_NORMAL to [status], the others to [loadingDialog]. With [isHideLoading] false a
     * success ends the loading after [onSuccess] has run, not before. An error state carries a
     * retry that runs the same request again; with [displayAlertError] false a dialog request
     * only ends its loading on error; an in-screen error also goes to [loadingDialog] as the alert (no retry).
     */
    fun <T> execute(
        obser: Observable<T>,
        onSuccess: ((T) -> Unit)? = null,
        onMapper: Nothing? = null,
        @Loading showLoading: Int = Loading.LOADING_NORMAL,
        isRefresh: Boolean = false,
        isHideLoading: Boolean = true,
        displayAlertError: Boolean = true
    ) = execute(obser, onSuccess, { it }, showLoading, isRefresh, isHideLoading, displayAlertError)

    /** The request with only a success handler, which may follow the call as a trailing lambda. */
    fun <T> execute(obser: Observable<T>, onSuccess: (T) -> Unit) = execute(obser, onSuccess, { it })

    /** As above, with [onMapper] turning the result into what [onSuccess] gets (off the main thread). */
    fun <T, R> execute(
        obser: Observable<T>,
        onSuccess: ((R) -> Unit)?,
        onMapper: (T) -> R,
        @Loading showLoading: Int = Loading.LOADING_NORMAL,
        isRefresh: Boolean = false,
        isHideLoading: Boolean = true,
        displayAlertError: Boolean = true
    ) {
        val inScreen = showLoading == Loading.LOADING_NORMAL
        fun post(state: State) {
            if (inScreen) status.set(state.apply { hasRefresh = isRefresh }) else _loadingDialog.value = state
        }
        var emitted = false
        val disposable = obser
            .map { Wrapped(onMapper(it)) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { post(State.loading(showLoading)) }
            .subscribe({
                emitted = true
                if (isHideLoading) post(State.success(showLoading))
                onSuccess?.invoke(it.value)
                if (!isHideLoading) post(State.success(showLoading))
            }, {
                val error = if (it is ErrorResponse) {
                    it.error?.let { e -> ErrorState.getErrorMessage(e) }
                        ?: ErrorState(it.path, it.messageError, it.code, it.responseError)
                } else {
                    ErrorState.getErrorMessage(it)
                }
                if (inScreen || displayAlertError) {
                    val failed = State.error(error, showLoading) {
                        execute(obser, onSuccess, onMapper, showLoading, isRefresh, isHideLoading, displayAlertError)
                    }
                    post(failed)
                    // An in-screen error is also the alert, without its retry (the screen's own), unless turned off.
                    if (inScreen && displayAlertError) _loadingDialog.value = State.error(error, showLoading)
                } else {
                    post(State.success(showLoading))
                }
            }, {
                // A request that completes with no value (an empty result) still ends its loading.
                if (!emitted) post(State.success(showLoading))
            })
        addDisposable(disposable)
    }

    /** Rx streams carry no nulls, and a mapper may give one. */
    private class Wrapped<R>(val value: R)

    override fun onCleared() {
        mCompositeDisposable.dispose()
        super.onCleared()
    }
}
