/*
 * Declares synchronous calls for sending the token, checking login, updating the version and
 * saving a popup model; none returns an Observable.
 */
package vn.privavel.data.interactor

import vn.privavel.data.model.reponse.MessagePopupModel

interface IMessageUseCase {

    fun checkSendToken()

    fun sendToken(token: String)

    fun checkLogin(): Boolean

    fun updateVersion()


    fun savePopupModel(data: MessagePopupModel)
}
