/*
 * Shows WatchMessageModel items in a list through one data-bound row layout,
 * adapter_watch_player_chat. The DiffUtil callback decides which rows change on a list update,
 * createBinding inflates each row with the injected DataBindingComponent, and the two bind
 * overloads write the row's position and its message into the binding variables.
 */
package vn.nortavio.mobileb2c.view.main.together

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import tran.nam.common.DataBoundListAdapter

import vn.privavel.data.model.reponse.WatchMessageModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterWatchPlayerChatBinding

class WatchChatPlayerAdapter(
    val dataBindingComponent: DataBindingComponent
) : DataBoundListAdapter<WatchMessageModel, AdapterWatchPlayerChatBinding>(
    diffCallback = object : DiffUtil.ItemCallback<WatchMessageModel>() {
        /**
         * Items match when their userId is equal, so two messages from one user count as the same
         * row and are then told apart only by content.
         */
        override fun areItemsTheSame(oldItem: WatchMessageModel, newItem: WatchMessageModel): Boolean {
            return oldItem.userId == newItem.userId
        }

        override fun areContentsTheSame(
            oldItem: WatchMessageModel,
            newItem: WatchMessageModel
        ): Boolean {
            return oldItem.content == newItem.content
        }
    }
) {
    // Inflates with attachToParent false because the RecyclerView adds the row itself.
    override fun createBinding(parent: ViewGroup): AdapterWatchPlayerChatBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_watch_player_chat,
            parent, false, dataBindingComponent
        )
    }

    override fun bind(binding: AdapterWatchPlayerChatBinding, position: Int) {
        binding.position = position
    }

    override fun bind(binding: AdapterWatchPlayerChatBinding, item: WatchMessageModel) {
        binding.data = item
    }
}
