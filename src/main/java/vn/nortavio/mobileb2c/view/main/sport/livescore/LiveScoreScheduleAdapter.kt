/*
 * Renders schedule groups, keyed by time, as rows that each hold a nested RecyclerView,
 * rvSchedule. DataBoundListAdapter diffs groups with the callback below. Each row's inner
 * LiveScoreScheduleItemAdapter is created once per binding and reused when the row is recycled.
 */
package vn.nortavio.mobileb2c.view.main.sport.livescore

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tran.nam.common.DataBoundListAdapter
import vn.privavel.data.model.reponse.LiveScoreScheduleGroupModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterLiveScoreScheduleBinding

class LiveScoreScheduleAdapter(private val dataBindingComponent: DataBindingComponent) :
    DataBoundListAdapter<LiveScoreScheduleGroupModel, AdapterLiveScoreScheduleBinding>(
        diffCallback = object : DiffUtil.ItemCallback<LiveScoreScheduleGroupModel>() {

            override fun areItemsTheSame(
                oldItem: LiveScoreScheduleGroupModel,
                newItem: LiveScoreScheduleGroupModel
            ): Boolean {
                // Groups are matched by time, so two groups with the same time count as one item.
                return oldItem.time == newItem.time
            }

            override fun areContentsTheSame(
                oldItem: LiveScoreScheduleGroupModel,
                newItem: LiveScoreScheduleGroupModel
            ): Boolean {
                // Content equality also checks only time, so a group that keeps its time is not
                // rebound when its other data changes.
                return oldItem.time == newItem.time
            }

        }
    ) {

    override fun createBinding(parent: ViewGroup): AdapterLiveScoreScheduleBinding {
        val binding = DataBindingUtil.inflate<AdapterLiveScoreScheduleBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_live_score_schedule,
            parent,
            false,
            dataBindingComponent
        )
        binding.rvSchedule.adapter = LiveScoreScheduleItemAdapter(dataBindingComponent)
        return binding
    }

    override fun bind(binding: AdapterLiveScoreScheduleBinding, item: LiveScoreScheduleGroupModel) {
        binding.data = item
        // The divider is hidden only when the list holds exactly one group. itemCount is the
        // adapter's current total, not this row's position.
        if (itemCount == 1) {
            binding.viewLine.visibility = View.GONE
        }
    }

}
