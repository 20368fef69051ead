/*
 * Shows SuggestDataModel rows in a RecyclerView through data binding. The diff callback decides
 * how list updates are applied. createBinding inflates each row once and wires its click, and bind
 * later assigns the row's model, which the click handler reads back.
 */
package vn.nortavio.mobileb2c.view.main.interactive

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tran.nam.common.DataBoundListAdapter
import vn.privavel.data.model.reponse.SuggestDataModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterInteractiveBinding

class InteractiveAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val itemClick: (SuggestDataModel) -> Unit
) :
    DataBoundListAdapter<SuggestDataModel, AdapterInteractiveBinding>(
        object : DiffUtil.ItemCallback<SuggestDataModel>() {
            override fun areItemsTheSame(
                oldItem: SuggestDataModel,
                newItem: SuggestDataModel
            ): Boolean {
                // Rows with the same contentId count as one entry, so a renamed item is updated in
                // place rather than removed and re-added.
                return oldItem.contentId == newItem.contentId
            }

            override fun areContentsTheSame(
                oldItem: SuggestDataModel,
                newItem: SuggestDataModel
            ): Boolean {
                // Only contentName is compared, so changes to other fields of an item with the
                // same contentId do not rebind the row.
                return oldItem.contentName == newItem.contentName
            }
        }
    ) {
    override fun createBinding(parent: ViewGroup): AdapterInteractiveBinding {
        return DataBindingUtil.inflate<AdapterInteractiveBinding>(
            LayoutInflater.from(parent.context), R.layout.adapter_interactive,
            parent, false, dataBindingComponent

        ).apply {
            // The listener is set once per inflated view and reads binding.item at click time, so
            // a recycled row reports whatever item bind last assigned, and a click before any bind
            // is ignored.
            root.setOnClickListener {
                item?.let {
                    itemClick.invoke(it)
                }
            }
        }
    }

    override fun bind(binding: AdapterInteractiveBinding, item: SuggestDataModel) {
        binding.item = item
    }
}
