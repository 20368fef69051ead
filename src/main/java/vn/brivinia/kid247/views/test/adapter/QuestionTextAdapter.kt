/*
 * Shows the answers of one test question as rows of text built from answerName, with the same
 * selection and view-only logic as the picture adapter. Lists pass through submitList to the
 * differ, which matches answers by answerNo, and onBindViewHolder hands each answer to VH.bind. In
 * answering mode a tap reports the answer and its position to callback and rebinds only the
 * previous and the new selected rows.
 */
package vn.brivinia.kid247.views.test.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import vn.brivinia.kid247.R
import vn.brivinia.kid247.common.toHtml
import vn.brivinia.kid247.databinding.LayoutItemAnswerTextBinding
import vn.brivinia.kid247.views.lesson.model.LessonModel

class QuestionTextAdapter(
    val context: Context,
    val callback: (LessonModel.DataTests.TestQuestion.TestQuestAnswer, Int) -> Unit
) :
    ListAdapter<LessonModel.DataTests.TestQuestion.TestQuestAnswer,
            QuestionTextAdapter.VH>(
        AsyncDifferConfig.Builder<LessonModel.DataTests.TestQuestion.TestQuestAnswer>(
            AnswersDiffCallBack()
        ).build()
    ) {
    /**
     * This is read at each bind, and in view-only mode rows lose focus, clickability and their
     * listener.
     */
    var viewOnly = false;
    /**
     * These are adapter positions rather than answers, with -1 meaning none, and they are kept
     * across submitList.
     */
    var selectedItemPos = -1
    var lastItemSelectedPos = -1

    override fun submitList(list: List<LessonModel.DataTests.TestQuestion.TestQuestAnswer>?) {
        // A new ArrayList is made each time, so a resubmitted list that was changed is still
        // diffed. A null list clears the adapter.
        super.submitList(list?.let { ArrayList(it) })
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = getItem(position)

        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding =
            LayoutItemAnswerTextBinding.inflate(LayoutInflater.from(context), parent, false)

        return VH(binding)
    }

    inner class VH(val binding: LayoutItemAnswerTextBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * This is the layout's original background, used to undo a colored background on a
         * recycled row.
         */
        private val defaultBackground = binding.root.background

        fun bind(item: LessonModel.DataTests.TestQuestion.TestQuestAnswer) {
            itemView.apply {
                // answerName is the only field shown here.
                binding.tvTitle.text = item.answerName.toHtml()

                // Only the row at selectedItemPos is selected, and with -1 no row is.
                binding.root.isSelected = adapterPosition == selectedItemPos

                if (viewOnly) {
                    binding.root.isFocusable = false
                    binding.root.isClickable = false

                    // Correct answers get the correct background whether chosen or not, and chosen
                    // wrong answers get the incorrect one.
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
                    setOnClickListener {
                        callback.invoke(item, adapterPosition)
                        binding.root.isSelected = true

                        selectedItemPos = adapterPosition

                        // Notifying the previous row first lets it rebind as unselected. On the
                        // first tap there is no earlier row to notify.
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
