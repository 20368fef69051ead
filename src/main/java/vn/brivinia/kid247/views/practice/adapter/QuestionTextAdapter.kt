/*
 * Shows a list of answer choices as HTML-formatted text rows. In normal mode a click invokes the
 * callback and keeps one row highlighted, while view-only mode disables clicks and colours rows as
 * correct or incorrect. Selection lives in two adapter-wide position fields that each holder reads
 * while binding and updates inside its click listener. Set viewOnly before the list is bound,
 * because rows already on screen only change mode when they are rebound.
 */
package vn.brivinia.kid247.views.practice.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import vn.brivinia.kid247.R
import vn.brivinia.kid247.common.toHtml
import vn.brivinia.kid247.databinding.LayoutItemAnswerTextBinding
import vn.brivinia.kid247.views.lesson.model.PracticeModel.PracticeQuestionModel.PracticeAnswerModel

class QuestionTextAdapter(val context: Context, val callback: (PracticeAnswerModel, Int) -> Unit) : ListAdapter<PracticeAnswerModel, QuestionTextAdapter.VH>(
    AsyncDifferConfig.Builder(AnswersDiffCallBack())
        .build()
) {
    var viewOnly: Boolean = false

    override fun submitList(list: List<PracticeAnswerModel>?) {
        // Passing a new ArrayList gives the differ a different instance each time, so resubmitting
        // the same mutated list is still diffed instead of ignored.
        super.submitList(list?.let { ArrayList(it) })
    }

    /**
     * -1 means no row is selected; bind compares it against each holder's position.
     */
    var selectedItemPos = -1
    /**
     * Holds the previously highlighted row so that it can be rebound, and so un-highlighted, when
     * another row is clicked.
     */
    var lastItemSelectedPos: Int = -1

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return VH(LayoutItemAnswerTextBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    inner class VH(val binding: LayoutItemAnswerTextBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Captured when the holder is created, before any bind replaces it, so recycled holders
         * can get their original look back.
         */
        private val defaultBackground = binding.root.background
        fun bind(item: PracticeAnswerModel) {
            binding.tvTitle.text = item.answerName.toHtml()
            binding.root.isSelected = adapterPosition == selectedItemPos

            // viewOnly mode
            if (viewOnly) {
                binding.root.isFocusable = false
                binding.root.isClickable = false
                // A user-checked answer shows the incorrect background unless answerIsCorrect is
                // 1. If neither holds, the original background of the view is restored.
                if (item.isUserChecked && item.answerIsCorrect != 1) binding.root.setBackgroundResource(R.drawable.bg_answer_image_incorrect)
                else if (item.answerIsCorrect == 1) binding.root.setBackgroundResource(R.drawable.bg_answer_image_correct)
                else binding.root.background = defaultBackground
                // Clears a listener left over from an earlier normal-mode bind of this recycled
                // holder.
                itemView.setOnClickListener(null)
            }else{
                // normal click event
                itemView.setOnClickListener {
                    // adapterPosition is read at click time, so it reflects moves made after the
                    // bind.
                    callback(item, adapterPosition)
                    binding.root.isSelected = true

                    selectedItemPos = adapterPosition

                    // Example: clicking row 2 first sets last from -1 to 2. Clicking row 4 next
                    // rebinds row 2, which now binds unselected, and sets last to 4. The -1 check
                    // avoids notifying an invalid position.
                    lastItemSelectedPos = if (lastItemSelectedPos == -1) selectedItemPos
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
