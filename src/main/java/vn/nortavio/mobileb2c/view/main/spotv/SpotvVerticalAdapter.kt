/*
 * Shows a plain list of Spotv clips in the vertical card layout through DataBoundListAdapter,
 * which diffs items by contentId and title, creates bindings with createBinding and fills them
 * with bind. Each inflated card gets one click listener that logs the bound clip and forwards it
 * to itemClick with a position.
 */
package vn.nortavio.mobileb2c.view.main.spotv

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tran.nam.common.DataBoundListAdapter
import tran.nam.common.listPosition
import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.SpotvContentModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterSpotvVerticalBinding

class SpotvVerticalAdapter(private val dataBindingComponent: DataBindingComponent,
                           private val itemClick: (clip: SpotvContentModel, position: Int) -> Unit
) : DataBoundListAdapter<SpotvContentModel, AdapterSpotvVerticalBinding>(object : DiffUtil.ItemCallback<SpotvContentModel>() {
    /**
     * The lint check is silenced here; two clips count as unchanged whenever their titles match,
     * even if other fields differ.
     */
    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: SpotvContentModel, newItem: SpotvContentModel) = oldItem.title == newItem.title

    /**
     * Row identity is contentId, so a clip with the same id and a new title is updated in place
     * rather than removed and inserted.
     */
    override fun areItemsTheSame(oldItem: SpotvContentModel, newItem: SpotvContentModel) = oldItem.contentId == newItem.contentId
}
) {
    // Only data is assigned here. The click handler passes the item's adapter position, falling back to binding.position, or 0 when it is null.
    override fun bind(binding: AdapterSpotvVerticalBinding, item: SpotvContentModel) {
        binding.data = item
    }

    override fun createBinding(parent: ViewGroup): AdapterSpotvVerticalBinding {
        val binding =  DataBindingUtil.inflate<AdapterSpotvVerticalBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_spotv_vertical,
            parent,
            false,
            dataBindingComponent
        )
        // Registered once per binding. It reads binding.data at click time, so it follows
        // whichever clip was bound last and does nothing while data is null.
        binding.root.setOnClickListener {
            Logger.debug(binding.data)
            binding.data?.let {  itemClick.invoke(it, binding.root.listPosition() ?: binding.position ?: 0) }
        }
        return binding
    }

}
