/*
 * Parcelable holder for content identifiers that Gson fills from snake_case JSON keys and that can
 * travel between Android components.
 */
package vn.privavel.data.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Every field is nullable, so callers must handle null as well as the default 0, for example when
 * the JSON carries an explicit null.
 */
@Parcelize
data class ContentInfoModel(@SerializedName("type_group")
                            val typeGroup: Int? = 0,
                            @SerializedName("content_type")
                            val contentType: Int? = 0,
                            @SerializedName("content_id")
                            val contentId: Int? = 0,
                            @SerializedName("partition")
                            val partition: Int? = 0): Parcelable
