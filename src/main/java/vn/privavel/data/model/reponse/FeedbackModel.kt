/*
 * One survey read by Gson, holding its id, name, vpoint and a QuestionModel; @Parcelize needs
 * every property type, QuestionModel included, to be one it can write to a Parcel.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
data class FeedbackModel(
    @SerializedName("survey_id")
    val surveyId: Int,
    @SerializedName("survey_name")
    val surveyName: String,
    @SerializedName("vpoint")
    val vpoint: Int,
    @SerializedName("question")
    val question: QuestionModel
) : Parcelable
