/*
 * Lists HotKeysChildModel entries through data binding and hands the tapped model to onItemClick.
 * DiffUtil matches rows by id. A matched row is redrawn only when its name differs. The click
 * handler is attached once when the row is inflated and reads the bound model at tap time.
 */
package vn.nortavio.mobileb2c.view.search

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import tran.nam.common.DataBoundListAdapter

import vn.privavel.data.model.reponse.HotKeysChildModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterSearchHotKeyBinding

class SearchHotKeyAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val onItemClick: (keyword: HotKeysChildModel) -> Unit
) :
    DataBoundListAdapter<HotKeysChildModel, AdapterSearchHotKeyBinding>(
        diffCallback = object : DiffUtil.ItemCallback<HotKeysChildModel>() {
            override fun areItemsTheSame(oldItem: HotKeysChildModel, newItem: HotKeysChildModel): Boolean {
                return oldItem.id == newItem.id

            }

            /**
             * Only name is compared, so an entry whose other fields change under the same id and
             * name keeps its old row content.
             */
            override fun areContentsTheSame(oldItem: HotKeysChildModel, newItem: HotKeysChildModel): Boolean {
                return oldItem.name == newItem.name
            }
        }
    ) {

    override fun createBinding(parent: ViewGroup): AdapterSearchHotKeyBinding {
        val binding = DataBindingUtil.inflate<AdapterSearchHotKeyBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_search_hot_key,
            parent,
            false,
            dataBindingComponent
        )
        // Reading binding.data inside the listener lets a recycled row report the model bound to
        // it now; with nothing bound, a tap is ignored.
        binding.root.setOnClickListener {
            binding.data?.run {
                onItemClick(this)
            }
        }
        return binding
    }

    override fun bind(binding: AdapterSearchHotKeyBinding, item: HotKeysChildModel) {
        binding.data = item
    }
}
