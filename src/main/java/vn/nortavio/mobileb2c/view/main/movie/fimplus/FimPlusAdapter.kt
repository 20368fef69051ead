/*
 * Shows FimPlus entries as data-bound list rows and passes a tapped row's item to the itemClick
 * callback. The diff callback decides which rows are kept or redrawn when a new list is submitted.
 */
package vn.nortavio.mobileb2c.view.main.movie.fimplus

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tran.nam.common.DataBoundListAdapter
import vn.privavel.data.model.reponse.FilmPlus
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterFimPlusBinding

class FimPlusAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val itemClick: (FilmPlus) -> Unit
)
    : DataBoundListAdapter<FilmPlus, AdapterFimPlusBinding>(
    object : DiffUtil.ItemCallback<FilmPlus>(){
        override fun areItemsTheSame(oldItem: FilmPlus, newItem: FilmPlus): Boolean {
            // Rows are matched by name, so two entries with the same name count as one row.
            return oldItem.name == newItem.name
        }

        override fun areContentsTheSame(oldItem: FilmPlus, newItem: FilmPlus): Boolean {
            // Only the logo decides whether a matched row is redrawn.
            return oldItem.logo == newItem.logo
        }
    }
) {

    override fun createBinding(parent: ViewGroup): AdapterFimPlusBinding {
        val binding = DataBindingUtil.inflate<AdapterFimPlusBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_fim_plus,
            parent,
            false,
            dataBindingComponent
        )
        binding.root.setOnClickListener {
            // Reads the bound item when the tap happens, so a recycled view reports the item it
            // shows now. Nothing happens while no item is bound.
            binding.data?.run(itemClick)
        }
        return binding
    }

    override fun bind(binding: AdapterFimPlusBinding, item: FilmPlus) {
        binding.data = item
    }
}
