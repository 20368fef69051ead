/*
 * Shows ShortCutHomepageContentModel items as data-bound horizontal rows and reports taps with the
 * item and its position. The overrides give DataBoundListAdapter row creation plus separate item
 * and position binding. The DiffUtil callback decides which rows change when a new list is
 * submitted.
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

class HorizonHomeKidAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val itemClick: (ShortCutHomepageContentModel, position: Int) -> Unit
) : DataBoundListAdapter<ShortCutHomepageContentModel, AdapterHorizonHomeKidBinding>(
    object : DiffUtil.ItemCallback<ShortCutHomepageContentModel>() {
        /**
         * Rows are matched by contentId, and a change to any field counts as changed content, so
         * it rebinds a matched row.
         */
        override fun areItemsTheSame(
            oldItem: ShortCutHomepageContentModel,
            newItem: ShortCutHomepageContentModel
        ): Boolean {
            return oldItem.contentId == newItem.contentId
        }

        override fun areContentsTheSame(
            oldItem: ShortCutHomepageContentModel,
            newItem: ShortCutHomepageContentModel
        ): Boolean {
            return oldItem == newItem
        }
    }
) {

    // Sets only the row's model; the position is set by the other overload.
    override fun bind(binding: AdapterHorizonHomeKidBinding, item: ShortCutHomepageContentModel) {
        binding.data = item
    }

    override fun bind(binding: AdapterHorizonHomeKidBinding, position: Int) {
        binding.position = position
    }

    // Inflates with dataBindingComponent so its binding adapters apply to this layout, and
    // attaches the click listener once per created view.
    override fun createBinding(parent: ViewGroup): AdapterHorizonHomeKidBinding {
        return DataBindingUtil.inflate<AdapterHorizonHomeKidBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_horizon_home_kid,
            parent,
            false,
            dataBindingComponent
        ).also { binding ->
            binding.root.setOnClickListener {
                // Data is read at tap time, so a recycled view reports the item it currently
                // shows; a row with no data ignores taps.
                binding.data?.let {
                    // A position that was never bound is sent as 0.
                    itemClick(it, binding.position ?: 0)
                }
            }
        }
    }

}
