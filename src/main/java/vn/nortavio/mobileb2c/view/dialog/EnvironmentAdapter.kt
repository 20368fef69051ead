/*
 * Shows EnvironmentObser items in a list through the DataBoundListAdapter base. It inflates one
 * bound row per item and forwards row taps to onItemClick. The DiffUtil callbacks decide how list
 * updates are applied: rows match by environment id, and a row counts as unchanged while its name
 * stays the same.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tran.nam.common.DataBoundListAdapter
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterEnvironmentBinding
import vn.nortavio.mobileb2c.model.EnvironmentObser

class EnvironmentAdapter constructor(private val dataBindingComponent: DataBindingComponent,
                                     private val onItemClick: (EnvironmentObser) -> Unit) :
        DataBoundListAdapter<EnvironmentObser, AdapterEnvironmentBinding>(
                diffCallback = object : DiffUtil.ItemCallback<EnvironmentObser>() {
                    /**
                     * An item with the same id but a new name is treated as the same row with
                     * changed content. That row is rebound rather than removed and inserted.
                     */
                    override fun areItemsTheSame(oldItem: EnvironmentObser, newItem: EnvironmentObser) =
                            oldItem.environment.id == newItem.environment.id

                    override fun areContentsTheSame(oldItem: EnvironmentObser, newItem: EnvironmentObser) =
                            oldItem.environment.name == newItem.environment.name
                }) {
    override fun createBinding(parent: ViewGroup): AdapterEnvironmentBinding {
        val binding = DataBindingUtil.inflate<AdapterEnvironmentBinding>(
                LayoutInflater.from(parent.context),
                R.layout.adapter_environment,
                parent,
                false,
                dataBindingComponent)
        // The listener reads binding.data at click time. One listener set at creation therefore
        // serves whichever item the recycled row currently shows, and a row with no item bound
        // ignores taps.
        binding.root.setOnClickListener {
            binding.data?.let {
                onItemClick(it)
            }
        }
        return binding
    }

    override fun bind(binding: AdapterEnvironmentBinding, item: EnvironmentObser) {
        binding.data = item
    }
}
