/*
 * Tells the differ that two sections are the same item when their vdosecId values match. Their
 * contents count as changed only when the learned flag differs, so changes to other fields do not
 * trigger a rebind.
 */
package vn.brivinia.kid247.views.video.adapter

import androidx.recyclerview.widget.DiffUtil

import vn.brivinia.kid247.views.video.model.VideoLessonModel

class VideoSectionCallBack : DiffUtil.ItemCallback<VideoLessonModel.VideoSection>() {

    override fun areItemsTheSame(
        oldItem: VideoLessonModel.VideoSection,
        newItem: VideoLessonModel.VideoSection
    ): Boolean {
        return oldItem.vdosecId == newItem.vdosecId
    }

    override fun areContentsTheSame(
        oldItem: VideoLessonModel.VideoSection,
        newItem: VideoLessonModel.VideoSection
    ): Boolean {
        return oldItem.vdosecMemberIslearn == newItem.vdosecMemberIslearn
    }
}
