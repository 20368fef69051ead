/*
 * Wraps a response holding a nullable profile list and the max_profile limit.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class ProfileUserModel(
    @SerializedName("profiles") val profiles: List<ProfileUserItemModel>?,
    @SerializedName("max_profile") val maxProfile : Int
)
