/*
 * Shows EntertainmentCate rows in a list adapter that compares items with a DiffUtil callback.
 * Each binding is inflated with the fragment's DataBindingComponent. createBinding sets one click
 * listener per binding. The listener reads whatever item bind last stored, so a recycled row
 * always reports the item it currently shows.
 */
package vn.nortavio.mobileb2c.view.main.entertaiment.cate

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tran.nam.common.DataBoundListAdapter
import vn.privavel.data.model.reponse.EntertainmentCate
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterEntertainmentCateBinding

class EntertainmentCateAdapter(
    val dataBindingComponent: DataBindingComponent,
    val itemClick: (EntertainmentCate) -> Unit
) : DataBoundListAdapter<EntertainmentCate, AdapterEntertainmentCateBinding>(
    diffCallback = object : DiffUtil.ItemCallback<EntertainmentCate>() {
        override fun areItemsTheSame(oldItem: EntertainmentCate, newItem: EntertainmentCate): Boolean {
            // Rows count as the same item when their ids are equal, whatever else changed.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: EntertainmentCate,
            newItem: EntertainmentCate
        ): Boolean {
            // Only name is compared, so an item whose id and name are unchanged is not rebound,
            // even if other fields differ.
            return oldItem.name == newItem.name
        }
    }
) {
    override fun createBinding(parent: ViewGroup): AdapterEntertainmentCateBinding {
        // attachToParent is false because the RecyclerView adds the row view itself.
        val binding = DataBindingUtil.inflate<AdapterEntertainmentCateBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_entertainment_cate,
            parent,
            false,
            dataBindingComponent
        )
        binding.root.setOnClickListener {
            // The item is read at click time, not captured at creation. Before the first bind,
            // data is null and itemClick is not called.
            binding.data?.let(itemClick)
        }
        return binding
    }

    override fun bind(binding: AdapterEntertainmentCateBinding, item: EntertainmentCate) {
        binding.data = item
    }
}
