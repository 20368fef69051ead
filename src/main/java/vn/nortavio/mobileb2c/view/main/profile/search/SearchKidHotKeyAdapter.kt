/*
 * Shows hot search keywords as data-bound rows and passes the whole tapped HotKeysChildModel to
 * the caller. Rows are matched by id and redrawn only when the name changes, so changes to other
 * fields of a keyword with the same id are not shown.
 */
package vn.nortavio.mobileb2c.view.main.profile.search

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tran.nam.common.DataBoundListAdapter
import vn.privavel.data.model.reponse.HotKeysChildModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterSearchKidHotKeyBinding

class SearchKidHotKeyAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val onItemClick: (HotKeysChildModel) -> Unit
) : DataBoundListAdapter<HotKeysChildModel, AdapterSearchKidHotKeyBinding>(
    object : DiffUtil.ItemCallback<HotKeysChildModel>() {
        override fun areItemsTheSame(oldItem: HotKeysChildModel, newItem: HotKeysChildModel): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: HotKeysChildModel, newItem: HotKeysChildModel): Boolean {
            return oldItem.name == newItem.name
        }

    }
) {

    override fun bind(binding: AdapterSearchKidHotKeyBinding, item: HotKeysChildModel) {
        binding.data = item
    }

    override fun createBinding(parent: ViewGroup): AdapterSearchKidHotKeyBinding {
        val binding: AdapterSearchKidHotKeyBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_search_kid_hot_key,
            parent,
            false,
            dataBindingComponent
        )
        // Attached once when the binding is created, the listener reads binding.data on each tap.
        // It follows whatever keyword the recycled row currently holds and does nothing while no
        // keyword is bound.
        binding.root.setOnClickListener {
            binding.data?.let {
                onItemClick.invoke(it)
            }
        }
        return binding
    }
}
