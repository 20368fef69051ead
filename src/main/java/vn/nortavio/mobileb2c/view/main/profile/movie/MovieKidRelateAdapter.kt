/*
 * Shows movies as rows in the kid-relate vertical layout through a data-bound list adapter,
 * treating rows as the same movie when ids match and as unchanged when names match. Each row's
 * binding holds its movie and its position, and a click reads both back from the binding and
 * passes them to itemClick; nothing fires while the binding has no movie.
 */
package vn.nortavio.mobileb2c.view.main.profile.movie

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import tran.nam.common.DataBoundListAdapter

import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.MovieModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterMovieKidRelateVerticalBinding

class MovieKidRelateAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val itemClick: (data: MovieModel, pos: Int) -> Unit
) : DataBoundListAdapter<MovieModel, AdapterMovieKidRelateVerticalBinding>(object :
    DiffUtil.ItemCallback<MovieModel>() {
    override fun areContentsTheSame(oldItem: MovieModel, newItem: MovieModel): Boolean {
        // Only the name is compared, so a movie whose other fields change but whose name stays the
        // same counts as unchanged and its row is not redrawn.
        return oldItem.name == newItem.name
    }

    override fun areItemsTheSame(oldItem: MovieModel, newItem: MovieModel): Boolean {
        return oldItem.id == newItem.id
    }

}) {
    override fun bind(binding: AdapterMovieKidRelateVerticalBinding, item: MovieModel) {
        binding.data = item
    }

    override fun bind(binding: AdapterMovieKidRelateVerticalBinding, position: Int) {
        binding.position = position
    }

    override fun createBinding(parent: ViewGroup): AdapterMovieKidRelateVerticalBinding {
        val binding = DataBindingUtil.inflate<AdapterMovieKidRelateVerticalBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_movie_kid_relate_vertical,
            parent,
            false,
            dataBindingComponent
        )
        // The listener is set once per inflated binding and reads the binding when clicked, so a
        // reused row reports whichever movie and position were bound to it last.
        binding.root.setOnClickListener {
            // Logs the bound movie, which may be null, before the null check below.
            Logger.debug(binding.data)
            // Position falls back to 0 when the binding has none; bind sets it from the adapter position.
            binding.data?.let { data ->
                itemClick(data, binding.position ?: 0)
            }
        }
        return binding
    }

}
