/*
 * Maps the six fixed JSON keys message_1 to message_6 onto separate string fields.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

/**
 * Each key is looked up by its exact name, so a renamed key leaves that field unset.
 */
data class MessageTrial(
    @SerializedName("message_1")
    val message1: String,
    @SerializedName("message_2")
    val message2: String,
    @SerializedName("message_3")
    val message3: String,
    @SerializedName("message_4")
    val message4: String,
    @SerializedName("message_5")
    val message5: String,
    @SerializedName("message_6")
    val message6: String,
)
