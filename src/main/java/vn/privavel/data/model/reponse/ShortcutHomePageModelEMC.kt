/*
 * Gson-mapped homepage shortcut section with string ids, a name, a layout and a raw JsonArray
 * payload. listChannel, listShortcutHomePageContent and type carry no SerializedName.
 */
package vn.privavel.data.model.reponse

import com.google.gson.JsonArray
import com.google.gson.annotations.SerializedName

/**
 * type has no default value, so code that constructs this class must pass it.
 */
data class ShortcutHomePageModelEMC (
    @SerializedName("SHORTCUT_TYPE_ID") val shortcutTypeId: String,
    @SerializedName("SHORTCUT_TYPE_NAME") val shortcutTypeName:String,
    @SerializedName("TYPE_ID") val typeId: String,
    @SerializedName("POSTER_LAYOUT") val posterLayout: String,
    @SerializedName("data") val data: JsonArray,
    var listChannel: List<ChannelModel>? = null,
    var listShortcutHomePageContent: List<ShortCutHomepageContentModelEMC>? = null,
    var type: String?
)
