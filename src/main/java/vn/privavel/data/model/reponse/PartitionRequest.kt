/*
 * Carries partition counts and a list of PartitionMovie entries, mapped by Gson from upper-case
 * JSON keys.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Every field is nullable, so a missing JSON key leaves null in place; the counts stay as strings.
 */
@Parcelize
data class PartitionRequest(
    @SerializedName("TOTAL_PARTITION")
    val totalPartition: String?,
    @SerializedName("ACTIVE_PARTITION")
    val activePartition: String?,
    @SerializedName("RECENT_PARTITION")
    val recentPartition: String?,
    @SerializedName("NUM")
    val num: String?,
    @SerializedName("PARTITION_LIST")
    val partitionList: ArrayList<PartitionMovie>?
) : Parcelable
