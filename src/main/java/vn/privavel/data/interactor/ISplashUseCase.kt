/*
 * Defines splash-time authentication, logout and startup calls. checkAuthen and reAuthen emit a
 * SplashType paired with an Any that callers must cast, and initRequest emits items readable only
 * as Any?.
 */
package vn.privavel.data.interactor

import io.reactivex.Observable

import kotlin.Pair

import vn.privavel.data.model.reponse.CheckSSOModel
import vn.privavel.data.model.type.SplashType

interface ISplashUseCase : IBaseUseCase {
    fun checkAuthen(idToken: String?): Observable<Pair<SplashType, Any>>
    fun checkCcuContent()
    fun checkPing()
    fun endCcuContentSplash()
    fun initRequest(manufacturer_id: String): Observable<*>
    fun logout(): Observable<Boolean>
    fun reAuthen(idToken: String, response: CheckSSOModel): Observable<Pair<SplashType, Any>>
}
