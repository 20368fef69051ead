/*
 * Carries one rating a member gave to a content item, with Gson mapping the upper-case JSON keys.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class RatingResponse(
    @SerializedName("CONTENT_ID")
    val id: String,
    @SerializedName("CONTENT_TYPE")
    val typeId: String,
    @SerializedName("MEMBER_ID")
    val memberId: String,
    @SerializedName("RATING_VALUE")
    val rating: Int
)
