/*
 * Shows a category's content items in a nested list. Its diffing treats two items as the same when
 * their contentId matches and as unchanged when their title matches, so a change to other fields
 * alone does not rebind a row. Clicks report the item together with the position stored on the
 * binding.
 */
package vn.nortavio.mobileb2c.view.main.spotv

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tran.nam.common.DataBoundListAdapter
import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.SpotvContentModel
import vn.nortavio.mobileb2c.databinding.AdapterSpotvHorizonBinding

class SpotvHorizonAdapter(
        val dataBindingComponent: DataBindingComponent,
        val itemClick: (SpotvContentModel, Int) -> Unit
                         ) : DataBoundListAdapter<SpotvContentModel, AdapterSpotvHorizonBinding>(
        object : DiffUtil.ItemCallback<SpotvContentModel>() {
            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: SpotvContentModel, newItem: SpotvContentModel): Boolean {
                return oldItem.title == newItem.title

            }

            override fun areItemsTheSame(oldItem: SpotvContentModel, newItem: SpotvContentModel): Boolean {
                // contentId decides identity, so a new contentId with the same title counts as a
                // removal plus an insertion rather than an update.
                return oldItem.contentId == newItem.contentId

            }


        }) {
    override fun bind(binding: AdapterSpotvHorizonBinding, item: SpotvContentModel) {
        binding.data = item
    }

    override fun createBinding(parent: ViewGroup): AdapterSpotvHorizonBinding {
        val binding = DataBindingUtil.inflate<AdapterSpotvHorizonBinding>(
                LayoutInflater.from(parent.context),
                vn.nortavio.mobileb2c.R.layout.adapter_spotv_horizon,
                parent,
                false, dataBindingComponent
                                                                         )
        // Set once at creation, the listener reads binding.data and binding.position at tap time,
        // so a reused row reports its current item, with 0 when no position was stored.
        binding.root.setOnClickListener {
            Logger.debug(binding.data)
            binding.data?.let { it1 -> itemClick(it1, binding.position?:0) }
        }
        return binding
    }
}
