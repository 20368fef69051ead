/*
 * Holds socket settings that Gson reads from JSON: string flags, a node URL and optional
 * reconnection values, where nullable fields stay null when their key is absent.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

/**
 * Several flags come as strings rather than booleans, so callers compare text; timeUpdate is a
 * primitive Long, so a missing key leaves 0.
 */
data class SocketConfig(
    @SerializedName("socket_startup")
    val socket_startup: String?,
    @SerializedName("is_mode_emc_server_socket")
    val is_mode_emc_server_socket: String?,
    @SerializedName("time_update_expire_content")
    val timeUpdate: Long,
    @SerializedName("only_member_ids")
    val onlyMemberIds: String?,
    @SerializedName("nodejs_url")
    val nodejsUrl: String?,
    @SerializedName("is_test_ccu")
    val isTestCcu: String?,
    @SerializedName("reconnection")
    val reconnection: Boolean?,
    @SerializedName("reconnectionAttempts")
    val reconnectionAttempts: Int?,
    @SerializedName("reconnectionDelay")
    val reconnectionDelay: Int?,
    @SerializedName("reconnectionDelayMax")
    val reconnectionDelayMax: Int?,
    @SerializedName("randomizationFactor")
    val randomizationFactor: Double?,
    @SerializedName("timeout")
    val timeout: Int?,
)
