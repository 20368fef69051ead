/*
 * Binds episode rows for a series, each showing a poster, publish date and duration. A tap marks
 * the episode chosen and reports it, with its list position, to the callback given by the
 * fragment.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import tran.nam.common.DataBoundAdapter
import vn.privavel.data.model.reponse.PartitionMovie
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterMovieDetailPartitionBinding

class MovieDetailPartitionAdapter(
    val dataBindingComponent: DataBindingComponent,
    private val itemClick: (PartitionMovie, Int) -> Unit
) :
    DataBoundAdapter<PartitionMovie, AdapterMovieDetailPartitionBinding>() {
    override fun bind(
        binding: AdapterMovieDetailPartitionBinding,
        item: PartitionMovie
    ) {
        getPosition(item)

        val pattern: String = binding.root.context.getString(R.string.text_episode_movie_duration)

        // seriesDuration is divided by 60 with integer division; for example, 2700 gives 45, 119
        // gives 1 and null gives 0.
        val duration = String.format(pattern, ((item.seriesDuration?.toInt() ?: 0) / 60))
        val publishDate = item.publishDate

        // A missing or failing poster shows the default background.
        Glide.with(binding.ivEpisode.context)
            .load(item.seriesPoster)
            .error(R.drawable.bg_default_mytv)
            .into(binding.ivEpisode)

        binding.data = item
        binding.text = publishDate
        binding.duration = duration
    }

    override fun createBinding(
        parent: ViewGroup,
        i: Int
    ): AdapterMovieDetailPartitionBinding {
        val binding =
            DataBindingUtil.inflate<AdapterMovieDetailPartitionBinding>(
                LayoutInflater.from(parent.context),
                R.layout.adapter_movie_detail_partition, parent, false,
                dataBindingComponent
            )
        // Set once per created binding; because binding.data is read at tap time, a recycled row
        // reports the item it currently shows.
        binding.root.setOnClickListener {
            binding.data?.let {
                // The flag is set before the callback, so the fragment sees the tapped item as
                // already chosen.
                it.isChoose = true
                itemClick.invoke(it, getPosition(it))
            }
        }


        return binding
    }

}
