/*
 * Shows the answer choices of a practice question as image tiles labelled by letter, in an
 * answering mode or a review mode chosen by viewOnly. In answering mode a tap reports the answer
 * and its position to the callback and moves a single selection highlight, tracked by position in
 * the adapter rather than in the models. In review mode taps are disabled and each tile is colored
 * by whether it is correct or was wrongly checked.
 */
package vn.brivinia.kid247.views.practice.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import vn.brivinia.kid247.R
import vn.brivinia.kid247.databinding.LayoutItemAnswerImageBinding
import vn.brivinia.kid247.views.lesson.model.PracticeModel

class QuestionImageAdapter(
    private val context: Context,
    private val callback: (answer: PracticeModel.PracticeQuestionModel.PracticeAnswerModel, position: Int) -> Unit
) :
    ListAdapter<PracticeModel.PracticeQuestionModel.PracticeAnswerModel, QuestionImageAdapter.VH>(
        AsyncDifferConfig.Builder(AnswersDiffCallBack()).build()
    ) {

    var viewOnly = false
    /**
     * -1 means nothing is selected; neither position is reset when a new list is submitted.
     */
    private var selectedItemPos = -1
    private var lastItemSelectedPos = -1

    override fun submitList(list: List<PracticeModel.PracticeQuestionModel.PracticeAnswerModel>?) {
        // Copies into a new list because ListAdapter skips diffing when given the same list
        // instance it already holds, so a caller that mutates and resubmits its list still gets
        // updates.
        super.submitList(list?.let { ArrayList(it) })
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = LayoutItemAnswerImageBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )
        return VH(binding)
    }

    inner class VH(private val binding: LayoutItemAnswerImageBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Saved at creation so a recycled holder can return to the layout's own background after a
         * result drawable was set.
         */
        private val defaultBackground = binding.root.background

        @SuppressLint("SetTextI18n")
        fun bind(item: PracticeModel.PracticeQuestionModel.PracticeAnswerModel) = with(itemView) {
            item.answerPicture?.let { thumb ->
                Glide.with(binding.root).load(thumb).into(binding.ivLogo)
            }
            // 65 is the code of 'A', so position 0 shows A and position 2 shows C.
            binding.tvTitle.text = (65 + adapterPosition).toChar().toString()
            binding.root.isSelected = adapterPosition == selectedItemPos
            if (viewOnly) {
                binding.root.isFocusable = false
                binding.root.isClickable = false
                when {
                    // A correct answer shows as correct whether or not the user checked it.
                    item.isUserChecked && item.answerIsCorrect != 1 -> {
                        binding.root.setBackgroundResource(R.drawable.bg_answer_image_incorrect)
                    }
                    item.answerIsCorrect == 1 -> {
                        binding.root.setBackgroundResource(R.drawable.bg_answer_image_correct)
                    }
                    else -> binding.root.background = defaultBackground
                }
                setOnClickListener(null)
            } else {
                setOnClickListener {
                    callback(item, adapterPosition)
                    binding.root.isSelected = true
                    selectedItemPos = adapterPosition
                    // A first click on position 2 just stores 2; a later click on 0 refreshes 2 to
                    // drop its highlight, then stores 0 and refreshes it.
                    lastItemSelectedPos = if (lastItemSelectedPos == -1)
                        selectedItemPos
                    else {
                        notifyItemChanged(lastItemSelectedPos)
                        selectedItemPos
                    }
                    notifyItemChanged(selectedItemPos)
                }
            }
        }
    }
}
