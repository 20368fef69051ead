/*
 * Feeds SportModel items into AdapterSportHorizonBinding rows through DataBoundListAdapter, which
 * diffs list updates with the callback below. Rows are inflated with the given
 * DataBindingComponent, and tapping either the poster or the whole row passes the bound item and
 * its position to itemClick.
 */
package vn.nortavio.mobileb2c.view.main.sport

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tran.nam.common.DataBoundListAdapter
import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.SportModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterSportHorizonBinding

class SportHorizonAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val itemClick: (SportModel, position: Int) -> Unit,

    ) : DataBoundListAdapter<SportModel, AdapterSportHorizonBinding>(
    object : DiffUtil.ItemCallback<SportModel>() {
        /**
         * Entries match by contentId, and contents count as unchanged when contentName matches, so
         * a change in other fields alone does not rebind the row.
         */
        override fun areItemsTheSame(oldItem: SportModel, newItem: SportModel): Boolean =
            oldItem.contentId == newItem.contentId

        override fun areContentsTheSame(oldItem: SportModel, newItem: SportModel): Boolean =
            oldItem.contentName == newItem.contentName
    }
) {
    override fun createBinding(parent: ViewGroup): AdapterSportHorizonBinding {
        val binding = DataBindingUtil.inflate<AdapterSportHorizonBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_sport_horizon,
            parent,
            false,
            dataBindingComponent
        )
        // Listeners are set once per inflated binding and read binding.data at click time, so they
        // act on whatever item bind last stored; a null position falls back to 0.
        binding.imagePoster.setOnClickListener {
            binding.data?.let { it1 -> itemClick(it1, binding.position ?: 0) }
        }
        binding.root.setOnClickListener {
            // Only the row click logs the item before calling back; the poster click goes straight
            // to itemClick.
            Logger.debug(binding.data)
            binding.data?.let { it1 ->
                itemClick(it1, binding.position ?: 0)
            }
        }
        return binding
    }

    override fun bind(binding: AdapterSportHorizonBinding, item: SportModel) {
        binding.data = item
    }
}
