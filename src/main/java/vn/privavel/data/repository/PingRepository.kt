/*
 * Declares the ping contract: ping, refresh and the session and token pings emit a token string,
 * while end and logPing only signal completion or error.
 */
package vn.privavel.data.repository

import io.reactivex.Completable
import io.reactivex.Observable

import vn.privavel.data.model.reponse.DrmModel

interface PingRepository {
    fun ping(token: String?, drmModel: DrmModel?): Observable<String>
    fun end(token: String?, url: String?): Completable
    fun refresh(drmModel: DrmModel?): Observable<String>

    fun logPing(error: Throwable, drm: DrmModel?): Completable
    fun pingSession(url: String, operatorId: String, session: String): Observable<String>
    fun pingToken(url: String, operatorId: String, session: String, token: String): Observable<String>
}
