/*
 * Binds each movie and its position into the tablet banner item layout and forwards taps to the
 * supplied callback.
 */
package vn.nortavio.mobileb2c.view.main.movie.child

import vn.privavel.data.model.reponse.MovieModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.base.BaseBindingAdapter
import vn.nortavio.mobileb2c.databinding.AdapterBannerMovieTabletItemBinding

class AdapterMovieBannerTablet(val itemClick: (MovieModel, Int) -> Unit) : BaseBindingAdapter<MovieModel, AdapterBannerMovieTabletItemBinding>() {
    override fun bind(binding: AdapterBannerMovieTabletItemBinding, item: MovieModel, pos: Int) {
        binding.data = item
        binding.position = pos
        // The listener is replaced on every bind, so a recycled row reports the item and position
        // it was last bound with.
        binding.root.setOnClickListener { itemClick.invoke(item, pos) }
    }

    override fun layoutId(viewType: Int): Int = R.layout.adapter_banner_movie_tablet_item

}
