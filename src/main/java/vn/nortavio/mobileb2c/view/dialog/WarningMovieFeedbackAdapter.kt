/*
 * Shows feedback choices as a radio list with data binding, and tracks one selected row by adapter
 * position. Tapping a row checks its radio and hands the previous and new positions to
 * onItemClick. Rows are diffed by questionChoiceId.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tran.nam.common.DataBoundListAdapter
import vn.privavel.data.model.reponse.FeedbackChoiceModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterWarningMovieFeedbackBinding

class WarningMovieFeedbackAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val onItemClick: (previousPosition: Int, currentPosition: Int) -> Unit
) :
    DataBoundListAdapter<FeedbackChoiceModel, AdapterWarningMovieFeedbackBinding>(
        object : DiffUtil.ItemCallback<FeedbackChoiceModel>() {
            override fun areItemsTheSame(
                oldItem: FeedbackChoiceModel,
                newItem: FeedbackChoiceModel
            ) = oldItem.questionChoiceId == newItem.questionChoiceId

            override fun areContentsTheSame(
                oldItem: FeedbackChoiceModel,
                newItem: FeedbackChoiceModel
            ) =
                oldItem.questionChoiceId == newItem.questionChoiceId
        }
    ) {
    override fun bind(binding: AdapterWarningMovieFeedbackBinding, item: FeedbackChoiceModel) {
        binding.data = item
    }

    override fun createBinding(parent: ViewGroup): AdapterWarningMovieFeedbackBinding {
        return DataBindingUtil.inflate<AdapterWarningMovieFeedbackBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_warning_movie_feedback,
            parent,
            false,
            dataBindingComponent
        ).apply {
            // The radio drawable is set once, when the row view is created, not on every bind.
            btnRadio.setButtonDrawable(R.drawable.btn_radio_feedback)

        }
    }

    // -1 means nothing is selected yet, so the first tap reports -1 as the previous position.
    private var selectedPosition: Int = -1

    override fun bind(binding: AdapterWarningMovieFeedbackBinding, position: Int) {
        super.bind(binding, position)
        // Every bind recomputes the check from selectedPosition, so a recycled view does not keep
        // another row's check.
        binding.btnRadio.isChecked = selectedPosition == position

        binding.adapterFeedback.setOnClickListener {
            // Taps on a row that is already checked are ignored, so onItemClick fires only on a
            // change.
            if (!binding.btnRadio.isChecked) {
                binding.btnRadio.isChecked = true
                // The callback runs before selectedPosition is updated, so it receives the old
                // position. The adapter does not uncheck the earlier row's view itself.
                onItemClick(selectedPosition, position)
                selectedPosition = position
            }
        }
    }
}
