/*
 * Shows each lock level as an adapter_lock_kid_info row, in the order of levels, with the level
 * text tinted in the item's own color.
 */
package vn.nortavio.mobileb2c.view.account.lockkid

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tran.nam.common.DataBoundListAdapter
import vn.privavel.data.model.reponse.BlockKidModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterLockKidInfoBinding

class LockKidInfoAdapter(val dataBindingComponent: DataBindingComponent)
    : DataBoundListAdapter<BlockKidModel, AdapterLockKidInfoBinding>(object : DiffUtil.ItemCallback<BlockKidModel>() {
    /**
     * Rows are matched by name and count as unchanged while code is equal, so a change of color
     * alone is not redrawn.
     */
    override fun areItemsTheSame(oldItem: BlockKidModel, newItem: BlockKidModel): Boolean {
        return oldItem.name == newItem.name
    }

    override fun areContentsTheSame(oldItem: BlockKidModel, newItem: BlockKidModel): Boolean {
        return oldItem.code == newItem.code
    }
}) {
    override fun bind(binding: AdapterLockKidInfoBinding, item: BlockKidModel) {
        binding.block = item
        // Color.parseColor throws IllegalArgumentException on text it can't parse, so each item
        // needs a valid color string.
        binding.tvLvP.setTextColor(Color.parseColor(item.color))
    }

    override fun createBinding(parent: ViewGroup): AdapterLockKidInfoBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_lock_kid_info,
            parent,
            false,
            dataBindingComponent)
    }
}
