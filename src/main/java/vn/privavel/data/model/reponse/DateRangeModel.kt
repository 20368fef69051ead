/*
 * Carries a from/to pair that Gson reads from JSON; both bounds stay unparsed strings, with no
 * ordering check.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize
import android.os.Parcelable

@Parcelize
data class DateRangeModel(
    @SerializedName("from") val from: String,
    @SerializedName("to") val to: String
) : Parcelable
