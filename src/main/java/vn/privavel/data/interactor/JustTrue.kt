package vn.privavel.data.interactor

import io.reactivex.Observable

/**
 * Emits one true and completes.
 */
internal object JustTrue : Function0<Observable<Boolean>> {
  override fun invoke(): Observable<Boolean> {
    return Observable.just(true)
  }
}
