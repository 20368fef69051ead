/*
 * Contract extending IBaseUseCase in which every call returns an Observable: Boolean for all
 * except createVnptUser, which emits DataUserEco.
 */
package vn.privavel.data.interactor

import io.reactivex.Observable
import vn.privavel.data.model.reponse.DataUserEco

interface IConnectSuperUseCase : IBaseUseCase {
    fun resetVnptId(): Observable<Boolean>
    fun createVnptUser(): Observable<DataUserEco>
    fun authenSdk(): Observable<Boolean>
    fun loginLinkVnpt(username: String): Observable<Boolean>
}
