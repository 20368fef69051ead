/*
 * Shows movies as rows in the music vertical kid layout through a data-bound list adapter,
 * treating rows as the same movie when ids match and as unchanged when names match. Each binding
 * holds its movie and position, and a click on the row reads both back and passes them to
 * goToPlayMovie, using 0 when no position is set.
 */
package vn.nortavio.mobileb2c.view.main.profile.movie

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import tran.nam.common.DataBoundListAdapter

import vn.privavel.data.model.reponse.MovieModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterMusicVerticalKidBinding

class MovieVerticalKidAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val goToPlayMovie: (data: MovieModel, pos: Int) -> Unit
) : DataBoundListAdapter<MovieModel, AdapterMusicVerticalKidBinding>(object :
    DiffUtil.ItemCallback<MovieModel>() {
    override fun areContentsTheSame(oldItem: MovieModel, newItem: MovieModel): Boolean {
        // A change to any field other than the name, with the same id, does not redraw the row.
        return oldItem.name == newItem.name
    }

    override fun areItemsTheSame(oldItem: MovieModel, newItem: MovieModel): Boolean {
        return oldItem.id == newItem.id
    }

}) {
    override fun bind(binding: AdapterMusicVerticalKidBinding, item: MovieModel) {
        binding.data = item
    }

    override fun bind(binding: AdapterMusicVerticalKidBinding, position: Int) {
        binding.position = position
    }

    override fun createBinding(parent: ViewGroup): AdapterMusicVerticalKidBinding {
        val binding: AdapterMusicVerticalKidBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_music_vertical_kid,
            parent,
            false, dataBindingComponent
        )
        // Reads the binding when clicked, so a reused row reports its latest movie, and a row with
        // no movie does nothing.
        binding.root.setOnClickListener {
            binding.data?.let { data ->
                goToPlayMovie(data, binding.position ?: 0)
            }
        }
        return binding
    }
}
