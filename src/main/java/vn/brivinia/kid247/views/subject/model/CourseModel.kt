/*
 * Gson uses these classes to read a response holding a "courses" array, with each property bound
 * to the JSON key in its annotation. The Data fields have no default values, unlike those in
 * SubjectModel.
 */
package vn.brivinia.kid247.views.subject.model

import com.google.gson.annotations.SerializedName

data class CourseModel(
    @SerializedName("courses") val courses: List<Data>
) {
    data class Data(
        @SerializedName("course_id") val courseId: Int,
        @SerializedName("course_name") val courseName: String,
        @SerializedName("course_shortname") val courseShortname: String,
        @SerializedName("course_picture") val coursePicture: String,
        @SerializedName("course_num_topic") val courseNumTopic: Int,
        @SerializedName("course_num_lession") val courseNumLession: Int,
        @SerializedName("course_num_video") val courseNumVideo: Int,
        @SerializedName("course_num_pratice") val courseNumPratice: Int,
    )
}
