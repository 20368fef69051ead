/*
 * Binds episode rows of PartitionMovie to the adapter_movie_episode layout through data binding.
 * Each row gets its item plus a label formatted from the episode's seriesPartition. A tap marks
 * that item as chosen and reports it, with its position, to itemClick.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import tran.nam.common.DataBoundAdapter
import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.PartitionMovie
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterMovieEpisodeBinding

class MovieEpisodeAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val itemClick: ((PartitionMovie, Int) -> Unit)
) :
    DataBoundAdapter<PartitionMovie, AdapterMovieEpisodeBinding>() {

    override fun bind(binding: AdapterMovieEpisodeBinding, item: PartitionMovie) {
        // The episode's own number, so a row found by a search reads it too.
        val index = item.seriesPartition
        val context = binding.root.context
        // The string resource takes the episode number as its format argument, so a
        // seriesPartition of 3 fills the template with 3.
        val text = String.format(context.getString(R.string.text_episode_movie), index)
        Logger.debug(text)
        binding.data = item
        binding.text = text
    }

    override fun createBinding(
        parent: ViewGroup,
        viewType: Int
    ): AdapterMovieEpisodeBinding {

        // Inflated with attachToParent false because the list attaches the row itself; the given
        // component supplies the binding adapters.
        val binding = DataBindingUtil.inflate<AdapterMovieEpisodeBinding>(
            LayoutInflater.from(parent.context), R.layout.adapter_movie_episode, parent,
            false, dataBindingComponent
        )

        binding.root.setOnClickListener {
            // Read at click time, so a recycled row reports the item bound to it last, and a row
            // with no data yet ignores the tap.
            val data = binding.data
            if (data != null) {
                data.isChoose = true
                itemClick(data, getPosition(data))
            }
        }

        return binding
    }

}
