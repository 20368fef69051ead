/*
 * Wraps authentication repository calls for SDK sign-in, account creation, link login and account
 * reset, returning each as an Observable. Sign-in, link login and reset each chain a config fetch
 * after the first call succeeds and reduce the result to true. Every method clears the temporary
 * user when its chain errors.
 */
package vn.privavel.data.interactor

import io.reactivex.Observable
import javax.inject.Inject
import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.model.common.AuthenType
import vn.privavel.data.model.reponse.DataUserEco
import vn.privavel.data.repository.AuthenRepository

class ConnectSuperUseCase @Inject constructor(
    iAuthenRepo: AuthenRepository,
    behaviorController: BehaviorController
) : BaseUseCase(behaviorController, iAuthenRepo), IConnectSuperUseCase {
    override fun authenSdk(): Observable<Boolean> {
        return iAuthenRepo.authenSdk("")
            .flatMap {
                // The config fetch starts only after authentication emits, so a failure in either
                // step reaches the doOnError below.
                iAuthenRepo.getConfig()
            }
            .map {
                // Whatever the config call emits is discarded, so callers only ever see true for
                // each emission.
                return@map true
            }
            .doOnError {
                // doOnError is a side effect only; the error still reaches the subscriber after
                // the temporary user is removed.
                iAuthenRepo.removeUserTemp()
            }
    }


    override fun createVnptUser(): Observable<DataUserEco> {
        return iAuthenRepo.createVnptId()
            .doOnError {
                iAuthenRepo.removeUserTemp()
            }
    }


    override fun loginLinkVnpt(username: String): Observable<Boolean> {
        return iAuthenRepo.authenId(AuthenType.LOGIN, username, "")
            .flatMap {
                iAuthenRepo.getConfig()
            }
            .map { return@map true }
            .doOnError {
                iAuthenRepo.removeUserTemp()
            }
    }

    override fun resetVnptId(): Observable<Boolean> {
        return iAuthenRepo.resetVnptId()
            .flatMap {
                iAuthenRepo.getConfig()
            }
            .map {
                return@map true
            }
            .doOnError {
                iAuthenRepo.removeUserTemp()
            }
    }
}
