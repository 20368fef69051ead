/*
 * Holds two optional messages; each stays null unless its key is present.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class PackagePendingModel(
    @SerializedName("message_1") var message1: String? = null,
    @SerializedName("message_2") var message2: String? = null
)
