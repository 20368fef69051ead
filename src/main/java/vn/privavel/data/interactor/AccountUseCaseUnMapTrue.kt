package vn.privavel.data.interactor

import io.reactivex.Observable

/**
 * Emits one true and completes; no mapping is undone here.
 */
internal object AccountUseCaseUnMapTrue : Function0<Observable<Boolean>> {
  override fun invoke(): Observable<Boolean> {
    val observable = Observable.just(true)
    return observable
  }
}
