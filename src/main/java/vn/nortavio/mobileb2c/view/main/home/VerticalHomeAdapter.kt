/*
 * Binds homepage shortcut items into data-bound list rows and passes the item and its position to
 * the click callback. The play icon and short description are shown only when shortcutTypeId
 * equals MenuType.SHORT.value.
 */
package vn.nortavio.mobileb2c.view.main.home

import android.view.View
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.base.BaseBindingAdapter
import vn.nortavio.mobileb2c.databinding.AdapterVerticalHomeBinding
import vn.nortavio.mobileb2c.model.MenuType

class VerticalHomeAdapter(
    val shortcutTypeId:String? = null,
    val itemClick: (ShortCutHomepageContentModel, Int) -> Unit
) :
    BaseBindingAdapter<ShortCutHomepageContentModel, AdapterVerticalHomeBinding>() {
    override fun bind(
        binding: AdapterVerticalHomeBinding,
        item: ShortCutHomepageContentModel,
        pos: Int
    ) {
        binding.data = item
        binding.position = pos
        // The listener is set again on every bind, replacing the previous one, so a recycled row
        // reports its current item and position.
        binding.root.setOnClickListener {
            itemClick(item, pos)
        }

        if (shortcutTypeId == MenuType.SHORT.value) {
            binding.imgPlay?.visibility = View.VISIBLE
            binding.txtDescShort?.visibility = View.VISIBLE
        } else {
            binding.imgPlay?.visibility = View.GONE
            binding.txtDescShort?.visibility = View.GONE
        }
    }

    override fun layoutId(viewType: Int): Int = R.layout.adapter_vertical_home

}
