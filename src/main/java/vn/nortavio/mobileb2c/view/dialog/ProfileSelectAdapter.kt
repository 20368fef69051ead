/*
 * Lists profiles in a data-bound list. Rows are matched across updates by id, and a kept row is
 * redrawn only when its name or online flag changes. createBinding attaches the click handlers
 * once for each inflated row. The handlers read the row's current data at click time, so a
 * recycled row always reports the item it is showing now. A row tap goes to selectProfile and the
 * edit label goes to editProfile. The base bind sets the row data, onBindViewHolder then picks the
 * online or offline icon, and the position overload stores the row position in the binding.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tran.nam.common.DataBoundListAdapter
import tran.nam.common.DataBoundViewHolder
import vn.privavel.data.model.reponse.ProfileUserItemModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterProfileSelectBinding

class ProfileSelectAdapter(
    val dataBindingComponent: DataBindingComponent,
    val selectProfile: (ProfileUserItemModel) -> Unit,
    val editProfile: (ProfileUserItemModel) -> Unit

) : DataBoundListAdapter<ProfileUserItemModel, AdapterProfileSelectBinding>(

    diffCallback = object : DiffUtil.ItemCallback<ProfileUserItemModel>() {
        /**
         * A change to the name or isOnline makes a kept item rebind. Changes to other fields
         * alone do not redraw its row.
         */
        override fun areContentsTheSame(
            oldItem: ProfileUserItemModel,
            newItem: ProfileUserItemModel
        ): Boolean {
            return oldItem.name == newItem.name && oldItem.isOnline == newItem.isOnline
        }

        override fun areItemsTheSame(
            oldItem: ProfileUserItemModel,
            newItem: ProfileUserItemModel
        ): Boolean {
            // Identity is the id alone, so a renamed profile is treated as the same row changing,
            // not as a removal plus an insert.
            return oldItem.id == newItem.id
        }

    }
) {
    override fun createBinding(parent: ViewGroup): AdapterProfileSelectBinding {
        return DataBindingUtil.inflate<AdapterProfileSelectBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_profile_select,
            parent,
            false,
            dataBindingComponent
        ).apply {
            // data is null until the row has been bound, so a click before that does nothing.
            this.root.setOnClickListener {
                this.data?.let { item ->
                    selectProfile.invoke(item)
                }
            }

            // Uses the same lookup at click time as the row tap, but calls editProfile instead of
            // selectProfile.
            this.tvEdit.setOnClickListener {
                this.data?.let { item ->
                    editProfile.invoke(item)
                }
            }
        }
    }

    override fun bind(binding: AdapterProfileSelectBinding, item: ProfileUserItemModel) {
        binding.data = item
    }

    override fun onBindViewHolder(
        holder: DataBoundViewHolder<out AdapterProfileSelectBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        // Reads the data only after super.onBindViewHolder has run. Null data and a false isOnline
        // both give the offline icon.
        if (holder.binding.data?.isOnline == true) {
            holder.binding.imgOnline.setImageResource(R.drawable.ic_circle_remote_online)
        } else {
            holder.binding.imgOnline.setImageResource(R.drawable.ic_circle_remote_offline_dj)
        }
    }

    // This is the position-taking overload. It runs the base bind first and then stores the
    // adapter position in the binding for the layout to use.
    override fun bind(binding: AdapterProfileSelectBinding, position: Int) {
        super.bind(binding, position)
        binding.position = position
    }

}
