/*
 * Pairs an integer icon and a name with an active flag that can be changed.
 */
package vn.privavel.data.model.reponse

data class MorePlayerModel(
    val icon: Int,
    val name: String,
    var isActive: Boolean,
)
