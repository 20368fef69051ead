/*
 * Models a JSON response whose "video" object holds one video's details, an optional practice
 * test, and lists of sections and popup questions. Gson builds the whole tree, matching each field
 * to its SerializedName key.
 */
package vn.brivinia.kid247.views.video.model

import com.google.gson.annotations.SerializedName

import vn.brivinia.kid247.views.lesson.model.PracticeModel

/**
 * Wrapper for the object under the top-level "video" key; it is not a data class, so equality
 * compares references.
 */
class VideoLessonModel (
    @SerializedName("video")
    val video: Data
) {

    /**
     * practiceTest is the only nullable field here, so a response without "practice_test" yields
     * null; both lists are declared non-null.
     */
    data class Data(
        @SerializedName("video_id")
        val videoId: Int,
        @SerializedName("video_name")
        val videoName: String,
        @SerializedName("video_time")
        val videoTime: Int,
        @SerializedName("video_time_text")
        val videoTimeText: String,
        @SerializedName("video_link")
        val videoLink: String,
        @SerializedName("video_ios")
        val videoIos: String,
        @SerializedName("video_android")
        val videoAndroid: String,
        @SerializedName("video_picture")
        val videoPicture: String,
        @SerializedName("video_member_islearn")
        val videoMemberIslearn: Int,
        @SerializedName("practice_test")
        val practiceTest: PracticeModel?,
        @SerializedName("video_sections")
        val videoSections: List<VideoSection>,
        @SerializedName("video_popup_quests")
        val videoPopupQuests: List<VideoPopupQuest>
    )

    /**
     * vdosecMemberIslearn is the only var across these classes, so a section's learned flag can be
     * changed in place after parsing.
     */
    data class VideoSection(
        @SerializedName("vdosec_id")
        val vdosecId: Int,
        @SerializedName("vdosec_name")
        val vdosecName: String,
        @SerializedName("vdosec_time")
        val vdosecTime: Int,
        @SerializedName("vdosec_time_text")
        val vdosecTimeText: String,
        @SerializedName("vdosec_member_islearn")
        var vdosecMemberIslearn: Int
    )

    /**
     * Unlike VideoSection, every field here is read-only once parsed.
     */
    data class VideoPopupQuest(
        @SerializedName("vdoquest_id")
        val vdoquestId: Int,
        @SerializedName("vdoquest_time")
        val vdoquestTime: Int,
        @SerializedName("vdoquest_numans")
        val vdoquestNumans: Int,
        @SerializedName("vdoquest_correct")
        val vdoquestCorrect: Int
    )


}
