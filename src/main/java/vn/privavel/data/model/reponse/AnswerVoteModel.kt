/*
 * One vote answer choice, filled by Gson from the JSON keys given and passed between Android
 * screens as a Parcelable.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AnswerVoteModel(
        @SerializedName("question_choice_id")
        val questionChoiceId: String,
        @SerializedName("choice_text")
        var choiceText: String,
        @SerializedName("choice_type")
        val choiceType: Int?,
        @SerializedName("question_choice_answer")
        var questionChoiceAnswer: String,
        @SerializedName("choice_image")
        val choiceImage: String
) : Parcelable {
    /**
     * Declared outside the constructor, so equals, copy and parcelling all ignore it.
     */
    var isChoose: Boolean = false
}
