/*
 * Wraps the test payload read from the JSON key "test" for Gson.
 */
package vn.brivinia.kid247.views.test.model

import com.google.gson.annotations.SerializedName
import vn.brivinia.kid247.views.lesson.model.LessonModel

data class TestModel (
    @SerializedName("test") val data: LessonModel.DataTests
)
