/*
 * Tells DiffUtil how to match entries in the lesson detail list. Two videos match when their
 * videoId values are equal, and two tests match when their testId values are equal. A video never
 * matches a test. Matched entries are then compared with equals to decide whether the row is
 * rebound.
 */
package vn.brivinia.kid247.views.lesson.adapter

import androidx.recyclerview.widget.DiffUtil
import vn.brivinia.kid247.views.lesson.model.LessonItemDetailModel
import vn.brivinia.kid247.views.lesson.model.LessonModel

class LessonDetailDiffCallBack : DiffUtil.ItemCallback<LessonItemDetailModel<Any>>() {

    override fun areItemsTheSame(
        oldItem: LessonItemDetailModel<Any>,
        newItem: LessonItemDetailModel<Any>
    ): Boolean {
        // When an entry changes between video and test under the same id, it counts as a different
        // item, so DiffUtil removes the old row and inserts a new one rather than rebinding it.
        return if (oldItem.data is LessonModel.DataVideo && newItem.data is LessonModel.DataVideo)
            (oldItem.data as LessonModel.DataVideo).videoId == (newItem.data as LessonModel.DataVideo).videoId
        else if (oldItem.data is LessonModel.DataTests && newItem.data is LessonModel.DataTests)
            (oldItem.data as LessonModel.DataTests).testId == (newItem.data as LessonModel.DataTests).testId
        else
            false
    }

    /**
     * The whole item is compared, so a change in any field, not only the correct-answer count,
     * rebinds the row.
     */
    override fun areContentsTheSame(
        oldItem: LessonItemDetailModel<Any>,
        newItem: LessonItemDetailModel<Any>
    ): Boolean {
        return oldItem == newItem
    }
}
