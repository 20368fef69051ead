/*
 * Callback receiving the current list of MemberWatchModel entries.
 */
package vn.privavel.data.socket

import vn.privavel.data.model.reponse.MemberWatchModel

interface SocketMessageUpdateMemberListener {

    fun updateMember(
        data: List<MemberWatchModel>
    )
}
