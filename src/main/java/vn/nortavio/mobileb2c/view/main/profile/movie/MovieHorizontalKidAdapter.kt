/*
 * Shows a horizontal list of MovieModel items inside a section row and reports taps along with the
 * item's position. DiffUtil matches items by id and treats them as unchanged while their name is
 * equal. The click listener is attached once when the binding is created and reads binding.data
 * and binding.position at tap time, so it follows whatever item the recycled view currently holds.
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
import vn.nortavio.mobileb2c.databinding.AdapterMusicHorizontalKidBinding

class MovieHorizontalKidAdapter(
    val dataBindingComponent: DataBindingComponent,
    val goToPlayMovie: (movie: MovieModel, position: Int) -> Unit
) : DataBoundListAdapter<MovieModel, AdapterMusicHorizontalKidBinding>(object : DiffUtil.ItemCallback<MovieModel>() {
    override fun areItemsTheSame(oldItem: MovieModel, newItem: MovieModel): Boolean {
        return oldItem.id == newItem.id
    }

    /**
     * Only name is compared, so an update that changes other fields of a movie with the same id
     * and name is not rebound.
     */
    override fun areContentsTheSame(oldItem: MovieModel, newItem: MovieModel): Boolean {
        return oldItem.name == newItem.name
    }

}) {
    override fun createBinding(parent: ViewGroup): AdapterMusicHorizontalKidBinding {
        val binding = DataBindingUtil.inflate<AdapterMusicHorizontalKidBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_music_horizontal_kid,
            parent,
            false,
            dataBindingComponent
        )
        // A tap before data is bound does nothing, and an unset position is reported as 0.
        binding.root.setOnClickListener {
            binding.data?.let {
                goToPlayMovie(
                    it,
                    binding.position ?: 0
                )
            }
        }
        return binding
    }

    override fun bind(binding: AdapterMusicHorizontalKidBinding, item: MovieModel) {
        binding.data = item
    }

    // Supplies the position that the click listener set up in createBinding reads.
    override fun bind(binding: AdapterMusicHorizontalKidBinding, position: Int) {
        binding.position = position
    }
}
