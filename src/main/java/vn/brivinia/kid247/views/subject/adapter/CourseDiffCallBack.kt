package vn.brivinia.kid247.views.subject.adapter

import androidx.recyclerview.widget.DiffUtil
import vn.brivinia.kid247.views.subject.model.CourseModel

class CourseDiffCallBack : DiffUtil.ItemCallback<CourseModel.Data>() {

    /**
     * Rows match by courseId, and contents compare the whole item, so a change in any field
     * rebinds the row.
     */
    override fun areItemsTheSame(
        oldItem: CourseModel.Data,
        newItem: CourseModel.Data
    ) = oldItem.courseId == newItem.courseId

    override fun areContentsTheSame(
        oldItem: CourseModel.Data,
        newItem: CourseModel.Data
    ) = oldItem == newItem

}
