/*
 * Implements pinging against a server whose address, operator id and session come from a DrmModel.
 * When the model or a field is null, the companion defaults are used instead. ping takes the
 * session path when no token exists, which gets a token from the server. Otherwise it takes the
 * token path, which confirms the token, re-emits it and saves it with the URL in preferences.
 * refresh gets a new token and then passes it through pingToken, and end clears the saved ping
 * info once its call completes.
 */
package vn.privavel.data.repository

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import vn.privavel.common.Logger
import vn.privavel.data.api.PingApi
import vn.privavel.data.api.RetrofitFactory
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.reponse.DrmModel
import vn.privavel.data.model.request.LogPing
import vn.privavel.data.model.request.RequestParam

/**
 * iRequest supplies the common parameters attached to log requests, and iPreference holds the
 * saved ping info.
 */
class PingRepositoryImpl @Inject constructor(private val iRequest: RequestParam, private val iPreference: IPreference) : PingRepository {
    override fun end(token: String?, url: String?): Completable {
        Logger.debug("okhttp ------------------------------------------------------- end")
        // Only this call sets subscribeOn(io), and on completion the ping info saved by ping is
        // reset to empty.
        return RetrofitFactory.createPing(PingApi::class.java, url ?: URL)
                .end(token)
                .doOnComplete { iPreference.setPingInfo("") }
                .subscribeOn(Schedulers.io())
    }

    override fun logPing(error: Throwable, drm: DrmModel?): Completable {
        val logPing = LogPing(error, drm, iRequest.addParam(iPreference))
        Logger.debug(logPing)
        // Unlike the other calls it passes no URL to createPing.
        return RetrofitFactory
                .createPing(PingApi::class.java)
                .log(logPing)
    }

    override fun ping(token: String?, drmModel: DrmModel?): Observable<String> {
        var url: String = drmModel?.pingServer ?: URL
        Logger.debug(token)
        var operatorId = ID
        var session = ""
        // Both branches resolve operatorId and session the same way. For example, with a null
        // model and null token this calls pingSession(URL, "2", "").
        return if (token == null) {

            operatorId = drmModel?.pingOperatorId ?: operatorId
            session = drmModel?.drmSession ?: session
            pingSession(url, operatorId, session)
        } else {
            operatorId = drmModel?.pingOperatorId ?: operatorId
            session = drmModel?.drmSession ?: session
            pingToken(url, operatorId, session, token)
                    .doOnNext { iPreference.setPingInfo("$it||-||$url") }
        }
    }

    override fun pingSession(url: String, operatorId: String, session: String): Observable<String> {
        Logger.debug("okhttp ------------------------------------------------------- ping")
        return RetrofitFactory.createPing(PingApi::class.java, url)
                .ping(operatorId, session)
                .map { it.token }
    }

    override fun pingToken(url: String, operatorId: String, session: String, token: String): Observable<String> {
        Logger.debug("okhttp ------------------------------------------------------- pingToken - token : $token")
        return RetrofitFactory.createPing(PingApi::class.java, url)
                .pingToken(operatorId, token)
                .andThen(Observable.just(token))
    }

    override fun refresh(drmModel: DrmModel?): Observable<String> {
        Logger.debug("okhttp ------------------------------------------------------- refresh")
        return RetrofitFactory.createPing(PingApi::class.java, drmModel?.pingServer ?: URL)
                .refresh(drmModel?.pingOperatorId ?: ID, drmModel?.drmSession ?: "")
                .flatMap {
                    pingToken(drmModel?.pingServer ?: URL,
                            drmModel?.pingOperatorId ?: ID,
                            drmModel?.drmSession ?: "", it.token)
                }
    }

    /**
     * Defaults used whenever the DrmModel or its field is null.
     */
    companion object {
        const val ID = "2"
        const val URL = "https://api.qnet.com.vn"
    }

}
