/*
 * Groups three optional search sections (hotkeys, histories and most searched), each mapped by
 * Gson from its own JSON key.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class SearchModel(
    @SerializedName("hotkeys")
    val hotkeys : HotKeysModel?,
    @SerializedName("histories")
    val histories : HistorySearchModel?,
    @SerializedName("most_searched")
    val mosts : MostSearchModel?,
)
