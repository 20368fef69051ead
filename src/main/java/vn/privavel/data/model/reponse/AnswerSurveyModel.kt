/*
 * Parcelable survey answer choice mapped by Gson, whose text, answer and order stay editable after
 * creation.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AnswerSurveyModel(
  @SerializedName("question_choice_id")
  val questionChoiceId: Int?,
  @SerializedName("choice_type")
  val choiceType: Int?,
  @SerializedName("choice_text")
  var choiceText: String,
  @SerializedName("question_choice_answer")
  var questionChoiceAnswer: String,
  @SerializedName("order")
  var order: String
                            ) : Parcelable {
    /**
     * A body property, so Parcelize does not write it and the selection resets to false after
     * unparcelling.
     */
    var isChoose = false
}
