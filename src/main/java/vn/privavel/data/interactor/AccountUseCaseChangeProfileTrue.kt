package vn.privavel.data.interactor

import io.reactivex.Observable

/**
 * Always emits a single true and completes, with no work done.
 */
internal object AccountUseCaseChangeProfileTrue : Function0<Observable<Boolean>> {
  override fun invoke(): Observable<Boolean> {
    val observable = Observable.just(true)
    return observable
  }
}
