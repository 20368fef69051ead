/*
 * Binds each movie and its position into the vertical item layout and forwards taps to
 * goToPlayMovie.
 */
package vn.nortavio.mobileb2c.view.main.movie.child

import androidx.databinding.DataBindingComponent

import vn.privavel.data.model.reponse.MovieModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.base.BaseBindingAdapter
import vn.nortavio.mobileb2c.databinding.AdapterMovieVerticalBinding

class MovieVerticalAdapter(private val dataBindingComponent: DataBindingComponent, val goToPlayMovie: (MovieModel, Int) -> Unit) : BaseBindingAdapter<MovieModel, AdapterMovieVerticalBinding>() {
    override fun bind(binding: AdapterMovieVerticalBinding, item: MovieModel, pos: Int) {
        binding.data = item
        binding.position = pos
        // The listener is reassigned on each bind, so a recycled row reports the movie and
        // position it currently shows.
        binding.root.setOnClickListener { goToPlayMovie.invoke(item, pos) }
    }

    override fun layoutId(viewType: Int): Int  = R.layout.adapter_movie_vertical
}
