/*
 * Decides the first screen after start-up and tidies up state the last run left behind.
 * initRequest stores the manufacturer id and loads the environment. checkAuthen then picks
 * autoLogin, reAuthen or a direct CHANGE_ACCOUNT or LOGIN result, and every path that logs in goes
 * through login, which authenticates and then fetches the config. checkPing and checkCcuContent
 * subscribe on the io scheduler and only log their outcome. logout clears stored info once the
 * server has replied.
 */
package vn.privavel.data.interactor

import com.google.gson.Gson
import com.google.gson.JsonObject
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import vn.privavel.common.Logger
import vn.privavel.data.api.RetrofitFactory
import vn.privavel.data.api.Service
import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.AuthenType
import vn.privavel.data.model.reponse.CheckSSOModel
import vn.privavel.data.model.reponse.ResponseCode
import vn.privavel.data.model.request.RequestParam
import vn.privavel.data.model.type.SplashType
import vn.privavel.data.repository.AuthenRepository
import vn.privavel.data.repository.PingRepository
import vn.privavel.data.repository.RoutingRepository

/**
 * Start-up: loads the environment, then either re-authenticates the stored account (MAIN), sends
 * a user without one to the login screen (LOGIN), or, for a single sign-on token of another user
 * than the stored account (805), asks to change account (CHANGE_ACCOUNT with the CheckSSOModel).
 */
class SplashUseCase @Inject constructor(
    val iRequest: RequestParam,
    val iPref: IPreference,
    private val iRoutingReoi: RoutingRepository,
    iAuthenRepo: AuthenRepository,
    private val pingRepository: PingRepository,
    private val iChannelUseCase: IChannelUseCase,
    behaviorController: BehaviorController
) : BaseUseCase(behaviorController, iAuthenRepo), ISplashUseCase {

    /**
     * fromCallable defers the work until subscription, then emits the manufacturer id it stored.
     */
    override fun initRequest(manufacturer_id: String): Observable<*> = Observable.fromCallable {
        iRequest.manufacturer_id = manufacturer_id
        iRoutingReoi.loadEnviroment()
        manufacturer_id
    }

    override fun checkAuthen(idToken: String?): Observable<Pair<SplashType, Any>> {
        if (idToken.isNullOrEmpty())
            return autoLogin()
        // Example: SUCCESS with a stored account goes to autoLogin and ignores the token, while
        // SUCCESS with no stored account goes to reAuthen. ERROR_CHANGE_ACCOUNT with a stored
        // account asks to change account, but without one it falls through to LOGIN. Any other
        // code re-authenticates a stored account or shows LOGIN.
        return iAuthenRepo.checkSSO(idToken).flatMap {
            val sso = Gson().fromJson(it, CheckSSOModel::class.java)
            if (sso.code == ResponseCode.SUCCESS.value && hasStoredAccount())
                autoLogin()
            else if (sso.code == ResponseCode.SUCCESS.value)
                reAuthen(idToken, sso)
            else if (sso.code == ResponseCode.ERROR_CHANGE_ACCOUNT.value && hasStoredAccount())
                Observable.just(Pair<SplashType, Any>(SplashType.CHANGE_ACCOUNT, sso))
            else if (hasStoredAccount())
                autoLogin()
            else
                Observable.just(Pair<SplashType, Any>(SplashType.LOGIN, sso))
        }
    }

    override fun reAuthen(idToken: String, response: CheckSSOModel): Observable<Pair<SplashType, Any>> {
        // Clearing comes first; storing the token afterwards leaves the new token as the only
        // credential login sees.
        iPref.clearAllInfo()
        iPref.setEcoToken(idToken)
        return login(AuthenType.LOGIN)
    }

    // A DRM ping session the last run left open ("token||-||server", as ping stores it) is ended at its own server.
    override fun checkPing() {
        // An empty value splits into one part, so nothing is ended when no session was saved.
        val info = iPref.getPingInfo().split("||-||")
        // The disposable is dropped and failures are only logged, so the caller never learns the
        // outcome.
        if (info.size == 2) pingRepository.end(info[0], info[1]).subscribeOn(Schedulers.io())
            .subscribe({ Logger.debug("ping ended") }, { Logger.debug(it) })
    }

    override fun checkCcuContent() {
        iChannelUseCase.checkCcuContent("").subscribeOn(Schedulers.io())
            .subscribe({ Logger.debug(it) }, { Logger.debug(it) })
    }

    /**
     * The as? cast makes this do nothing when the channel use case is not a BaseUseCase.
     */
    override fun endCcuContentSplash() {
        (iChannelUseCase as? BaseUseCase)?.endCcuContent()
    }

    override fun logout(): Observable<Boolean> = checkLinkDomain().flatMap {
        val params = iRequest.addParam(iPref)
        // The reply is cast to JsonObject, so any other reply type fails the stream with
        // ClassCastException. A fresh logout() is handed to handleResponse together with the
        // success branch that clears stored info.
        RetrofitFactory.create(Service::class.java).commonApi("account/logout", params).flatMap {
            handleResponse("account/logout", params.toString(), it as JsonObject, logout()) {
                iPref.clearAllInfo()
                Observable.just(true)
            }
        }
    }

    /**
     * Any single non-empty credential counts as a stored account: session, SDK token, eco token or
     * saved user info.
     */
    private fun hasStoredAccount() = !iPref.getSession().isNullOrEmpty() || !iPref.getTokenSdk().isNullOrEmpty()
            || !iPref.getEcoToken().isNullOrEmpty() || !iPref.getUserInfo().isNullOrEmpty()

    /** With no stored account the login screen is next; a failed re-authentication leads there too. */
    private fun autoLogin(): Observable<Pair<SplashType, Any>> =
        if (!hasStoredAccount()) Observable.just(Pair<SplashType, Any>(SplashType.LOGIN, ""))
        else login(AuthenType.REAUTHEN).onErrorReturn {
            // Errors become a LOGIN pair that carries the throwable, so subscribers never receive
            // onError from a re-authentication.
            Logger.debug(it)
            Pair<SplashType, Any>(SplashType.LOGIN, it)
        }

    /**
     * The config result, whatever its type, becomes the MAIN payload; an authen error skips
     * getConfig entirely.
     */
    private fun login(type: AuthenType): Observable<Pair<SplashType, Any>> =
        iAuthenRepo.authen(type, 0).flatMap { iAuthenRepo.getConfig() }
            .map { Pair<SplashType, Any>(SplashType.MAIN, it) }
}
