/*
 * Wraps a single integer status read from the JSON key status.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class KidAddModel(
    @SerializedName("status") val status: Int
)
