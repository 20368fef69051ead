/*
 * Binds each ContentServiceModel into the vertical short-category item layout and reports taps
 * through the constructor callback.
 */
package vn.nortavio.mobileb2c.view.main.shortview.child

import vn.privavel.data.model.reponse.ContentServiceModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.base.BaseBindingAdapter
import vn.nortavio.mobileb2c.databinding.AdapterShortCateVerticalNewBinding

class ShortPageAdapter(val onItemClick:(ContentServiceModel)->Unit) :
    BaseBindingAdapter<ContentServiceModel, AdapterShortCateVerticalNewBinding>() {

    override fun layoutId(viewType: Int): Int {
        return R.layout.adapter_short_cate_vertical_new
    }

    override fun bind(binding: AdapterShortCateVerticalNewBinding, item: ContentServiceModel, pos: Int) {
        binding.data = item
        // The listener captures the item from this bind call, so a recycled row reports whatever
        // it was last bound to.
        binding.root.setOnClickListener {
            onItemClick(item)
        }
    }
}
