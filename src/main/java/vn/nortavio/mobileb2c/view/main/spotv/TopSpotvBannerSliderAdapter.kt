/*
 * Binds each banner slide to its content item. Taps on the slide or on its play icon go to
 * onPlayClick with the item's position. Taps on the favourite icon go to onFavClick and also flip
 * the item's isMylist flag in place, so the icon updates without reloading the list.
 */
package vn.nortavio.mobileb2c.view.main.spotv

import vn.privavel.data.model.reponse.SpotvContentModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.base.BaseSliderViewAdapter
import vn.nortavio.mobileb2c.databinding.AdapterTopBannerSpotvBinding

class TopSpotvBannerSliderAdapter(
    list: MutableList<SpotvContentModel>,
    private val onPlayClick: (SpotvContentModel, index: Int) -> Unit,
    private val onFavClick: (SpotvContentModel) -> Unit
) : BaseSliderViewAdapter<SpotvContentModel, AdapterTopBannerSpotvBinding>(list) {

    override fun layoutId(): Int = R.layout.adapter_top_banner_spotv

    override fun bind(binding: AdapterTopBannerSpotvBinding, item: SpotvContentModel, pos: Int) {
        binding.data = item
        binding.root.setOnClickListener { onPlayClick.invoke(item, pos) }
        binding.imgPlay.setOnClickListener { onPlayClick.invoke(item, pos) }

        binding.imgFavourite.setOnClickListener {
            // The callback runs before the toggle, so it receives the item with its previous
            // isMylist value.
            onFavClick.invoke(item)
            // A value of 1 becomes 0, and any other value, for example 0 or 2, becomes 1.
            when (item.isMylist) {
                1 -> item.isMylist = 0
                else -> item.isMylist = 1
            }
            binding.imgFavourite.isSelected = (item.isMylist == 1)
        }
    }
}
