/*
 * Fills the pages of a top-banner slider from a fixed list of shortcut items passed to the base
 * slider adapter. Taps on the banner image and on the play icon both go to onPlayClick. The
 * favourite icon first notifies onFavClick, then flips the item's isMylist flag in place and
 * updates the icon's selected state.
 */
package vn.nortavio.mobileb2c.view.main.home.new_v1

import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.base.BaseSliderViewAdapter
import vn.nortavio.mobileb2c.databinding.AdapterTopBannerChildBinding

class TopBannerSliderAdapter(
    list: List<ShortCutHomepageContentModel>,
    val onPlayClick: (ShortCutHomepageContentModel, Int) -> Unit,
    val onFavClick: (ShortCutHomepageContentModel) -> Unit
) : BaseSliderViewAdapter<ShortCutHomepageContentModel, AdapterTopBannerChildBinding>(list) {

    override fun layoutId(): Int {
        return R.layout.adapter_top_banner_child
    }

    override fun bind(binding: AdapterTopBannerChildBinding, item: ShortCutHomepageContentModel, pos: Int) {
        binding.data = item

        binding.imgBanner.setOnClickListener {
            onPlayClick.invoke(item,pos)
        }

        binding.imgPlay.setOnClickListener {
            onPlayClick.invoke(item,pos)
        }

        binding.imgFavourite.setOnClickListener {
            // The callback runs before the flip, so it sees the old isMylist value; for example 1
            // becomes 0 and the icon is deselected, and any value other than 1 becomes 1.
            onFavClick.invoke(item)
            item.isMylist = if (item.isMylist == 1) 0 else 1
            binding.imgFavourite.isSelected = item.isMylist == 1

        }
    }

}
