/*
 * Shows subjects as a single-selection list in which positionSelected decides which row is
 * highlighted. Each bind compares the row's position with that field to pick the title color and
 * whether the line is shown. A tap stores the new position and then reports the item to
 * onOptionListener. The tap changes no colors by itself; rows show the new selection only when
 * they are bound again.
 */
package vn.brivinia.kid247.views.subject.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import java.util.ArrayList
import vn.brivinia.kid247.R
import vn.brivinia.kid247.databinding.LayoutItemSubjectBinding
import vn.brivinia.kid247.views.subject.model.SubjectModel

class SubjectListAdapter(
    private val context: Context,
    private val onOptionListener: (SubjectModel.Data, Int) -> Unit
) :
    ListAdapter<SubjectModel.Data, RecyclerView.ViewHolder>(
        AsyncDifferConfig.Builder(SubjectDiffCallBack()).build()
    ) {

    /**
     * Starts at 0, so the first row is highlighted before any tap; a value past the last row, such
     * as 5 in a three-row list, highlights no row.
     */
    var positionSelected = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        ViewHolder(
            LayoutItemSubjectBinding.inflate(
                LayoutInflater.from(context), parent, false
            )
        )

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder).bind(getItem(position), position)
    }

    override fun submitList(list: List<SubjectModel.Data>?) {
        // Pass a copy so the differ always receives a new list instance
        super.submitList(list?.let { ArrayList(it) })
    }

    inner class ViewHolder(val binding: LayoutItemSubjectBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: SubjectModel.Data, position: Int) {
            binding.model = item
            binding.root.setOnClickListener {
                positionSelected = position
                onOptionListener(item, position)
            }
            // With positionSelected = 2, row 2 gets green_header and a visible line, while rows 0,
            // 1 and 3 get text_color_black and a hidden line.
            binding.tvTitle.setTextColor(
                ContextCompat.getColor(
                    context,
                    if (position == positionSelected) R.color.green_header
                    else R.color.text_color_black
                )
            )
            binding.line.isGone = position != positionSelected
        }
    }
}
