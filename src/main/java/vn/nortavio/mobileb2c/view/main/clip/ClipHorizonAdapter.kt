/*
 * Lists clips in a data-bound list adapter. Each row binds one ClipModel and forwards taps to
 * itemClick. The diff callback treats rows with the same contentId as one item and counts them as
 * changed only when contentName differs. A change to any other field alone therefore does not
 * rebind a visible row.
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
import vn.nortavio.mobileb2c.databinding.AdapterClipHorizonBinding

class ClipHorizonAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val itemClick: (ClipModel, Int) -> Unit
) : DataBoundListAdapter<ClipModel, AdapterClipHorizonBinding>(
    diffCallback = object : DiffUtil.ItemCallback<ClipModel>() {
        override fun areItemsTheSame(oldItem: ClipModel, newItem: ClipModel): Boolean {
            return oldItem.contentId == newItem.contentId
        }

        override fun areContentsTheSame(oldItem: ClipModel, newItem: ClipModel): Boolean {
            return oldItem.contentName == newItem.contentName
        }
    }
) {

    override fun bind(binding: AdapterClipHorizonBinding, item: ClipModel) {
        binding.data = item
    }

    override fun createBinding(parent: ViewGroup): AdapterClipHorizonBinding {
        return DataBindingUtil.inflate<AdapterClipHorizonBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_clip_horizon, parent, false, dataBindingComponent
        ).apply {
            root.setOnClickListener {
                Logger.debug(data)
                // The click listener is set once for each created binding. It reads the row's data
                // and position at tap time, so reused rows report their current clip. A null
                // position is passed as 0, and a row with no data ignores the tap.
                data?.let { data -> itemClick(data, position ?: 0) }
            }
        }
    }
}
