/*
 * Gson-mapped wrapper holding the single lesson found under the "lesson" JSON key.
 */
package vn.brivinia.kid247.views.lesson.model

import com.google.gson.annotations.SerializedName

data class LessonDetailModel(
    @SerializedName("lesson")
    val lesson: LessonModel.Data,
)
