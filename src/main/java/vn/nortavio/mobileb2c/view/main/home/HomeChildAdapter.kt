/*
 * Lists horizontal home items through data binding and reports each click with the item and its
 * adapter position. DiffUtil treats two items as the same when contentId matches and as unchanged
 * when shortcutImageUrl matches, so a change to any other field does not trigger a rebind. The
 * click listener is set once per created binding and reads the bound data and position only when
 * the click happens.
 */
package vn.nortavio.mobileb2c.view.main.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tran.nam.common.DataBoundListAdapter
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterHorizonHomeBinding

class HomeChildAdapter(val dataBindingComponent: DataBindingComponent,
                       val goToPlayClip: (item: ShortCutHomepageContentModel, pos: Int) -> Unit)
    : DataBoundListAdapter<ShortCutHomepageContentModel, AdapterHorizonHomeBinding>(
        object : DiffUtil.ItemCallback<ShortCutHomepageContentModel>() {
            override fun areItemsTheSame(oldItem: ShortCutHomepageContentModel,
                                         newItem: ShortCutHomepageContentModel) = oldItem.contentId == newItem.contentId

            override fun areContentsTheSame(oldItem: ShortCutHomepageContentModel,
                                            newItem: ShortCutHomepageContentModel) = oldItem.shortcutImageUrl == newItem.shortcutImageUrl

        }) {

    override fun bind(binding: AdapterHorizonHomeBinding, item: ShortCutHomepageContentModel) {
        binding.data = item
    }

    override fun createBinding(parent: ViewGroup): AdapterHorizonHomeBinding {
        val binding = DataBindingUtil.inflate<AdapterHorizonHomeBinding>(LayoutInflater.from(parent.context), R.layout.adapter_horizon_home, parent, false, dataBindingComponent)
        binding.root.setOnClickListener {
            binding.data?.apply {
                // Falls back to 0 if no position has been bound yet.
                this@HomeChildAdapter.goToPlayClip.invoke(this, binding.position ?: 0)
            }
        }
        return binding
    }

    // Stores the position after the base bind, so the listener created once in createBinding
    // reports the row this binding shows now.
    override fun bind(binding: AdapterHorizonHomeBinding, position: Int) {
        super.bind(binding, position)
        binding.position = position
    }
}
