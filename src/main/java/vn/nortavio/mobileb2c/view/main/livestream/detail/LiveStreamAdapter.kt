/*
 * Shows a list of LiveStreamModel items in a RecyclerView by inflating adapter_live_stream through
 * data binding, and passes a tapped item to itemClick. DiffUtil treats two models with equal id as
 * the same row and redraws that row only when its name differs. The click listener is attached
 * once when the row is created and reads binding.data at the moment of the tap, so it reports
 * whichever item bind attached last.
 */
package vn.nortavio.mobileb2c.view.main.livestream.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tran.nam.common.DataBoundListAdapter
import vn.privavel.data.model.reponse.LiveStreamModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterLiveStreamBinding

class LiveStreamAdapter(val dataBindingComponent: DataBindingComponent,
                        val itemClick: (item: LiveStreamModel) -> Unit)
    : DataBoundListAdapter<LiveStreamModel, AdapterLiveStreamBinding>(
    object : DiffUtil.ItemCallback<LiveStreamModel>() {
        override fun areItemsTheSame(oldItem: LiveStreamModel, newItem: LiveStreamModel): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: LiveStreamModel, newItem: LiveStreamModel): Boolean {
            // Only name is compared, so a model that keeps its id and name but changes other
            // fields is treated as unchanged and its row is not rebound.
            return oldItem.name == newItem.name
        }

    }
) {
    override fun createBinding(parent: ViewGroup): AdapterLiveStreamBinding {
        val binding = DataBindingUtil.inflate<AdapterLiveStreamBinding>(
                LayoutInflater.from(parent.context),
                R.layout.adapter_live_stream,
                parent,
                false,
                dataBindingComponent
        )

        binding.root.setOnClickListener {
            // Before the first bind, data is still null and the tap is ignored.
            binding.data?.let {
                itemClick.invoke(it)
            }
        }

        return binding
    }

    override fun bind(binding: AdapterLiveStreamBinding, item: LiveStreamModel) {
        binding.data = item
    }
}
