/*
 * Response model holding one value read from "type_process".
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class CheckUserModel (
    @SerializedName("type_process") val typeProcess: Int? = 0
)
