/*
 * Holds a practice set in the shape Gson maps from the JSON keys named in the SerializedName
 * annotations. The outer model carries its questions, and each question carries its answers and an
 * optional explanation. The nested question, answer and explanation types become Parcelable
 * through Parcelize, so they can be written to a Parcel; the outer model itself is not Parcelable.
 */
package vn.brivinia.kid247.views.lesson.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.IgnoredOnParcel
import kotlinx.android.parcel.Parcelize

class PracticeModel(
    @SerializedName("practice_id")
    val practiceId: Int,
    @SerializedName("practice_name")
    val practiceName: String,
    @SerializedName("practice_numquest")
    val practiceNumquest: Int,
    @SerializedName("member_prachis")
    val memberPrachis: MemberPrachisModel?,
    @SerializedName("practice_questions")
    val practiceQuestions: List<PracticeQuestionModel> = ArrayList()
) {

    @Parcelize
    data class PracticeQuestionModel(
        @SerializedName("pracquest_id")
        val pracQuestId: Int,
        @SerializedName("pracquest_type")
        val pracQuesType: Int,
        @SerializedName("pracquest_name")
        val pracquestName: String,
        @SerializedName("pracquest_picture")
        val pracquestPicture: String?,
        @SerializedName("pracquest_audio_name")
        val pracquestAudioName: String?,
        @SerializedName("pracquest_audio_link")
        val pracquestAudioLink: String?,
        @SerializedName("pracquest_answers")
        val pracquestAnswers: List<PracticeAnswerModel> = ArrayList(),
        @SerializedName("pracquest_explanation")
        val pracquestExplanation: PracticeQuestionExplanation? = null
    ) : Parcelable {
        /**
         * Declared in the class body, so it is left out of equals, hashCode, toString and copy.
         * IgnoredOnParcel keeps it out of the Parcel, so a question rebuilt from a Parcel starts
         * at false.
         */
        @IgnoredOnParcel
        var isUserCheckCorrect = false

        @Parcelize
        data class PracticeAnswerModel(
            @SerializedName("answer_no")
            val answerNo: Int,
            @SerializedName("answer_name")
            val answerName: String,
            @SerializedName("answer_iscorrect")
            val answerIsCorrect: Int,
            @SerializedName("answer_hint_words")
            val answerHintWords: List<String> = ArrayList(),
            @SerializedName("answer_picture")
            val answerPicture: String?
        ) : Parcelable {
            /**
             * Works like isUserCheckCorrect: a choice stored here reads false after a Parcel round
             * trip, and two answers that differ only in this flag compare equal.
             */
            @IgnoredOnParcel
            var isUserChecked = false
        }

        @Parcelize
        data class PracticeQuestionExplanation(
            @SerializedName("explain_content")
            val explainContent: String?,
            @SerializedName("explain_picture")
            val explainPicture: String?
        ) : Parcelable
    }
}
