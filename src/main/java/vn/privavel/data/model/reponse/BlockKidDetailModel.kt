/*
 * Maps a JSON response, using the SerializedName keys, to a lock flag, password, level and a list
 * of level entries.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize can write arrayLevel only because BlockKidModel is itself Parcelable.
 */
@Parcelize
data class BlockKidDetailModel(
    @SerializedName("is_lock")
    val isClock: Int? = 0,
    @SerializedName("lock_password")
    val lockPassword: String? = "",
    @SerializedName("lock_level")
    val lockLevel: Int? = 1,
    @SerializedName("array_level")
    val arrayLevel: List<BlockKidModel>? = null
) : Parcelable
