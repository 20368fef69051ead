/*
 * Inflates each vertical row with the caller's binding component and reports row taps through
 * itemClick with that row's item and position. createBinding attaches the click listener once per
 * inflated view. The two bind overloads fill the data and position variables that the listener
 * reads when tapped.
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
import vn.nortavio.mobileb2c.databinding.AdapterVerticalHomeKidBinding

/**
 * Adapter display vertical item container
 */
class VerticalHomeKidAdapter constructor(
    val dataBindingComponent: DataBindingComponent,
    val itemClick: (model: ShortCutHomepageContentModel, pos: Int) -> Unit
) : DataBoundListAdapter<ShortCutHomepageContentModel, AdapterVerticalHomeKidBinding>(
    object : DiffUtil.ItemCallback<ShortCutHomepageContentModel>() {
        /**
         * Rows are matched by contentId, and the whole item is compared as contents, so a change
         * to any field rebinds the row.
         */
        override fun areItemsTheSame(oldItem: ShortCutHomepageContentModel, newItem: ShortCutHomepageContentModel): Boolean {
            return oldItem.contentId == newItem.contentId
        }

        override fun areContentsTheSame(oldItem: ShortCutHomepageContentModel, newItem: ShortCutHomepageContentModel): Boolean {
            return oldItem == newItem
        }
    }
) {

    override fun bind(binding: AdapterVerticalHomeKidBinding, item: ShortCutHomepageContentModel) {
        // The listener reads this field at tap time, so a recycled row that is rebound reports its
        // new item without needing a new listener.
        binding.data = item
    }

    override fun createBinding(parent: ViewGroup): AdapterVerticalHomeKidBinding {
        return DataBindingUtil.inflate<AdapterVerticalHomeKidBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_vertical_home_kid,
            parent, false, dataBindingComponent
        ).apply {
            // handle click item
            root.setOnClickListener {
                // Before the item is bound, data is null and a tap does nothing; if no position is
                // bound yet, 0 is reported.
                data?.let { itemClick(it, position ?: 0) }
            }
        }
    }

    override fun bind(binding: AdapterVerticalHomeKidBinding, position: Int) {
        // Clicks report this bound value, not the holder's live adapter position.
        binding.position = position
    }
}
