/*
 * Lists plain strings as choices and passes the tapped string and its position to itemClick. Rows
 * hold only the string, and equal strings count as the same unchanged item when the list is
 * diffed.
 */
package vn.nortavio.mobileb2c.view.main.player

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tran.nam.common.DataBoundListAdapter
import tran.nam.common.listPosition
import vn.privavel.common.Logger
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterSubtractPlayerBinding

class SubtractPlayerAdapter(
        val dataBindingComponent: DataBindingComponent,
        val itemClick: (subtract: String, position: Int) -> Unit) :
        DataBoundListAdapter<String, AdapterSubtractPlayerBinding>(
                diffCallback = object : DiffUtil.ItemCallback<String>() {
                    override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
                        return oldItem == newItem
                    }

                    override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
                        return oldItem == newItem
                    }
                }
        ) {
    // The row shows only the string; no other state is set here.
    override fun bind(binding: AdapterSubtractPlayerBinding, item: String) {
        binding.data = item
    }

    override fun createBinding(parent: ViewGroup): AdapterSubtractPlayerBinding {
        val dataBinding = DataBindingUtil.inflate<AdapterSubtractPlayerBinding>(
                LayoutInflater.from(parent.context),
                R.layout.adapter_subtract_player,
                parent,
                false,
                dataBindingComponent
        )
        // The listener is attached once per view. It reads whatever item was last bound to it and
        // asks the list for the view's current position, falling back to 0 when none is known.
        dataBinding.root.setOnClickListener {
            Logger.debug(dataBinding.data)

            // A null item is ignored; otherwise the position from listPosition() wins, then the
            // one stored in the binding, then 0.
            dataBinding.data?.let { it1 -> itemClick(it1, dataBinding.root.listPosition() ?: dataBinding.position ?: 0) }
        }
        return dataBinding
    }
}
