/*
 * Shows ShortCutHomepageContentModel items as a horizontal top-ten strip. Each row gets a rank
 * badge chosen from its position, and a tap reports the item and position. DataBoundListAdapter
 * receives row creation and separate item and position binding from the overrides. The DiffUtil
 * callback below compares rows when a new list is submitted.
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
import vn.nortavio.mobileb2c.databinding.AdapterHorizonHomeTopKidBinding

class HorizonHomeTopKidAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val itemClick: (ShortCutHomepageContentModel, Int) -> Unit

) : DataBoundListAdapter<ShortCutHomepageContentModel, AdapterHorizonHomeTopKidBinding>(
    object : DiffUtil.ItemCallback<ShortCutHomepageContentModel>() {
        /**
         * Items match on contentId, and the whole item decides whether their content changed.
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
    // Sets only the model; the rank badge depends on position and is set in the other overload.
    override fun bind(
        binding: AdapterHorizonHomeTopKidBinding,
        item: ShortCutHomepageContentModel
    ) {
        binding.data = item
    }

    // Stores the position for the click handler and picks the badge from the same value.
    override fun bind(binding: AdapterHorizonHomeTopKidBinding, position: Int) {
        binding.position = position
        // Position n from 0 to 9 shows badge ic_top(n+1); for example, position 3 shows ic_top4.
        // Other positions set no image here.
        when (position) {
            0 -> binding.tvTopTen.setImageResource(R.drawable.ic_top1)
            1 -> binding.tvTopTen.setImageResource(R.drawable.ic_top2)
            2 -> binding.tvTopTen.setImageResource(R.drawable.ic_top3)
            3 -> binding.tvTopTen.setImageResource(R.drawable.ic_top4)
            4 -> binding.tvTopTen.setImageResource(R.drawable.ic_top5)
            5 -> binding.tvTopTen.setImageResource(R.drawable.ic_top6)
            6 -> binding.tvTopTen.setImageResource(R.drawable.ic_top7)
            7 -> binding.tvTopTen.setImageResource(R.drawable.ic_top8)
            8 -> binding.tvTopTen.setImageResource(R.drawable.ic_top9)
            9 -> binding.tvTopTen.setImageResource(R.drawable.ic_top10)
            else -> {}
        }

    }

    // Inflates with dataBindingComponent and attaches one click listener per created view.
    override fun createBinding(parent: ViewGroup): AdapterHorizonHomeTopKidBinding {
        return DataBindingUtil.inflate<AdapterHorizonHomeTopKidBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_horizon_home_top_kid,
            parent,
            false,
            dataBindingComponent
        ).also { binding ->
            binding.root.setOnClickListener {
                // Item and position are read when tapped, so a recycled view reports what it was
                // last bound with. Taps are ignored when there is no data, and a missing position
                // is sent as 0.
                binding.data?.let {
                    itemClick(it, binding.position ?: 0)
                }
            }
        }
    }
}
