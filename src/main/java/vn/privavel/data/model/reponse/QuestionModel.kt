/*
 * Describes one question parsed from JSON, with its list of FeedbackChoiceModel choices, and is
 * Parcelable.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * questionChoice defaults to null and is the only var, so it can take a QuestionChoiceModel after
 * parsing while the other fields stay fixed.
 */
@Parcelize
data class QuestionModel(
    @SerializedName("question_id")
    val questionId: Int,
    @SerializedName("question_text")
    val questionText: String,
    @SerializedName("choices")
    val choices: List<FeedbackChoiceModel>,
    @SerializedName("placeholder")
    val placeholder: String,
    @SerializedName("question_choice")
    var questionChoice: QuestionChoiceModel? = null,
) : Parcelable
