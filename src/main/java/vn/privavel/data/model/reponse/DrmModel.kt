/*
 * Holds the DRM playback settings that arrive as JSON and are passed between Android components.
 * Gson fills each property from the key named in its annotation. The Parcelize plugin generates
 * the Parcelable code from every constructor property, so a parsed instance can travel in an
 * Intent or Bundle.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * Only the three var properties can change after parsing. linkPlay and drmStatus have no
 * SerializedName, so Gson matches them by their field names. refreshToken defaults to an empty
 * string when built in Kotlin without one.
 */
@Parcelize
data class DrmModel(
    @SerializedName("license_server") val licenseServer: String,
    @SerializedName("custom_data") val customData: String,
    @SerializedName("url_example") val urlExample: String,
    @SerializedName("authen_token") val authenToken: String,
    @SerializedName("drm_type") val drmType: String,
    @SerializedName("renew_url") val renewUrl: String,
    @SerializedName("device_id") val deviceId: String,
    @SerializedName("drm_provider") val drmProvider: Int,
    @SerializedName("drm_today_session") val drmSession: String? = null,
    @SerializedName("drm_today_userid") val drmUserId: String? = null,
    @SerializedName("drm_today_assetid") val drmAssetid: String? = null,
    @SerializedName("drm_vendor") val drmVendor: Int? = null,
    @SerializedName("ping_server") val pingServer: String?,
    @SerializedName("ping_timeout") val pingTimeout: Long?,
    @SerializedName("ping_operator_id") val pingOperatorId: String?,
    @SerializedName("drm_today_variantid") val variantId: String?,
    @SerializedName("drm_today_message") val errorMessage: String?,
    @SerializedName("vmx_token") val vmxToken: String?,
    @SerializedName("refresh_token") var refreshToken: String = "",
    var linkPlay: String?,
    var drmStatus: Int?,
) : Parcelable
