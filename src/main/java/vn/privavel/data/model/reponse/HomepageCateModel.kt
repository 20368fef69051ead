/*
 * Holds an optional title and an optional CateListModel list, read from JSON by Gson. @Parcelize
 * generates the Parcelable code so an instance can be put in a Bundle.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class HomepageCateModel (
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("list")
    var cateList: List<CateListModel>? = null
): Parcelable
