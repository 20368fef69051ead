/*
 * Binds each PartitionClip row. The row shows its publish date, a poster loaded by Glide with
 * bg_default_mytv as the error image, and a duration line from a string resource. On click, the
 * adapter marks the item isChoose before calling itemClick with the item and its list position, so
 * the fragment's handler always sees the tapped row already flagged.
 */
package vn.nortavio.mobileb2c.view.main.clip.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import tran.nam.common.DataBoundAdapter
import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.PartitionClip
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterClipDetailPartitionBinding

class ClipDetailPartitionAdapter(
    val dataBindingComponent: DataBindingComponent,
    val itemClick: (item: PartitionClip, position: Int) -> Unit
) :
    DataBoundAdapter<PartitionClip, AdapterClipDetailPartitionBinding>() {

    override fun createBinding(parent: ViewGroup, viewType: Int): AdapterClipDetailPartitionBinding {
        val binding = DataBindingUtil.inflate<AdapterClipDetailPartitionBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_clip_detail_partition,
            parent,
            false,
            dataBindingComponent
        )
        binding.root.setOnClickListener {
            // A click arriving before the row has been bound finds data null and is ignored.
            binding.data?.let { item ->
                item.isChoose = true

                itemClick(
                    item,
                    getPosition(item)
                )

            }
        }
        return binding
    }

    override fun bind(binding: AdapterClipDetailPartitionBinding, item: PartitionClip) {

        val position = getPosition(item)
        val text = item.publishDate
        // The duration is divided by 60 in integer division, so the result is truncated; for
        // example, 150 becomes 2.
        val duration = binding.root. context.getString(R.string.text_episode_movie_duration)
            .format(item.seriesDuration.toInt()/60)

        Glide.with(binding.ivEpisode.context)
            .load(item.seriesPoster)
            .error(R.drawable.bg_default_mytv)
            .into(binding.ivEpisode)

        Logger.debug(text)

        binding.text = text
        binding.data = item
        binding.duration = duration

    }

}
