/*
 * Shows sub-menu entries in a data-bound RecyclerView list and reports taps through onItemClick.
 * Diffing matches entries by key and compares only their title, and each row's binding carries the
 * item it currently shows.
 */
package vn.nortavio.mobileb2c.view.account.accountv2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tran.nam.common.DataBoundListAdapter
import vn.privavel.data.model.reponse.MenuV5Model
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterSubMenuBinding

class SubMenuAdapter(
    private val dataBindingComponent: DataBindingComponent, private val onItemClick: (MenuV5Model) -> Unit) :
    DataBoundListAdapter<MenuV5Model, AdapterSubMenuBinding>(
        diffCallback = object : DiffUtil.ItemCallback<MenuV5Model>() {
            override fun areItemsTheSame(oldItem: MenuV5Model, newItem: MenuV5Model): Boolean {
                return oldItem.key == newItem.key
            }

            override fun areContentsTheSame(oldItem: MenuV5Model, newItem: MenuV5Model): Boolean {
                // Only the title is compared, so a change to any other field of an entry with the
                // same key does not rebind that row.
                return oldItem.title == newItem.title
            }
        }
    ) {

    override fun createBinding(parent: ViewGroup): AdapterSubMenuBinding {
        val binding = DataBindingUtil.inflate<AdapterSubMenuBinding>(
            LayoutInflater.from(parent.context), R.layout.adapter_sub_menu, parent, false, dataBindingComponent
        )

        // The listener is set once per created row and reads binding.data at tap time, so a
        // recycled row reports the item bound last; a row with no data ignores the tap.
        binding.root.setOnClickListener {
            binding.data?.let {
                onItemClick.invoke(it)
            }
        }
        return binding
    }


    override fun bind(binding: AdapterSubMenuBinding, item: MenuV5Model) {
        binding.data = item
    }
}
