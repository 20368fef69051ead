/*
 * Gson uses these classes to read a "subjects" array. Every Data field defaults to an empty
 * string, so the fragment can pass an empty subjectCode.
 */
package vn.brivinia.kid247.views.subject.model

import com.google.gson.annotations.SerializedName

data class SubjectModel(
    @SerializedName("subjects") val subjects: List<Data>
) {
    data class Data(
        @SerializedName("subject_code") val subjectCode: String = "",
        @SerializedName("subject_name") val subjectName: String = "",
        @SerializedName("subject_fullname") val subjectFullname: String = "",
        @SerializedName("subject_picture") val subjectPicture: String = "",
    )
}
