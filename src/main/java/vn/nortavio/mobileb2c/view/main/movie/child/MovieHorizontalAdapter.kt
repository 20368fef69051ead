/*
 * Shows movies as horizontal list items through a diffing list adapter. The DiffUtil callback
 * decides which rows change. createBinding inflates the row with the given DataBindingComponent
 * and attaches one click handler. The two bind overloads set the movie and its position
 * separately.
 */
package vn.nortavio.mobileb2c.view.main.movie.child

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import tran.nam.common.DataBoundListAdapter

import vn.privavel.data.model.reponse.MovieModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterMovieHorizontalBinding

class MovieHorizontalAdapter(private val dataBindingComponent: DataBindingComponent, val goToPlayMovie: (MovieModel, Int) -> Unit) : DataBoundListAdapter<MovieModel, AdapterMovieHorizontalBinding>(object : DiffUtil.ItemCallback<MovieModel>() {
    override fun areItemsTheSame(oldItem: MovieModel, newItem: MovieModel): Boolean {
        return oldItem.id == newItem.id
    }

    /**
     * Rows count as the same contents only when names match, so a change to any other field of a
     * movie with the same id and name does not rebind the row.
     */
    override fun areContentsTheSame(oldItem: MovieModel, newItem: MovieModel): Boolean {
        return oldItem.name == newItem.name
    }
}) {
    override fun createBinding(parent: ViewGroup): AdapterMovieHorizontalBinding {
        val binding = DataBindingUtil.inflate<AdapterMovieHorizontalBinding>(LayoutInflater.from(parent.context),
            R.layout.adapter_movie_horizontal, parent, false, dataBindingComponent)
        // The listener is set once per inflated view and reads the data and position current at
        // click time; a click before any movie is bound does nothing, and a missing position is
        // sent as 0.
        binding.root.setOnClickListener {
            binding.data?.let { movie ->

                goToPlayMovie(movie, binding.position ?: 0)
            }
        }
        return binding
    }

    override fun bind(binding: AdapterMovieHorizontalBinding, item: MovieModel) {
        binding.data = item
    }

    override fun bind(binding: AdapterMovieHorizontalBinding, position: Int) {
        binding.position = position
    }
}
