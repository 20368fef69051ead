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
import vn.nortavio.mobileb2c.databinding.AdapterClipVerticalBinding

class ClipVerticalAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val itemClick: (item: ClipModel, position: Int) -> Unit
) : DataBoundListAdapter<ClipModel, AdapterClipVerticalBinding>(
    diffCallback = object :
        DiffUtil.ItemCallback<ClipModel>() {
        override fun areItemsTheSame(oldItem: ClipModel, newItem: ClipModel): Boolean =
            oldItem.contentId == newItem.contentId

        override fun areContentsTheSame(oldItem: ClipModel, newItem: ClipModel): Boolean =
            oldItem.contentName == newItem.contentName
    }) {
    override fun bind(binding: AdapterClipVerticalBinding, item: ClipModel) {
        binding.data = item
    }

    // Stores the adapter position on the binding, so the click listener below can pass it to
    // itemClick along with the item.
    override fun bind(binding: AdapterClipVerticalBinding, position: Int) {
        binding.position = position
    }

    override fun createBinding(parent: ViewGroup): AdapterClipVerticalBinding {
        val binding = DataBindingUtil.inflate<AdapterClipVerticalBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_clip_vertical,
            parent,
            false,
            dataBindingComponent
        )
        binding.root.setOnClickListener {
            Logger.debug(binding.data)
            binding.data?.let {
                // If no position has been stored yet, 0 is passed.
                itemClick.invoke(it, binding.position ?: 0)
            }
        }
        return binding
    }
}
