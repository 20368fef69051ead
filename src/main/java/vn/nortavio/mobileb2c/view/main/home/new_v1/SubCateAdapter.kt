/*
 * Binds home-page shortcut items to sub-category rows and forwards each row tap, together with
 * that row's position, to the itemClick callback passed in by the caller.
 */
package vn.nortavio.mobileb2c.view.main.home.new_v1

import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.base.BaseBindingAdapter
import vn.nortavio.mobileb2c.databinding.AdapterSubCateBinding

class SubCateAdapter(
    val itemClick: (ShortCutHomepageContentModel, Int) -> Unit
) : BaseBindingAdapter<ShortCutHomepageContentModel, AdapterSubCateBinding>() {
    override fun layoutId(viewType: Int): Int {
        return R.layout.adapter_sub_cate
    }

    override fun bind(
        binding: AdapterSubCateBinding,
        item: ShortCutHomepageContentModel,
        pos: Int
    ) {
        binding.data =item
        binding.position = pos
        // The item and pos passed on are the ones captured when this row was bound, not read back
        // from the binding.
        binding.root.setOnClickListener {
            itemClick.invoke(item,pos)
        }

    }
}
