/*
 * Callback that receives an interactive item; its id, type and vote or suggest payload may each be
 * null.
 */
package vn.privavel.data.socket

import vn.privavel.data.model.reponse.SuggestInteractiveModel
import vn.privavel.data.model.reponse.VoteModel

interface SocketInteractiveListener {

    fun showInteractive(interactiveId: String?, interactiveType: String?, dataVote: VoteModel?, dataSuggest: SuggestInteractiveModel?)
}
