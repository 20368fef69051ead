/*
 * Holds one survey as Gson reads it from JSON, with each constructor field mapped from its
 * snake_case key. It is Parcelable so it can be passed between Android components.
 */
package vn.privavel.data.model.reponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
class SurveyModel(
    @SerializedName("survey_id")
    val surveyId: Int?,
    @SerializedName("survey_name")
    val surveyName: String,
    @SerializedName("survey_desc")
    val surveyDesc: String,
    @SerializedName("content_type")
    val contentType: String,
    @SerializedName("content_id")
    val contentId: String,
    @SerializedName("survey_type")
    val surveyType: String,
    @SerializedName("count_down")
    val countDown: Int?,
    @SerializedName("expire_date")
    val expireDate: Int,
    @SerializedName("status")
    val status: String,
    @SerializedName("vpoint")
    val vpoint: Int?,
    @SerializedName("banner")
    val banner: String,
    @SerializedName("questions")
    var questions: List<QuestionSurveyModel>
) : Parcelable {
    /**
     * Declared in the class body rather than the constructor, so Parcelize leaves it out of the
     * parcel, and it returns to its default after unparceling.
     */
    var isSubmit = false
    var profileId: String = ""
}
