package vn.privavel.data.interactor

import io.reactivex.Observable

/**
 * Emits one true and completes; it has no state or inputs.
 */
internal object AccountUseCaseDeleteDeviceKplusTrue : Function0<Observable<Boolean>> {
  override fun invoke(): Observable<Boolean> {
    val observable = Observable.just(true)
    return observable
  }
}
