/*
 * Holds one promotion record read from JSON: Gson matches each snake_case key in @SerializedName
 * to a property, and @Parcelize generates the Parcelable code so the whole record, including its
 * nested button, process and log models, can travel in an Intent or Bundle.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PromotionModel(
    @SerializedName("advertise_id")
    val advertiseId: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("product_id")
    val productId: String,

    @SerializedName("promotion_id")
    val promotionId: Int,
    @SerializedName("type_content")
    val typeContent: Int,
    @SerializedName("content")
    val content: String,
    @SerializedName("content_landscape")
    val contentLandScape: String,
    @SerializedName("button")
    val button: List<PromotionButton>,
    @SerializedName("place_view")
    val placeView: Int,
    @SerializedName("number_view")
    val numberView: Int,
    @SerializedName("auto_close_time")
    val autoCloseTime: String?,
    @SerializedName("count_down")
    val countDown: Int? = 0,
    @SerializedName("end_date")
    val endDate: String,
    @SerializedName("button_cancel")
    val buttonCancel: PromotionButtonCancel,


    @SerializedName("button_ok")
    val buttonOk: PromotionButtonCancel,

    @SerializedName("type_id")
    val typeId: Int?,

    @SerializedName("cate_id")
    val cateId: Int?,

    @SerializedName("define_module_id")
    val defineModuleId: String,

    @SerializedName("process_data")
    val processData: ProcessPlayPromotionModel? = null,

    @SerializedName("log_behaviour_info")
    val logBehavior: LogBehaviorPromotionModel? = null
) : Parcelable
