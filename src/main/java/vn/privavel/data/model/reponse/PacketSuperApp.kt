/*
 * Describes one product package from a server response, as Gson reads it from JSON and as Android
 * passes it between components. Each property takes its JSON key from its SerializedName
 * annotation, so Kotlin names may differ: product_banner_phone fills productBanner and
 * product_desc fills productDesce. Parcelize generates the Parcelable code that writes and reads
 * every property, the nested package list included.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Flags, prices, levels and dates stay as unparsed strings, and registered is an Int. Only the
 * registered fields, the tablet banner and the footer are declared nullable. PacketTime must also
 * be Parcelable, or the generated code cannot write the packages list.
 */
@Parcelize
data class PacketSuperApp(
    @SerializedName("product_id")
    val productId :String,
    @SerializedName("product_code")
    val productCode :String,
    //Ten Goi
    @SerializedName("product_name")
    val productName :String,
    @SerializedName("product_type")
    val productType :String,
    @SerializedName("product_desc")
    val productDesce :String,
    @SerializedName("is_default")
    val isDefault :String,
    @SerializedName("status")
    val status :String,
    //Mau giao dien
    @SerializedName("product_color")
    val productColor :String,
    //Link hinh
    @SerializedName("product_banner_phone")
    val productBanner :String,
    //Link hinh logo
    @SerializedName("product_logo")
    val productLogo :String,
    @SerializedName("promotion_value")
    val promotionValue :String,
    @SerializedName("promotion_text")
    val promotionText :String,
    @SerializedName("promotion_price")
    val promotionPrice :String,
    @SerializedName("level")
    val level :String,
    @SerializedName("is_voucher")
    val isVoucher :String,
    @SerializedName("createdate")
    val createDate :String,
    @SerializedName("product_name_info")
    val productNameInfo :String,
    @SerializedName("modifydate")
    val modifyDate :String,
    @SerializedName("product_price")
    val productPrice :String,

    @SerializedName("registered")
    val registered :Int?,
    // code goi da dang ky
    @SerializedName("registered_package_code")
    val registeredPackageCode :String?,
    @SerializedName("registered_package_name")
    val registeredPackageName :String?,
    @SerializedName("registered_package_price")
    val registeredPackagePrice :String?,
    @SerializedName("registered_package_expire")
    val registeredPackageExpire :String?,
    @SerializedName("product_banner_tablet")
    val productBannerTablet :String?,
    @SerializedName("package")
    val packages : ArrayList<PacketTime>,

    @SerializedName("footer")
    val footer :String?
) : Parcelable
