/*
 * Mutable Gson-mapped record of one like-status entry; every field is nullable and defaults to
 * null, so keys missing from the JSON stay null.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

/**
 * JSON keys are snake_case while the properties are camelCase; like and dislike are separate Int
 * counts kept beside likeStatus.
 */
data class LikeStatusModel(

    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("content_id")
    var contentId: Int? = null,
    @SerializedName("content_type_id")
    var contentTypeId: Int? = null,
    @SerializedName("member_id")
    var memberId: Int? = null,
    @SerializedName("like_status")
    var likeStatus: Int? = null,
    @SerializedName("modify_date")
    var modifyDate: String? = null,
    @SerializedName("deleted_at")
    var deletedAt: String? = null,
    @SerializedName("created_at")
    var createdAt: String? = null,
    @SerializedName("updated_at")
    var updatedAt: String? = null,
    @SerializedName("like")
    var like: Int? = null,
    @SerializedName("dislike")
    var dislike: Int? = null,
)
