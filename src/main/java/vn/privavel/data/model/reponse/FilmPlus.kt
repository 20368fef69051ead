/*
 * Maps one JSON film entry's logo, name, url and category id.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class FilmPlus constructor(
    @SerializedName("logo")
    val logo: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("url")
    val url: String,
    @SerializedName("cate_id")
    val cateId: String,
) {
    /**
     * Constant "20" for every instance, independent of the fields.
     */
    fun typeId(): String {
        return "20"
    }
}
