/*
 * Holds one survey question and its answer choices, parsed from JSON by Gson and passed between
 * Android components as a Parcelable.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
class QuestionSurveyModel(
    @SerializedName("question_id")
    val questionId: Int?,
    @SerializedName("question_text")
    val questionName: String,
    @SerializedName("question_type")
    val questionType: Int?,
    @SerializedName("choices")
    var answers: MutableList<AnswerSurveyModel>): Parcelable {
    /**
     * Declared outside the constructor, so Parcelize does not write it to the parcel and it reads
     * back as false.
     */
    var isLast = false
}
