/*
 * Gives the idle and expiry settings for realtime recommendations.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

/**
 * Since every parameter has a default, Kotlin adds a no-arg constructor, so keys missing from the
 * JSON keep 300 and 7.
 */
data class RealtimeRecommendModel (
    @SerializedName("idle_time")
    val idleTime: Int?=300,
    @SerializedName("expire_time")
    val expireTime: Int?=7)
