/*
 * Describes one suggestion group from JSON, optionally carrying SuggestDataModel items and a
 * NewsDataModel.
 */
package vn.privavel.data.model.reponse

import com.google.gson.annotations.SerializedName

/**
 * expireDate must be a JSON integer, or Gson fails to parse.
 */
data class SuggestInteractiveModel(
    @SerializedName("suggestion_id")
    val suggestionId: String,
    @SerializedName("suggestion_name")
    val suggestionName: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("expire_date")
    val expireDate: Int,
    @SerializedName("suggestData")
    val suggestData: List<SuggestDataModel>? = null,
    @SerializedName("news")
    val news: NewsDataModel? = null,

    )
