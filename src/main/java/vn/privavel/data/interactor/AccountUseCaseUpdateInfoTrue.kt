package vn.privavel.data.interactor

import io.reactivex.Observable

/**
 * Emits a single true, then completes; no info is updated.
 */
internal object AccountUseCaseUpdateInfoTrue : Function0<Observable<Boolean>> {
  override fun invoke(): Observable<Boolean> {
    val observable = Observable.just(true)
    return observable
  }
}
