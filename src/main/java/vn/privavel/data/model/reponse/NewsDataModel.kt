/*
 * Gson response model for one news item, filled from the JSON keys in its annotations.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

/**
 * newsDescription is read from key news_desctiption_phone, not news_description as in the vote
 * models.
 */
data class NewsDataModel (
    @SerializedName("news_id") val newsId : String,
    @SerializedName("news_title") val newsTitle : String,
    @SerializedName ("news_desctiption_phone") val newsDescription : String,
    @SerializedName ("news_type") val newsType : String,
    @SerializedName ("read_more_text") val readMoreText : String,
    @SerializedName ("order") val order : String
)
