/*
 * Binds schedule match models into adapter_live_score_schedule_item rows through a
 * DataBoundListAdapter. The diff callback treats items with equal ids as the same row and compares
 * only awayName for content. A match whose id and away name are unchanged is therefore not
 * rebound. createBinding inflates each row with the supplied binding component, and bind assigns
 * the model to the layout's data variable.
 */
package vn.nortavio.mobileb2c.view.main.sport.livescore

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import tran.nam.common.DataBoundListAdapter

import vn.privavel.data.model.reponse.LiveScoreScheduleModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterLiveScoreScheduleItemBinding

class LiveScoreScheduleItemAdapter(
        private val dataBindingComponent: DataBindingComponent
)
    : DataBoundListAdapter<LiveScoreScheduleModel, AdapterLiveScoreScheduleItemBinding>(diffCallback = object : DiffUtil.ItemCallback<LiveScoreScheduleModel>() {
    override fun areItemsTheSame(oldItem: LiveScoreScheduleModel, newItem: LiveScoreScheduleModel): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: LiveScoreScheduleModel, newItem: LiveScoreScheduleModel): Boolean {
        return oldItem.awayName == newItem.awayName
    }
}) {
    override fun createBinding(parent: ViewGroup): AdapterLiveScoreScheduleItemBinding {
        // attachToParent is false because the RecyclerView adds the row itself.
        return DataBindingUtil.inflate<AdapterLiveScoreScheduleItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.adapter_live_score_schedule_item,
                parent,
                false,
                dataBindingComponent
        )
    }

    override fun bind(binding: AdapterLiveScoreScheduleItemBinding, item: LiveScoreScheduleModel) {
        binding.data = item

    }
}
