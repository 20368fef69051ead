/*
 * Loads pages from Rx Observables for a paging data source, reporting loading and no-data states
 * to a shared loadingCallback. execute subscribes on the io scheduler and delivers results on the
 * main thread. Each subscription is kept in one manager so that invalidating the data source
 * disposes all of them.
 */
package vn.nortavio.mobileb2c.base

import androidx.paging.PageKeyedDataSource
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import tran.nam.state.State
import tran.nam.widget.CompositeDisposableManager
import vn.nortavio.mobileb2c.listener.loadingCallback
import vn.nortavio.mobileb2c.util.LogTest

abstract class BaseDataSource<T : Any> : PageKeyedDataSource<Int, T>() {
    /**
     * A single retry budget shared by every execute call of this instance and never refilled, so
     * all requests together get three retries.
     */
    private var retryCount = 3

    /**
     * Holds every request of this data source, so that they end when it is invalidated.
     */
    private val manager = CompositeDisposableManager()

    override fun invalidate() {
        // Requests are disposed before super.invalidate, so no callback from a cancelled request
        // reaches the invalidated source.
        manager.dispose()
        super.invalidate()
    }

    fun notifyNoData() {
        loadingCallback?.onNoData()
    }

    /**
     * The generic T here is separate from the class's item type, so any response type can be
     * loaded.
     */
    fun <T> execute(
        observe: () -> Observable<T>,
        onSuccess: (T) -> Unit,
        onFailure: (Throwable) -> Unit,
        showLoading: Boolean
    ) {
        val disposable = observe()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                // With showLoading, every retry subscribes anew and reports loading again.
                if (showLoading) {
                    loadingCallback?.onStateLoading(State.loading())
                }
            }
            .subscribe({
                if (showLoading) {
                    loadingCallback?.onStateLoading(State.success())
                }
                onSuccess(it)
            }, {
                // A retry calls execute again, creating a new subscription. If every attempt
                // fails, the first request runs four times, and onFailure runs once at the end.
                if (retryCount > 0) {
                    retryCount--
                    execute(observe, onSuccess, onFailure, showLoading)
                    LogTest.i("retry: $it")
                } else {
                    LogTest.e(it.toString())
                    onFailure(it)
                }
            })
        manager.add(disposable)
    }
}
