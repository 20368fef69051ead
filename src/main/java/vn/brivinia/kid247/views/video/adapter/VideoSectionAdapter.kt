/*
 * Shows a list of video sections, each with a checkbox icon that reflects its learned flag and
 * connector lines above and below. submitList copies each incoming list before handing it to the
 * differ. Each ViewHolder binds the model, sets the icon, hides the outer connector lines on the
 * first and last rows, and forwards clicks with the bound position.
 */
package vn.brivinia.kid247.views.video.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView


import vn.brivinia.kid247.R
import vn.brivinia.kid247.databinding.LayoutItemVideoSectionBinding
import vn.brivinia.kid247.views.video.model.VideoLessonModel

/**
 * Diffing runs on the library's shared background executor. Clicks report the item together
 * with its bound position.
 */
class VideoSectionAdapter(
    val context: Context,
    private val onOptionListener: (item: VideoLessonModel.VideoSection, position: Int) -> Unit
) :
    ListAdapter<VideoLessonModel.VideoSection, RecyclerView.ViewHolder>(
        AsyncDifferConfig.Builder(
            VideoSectionCallBack()
        ).build()
    ) {

    companion object {
        /**
         * Only this value of vdosecMemberIslearn shows the selected checkbox. Any other value,
         * null included, shows the unselected one.
         */
        const val IS_LEANED = 1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever returns this ViewHolder type.
        val holder = holder as ViewHolder
        getItem(position).let { holder.bind(it, position) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            LayoutItemVideoSectionBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    override fun submitList(list: List<VideoLessonModel.VideoSection>?) {
        // ListAdapter skips a submission when it is the same list instance as the current one.
        // Copying the list makes a re-submitted, mutated list get diffed again. A null list stays
        // null and clears the adapter.
        super.submitList(list?.let { ArrayList(it) })
    }

    inner class ViewHolder(private val binding: LayoutItemVideoSectionBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: VideoLessonModel.VideoSection, position: Int) {
            binding.model = item
            binding.root.setOnClickListener { onOptionListener.invoke(item, position) }
            binding.ivRadio.setImageDrawable(
                ContextCompat.getDrawable(
                    context, if (item.vdosecMemberIslearn== IS_LEANED) R.drawable.ic_checkbox_selected else R.drawable.ic_checkbox_unselected
                )
            )
            // The first row hides its top line and the last row hides its bottom line. A
            // single-item list hides both.
            if (position == 0) {
                binding.lineTop.visibility = View.GONE
            } else {
                binding.lineTop.visibility = View.VISIBLE
            }
            // This reads currentList at bind time. For example, with 3 items, position 2 hides its
            // bottom line.
            if (position == currentList.size - 1) {
                binding.lineBottom.visibility = View.GONE
            } else {
                binding.lineBottom.visibility = View.VISIBLE
            }
        }
    }
}
