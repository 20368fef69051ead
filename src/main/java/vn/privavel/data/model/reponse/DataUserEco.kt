/*
 * Holds a username and password that Gson reads from JSON and Parcelize lets Android pass in
 * bundles.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize
import android.os.Parcelable

@Parcelize
data class DataUserEco(@SerializedName("username") val username: String,
                       @SerializedName("password") val password: String) : Parcelable
