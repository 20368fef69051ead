/*
 * Shows related live streams in a RecyclerView through DataBoundListAdapter. createBinding
 * inflates item_related for each new holder and wires its click, bind puts the current model into
 * the binding, and the DiffUtil callback decides which rows change when a new list is submitted.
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
import vn.nortavio.mobileb2c.databinding.ItemRelatedBinding

class LiveStreamRelatedAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val itemClick: (LiveStreamModel) -> Unit
) : DataBoundListAdapter<LiveStreamModel, ItemRelatedBinding>(
    diffCallback = object : DiffUtil.ItemCallback<LiveStreamModel>() {
        /**
         * Rows match by id, but contents count as unchanged whenever name matches, so other fields
         * changing under the same id and name do not trigger a rebind.
         */
        override fun areItemsTheSame(oldItem: LiveStreamModel, newItem: LiveStreamModel): Boolean =
            oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: LiveStreamModel, newItem: LiveStreamModel): Boolean =
            oldItem.name == newItem.name
    }
) {
    override fun createBinding(parent: ViewGroup): ItemRelatedBinding =
        DataBindingUtil.inflate<ItemRelatedBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_related,
            parent,
            false,
            dataBindingComponent
        ).apply {
            // Set once per binding and reads data at click time, so a recycled row reports the
            // model now bound to it; a row with no data ignores clicks.
            root.setOnClickListener {
                data?.let(itemClick)
            }
        }

    override fun bind(binding: ItemRelatedBinding, item: LiveStreamModel) {
        binding.data = item
    }
}
