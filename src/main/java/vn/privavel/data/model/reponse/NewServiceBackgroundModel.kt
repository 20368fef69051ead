/*
 * Gson model holding one optional background string, left null when absent.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class NewServiceBackgroundModel(
    @SerializedName("background")
    var background: String? = null,
)
