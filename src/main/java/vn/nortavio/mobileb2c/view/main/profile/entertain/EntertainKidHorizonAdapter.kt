/*
 * Shows a row of clips through a diff-based list adapter, inflating one binding per item view and
 * passing taps, with the clip and its position, to the itemClick callback supplied by the parent
 * row.
 */
package vn.nortavio.mobileb2c.view.main.profile.entertain

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tran.nam.common.DataBoundListAdapter
import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.ClipModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterClipKidHorizonBinding

class EntertainKidHorizonAdapter(
    val dataBindingComponent: DataBindingComponent,
    val itemClick: (ClipModel, Int) -> Unit
) :
    DataBoundListAdapter<ClipModel, AdapterClipKidHorizonBinding>(
        diffCallback = object : DiffUtil.ItemCallback<ClipModel>() {
            /**
             * Clips are matched by contentId, so DiffUtil treats an old and a new clip with the
             * same id as the same item.
             */
            override fun areItemsTheSame(oldItem: ClipModel, newItem: ClipModel): Boolean {
                return oldItem.contentId == newItem.contentId
            }

            /**
             * Only contentName is compared, so a clip whose poster changes while its id and name
             * stay the same counts as unchanged and is not rebound.
             */
            override fun areContentsTheSame(oldItem: ClipModel, newItem: ClipModel): Boolean {
                return oldItem.contentName == newItem.contentName
            }

        }
    ) {
    override fun createBinding(parent: ViewGroup): AdapterClipKidHorizonBinding {
        val binding = DataBindingUtil.inflate<AdapterClipKidHorizonBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_clip_kid_horizon,
            parent,
            false,
            dataBindingComponent
        )
        // The handler is set once per view and reads data and position when tapped, so it follows
        // rebinding; position falls back to 0 when not yet stored.
        binding.root.setOnClickListener {
            Logger.debug(binding.data)
            binding.data?.let { clip ->
                itemClick(clip,binding.position?:0)
            }
        }
        return binding
    }

    override fun bind(binding: AdapterClipKidHorizonBinding, item: ClipModel) {
        binding.data = item
    }

    // Stores the adapter position on the binding so the click handler above can report it.
    override fun bind(binding: AdapterClipKidHorizonBinding, position: Int) {
        binding.position = position
    }
}
