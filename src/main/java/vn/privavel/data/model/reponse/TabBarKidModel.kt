/*
 * Describes one tab by its id, name, image and background values.
 */
package vn.privavel.data.model.reponse

data class TabBarKidModel(
    val id: String,
    val name: String,
    val image: Int,
    val background: Int,
)
