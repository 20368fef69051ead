/*
 * Lets DiffUtil match subject rows by subjectCode, and treat a matched row as unchanged only when
 * the old and new Data objects are equal by ==, which calls equals.
 */
package vn.brivinia.kid247.views.subject.adapter

import androidx.recyclerview.widget.DiffUtil
import vn.brivinia.kid247.views.subject.model.SubjectModel

class SubjectDiffCallBack : DiffUtil.ItemCallback<SubjectModel.Data>() {

    override fun areItemsTheSame(
        oldItem: SubjectModel.Data,
        newItem: SubjectModel.Data
    ) = oldItem.subjectCode == newItem.subjectCode

    override fun areContentsTheSame(
        oldItem: SubjectModel.Data,
        newItem: SubjectModel.Data
    ) = oldItem == newItem

}
