/*
 * Holds a profile record that Gson maps from JSON keys that are mostly upper-case; only
 * is_profile_default is lower-case.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

/**
 * All String fields are required and non-null in Kotlin, while isProfileDefault is a nullable Int
 * flag that defaults to 0 when the constructor is called without it.
 */
data class CreateProfileModel(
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
    val avatarImg: String,
    @SerializedName("is_profile_default")
    val isProfileDefault: Int? = 0,
)
