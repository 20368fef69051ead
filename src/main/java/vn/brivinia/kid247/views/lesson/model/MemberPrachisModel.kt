/*
 * Holds the JSON result of one practice attempt for a member, mapped by Gson through the
 * @SerializedName keys: summary counts and level text and picture, plus a nested list of
 * per-question records. Only the nested detail type is Parcelable, so single question results can
 * be written to Android parcels while the outer summary cannot.
 */
package vn.brivinia.kid247.views.lesson.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * The answer, skip and correct counts are Strings while the wrong count is an Int, so callers must
 * parse them before doing arithmetic across them.
 */
class MemberPrachisModel(

    @SerializedName("prachis_id")
    val prachisId: Int,

    @SerializedName("prachis_date")
    val prachisDate: String,

    @SerializedName("prachis_numanswer")
    val prachisNumAnswer: String,

    @SerializedName("prachis_numskip")
    val prachisNumSkip: String,

    @SerializedName("prachis_numcorrect")
    val prachisNumCorrect: String,

    @SerializedName("prachis_num_wrong")
    val prachisNumWrong: Int,

    @SerializedName("prachis_numcorrect_text")
    val prachisNumCorrectText: String,

    @SerializedName("prachis_level_text")
    val prachisLevelText: String,

    @SerializedName("prachis_level_picture")
    val prachisLevelPicture: String,

    @SerializedName("member_prachis_details")
    val memberPrachisDetails: List<MemberPrachisDetail> = arrayListOf()
) {

    @Parcelize
    data class MemberPrachisDetail(
        @SerializedName("prachis_id")
        val prachisId: Int,

        @SerializedName("pracquest_id")
        val pracquestId: Int,

        @SerializedName("test_answer_iscorrect")
        val testAnswerIscorrect: Int,

        @SerializedName("test_answer_isskip")
        val testAnswerIsskip: Int,

        @SerializedName("test_answer_no")
        val testAnswerNo: Int,

        @SerializedName("test_answer_words")
        val testAnswerWords: List<String> = arrayListOf(),

        @SerializedName("question")
        val question: PracticeModel.PracticeQuestionModel? = null

    ): Parcelable
}
