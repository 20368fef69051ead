package vn.brivinia.kid247.views.topic.adapter

import androidx.recyclerview.widget.DiffUtil
import vn.brivinia.kid247.views.topic.model.TopicModel

class LessonDiffCallBack : DiffUtil.ItemCallback<TopicModel.Data>() {
    /**
     * The whole topic is compared, so a change in any field rebinds the row.
     */
    override fun areContentsTheSame(oldItem: TopicModel.Data, newItem: TopicModel.Data): Boolean {
        return oldItem == newItem
    }

    override fun areItemsTheSame(oldItem: TopicModel.Data, newItem: TopicModel.Data): Boolean {
        return oldItem.topicId == newItem.topicId
    }

}
