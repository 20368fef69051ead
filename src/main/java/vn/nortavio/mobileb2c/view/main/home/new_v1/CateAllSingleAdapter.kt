/*
 * Binds ShortCutHomepageContentModel items to one of two item layouts, and the layout is chosen
 * once for the whole adapter from posterLayout. The view type is the layout resource id itself,
 * and layoutId returns it unchanged, so the base adapter inflates exactly that layout. Each click
 * reports the item and its bound position to the caller's callback.
 */
package vn.nortavio.mobileb2c.view.main.home.new_v1

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.base.BaseBindingAdapter
import vn.nortavio.mobileb2c.databinding.AdapterCateAllBinding
import vn.nortavio.mobileb2c.databinding.AdapterChildVerDefaultBinding
import vn.nortavio.mobileb2c.view.main.home.LayoutType

class CateAllSingleAdapter(
    val posterLayout: String,
    val onItemClick: (item: ShortCutHomepageContentModel, pos: Int) -> Unit

) : BaseBindingAdapter<ShortCutHomepageContentModel, ViewDataBinding>() {

    override fun getItemViewType(position: Int): Int {
        // Every position gets the same type, because the choice depends only on posterLayout and
        // not on the item.
        return if (posterLayout == LayoutType.CATE_ALL.id) R.layout.adapter_cate_all
        else R.layout.adapter_child_ver_default
    }

    @SuppressLint("SetTextI18n")
    override fun bind(binding: ViewDataBinding, item: ShortCutHomepageContentModel, pos: Int) {
        // The cast matches the binding, because the row was inflated from this same layout id.
        if (getItemViewType(pos) == R.layout.adapter_cate_all)
            (binding as AdapterCateAllBinding).apply {
                data = item
                root.setOnClickListener {
                    onItemClick.invoke(
                        item,
                        pos
                    )
                }
            }
        else {
            (binding as AdapterChildVerDefaultBinding).apply {
                data = item
                // The poster height is reset on each bind: VER rows use height_vertical, any other
                // layout uses height_horizontal, and the width fills the parent.
                imagePoster.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    imagePoster.resources.getDimensionPixelSize(if (posterLayout == LayoutType.VER.id) R.dimen.height_vertical else R.dimen.height_horizontal)
                )

                // pos is captured at bind time, so the callback receives the position the row had
                // when it was last bound.
                root.setOnClickListener { onItemClick.invoke(item, pos) }
            }
        }
    }

    override fun layoutId(viewType: Int): Int = viewType
}
