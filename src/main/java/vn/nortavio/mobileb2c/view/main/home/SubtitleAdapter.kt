/*
 * Shows the PlayerController subtitle tracks as a list. The selected entry is coloured orange, the
 * others white, and taps are reported through itemClick. The constructor's dataTrack list is held
 * apart from the list the adapter diffs. It decides whether the entry without a track group is
 * highlighted. Diffing treats items with the same trackName as the same row and compares their
 * contents by trackIndex.
 */
package vn.nortavio.mobileb2c.view.main.home

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tran.nam.common.DataBoundListAdapter
import tran.nam.common.DataBoundViewHolder
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterSubtitleBinding
import vnpt.mytv.baseuse.player.PlayerController

class SubtitleAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val dataTrack: List<PlayerController.TrackInformation>,
    private val itemClick: (item: PlayerController.TrackInformation) -> Unit
) :
DataBoundListAdapter<PlayerController.TrackInformation, AdapterSubtitleBinding>(
    diffCallback = object : DiffUtil.ItemCallback<PlayerController.TrackInformation>() {
        override fun areItemsTheSame(
            oldItem: PlayerController.TrackInformation,
            newItem: PlayerController.TrackInformation
        ): Boolean {
            // Two tracks with the same name count as one item.
            return oldItem.trackName == newItem.trackName
        }

        override fun areContentsTheSame(
            oldItem: PlayerController.TrackInformation,
            newItem: PlayerController.TrackInformation
        ): Boolean {
            // A change in isSelected alone is not reported as a content change by this callback.
            return oldItem.trackIndex == newItem.trackIndex
        }
    }
)
{

    // Passing dataBindingComponent makes its binding adapters apply to the inflated layout.
    override fun createBinding(parent: ViewGroup): AdapterSubtitleBinding {
        return DataBindingUtil.inflate<AdapterSubtitleBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_subtitle,
            parent,
            false,
            dataBindingComponent
        )
    }

    override fun bind(binding: AdapterSubtitleBinding, item: PlayerController.TrackInformation) {
        binding.data = item
    }

    override fun bind(binding: AdapterSubtitleBinding, position: Int) {
        binding.position = position
    }

    override fun onBindViewHolder(
        holder: DataBoundViewHolder<out AdapterSubtitleBinding>,
        position: Int
    ) {
        // Colours are chosen after the base class binds, from whatever data it set on the binding.
        super.onBindViewHolder(holder, position)
        // The entry without a track group is highlighted when no track is selected
        if(holder.binding.data?.trackGroupInfo== null){
            // This checks dataTrack, not the submitted list. If no track is selected, or dataTrack
            // is empty, this entry is highlighted.
            if(!dataTrack.any { it.isSelected }){
                holder.binding.tvNameSub.setTextColor(Color.parseColor("#F6932B"))
            }else{
                holder.binding.tvNameSub.setTextColor(Color.parseColor("#FFFFFF"))
            }
        } else{
            if(holder.binding.data?.isSelected == true){
                holder.binding.tvNameSub.setTextColor(Color.parseColor("#F6932B"))
            }else{
                holder.binding.tvNameSub.setTextColor(Color.parseColor("#FFFFFF"))
            }
        }
        holder.binding.root.setOnClickListener {
            // If the binding has no data, the tap is ignored.
            holder.binding.data?.let { it1 -> itemClick.invoke(it1) }
        }

    }
}
