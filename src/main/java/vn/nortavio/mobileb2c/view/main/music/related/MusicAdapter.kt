/*
 * Shows MusicModel items in a data-bound list and reports taps to the caller with the item and its
 * row index. createBinding inflates each row and attaches one click listener. The two bind
 * overloads then fill the binding's data and position fields, which that listener reads when
 * tapped.
 */
package vn.nortavio.mobileb2c.view.main.music.related

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tran.nam.common.DataBoundListAdapter
import vn.privavel.data.model.reponse.MusicModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterMusicBinding

class MusicAdapter(private val dataBindingComponent: DataBindingComponent,
                   private val itemClick: (MusicModel, Int) -> Unit) : DataBoundListAdapter<MusicModel, AdapterMusicBinding>(
    diffCallback = object : DiffUtil.ItemCallback<MusicModel>() {
        /**
         * Rows are matched by videoId, so the same video keeps its row when the list changes.
         */
        override fun areItemsTheSame(oldItem: MusicModel, newItem: MusicModel): Boolean {
            return oldItem.videoId == newItem.videoId
        }

        /**
         * Only videoName is compared, so a change to any other field alone does not rebind the
         * row.
         */
        override fun areContentsTheSame(oldItem: MusicModel, newItem: MusicModel): Boolean {
            return oldItem.videoName == newItem.videoName
        }
    }
) {

    override fun createBinding(parent: ViewGroup): AdapterMusicBinding {
        val binding = DataBindingUtil.inflate<AdapterMusicBinding>(LayoutInflater.from(parent.context), R.layout.adapter_music, parent, false, dataBindingComponent)
        binding.root.setOnClickListener {
            // A tap before data is bound is ignored, and a missing position is reported as 0.
            binding.data?.let { it1 ->
                itemClick.invoke(it1, binding.position?:0)}
        }
        return binding
    }

    override fun bind(binding: AdapterMusicBinding, item: MusicModel) {
        binding.data = item
    }

    override fun bind(binding: AdapterMusicBinding, position: Int) {
        binding.position = position
    }
}
