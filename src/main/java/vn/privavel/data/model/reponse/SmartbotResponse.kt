/*
 * Models the JSON reply from the smartbot for Gson: top-level signature, Base64, log, message and
 * challenge fields, plus a payload under the "object" key that nests down to a list of cards.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

class SmartbotResponse(
    @SerializedName("dataSign")
    val dataSign: String,
    @SerializedName("dataBase64")
    val dataBase64: String,
    @SerializedName("logID")
    val logID: String,
    @SerializedName("message")
    val message: String,
    @SerializedName("challengeCode")
    val challengeCode: String,
    @SerializedName("object")
    val data: Data
) {
    /**
     * fee is typed Any, so Gson fills it with whatever JSON shape arrives, such as a map, list,
     * number or string.
     */
    class Data(
        @SerializedName("fee")
        val fee: Any,
        @SerializedName("sb")
        val sb: SBData
    )

    class SBData(
        @SerializedName("card_data")
        val cardData: List<CardData>,
        @SerializedName("intent_name")
        val intentName: String
    )

    class CardData(
        @SerializedName("play_type")
        val playType: String,
        @SerializedName("buttons")
        val buttons: List<Any>,
        @SerializedName("audio_url")
        val audio_url: String,
        @SerializedName("text")
        val text: String,
        @SerializedName("type")
        val type: String
    )
}
