/*
 * Holds one category shortcut entry read from JSON by Gson, mapping its upper-case keys onto
 * properties, and can be passed between Android components as a Parcelable.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
data class CateListModel(
    @SerializedName("ID")
    var id: String? = null,
    @SerializedName("SHORTCUT_URL")
    var shortcutUrl: String? = null,
    @SerializedName("SHORTCUT_TITLE")
    var shortcutTitle: String? = null,
    @SerializedName("SHORTCUT_TITLE_EN")
    var shortcutTitleEn: String? = null,
    @SerializedName("TYPE_ID")
    var typeId: String? = null,
    @SerializedName("CATE_ID")
    var cateId: String? = null,
    @SerializedName("TYPE_GROUP")
    var typeGroup: Int? = null,
    @SerializedName("CATE_NODE_TYPE")
    var cateNodeType: String? = null,
    @SerializedName("IMG_BG")
    var imgBg: String? = null,
    @SerializedName("CATE_VIEW")
    var cateView: Int? = null,
    @SerializedName("DOMAIN_TYPE")
    var domainType: Int? = null,
    @SerializedName("MICRO_URL")
    var microUrl: String? = null,
    @SerializedName("METHOD")
    var method: String? = null
) : Parcelable
