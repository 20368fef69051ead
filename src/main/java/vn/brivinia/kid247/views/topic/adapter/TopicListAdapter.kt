/*
 * Shows topics in a RecyclerView, one LayoutItemTopicBinding row per topic, with diffs run through
 * LessonDiffCallBack. Rows are matched by topicId and rebound when any field changes. Each row
 * binds its model, loads topicPicture into ivLogo with Glide, and reports clicks to
 * onOptionListener.
 */
package vn.brivinia.kid247.views.topic.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import vn.brivinia.kid247.databinding.LayoutItemTopicBinding
import vn.brivinia.kid247.views.topic.model.TopicModel

class TopicListAdapter(
    private val context: Context,
    private val onOptionListener: (item: TopicModel.Data, position: Int) -> Unit
) : ListAdapter<TopicModel.Data, RecyclerView.ViewHolder>(
    AsyncDifferConfig.Builder<TopicModel.Data>(LessonDiffCallBack())
        .build()
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = LayoutItemTopicBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder returns only this ViewHolder type.
        val viewHolder = holder as ViewHolder
        val item = getItem(position)
        viewHolder.bind(item, position)

    }

    override fun submitList(list: List<TopicModel.Data>?) {
        // Copying gives the differ a new list instance each time, since it ignores a list that is
        // the same instance as its current one; null clears the list.
        super.submitList(list?.let { ArrayList(it) })
    }

    inner class ViewHolder(private val binding: LayoutItemTopicBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: TopicModel.Data, position: Int) {
            binding.model = item
            binding.root.setOnClickListener { onOptionListener(item, position) }
            Glide.with(binding.root).load(item.topicPicture).into(binding.ivLogo)
        }
    }
}
