/*
 * Describes one environment parsed by Gson: an id plus three strings.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class EnvironmentModel(
    @SerializedName("id") val id: Int = 1,
    @SerializedName("name") val name: String = "",
    @SerializedName("suffix") val suffix: String = "",
    @SerializedName("ctl") val ctl: String = ""
) {
    /**
     * Replaces the generated data-class text, wrapping each string field in single quotes.
     */
    override fun toString(): String {
        return "EnvironmentModel(id=$id, name='$name', suffix='$suffix', ctl='$ctl')"
    }
}
