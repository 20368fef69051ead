/*
 * Parcelable vote record that Gson fills from snake_case JSON keys, carrying its list of questions
 * and an optional news item.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Not a data class, so instances compare by reference; voteId and countDown are nullable, and news
 * defaults to null.
 */
@Parcelize
class VoteModel(
    @SerializedName("vote_id")
    val voteId: Int?,
    @SerializedName("vote_name")
    val voteName: String,
    @SerializedName("vote_desc")
    val voteDesc: String,
    @SerializedName("content_type")
    val contentType: String,
    @SerializedName("content_id")
    val contentId: String,
    @SerializedName("survey_type")
    val surveyType: String,
    @SerializedName("count_down")
    val countDown: Int?,
    @SerializedName("status")
    val status: String,
    @SerializedName("expire_date")
    val expireDate: Int,
    @SerializedName("is_final")
    val isFinal: Int,
    @SerializedName("vpoint")
    val vpoint: String,
    @SerializedName("questions")
    val questions: List<QuestionVoteModel>,
    @SerializedName("news")
    val news: NewsVote? = null
) : Parcelable {
    /**
     * Declared outside the constructor, so Parcelize does not write it to the parcel and it comes
     * back false after unparceling.
     */
    var isSubmit = false
}
