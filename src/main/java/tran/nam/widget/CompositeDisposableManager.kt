package tran.nam.widget

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * Holds the subscriptions of one piece of work so they can be dropped together.
 */
class CompositeDisposableManager {
    private val compositeDisposable = CompositeDisposable()

    fun add(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }

    /**
     * Disposes every subscription added so far and any added later.
     */
    fun dispose() {
        compositeDisposable.dispose()
    }
}
