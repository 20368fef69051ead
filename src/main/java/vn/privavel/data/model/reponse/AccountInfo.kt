/*
 * Parcelable account details that Gson fills from snake_case JSON keys through SerializedName,
 * including a nested VpointInfoModel for points data.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AccountInfo(
    @SerializedName("id")
    val id: String,
    @SerializedName("username")
    val username: String,
    @SerializedName("fullname")
    val fullname: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("area_code")
    val areaCode: String,
    @SerializedName("product_name")
    val productName: String,
    @SerializedName("expired_date")
    val expireDate: String,
    @SerializedName("is_basic")
    val isBasic: Int,
    @SerializedName("vpoint_info")
    val vpointInfo: VpointInfoModel
                       ) : Parcelable {
    /**
     * Like userEco below, this is declared in the class body rather than the constructor, so
     * Parcelize leaves it out of the parcel and it returns to its default after unparcelling.
     */
    var isEco: Boolean = false
    var userEco: String? = null

}
