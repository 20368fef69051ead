/*
 * Holds one vote question with its answers, mapped from JSON by Gson and passed as a Parcelable;
 * is_final arrives as a string rather than a boolean.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
data class QuestionVoteModel(
    @SerializedName("question_id")
    val questionId: Int?,
    @SerializedName("question_text")
    val questionName: String,
    @SerializedName("question_type")
    val questionType: Int?,
    @SerializedName("is_final")
    val isFinal: String,
    @SerializedName("is_image_question")
    val isImageQuestion: Int?,
    @SerializedName("answers")
    var answers: MutableList<AnswerVoteModel>
) : Parcelable {
    /**
     * Lives outside the constructor, so it is left out of the parcel and of the generated equals,
     * hashCode and toString.
     */
    var isLast = false
}
