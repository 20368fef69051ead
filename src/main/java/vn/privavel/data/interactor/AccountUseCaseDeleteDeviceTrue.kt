package vn.privavel.data.interactor

import io.reactivex.Observable

/**
 * Emits one true and completes; nothing is deleted here.
 */
internal object AccountUseCaseDeleteDeviceTrue : Function0<Observable<Boolean>> {
  override fun invoke(): Observable<Boolean> {
    val observable = Observable.just(true)
    return observable
  }
}
