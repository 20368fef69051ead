/*
 * Pairs a title with HotKeysChildModel entries read from the JSON "data" array, which may be null.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class HotKeysModel(
    @SerializedName("title")
    val title: String,
    @SerializedName("data")
    val hotKeyChildModels: List<HotKeysChildModel>?,
)
