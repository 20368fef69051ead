/*
 * Wraps one integer read from the JSON key is_check_ccu.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class CheckCcuModel(
    @SerializedName("is_check_ccu")
    val isCheckCcu: Int
)
