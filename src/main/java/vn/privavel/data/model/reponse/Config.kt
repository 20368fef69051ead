package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

/**
 * The JSON key "limit" maps to limitSize, which is null when absent.
 */
data class Config(
    @SerializedName("behavior_config")
    val behaviorConfig: BehaviorConfig,
    @SerializedName("limit")
    val limitSize: Int?
)

/**
 * The behaviour-log settings object of the config reply; nothing reads its fields.
 */
class BehaviorConfig
