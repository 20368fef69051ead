/*
 * Feeds a paged list of SportModel into a RecyclerView and adds one status row after the items
 * whenever a non-successful State has been set. The row's presence depends only on networkState,
 * so setNetworkState is the only way it appears or disappears. That method compares the old and
 * new presence and sends the matching insert, remove or change notification. Clicks on the poster
 * and on the row root both pass the bound item and its bound position to goToPlaySport.
 */
package vn.nortavio.mobileb2c.view.main.sport

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import tran.nam.state.State
import vn.privavel.data.model.reponse.SportModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterSportHorizonMoreBinding
import vn.nortavio.mobileb2c.databinding.ItemNetworkStateBinding

class SportPagingAdapter(
	private val dataBindingComponent: DataBindingComponent,
	private val goToPlaySport: ((SportModel, position: Int) -> Unit)
) : PagedListAdapter<SportModel, RecyclerView.ViewHolder>(
	object : DiffUtil.ItemCallback<SportModel>() {
		/**
		 * Rows count as the same item when contentId matches, while contents compare only
		 * contentName, so a change in any other field does not rebind the row.
		 */
		override fun areItemsTheSame(oldItem: SportModel, newItem: SportModel): Boolean =
			oldItem.contentId == newItem.contentId

		override fun areContentsTheSame(oldItem: SportModel, newItem: SportModel): Boolean =
			oldItem.contentName == newItem.contentName
	}) {
	private var networkState: State? = null

	// An extra row shows the network state while loading or on error
	private fun hasExtraRow(): Boolean {
		return networkState != null && !networkState!!.isSuccess()
	}

	override fun getItemCount(): Int {
		// Example: 20 loaded items plus a pending state gives 21 rows, with the status row at
		// index 20.
		return super.getItemCount() + if (hasExtraRow()) 1 else 0
	}

	override fun getItemViewType(position: Int): Int {
		// View types are layout ids, so onCreateViewHolder can inflate directly from the type it
		// receives.
		return if (hasExtraRow() && position == itemCount - 1) {
			R.layout.item_network_state
		} else {
			R.layout.adapter_sport_horizon_more
		}
	}

	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
		when (getItemViewType(position)) {
			// getItem can return null for a placeholder that has not loaded yet, which is why bind
			// takes SportModel?.
			R.layout.adapter_sport_horizon_more -> (holder as SportItemHorizonViewHolder).bind(
				getItem(position),
				position
			)
			R.layout.item_network_state -> (holder as NetworkStateItemViewHolder).bind(networkState)
		}
	}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
		return when (viewType) {
			R.layout.adapter_sport_horizon_more -> {
				val binding: AdapterSportHorizonMoreBinding =
					DataBindingUtil.inflate(
						LayoutInflater.from(parent.context),
						R.layout.adapter_sport_horizon_more,
						parent,
						false,
						dataBindingComponent
					)
				SportItemHorizonViewHolder(binding).apply {
					binding.imagePoster.setOnClickListener {
						// Reading binding.data at click time reports whatever the recycled holder
						// currently shows. A null item is ignored, and a missing position falls
						// back to 0.
						binding.data?.let { sport ->
							goToPlaySport(sport, binding.position ?: 0)
						}
					}
					binding.root.setOnClickListener {
						binding.data?.let { sport ->
							goToPlaySport(sport, binding.position ?: 0)
						}
					}
				}
			}
			R.layout.item_network_state -> {
				val binding: ItemNetworkStateBinding =
					DataBindingUtil.inflate(
						LayoutInflater.from(parent.context),
						R.layout.item_network_state,
						parent,
						false,
						dataBindingComponent
					)
				NetworkStateItemViewHolder(binding)
			}
			else -> throw IllegalArgumentException("unknown view type $viewType")
		}
	}

	fun setNetworkState(newNetworkState: State?) {
		val previousState = this.networkState
		// This must be read before the assignment because hasExtraRow depends on the field.
		val previousExtraRow = hasExtraRow()
		this.networkState = newNetworkState
		val hasExtraRow = hasExtraRow()
		if (previousExtraRow != hasExtraRow) {
			if (previousExtraRow) {
				// super.getItemCount() excludes the status row, so it equals the index that row
				// occupies.
				notifyItemRemoved(super.getItemCount())
			} else {
				notifyItemInserted(super.getItemCount())
			}
		} else if (hasExtraRow && previousState != newNetworkState) {
			// The row stays but its state differs, so it is only rebound. Here itemCount already
			// includes the row.
			notifyItemChanged(itemCount - 1)
		}
	}

	internal class SportItemHorizonViewHolder(val binding: AdapterSportHorizonMoreBinding) :
		RecyclerView.ViewHolder(binding.root) {
		fun bind(clip: SportModel?, position: Int) {
			binding.data = clip
			binding.position = position
			binding.executePendingBindings()
		}
	}

	internal class NetworkStateItemViewHolder(val binding: ItemNetworkStateBinding) :
		RecyclerView.ViewHolder(binding.root) {
		fun bind(state: State?) {
			binding.state = state
			binding.executePendingBindings()
		}
	}
}
