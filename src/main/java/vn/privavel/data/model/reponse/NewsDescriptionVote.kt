/*
 * Gson response model holding a news item's title, description, read-more text, order and type,
 * with no id.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the parceling code from the constructor properties, so instances can be
 * passed in a Bundle or Intent.
 */
@Parcelize
data class NewsDescriptionVote(
    @SerializedName("news_title") val newsTitle: String,
    @SerializedName("news_description") val newsDescription: String,
    @SerializedName("read_more_text") val readMoreText: String,
    @SerializedName("order") val order: String,
    @SerializedName("news_type") val newsType: String
) : Parcelable
