/*
 * Models a Gson-mapped object that pairs a url with a nested param object holding three string
 * settings.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

data class ParamData(
    @SerializedName("url")
    val url: String,
    @SerializedName("param")
    val param: Data
) {
    /**
     * Only the nested Data is Parcelable, so it alone can be put in a Bundle or Intent.
     */
    @Parcelize
    data class Data(
        @SerializedName("push_size")
        val pushSize: String,
        @SerializedName("idle_interval")
        val idleInterval: String,
        @SerializedName("cache_size_max")
        val cacheSizeMax: String
    ) : Parcelable
}
