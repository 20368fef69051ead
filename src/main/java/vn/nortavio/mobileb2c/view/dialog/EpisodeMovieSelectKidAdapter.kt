/*
 * Lists movie episodes for selection and hands the tapped one to onItemClick. Rows match by
 * seriesId and count as changed when movieId differs. Binding an item derives a total length
 * string and a progress percent from seriesDuration and breakPoint. Binding a position sets
 * even-row striping, a one-based episode label and the tap handler that flags the bound
 * PartitionMovie as chosen.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import tran.nam.common.DataBoundListAdapter

import vn.privavel.data.model.reponse.PartitionMovie
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterEpisodeMovieKidBinding

class EpisodeMovieSelectKidAdapter(
    val dataBindingComponent: DataBindingComponent,
    val onItemClick: (PartitionMovie, Int) -> Unit
) :
    DataBoundListAdapter<PartitionMovie, AdapterEpisodeMovieKidBinding>(
        diffCallback = object : DiffUtil.ItemCallback<PartitionMovie>() {
            override fun areItemsTheSame(
                oldItem: PartitionMovie,
                newItem: PartitionMovie
            ): Boolean {
                return oldItem.seriesId == newItem.seriesId
            }

            override fun areContentsTheSame(
                oldItem: PartitionMovie,
                newItem: PartitionMovie
            ): Boolean {
                return oldItem.movieId == newItem.movieId
            }
        }
    ) {

    override fun bind(binding: AdapterEpisodeMovieKidBinding, item: PartitionMovie) {
        binding.data = item
        binding.data?.let {
            // seriesDuration is nullable here and is forced with !!, so a movie without it throws
            // instead of binding. For example, 7260 seconds gives h 2 and m 1, rendered as 2h1.
            val h = it.seriesDuration!!.toInt() / 3600
            val m = (it.seriesDuration!!.toInt() - h * 3600) / 60
            binding.total = "${h}h${m}"
            // Gives the watched share as a whole percent with any remainder dropped: breakPoint
            // 1815 out of 7260 gives 25.
            val p = it.breakPoint.toInt() * 100 / it.seriesDuration!!.toInt()
            binding.progressValue = p
        }
    }

    public override fun createBinding(parent: ViewGroup): AdapterEpisodeMovieKidBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_episode_movie_kid,
            parent, false, dataBindingComponent
        )
    }

    override fun bind(binding: AdapterEpisodeMovieKidBinding, position: Int) {
        binding.even = position % 2 == 0
        // The label counts from one, so position 0 is formatted into text_episode_movie as 1,
        // independent of the movie's own fields.
        binding.text =
            String.format(binding.root.context.getString(R.string.text_episode_movie), position + 1)

        binding.root.setOnClickListener {
            // The handler reads whatever movie is bound when the tap happens and sets isChoose on
            // it before the callback runs.
            binding.data?.let {
                it.isChoose = true
                onItemClick.invoke(it, position)
            }
        }

    }
}
