/*
 * Declares menu loading in three response versions, MenuModel, MenuV3Model and MenuV5Model, each
 * emitted as an Observable list. It also declares synchronous getters for the packet type and
 * getMUserDisplay.
 */
package vn.privavel.data.interactor

import io.reactivex.Observable
import vn.privavel.data.model.reponse.MenuModel
import vn.privavel.data.model.reponse.MenuV3Model
import vn.privavel.data.model.reponse.MenuV5Model

interface IMenuUseCase : IBaseUseCase {

    fun packetType(): String


    fun getMUserDisplay(): String

    fun listMenu(): Observable<List<MenuModel>>

    fun listMenuV3(): Observable<List<MenuV3Model>>

    fun listMenuV5(): Observable<List<MenuV5Model>>
}
