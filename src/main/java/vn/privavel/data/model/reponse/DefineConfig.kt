/*
 * Wraps a nullable list of feature settings that stays null when nothing fills it.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

data class DefineConfig(
    @SerializedName("feature")
    val feature: List<FeatureConfig>? = null,
)
