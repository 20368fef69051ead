/*
 * Tells DiffUtil how to match rows of the lesson list. Lessons match by lessonId, topic documents
 * match by documentTitle, and a lesson never matches a document. Matched rows count as unchanged
 * only when their data objects are equal.
 */
package vn.brivinia.kid247.views.lesson.adapter

import androidx.recyclerview.widget.DiffUtil
import vn.brivinia.kid247.views.lesson.model.LessonItemModel
import vn.brivinia.kid247.views.lesson.model.LessonModel
import vn.brivinia.kid247.views.topic.model.TopicModel

class LessonDiffCallBack : DiffUtil.ItemCallback<LessonItemModel<Any>>() {

    override fun areItemsTheSame(
        oldItem: LessonItemModel<Any>,
        newItem: LessonItemModel<Any>
    ): Boolean {
        // Documents are keyed by title, so two documents with the same title are treated as one
        // item. Renaming a document shows up as a remove plus an insert rather than a rebind.
        return if (oldItem.data is LessonModel.Data && newItem.data is LessonModel.Data)
            (oldItem.data as LessonModel.Data).lessonId == (newItem.data as LessonModel.Data).lessonId
        else if (oldItem.data is TopicModel.TopicDocument && newItem.data is TopicModel.TopicDocument)
            (oldItem.data as TopicModel.TopicDocument).documentTitle == (newItem.data as TopicModel.TopicDocument).documentTitle
        else
            false

    }

    /**
     * Only the data objects are compared, not the LessonItemModel wrappers, so a wrapper-only
     * change such as typeView does not by itself rebind a row.
     */
    override fun areContentsTheSame(
        oldItem: LessonItemModel<Any>,
        newItem: LessonItemModel<Any>
    ): Boolean {
        // The whole lesson or document is compared, so a change in any field rebinds the row.
        return oldItem.data == newItem.data
    }
}
