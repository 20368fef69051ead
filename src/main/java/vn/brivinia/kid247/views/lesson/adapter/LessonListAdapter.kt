/*
 * Lists a topic's lessons and documents in one RecyclerView, with diffing done by
 * LessonDiffCallBack. Each item's typeView picks the lesson or document layout, and the matching
 * holder casts data to LessonModel.Data or TopicModel.TopicDocument, so the two must agree. Taps
 * reach onOptionListener with the item and the position it was bound at. Lesson rows always report
 * a tap; document rows report one only when their download flag equals USER_VIP.
 */
package vn.brivinia.kid247.views.lesson.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import vn.brivinia.kid247.databinding.LayoutItemLessonBinding
import vn.brivinia.kid247.databinding.LayoutItemTopicDocumentBinding
import vn.brivinia.kid247.views.lesson.model.LessonItemModel
import vn.brivinia.kid247.views.lesson.model.LessonModel
import vn.brivinia.kid247.views.topic.model.TopicModel

class LessonListAdapter(
    val context: Context,
    val onOptionListener: (data: LessonItemModel<Any>, position: Int) -> Unit
) :
    ListAdapter<LessonItemModel<Any>, RecyclerView.ViewHolder>(
        AsyncDifferConfig.Builder(
            LessonDiffCallBack()
        )
            .build()
    ) {
    companion object {
        /**
         * Compared against memberDocumentCanDownload: 1 lets a tap on a document row through, and
         * any other value silences it.
         */
        const val USER_VIP = 1
        /**
         * Compared against lessonIsUpToPublicationDate: 1 hides the date label, and any other
         * value shows it.
         */
        const val RELEASE = 1
    }

    // 0 = lesson item, anything else is shown as a document item (1)
    override fun getItemViewType(position: Int): Int {
        // Any typeView other than 0 falls to 1 and is shown with the document layout.
        if (currentList[position].typeView == 0) return 0
        return 1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == 0) {
            (holder as LessonViewHolder).bind(getItem(position), position)
        } else {
            (holder as DocumentViewHolder).bind(getItem(position), position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> LessonViewHolder(
                LayoutItemLessonBinding.inflate(
                    LayoutInflater.from(context), parent, false
                )
            )
            else -> DocumentViewHolder(
                LayoutItemTopicDocumentBinding.inflate(
                    LayoutInflater.from(context), parent, false
                )
            )
        }
    }

    /**
     * Copied for the same reason as in the detail adapter: a resubmitted instance identical to the
     * current list would otherwise be ignored. Null clears the list.
     */
    override fun submitList(list: List<LessonItemModel<Any>>?) {
        super.submitList(if (list != null) ArrayList(list) else null)
    }

    inner class LessonViewHolder(val binding: LayoutItemLessonBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: LessonItemModel<Any>, position: Int) {
            // The cast smart-casts item.data to LessonModel.Data for the publication and picture
            // reads below.
            binding.model = (item.data as LessonModel.Data)
            binding.root.setOnClickListener {
                onOptionListener.invoke(item, position)
            }
            // Visibility is set on both paths every bind, so a recycled row never keeps the
            // previous lesson's label state.
            binding.tvDate.visibility =
                if ((item.data).lessonIsUpToPublicationDate == RELEASE) View.GONE else View.VISIBLE
            Glide.with(binding.root).load(item.data.lessonPicture)
                .into(binding.ivLogo)
        }
    }

    inner class DocumentViewHolder(val binding: LayoutItemTopicDocumentBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: LessonItemModel<Any>, position: Int) {
            binding.model = (item.data as TopicModel.TopicDocument)
            binding.root.setOnClickListener {
                // The check runs at tap time against the item captured at bind. Without download
                // permission the row still accepts the click but calls nothing.
                if (item.data.memberDocumentCanDownload == USER_VIP) onOptionListener.invoke(
                    item,
                    position
                )
            }
        }
    }
}
