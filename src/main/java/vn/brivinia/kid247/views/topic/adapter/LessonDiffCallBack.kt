package vn.brivinia.kid247.views.topic.adapter

import androidx.recyclerview.widget.DiffUtil
import vn.brivinia.kid247.views.topic.model.TopicModel

class LessonDiffCallBack : DiffUtil.ItemCallback<TopicModel.Data>() {
    /**
     * Only topicName is compared, so a change in another field alone does not rebind the row.
     */
    override fun areContentsTheSame(oldItem: TopicModel.Data, newItem: TopicModel.Data): Boolean {
        return oldItem.topicName == newItem.topicName
    }

    override fun areItemsTheSame(oldItem: TopicModel.Data, newItem: TopicModel.Data): Boolean {
        return oldItem.topicId == newItem.topicId
    }

}
