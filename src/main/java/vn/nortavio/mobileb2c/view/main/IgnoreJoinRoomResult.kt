/*
 * Accepts a possibly null JoinRoomModel and ignores it, doing nothing.
 */
package vn.nortavio.mobileb2c.view.main

import vn.privavel.data.model.reponse.JoinRoomModel

internal object IgnoreJoinRoomResult : (JoinRoomModel?) -> Unit {
    override fun invoke(model: JoinRoomModel?) {
    }
}
