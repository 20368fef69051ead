/*
 * Gson response model with the same fields as NewsDescriptionVote plus a news id.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * newsId is nullable Int, so a null news_id stays null, while order remains a String.
 */
@Parcelize
data class NewsVote(
    @SerializedName("news_id") val newsId: Int?,
    @SerializedName("news_title") val newsTitle: String,
    @SerializedName("news_description") val newsDescription: String,
    @SerializedName("read_more_text") val readMoreText: String,
    @SerializedName("order") val order: String,
    @SerializedName("news_type") val newsType: String
) : Parcelable
