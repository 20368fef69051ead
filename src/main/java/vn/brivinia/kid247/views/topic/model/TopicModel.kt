/*
 * Holds the decoded reply of the topic-list request, which is a list of topics plus the course
 * they belong to. Gson binds each JSON key to a property through SerializedName.
 */
package vn.brivinia.kid247.views.topic.model

import com.google.gson.annotations.SerializedName

import vn.brivinia.kid247.views.subject.model.CourseModel

data class TopicModel(
    @SerializedName("topics")
    val topics: List<Data>,
    @SerializedName("course")
    val course: CourseModel.Data
) {
    /**
     * One topic entry. topicDocument is nullable, so a topic whose reply carries no document
     * object is decoded with it set to null.
     */
    data class Data(
        @SerializedName("topic_id")
        val topicId: Int,
        @SerializedName("topic_name")
        val topicName: String,
        @SerializedName("topic_picture")
        val topicPicture: String,
        @SerializedName("topic_numlession")
        val topicNumLesson: Int,
        @SerializedName("topic_document")
        val topicDocument: TopicDocument?
    )

    data class TopicDocument(
        @SerializedName("document_title")
        val documentTitle: String,
        @SerializedName("document_desc")
        val documentDesc: String,
        @SerializedName("document_link")
        val documentLink: String,
        @SerializedName("member_document_can_download")
        val memberDocumentCanDownload: Int
    )
}
