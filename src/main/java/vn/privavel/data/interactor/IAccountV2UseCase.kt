/*
 * Declares a smaller account contract with the menu list and the my-list lookup, repeating
 * packetType, getMUserDisplay and logout from IAccountUseCase; the my-list item type is nullable.
 */
package vn.privavel.data.interactor

import io.reactivex.Observable
import vn.privavel.data.model.reponse.MenuV5Model
import vn.privavel.data.model.reponse.MyListModel

interface IAccountV2UseCase : IBaseUseCase {
    fun listMenuV5(): Observable<List<MenuV5Model>>

    fun packetType(): String

    fun getMUserDisplay(): String

    fun logout(): Observable<Boolean>

    fun getMyList(): Observable<MyListModel?>
}
