/*
 * Three authentication path strings, each read by Gson from its own authen_path JSON key.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class AuthenPathModel(
    @SerializedName("authen_path_mytv")
    val authenPathMytv: String,
    @SerializedName("authen_path_kid")
    val authenPathKid: String,
    @SerializedName("authen_path_emc")
    val authenPathEmc: String
)
