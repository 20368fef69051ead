/*
 * Holds the details of one package as parsed from a JSON response. Gson fills each property from
 * the key named in its @SerializedName annotation, so a Kotlin property can be renamed without
 * changing the wire format, as packageTitleDay already differs from its key package_day_text.
 * @Parcelize generates the Parcelable code, so a whole instance can travel in an Intent or Bundle
 * between screens.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Prices, day counts and yes/no flags such as can_buy, is_voucher and auto_renew all arrive as
 * Strings, so callers must parse or compare them themselves; only registered is an Int. Gson
 * builds the object without running this constructor, so a key missing from the JSON leaves a null
 * in a property declared non-null, or 0 for registered. promotionText alone is declared nullable.
 * Parcelize writes paymentChannel element by element, so PaymentChannelModel must be a type it can
 * parcel.
 */
@Parcelize
data class DetailPacketModel(
    @SerializedName("package_id")
    val packageId: String,
    @SerializedName("package_name")
    val packageName: String,
    @SerializedName("package_code")
    val packageCode: String,
    @SerializedName("package_day")
    val packageDay: String,
    @SerializedName("product_id")
    val productId: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("package_price")
    val packagePrice: String,
    @SerializedName("package_fee")
    val packageFee: String,
    @SerializedName("package_price_txt")
    val packagePriceTxt: String,
    @SerializedName("cancel_syntax")
    val cancelSyntax: String,
    @SerializedName("mobile_syntax")
    val mobileSyntax: String,
    @SerializedName("level")
    val level: String,
    @SerializedName("createdate")
    val createdate: String,
    @SerializedName("modifydate")
    val modifydate: String,
    @SerializedName("is_voucher")
    val isVoucher: String,
    @SerializedName("package_type")
    val packageType: String,
    @SerializedName("promotion_value")
    val promotionValue: String,
    @SerializedName("package_name_sms")
    val packageNameSms: String,
    @SerializedName("product_plugin_id")
    val productPluginId: String,
    @SerializedName("product_id_mytv")
    val productIdMytv: String,
    @SerializedName("user_team_id")
    val userTeamId: String,
    @SerializedName("can_buy")
    val canBuy: String,
    @SerializedName("iap")
    val iap: String,
    @SerializedName("ios_bundle_package")
    val iosBundlePackage: String,
    @SerializedName("android_bundle_package")
    val androidBundlePackage: String,
    @SerializedName("auto_renew")
    val autoRenew: String,
    @SerializedName("iap_fee_price")
    val iapFeePrice: String,
    @SerializedName("iap_total_price")
    val iapTotalPrice: String,
    @SerializedName("iap_package_price")
    val iapPackagePrice: String,
    @SerializedName("iap_fee_price_android")
    val iapFeePriceAndroid: String,
    @SerializedName("iap_total_price_android")
    val iapTotalPriceAndroid: String,
    @SerializedName("iap_package_price_android")
    val iapPackagePriceAndroid: String,
    @SerializedName("package_price_txt_android")
    val packagePriceTxtAndroid: String,
    @SerializedName("product_plugin_list")
    val productPluginList: String,
    @SerializedName("is_product_upgrage")
    val isProductUpgrage: String,
    @SerializedName("is_show_notification")
    val isShowNotification: String,
    @SerializedName("promotion_status")
    val promotionStatus: String,
    @SerializedName("promotion_text")
    val promotionText: String? = null,
    @SerializedName("provider_id")
    val providerId: String,
    @SerializedName("product_name_info")
    val productNameInfo: String,
    @SerializedName("registered")
    val registered: Int,
    @SerializedName("registered_package_code")
    val registeredPackageCode: String,
    @SerializedName("payment_channel")
    val paymentChannel: List<PaymentChannelModel>,
    @SerializedName("package_day_text")
    val packageTitleDay: String,
    @SerializedName("product_logo")
    val productLogo: String,
    @SerializedName("product_desc")
    val productDesc: String,
    @SerializedName("promotion_price")
    val promotionPrice: String
):Parcelable
