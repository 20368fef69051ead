/*
 * Shows courses in a RecyclerView, matching rows by courseId through CourseDiffCallBack and
 * binding each row's model, click handler and picture; each tap reports the item and the position
 * it was bound at to onOptionListener.
 */
package vn.brivinia.kid247.views.subject.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import java.util.ArrayList
import vn.brivinia.kid247.databinding.LayoutItemCourseBinding
import vn.brivinia.kid247.views.subject.model.CourseModel

/**
 * Diffs run off the main thread on the library's shared background executor; only the latest
 * submission is applied.
 */
class CourseListAdapter(
    private val context: Context,
    private val onOptionListener: (CourseModel.Data, Int) -> Unit
) :
    ListAdapter<CourseModel.Data, RecyclerView.ViewHolder>(
        AsyncDifferConfig.Builder(CourseDiffCallBack()).build()
    ) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        ViewHolder(
            LayoutItemCourseBinding.inflate(
                LayoutInflater.from(context), parent, false
            )
        )

    /**
     * The cast holds because onCreateViewHolder creates only this ViewHolder, whatever the
     * viewType.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder).bind(getItem(position), position)
    }

    /**
     * ListAdapter skips a submission that is the same instance as its current list, so a list that
     * was mutated and resubmitted would otherwise never be diffed.
     */
    override fun submitList(list: List<CourseModel.Data>?) {
        // Pass a copy so the differ always receives a new list instance
        super.submitList(list?.let { ArrayList(it) })
    }

    inner class ViewHolder(private val binding: LayoutItemCourseBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: CourseModel.Data, position: Int) {
            binding.model = item
            binding.root.setOnClickListener { onOptionListener(item, position) }
            // into(ivLogo) replaces any earlier request on that view when the holder is reused for
            // another course.
            Glide.with(binding.root).load(item.coursePicture).into(binding.ivLogo)
        }
    }

}
