/*
 * Shows clip items in a data-bound list that uses the adapter_clip_horizon_related row layout, and
 * passes taps to the caller's itemClick lambda. The base adapter diffs each new list with the
 * callback below. It calls createBinding once for each row view and bind each time a row gets an
 * item. The click listener reads the binding's data at the moment of the tap, so a recycled row
 * reports the item it shows now.
 */
package vn.nortavio.mobileb2c.view.main.clip

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tran.nam.common.DataBoundListAdapter
import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.ClipModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterClipHorizonRelatedBinding

class ClipHorizonRelatedAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val itemClick: (item: ClipModel, position: Int) -> Unit
) : DataBoundListAdapter<ClipModel, AdapterClipHorizonRelatedBinding>(
    diffCallback = object :
        DiffUtil.ItemCallback<ClipModel>() {
        /**
         * Rows are matched by contentId, so a reordered list moves the existing rows instead of
         * rebuilding them.
         */
        override fun areItemsTheSame(oldItem: ClipModel, newItem: ClipModel): Boolean =
            oldItem.contentId == newItem.contentId

        /**
         * Only contentName is compared. A change to any other field of an item with the same
         * contentId does not redraw its row.
         */
        override fun areContentsTheSame(oldItem: ClipModel, newItem: ClipModel): Boolean =
            oldItem.contentName == newItem.contentName
    }) {
    override fun bind(binding: AdapterClipHorizonRelatedBinding, item: ClipModel) {
        binding.data = item
    }

    override fun createBinding(parent: ViewGroup): AdapterClipHorizonRelatedBinding {
        val binding = DataBindingUtil.inflate<AdapterClipHorizonRelatedBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_clip_horizon_related,
            parent,
            false,
            dataBindingComponent
        )
        binding.root.setOnClickListener {
            Logger.debug(binding.data)
            binding.data?.let {
                // When the binding holds no position, 0 is passed.
                itemClick.invoke(it, binding.position ?: 0)
            }
        }
        return binding
    }
}
