/*
 * Describes partition counts and a list of PartitionClip entries, read from upper-case JSON keys
 * with Gson and Parcelable so it can pass between Android components.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * The counts stay strings as they appear in the JSON, and every field is nullable, so a missing
 * key yields null rather than a default.
 */
@Parcelize
data class PartitionClipRequest(
    @SerializedName("TOTAL_PARTITION")
    val totalPartition: String?,
    @SerializedName("ACTIVE_PARTITION")
    val activePartition: String?,
    @SerializedName("RECENT_PARTITION")
    val recentPartition: String?,
    @SerializedName("NUM")
    val num: String?,
    @SerializedName("PARTITION_LIST")
    val partitionList: ArrayList<PartitionClip>?
) : Parcelable
