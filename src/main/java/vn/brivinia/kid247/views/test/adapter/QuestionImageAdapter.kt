/*
 * Shows the answers of one test question as picture rows in one of two modes, set by viewOnly.
 * Lists pass through submitList to the differ, and onBindViewHolder hands each answer to VH.bind.
 * In answering mode a tap reports the answer and its position to callback and moves the single
 * selection between rows. In view-only mode taps are off and the backgrounds show correctness.
 */
package vn.brivinia.kid247.views.test.adapter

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
import vn.brivinia.kid247.views.lesson.model.LessonModel

/**
 * Shows answers as pictures with letter labels. Diffing runs on the library's shared background
 * executor.
 */
class QuestionImageAdapter(
    val context: Context,
    val callback: (LessonModel.DataTests.TestQuestion.TestQuestAnswer, Int) -> Unit
) :
    ListAdapter<LessonModel.DataTests.TestQuestion.TestQuestAnswer,
            QuestionImageAdapter.VH>(
        AsyncDifferConfig.Builder<LessonModel.DataTests.TestQuestion.TestQuestAnswer>(
            AnswersDiffCallBack()
        ).build()
    ) {
    /**
     * bind reads this each time, so a change shows only on rows bound afterwards.
     */
    var viewOnly = false;
    /**
     * These are positions, with -1 for none, and submitList does not reset them.
     */
    var selectedItemPos = -1
    var lastItemSelectedPos = -1

    /**
     * Copying gives the differ a new list object, so resubmitting the same list after changing it
     * is not skipped as identical. A null list still clears the adapter.
     */
    override fun submitList(list: List<LessonModel.DataTests.TestQuestion.TestQuestAnswer>?) {
        super.submitList(list?.let { ArrayList(it) })
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = getItem(position)

        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding =
            LayoutItemAnswerImageBinding.inflate(LayoutInflater.from(context), parent, false)

        return VH(binding)
    }

    inner class VH(val binding: LayoutItemAnswerImageBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Kept from inflation so that view-only rows that are neither chosen nor correct get the
         * layout's own background back.
         */
        private val defaultBackground = binding.root.background

        @SuppressLint("SetTextI18n")
        fun bind(item: LessonModel.DataTests.TestQuestion.TestQuestAnswer) {
            // The letter label is adapterPosition + 65, so position 2 gives 67, which is shown as
            // C.
            itemView.apply {
                item.answerPicture?.let {
                    Glide.with(binding.root).load(it).into(binding.ivLogo)
                }

                // Label answers A, B, C, ... by position
                binding.tvTitle.text = (adapterPosition + 65).toChar().toString()
                binding.root.isSelected = adapterPosition == selectedItemPos

                if (viewOnly) {
                    binding.root.isFocusable = false
                    binding.root.isClickable = false

                    // A chosen answer is colored by whether it is correct, and an unchosen correct
                    // answer is also marked.
                    if (item.isUserChecked) {
                        binding.root.setBackgroundResource(
                            if (item.answerIsCorrect == 1) R.drawable.bg_answer_image_correct
                            else R.drawable.bg_answer_image_incorrect
                        )
                    } else {
                        if (item.answerIsCorrect == 1) {
                            binding.root.setBackgroundResource(R.drawable.bg_answer_image_correct)
                        } else {
                            binding.root.background = defaultBackground
                        }
                    }

                    setOnClickListener(null)
                } else {
                    // A first tap on row 1 stores 1 in both positions and rebinds row 1. A later
                    // tap on row 3 rebinds row 1, which is now unselected because selectedItemPos
                    // is 3, and then rebinds row 3.
                    setOnClickListener {
                        callback.invoke(item, adapterPosition)
                        binding.root.isSelected = true

                        selectedItemPos = adapterPosition

                        lastItemSelectedPos =
                            if (lastItemSelectedPos == -1) selectedItemPos else {
                                notifyItemChanged(lastItemSelectedPos); selectedItemPos
                            }

                        notifyItemChanged(selectedItemPos)
                    }
                }
            }
        }
    }
}
