/*
 * Ties a member to a video with a learned flag and date; Gson binds each field to its snake_case
 * JSON key.
 */
package vn.brivinia.kid247.views.video.model

import com.google.gson.annotations.SerializedName

data class VideoFinishModel (
    @SerializedName("member_id")
    val memberId: Int,
    @SerializedName("video_id")
    val videoId: Int,
    @SerializedName("video_islearn")
    val videoIsLearn: Int,
    @SerializedName("video_learn_date")
    val videoLearnDate: String
)
