/*
 * Shows a list of GeneralEntertainment items as data-bound rows and reports row taps through
 * itemClick. Lists arrive through submitList. The diff callback treats two items as the same row
 * when their ids match, and as unchanged when their names match. Each row's binding is inflated
 * once in createBinding, and bind then only swaps the item it shows.
 */
package vn.nortavio.mobileb2c.view.main.entertaiment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tran.nam.common.DataBoundListAdapter
import vn.privavel.data.model.reponse.GeneralEntertainment
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterEntertainmentGeneralBinding

class EntertainmentGeneralAdapter(
        private val dataBindingComponent: DataBindingComponent,
        private val itemClick: (GeneralEntertainment) -> Unit
) : DataBoundListAdapter<GeneralEntertainment,
        AdapterEntertainmentGeneralBinding>(
        diffCallback = object : DiffUtil.ItemCallback<GeneralEntertainment>() {
            override fun areItemsTheSame(oldItem: GeneralEntertainment, newItem: GeneralEntertainment): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: GeneralEntertainment, newItem: GeneralEntertainment): Boolean {
                // Only the name is compared, so an item whose id and name stay the same keeps its
                // old row content even if its other fields differ.
                return oldItem.name == newItem.name
            }
        }
) {

    override fun createBinding(parent: ViewGroup): AdapterEntertainmentGeneralBinding {
        val binding = DataBindingUtil.inflate<AdapterEntertainmentGeneralBinding>(
                LayoutInflater.from(parent.context),
                R.layout.adapter_entertainment_general,
                parent,
                false,
                dataBindingComponent
        )
        binding.root.setOnClickListener {
            // Reads the bound item at tap time, so a recycled row reports the item it currently
            // shows; before the first bind, data is null and the tap is ignored.
            binding.data?.let {
                itemClick.invoke(it)
            }
        }
        return binding
    }

    override fun bind(binding: AdapterEntertainmentGeneralBinding, item: GeneralEntertainment) {
        binding.data = item
    }
}
