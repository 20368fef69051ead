/*
 * Models one package record read from a JSON response, with Gson mapping each snake_case key
 * through SerializedName, and makes it a Parcelable through Parcelize so it can pass between
 * Android components. Constructor fields carry server data, callers fill the mutable registered
 * fields later, and displayBuy reads two nullable flags to decide whether buying is offered.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PacketTime(
    @SerializedName("package_id") val packageId: String,
    @SerializedName("package_name") val packageName: String,
    @SerializedName("package_code") val packageCode: String,
    @SerializedName("package_day") val packageDay: String,
    @SerializedName("package_title_day") val packageTitleDay: String,
    @SerializedName("product_id") val productId: String,
    @SerializedName("status") val status: String,
    @SerializedName("package_price") val packagePrice: String,
    @SerializedName("package_fee") val packageFee: String,
    @SerializedName("package_price_txt") val packagePriceTxt: String,
    @SerializedName("cancel_syntax") val cancelSyntax: String,
    @SerializedName("mobile_syntax") val mobileSyntax: String,
    @SerializedName("level") val level: String,
    @SerializedName("createdate") val createDate: String,
    @SerializedName("modifydate") val modifyDate: String,
    @SerializedName("promotion_value") val promotionValue: String,
    @SerializedName("can_buy") val can_buy: String?,
    @SerializedName("iap") val iap: String?,
    @SerializedName("iap_fee_price") val iap_fee_price: String?,
    @SerializedName("iap_total_price") val iap_total_price: String?,
    @SerializedName("iap_total_price_android") val iapTotalPriceAndroid: String?,
    @SerializedName("iap_fee_price_android") val iapFeePriceAndroid: String?,
    @SerializedName("android_bundle_package") val android_bundle_package: String?,
    @SerializedName("auto_renew") val auto_renew: String?,
    @SerializedName("promotion_status") val promotionStatus: String?,
    @SerializedName("package_day_text") val packageDayTxt: String?,
    @SerializedName("expire_date") val expiredDate: String?
) : Parcelable {
    // Parcelize writes only primary constructor properties, so these four body fields are not
    // parcelled and return to their initial values on the receiving side.
    var registered: Int? = 0
    var registeredPackageCode: String? = ""
    var registeredPackageName: String? = ""
    var registeredPackagePrice: String? = ""

    fun displayBuy(): Boolean {
        // Both flags must be exactly the string "1"; null or any other value gives false, so
        // can_buy "1" with iap null hides buying.
        return can_buy == "1" && iap == "1"
    }
}
