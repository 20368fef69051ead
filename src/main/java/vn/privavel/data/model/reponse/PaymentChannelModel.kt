/*
 * Describes one payment option for a product, mapped by Gson from upper-case JSON keys, with every
 * value, prices and dates included, held as a string. Parcelize writes the constructor fields to a
 * Parcel, while the UI selection flag sits outside the constructor.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PaymentChannelModel(
    @SerializedName("ID")
    val id: String,
    @SerializedName("PRODUCT_ID")
    val productId: String,
    @SerializedName("ID_PAYMENT")
    val idPayment: String,
    @SerializedName("STATUS")
    val status: String,
    @SerializedName("SORT_ORDER")
    val sortOrder: String,
    @SerializedName("VINAPHONE")
    val vinaphone: String,
    @SerializedName("STORE")
    val store: String,
    @SerializedName("ICON")
    val icon: String,
    @SerializedName("NAME")
    val name: String,
    @SerializedName("FEE_PRICE")
    val feePrice: String,
    @SerializedName("TOTAL_PRICE")
    val totalPrice: String,
    @SerializedName("PACKAGE_PRICE")
    val packagePrice: String,
    @SerializedName("PACKAGE_PRICE_TXT")
    val packagePriceTxt: String,
    @SerializedName("PROMOTION")
    val promotion: String,
    @SerializedName("START_DATE")
    val startDate: String,
    @SerializedName("END_DATE")
    val endDate: String
) : Parcelable {
    /**
     * Because it is declared in the body, it is left out of equals, hashCode, copy and the
     * parcelled data, so it reads false again after unparcelling.
     */
    var isSelect: Boolean = false
}
