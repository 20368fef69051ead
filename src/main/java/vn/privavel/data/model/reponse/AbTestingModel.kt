/*
 * Gson-mapped response holding a single boolean from the JSON key flag.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class AbTestingModel(
    @SerializedName("flag")
    val flag: Boolean,
)
