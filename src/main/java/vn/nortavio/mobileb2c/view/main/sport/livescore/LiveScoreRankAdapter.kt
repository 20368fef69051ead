/*
 * Binds a list of ranking rows into RecyclerView items through data binding. DataBoundListAdapter
 * diffs successive lists with the callback below.
 */
package vn.nortavio.mobileb2c.view.main.sport.livescore

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tran.nam.common.DataBoundListAdapter
import vn.privavel.data.model.reponse.LiveScoreRankModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterLiveScoreRankBinding

class LiveScoreRankAdapter(private val dataBindingComponent: DataBindingComponent) :
    DataBoundListAdapter<LiveScoreRankModel, AdapterLiveScoreRankBinding>(
        diffCallback = object : DiffUtil.ItemCallback<LiveScoreRankModel>() {

            /**
             * Rows are identified by team logo, so two teams sharing a logo count as one item for
             * move and change detection.
             */
            override fun areItemsTheSame(oldItem: LiveScoreRankModel, newItem: LiveScoreRankModel): Boolean {
                return oldItem.teamLogo == newItem.teamLogo
            }

            /**
             * Only teamName is compared. An update that changes other fields but keeps the name is
             * reported as unchanged, and the row is not rebound.
             */
            override fun areContentsTheSame(oldItem: LiveScoreRankModel, newItem: LiveScoreRankModel): Boolean {
                return oldItem.teamName == newItem.teamName
            }

        }
    ) {

    override fun createBinding(parent: ViewGroup): AdapterLiveScoreRankBinding {
        // attachToParent is false because RecyclerView attaches the row view itself.
        return DataBindingUtil.inflate<AdapterLiveScoreRankBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_live_score_rank,
            parent,
            false,
            dataBindingComponent
        )
    }

    override fun bind(binding: AdapterLiveScoreRankBinding, item: LiveScoreRankModel) {
        binding.data = item
    }

}
