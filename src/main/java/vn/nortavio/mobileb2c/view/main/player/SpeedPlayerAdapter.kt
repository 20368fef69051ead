/*
 * Lists playback speed options and highlights the one at currentPosition by activating its title
 * view. A click un-highlights the old row, highlights the clicked one and then reports the item,
 * while setCurrentSpeed lets outside code move the highlight and redraw all rows.
 */
package vn.nortavio.mobileb2c.view.main.player

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tran.nam.common.DataBoundListAdapter
import tran.nam.common.DataBoundViewHolder
import vn.privavel.data.model.reponse.SpeedPlayerModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterSpeedPlayerBinding

class SpeedPlayerAdapter(
    val dataBindingComponent: DataBindingComponent,
    val itemClick: (speedPlayer: SpeedPlayerModel, position: Int) -> Unit
) :
    DataBoundListAdapter<SpeedPlayerModel, AdapterSpeedPlayerBinding>(
        diffCallback = object : DiffUtil.ItemCallback<SpeedPlayerModel>() {
            override fun areItemsTheSame(
                oldItem: SpeedPlayerModel,
                newItem: SpeedPlayerModel
            ): Boolean {
                // Equality serves as both identity and content check, so two equal models are
                // treated as one unchanged item.
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: SpeedPlayerModel,
                newItem: SpeedPlayerModel
            ): Boolean {
                return oldItem == newItem
            }
        }) {

    // The row highlighted before any click or setCurrentSpeed call is index 3.
    var currentPosition: Int = 3

    override fun bind(binding: AdapterSpeedPlayerBinding, item: SpeedPlayerModel) {
        binding.data = item
    }

    override fun createBinding(parent: ViewGroup): AdapterSpeedPlayerBinding {
        val dataBinding = DataBindingUtil.inflate<AdapterSpeedPlayerBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_speed_player,
            parent,
            false,
            dataBindingComponent
        )
        return dataBinding
    }

    fun setCurrentSpeed(position: Int) {
        currentPosition = position
        notifyDataSetChanged()
    }

    override fun bind(binding: AdapterSpeedPlayerBinding, position: Int) {
        binding.position = position
    }

    override fun onBindViewHolder(
        holder: DataBoundViewHolder<out AdapterSpeedPlayerBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)

        // Only the row whose adapter position equals currentPosition is activated.
        holder.binding.tvSpeedTitle.isActivated = (currentPosition == position)

        // The listener is replaced on each bind and captures this bind's position, which becomes
        // the new currentPosition on click.
        holder.binding.root.setOnClickListener {
            val data = holder.binding.data ?: return@setOnClickListener
            // Refreshing the old row first clears its highlight; the clicked row is then refreshed
            // with the new position.
            notifyItemChanged(currentPosition)
            currentPosition = position
            notifyItemChanged(position)

            itemClick(data, holder.binding.position ?: 0)
        }
    }
}
