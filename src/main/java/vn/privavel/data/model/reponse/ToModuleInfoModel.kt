/*
 * Carries footer and header ids from JSON, each defaulting to 0 yet nullable, so callers must
 * handle null.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ToModuleInfoModel(
    @SerializedName("footer_id")
    val footerId : Int? = 0,
    @SerializedName("header_id")
    val headerId : Int? = 0,
):Parcelable
