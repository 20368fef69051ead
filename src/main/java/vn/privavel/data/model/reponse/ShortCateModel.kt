/*
 * Describes one category entry that Gson reads from JSON, with each property tied by
 * @SerializedName to a snake_case key.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor: keys missing
 * from the JSON keep -1 or an empty string, but an explicit JSON null sets null.
 */
data class ShortCateModel(
        @SerializedName("id")
        var id: Int? = -1,
        @SerializedName("type_id")
        var typeId: String? = "",
        @SerializedName("created_at")
        var createdAt: String? = "",
        @SerializedName("updated_at")
        var updatedAt: String? = "",
        @SerializedName("name")
        var name: String? = "",
        @SerializedName("name_en")
        var nameEn: String? = "",
        @SerializedName("status")
        var status: Int? = -1,
        @SerializedName("cate_order")
        var cateOrder: Int? = -1,
        @SerializedName("modify_date")
        var modifyDate: String? = "",
        @SerializedName("deleted_at")
        var deletedAt: String? = ""
)
