/*
 * Holds a profile record parsed by Gson, mapping each upper-case JSON key to a camelCase property.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

/**
 * Every field, age and creation date included, is a non-null String, so callers convert or format
 * values themselves.
 */
data class UpdateProfileModel(
        @SerializedName("PROFILE_ID")
        val profileId: String,
        @SerializedName("PROFILE_NAME")
        val profileName: String,
        @SerializedName("MEMBER_ID")
        val memberId: String,
        @SerializedName("AVATAR_ID")
        val avatarId: String,
        @SerializedName("GENDER")
        val gender: String,
        @SerializedName("INTERESTS")
        val interests: String,
        @SerializedName("AGE")
        val age: String,
        @SerializedName("TYPE")
        val type: String,
        @SerializedName("CREATE_DATE")
        val createDate: String,
        @SerializedName("USERNAME")
        val username: String,
        @SerializedName("AVATAR_IMG")
        val avatarImg: String

)
