/*
 * Holds one chosen answer to a question as Gson parses it, and is Parcelable so it can be passed
 * in bundles or intents.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * The fields are var and nullable, so the object can be edited after parsing; QuestionModel keeps
 * one in its mutable questionChoice field.
 */
@Parcelize
data class QuestionChoiceModel(
    @SerializedName("question_choice_id")
    var questionChoiceId: String?,
    @SerializedName("question_choice_text")
    var questionChoiceText: String?,
    @SerializedName("question_choice_answer")
    var questionChoiceAnswer: String?,
) : Parcelable
