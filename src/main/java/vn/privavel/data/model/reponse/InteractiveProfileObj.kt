/*
 * Pairs a profile id with a mutable, reassignable list of interactive configs.
 */
package vn.privavel.data.model.reponse

data class InteractiveProfileObj(
    val profileId: String,
    var interactives: MutableList<InteractiveConfigModel>
)
