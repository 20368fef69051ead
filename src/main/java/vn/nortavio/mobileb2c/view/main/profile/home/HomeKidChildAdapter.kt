/*
 * Displays homepage shortcut content items in a data-bound list, inflating each row from a layout
 * and setting the item and its position on the binding. DiffUtil compares items by contentId for
 * identity and by full equality for content. Taps read the item and position back off the binding
 * and pass them to goToPlayClip.
 */
package vn.nortavio.mobileb2c.view.main.profile.home

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import tran.nam.common.DataBoundListAdapter

import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterHorizonHomeKidBinding

class HomeKidChildAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val goToPlayClip: (ShortCutHomepageContentModel, Int) -> Unit
) :
    DataBoundListAdapter<ShortCutHomepageContentModel, AdapterHorizonHomeKidBinding>(
        object : DiffUtil.ItemCallback<ShortCutHomepageContentModel>() {
            override fun areItemsTheSame(
                oldItem: ShortCutHomepageContentModel,
                newItem: ShortCutHomepageContentModel
            ): Boolean {
                // Items with equal contentId count as the same row, so a changed item is rebound
                // in place rather than removed and reinserted.
                return oldItem.contentId == newItem.contentId
            }

            override fun areContentsTheSame(
                oldItem: ShortCutHomepageContentModel,
                newItem: ShortCutHomepageContentModel
            ): Boolean {
                // The whole item is compared, so a change to any field of an item with the same
                // contentId triggers a rebind.
                return oldItem == newItem
            }
        }) {

    override fun bind(binding: AdapterHorizonHomeKidBinding, item: ShortCutHomepageContentModel) {
        binding.data = item
    }

    override fun createBinding(parent: ViewGroup): AdapterHorizonHomeKidBinding {
        return DataBindingUtil.inflate<AdapterHorizonHomeKidBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_horizon_home_kid, parent, false, dataBindingComponent
        ).apply {
            // The listener is set once at inflation and reads data and position at click time, so
            // it follows the latest bound item; a click with null data does nothing, and a null
            // position falls back to 0.
            root.setOnClickListener {
                data?.let {
                    goToPlayClip(it, position ?: 0)
                }
            }
        }
    }

    // Storing the position on the binding is what lets the click listener report it.
    override fun bind(binding: AdapterHorizonHomeKidBinding, position: Int) {
        super.bind(binding, position)
        binding.position = position
    }
}
