/*
 * List adapter that binds each ContentServiceModel into the adapter_interested layout through data
 * binding and passes the tapped item to the onItemClick callback given at construction.
 */
package vn.nortavio.mobileb2c.view.main.shortview.child

import vn.privavel.data.model.reponse.ContentServiceModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.base.BaseBindingAdapter
import vn.nortavio.mobileb2c.databinding.AdapterInterestedBinding

class InterestedAdapter(
    private val onItemClick: ((ContentServiceModel) -> Unit)
) : BaseBindingAdapter<ContentServiceModel, AdapterInterestedBinding>() {

    override fun bind(binding: AdapterInterestedBinding, item: ContentServiceModel, pos: Int) {
        binding.data = item
        // The listener is replaced on every bind, so a recycled row reports the item it currently
        // shows.
        binding.root.setOnClickListener {
            onItemClick(item)
        }
    }

    override fun layoutId(viewType: Int): Int {
        return R.layout.adapter_interested
    }
}
