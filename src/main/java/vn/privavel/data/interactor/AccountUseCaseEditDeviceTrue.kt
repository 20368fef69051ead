package vn.privavel.data.interactor

import io.reactivex.Observable

/**
 * Emits a single true value, then completes; no device is touched.
 */
internal object AccountUseCaseEditDeviceTrue : Function0<Observable<Boolean>> {
  override fun invoke(): Observable<Boolean> {
    val observable = Observable.just(true)
    return observable
  }
}
