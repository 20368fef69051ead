/*
 * Gson-mapped wrapper that holds the practice test found under the "practice_test" key.
 */
package vn.brivinia.kid247.views.practice.model

import com.google.gson.annotations.SerializedName
import vn.brivinia.kid247.views.lesson.model.PracticeModel

data class PracticeTestModel(
    @SerializedName("practice_test") val practiceModel: PracticeModel
)
