/*
 * Selectable age option holding an id, a name and a fixed selection flag.
 */
package vn.privavel.data.model.reponse

data class ProfileAgeModel (
    val id: String,
    val name: String,
    val isSelect: Boolean
)
