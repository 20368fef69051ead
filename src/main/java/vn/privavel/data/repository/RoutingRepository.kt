/*
 * Repository contract: loadEnviroment returns nothing, and callCTL returns an Observable emitting
 * CtlResponse.
 */
package vn.privavel.data.repository

import io.reactivex.Observable
import vn.privavel.data.model.reponse.CtlResponse

interface RoutingRepository {

    fun loadEnviroment()

    fun callCTL(): Observable<CtlResponse>
}
