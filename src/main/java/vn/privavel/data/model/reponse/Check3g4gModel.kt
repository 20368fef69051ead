/*
 * Maps a JSON response with an integer carrier code, a mobi string, two messages and a syntax
 * string.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

/**
 * None of the five fields has a default value or is nullable.
 */
data class Check3g4gModel(
    @SerializedName("carrier")
    val carrier: Int,
    @SerializedName("mobi")
    val mobi: String,
    @SerializedName("message")
    val message: String,
    @SerializedName("message_bottom")
    val messageBottom: String,
    @SerializedName("syntax")
    val syntax: String
)
