/*
 * Shows EMC homepage shortcut items in a list adapter that uses DiffUtil, binding the item and its
 * position in separate calls. The click listener is attached once per created binding and reads
 * the binding's data at click time, so a recycled row reports whatever item it currently holds.
 */
package vn.nortavio.mobileb2c.view.main.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tran.nam.common.DataBoundListAdapter
import tran.nam.common.listPosition
import vn.privavel.data.model.reponse.ShortCutHomepageContentModelEMC
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterVerticalHomeEmcBinding

class VerticalHomeEMCAdapter(
    private val dataBindingComponent: DataBindingComponent,
    val itemClick: (ShortCutHomepageContentModelEMC, Int) -> Unit
) : DataBoundListAdapter<ShortCutHomepageContentModelEMC, AdapterVerticalHomeEmcBinding>(object :
    DiffUtil.ItemCallback<ShortCutHomepageContentModelEMC>() {
    override fun areItemsTheSame(
        oldItem: ShortCutHomepageContentModelEMC,
        newItem: ShortCutHomepageContentModelEMC
    ): Boolean {
        return oldItem.contentId == newItem.contentId
    }

    override fun areContentsTheSame(
        oldItem: ShortCutHomepageContentModelEMC, newItem: ShortCutHomepageContentModelEMC
    ): Boolean {
        // Only shortcutTitle is compared, so an item with the same contentId and title counts as
        // unchanged even if its other fields differ.
        return oldItem.shortcutTitle == newItem.shortcutTitle
    }
}) {

    override fun bind(
        binding: AdapterVerticalHomeEmcBinding, item: ShortCutHomepageContentModelEMC
    ) {
        binding.data = item
    }

    override fun bind(binding: AdapterVerticalHomeEmcBinding, position: Int) {
        // The position is stored on the binding so the click handler has a value when the adapter
        // position is unavailable.
        binding.position = position
    }

    override fun createBinding(parent: ViewGroup): AdapterVerticalHomeEmcBinding {
        val binding = DataBindingUtil.inflate<AdapterVerticalHomeEmcBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_vertical_home_emc,
            parent,
            false,
            dataBindingComponent
        )
        binding.root.setOnClickListener {

            // A click that happens before any item is bound finds data null and does nothing.
            binding.data?.let {
                // The current adapter position is used when available; otherwise the stored
                // position is used, and a position that was never set falls back to 0.
                itemClick(it, binding.root.listPosition() ?: binding.position ?: 0)
            }
        }
        return binding
    }
}
