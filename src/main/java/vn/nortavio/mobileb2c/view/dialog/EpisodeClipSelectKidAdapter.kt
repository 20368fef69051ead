/*
 * Shows clip episodes in a RecyclerView list and reports which one the user taps. DiffUtil treats
 * items with the same seriesId as the same row and redraws that row when containId changes. The
 * item bind fills the duration text and watch progress from the PartitionClip. The position bind
 * sets the stripe, the label and a click handler that marks the bound clip chosen and passes it,
 * with its position, to onItemClick.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import tran.nam.common.DataBoundListAdapter

import vn.privavel.data.model.reponse.PartitionClip
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterEpisodeClipKidBinding

class EpisodeClipSelectKidAdapter(
    val dataBindingComponent: DataBindingComponent,
    val onItemClick: (PartitionClip, Int) -> Unit
) :
    DataBoundListAdapter<PartitionClip, AdapterEpisodeClipKidBinding>(
        diffCallback = object : DiffUtil.ItemCallback<PartitionClip>() {
            override fun areItemsTheSame(
                oldItem: PartitionClip,
                newItem: PartitionClip
            ): Boolean {
                return oldItem.seriesId == newItem.seriesId
            }

            override fun areContentsTheSame(
                oldItem: PartitionClip,
                newItem: PartitionClip
            ): Boolean {
                return oldItem.containId == newItem.containId
            }
        }
    ) {

    override fun bind(binding: AdapterEpisodeClipKidBinding, item: PartitionClip) {
        binding.data = item
        binding.data?.let {
            // Splits the seconds into whole hours and leftover minutes and drops the seconds. For
            // example, 5430 gives h 1 and m 30, shown as 1h30. Minutes are not zero padded, so
            // 3720 shows as 1h2.
            val h = it.seriesDuration.toInt() / 3600
            val m = (it.seriesDuration.toInt() - h * 3600) / 60
            binding.total = "${h}h${m}"
            // Gives the watched share as a whole percent, truncated: breakPoint 2715 out of 5430
            // gives 50.
            val p = it.breakPoint.toInt() * 100 / it.seriesDuration.toInt()
            binding.progressValue = p
        }
    }

    public override fun createBinding(parent: ViewGroup): AdapterEpisodeClipKidBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_episode_clip_kid,
            parent, false, dataBindingComponent
        )
    }

    override fun bind(binding: AdapterEpisodeClipKidBinding, position: Int) {
        binding.even = position % 2 == 0
        binding.text =
            String.format(binding.root.context.getString(R.string.text_episode_movie), position + 1)

        binding.root.setOnClickListener {
            // The clip is read when the row is tapped, not when it is bound, while position is the
            // value captured at bind time.
            binding.data?.let {
                it.isChoose = true
                onItemClick.invoke(it, position)
            }
        }

    }
}
