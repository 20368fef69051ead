/*
 * Shows birthday galaxy items in a data-bound list and keeps at most one of them drawn as
 * selected. DiffUtil matches rows by id and treats a row as unchanged while its contentTitle stays
 * equal. onBindViewHolder draws the check icon and background from mSelectedPosition. A tap moves
 * the selection, rebinds the old and new rows, and passes the tapped model to itemGalaxy.
 */
package vn.nortavio.mobileb2c.view.main.birthday

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tran.nam.common.DataBoundListMoreAdapter
import tran.nam.common.DataBoundViewHolder
import vn.privavel.data.model.reponse.BirthdayGalaxyModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterBirthdayGalaxyItemBinding

class BirthdayGalaxyAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val itemGalaxy: (data: BirthdayGalaxyModel) -> Unit
) :
    DataBoundListMoreAdapter<BirthdayGalaxyModel, AdapterBirthdayGalaxyItemBinding>(
        object :
            DiffUtil.ItemCallback<BirthdayGalaxyModel>() {
            override fun areItemsTheSame(
                oldItem: BirthdayGalaxyModel,
                newItem: BirthdayGalaxyModel
            ): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: BirthdayGalaxyModel,
                newItem: BirthdayGalaxyModel
            ): Boolean {
                return oldItem.contentTitle == newItem.contentTitle
            }
        }
    ) {
    // Adapter position of the selected row. The value -1 matches no position, so no row is drawn
    // as selected until the first tap.
    var mSelectedPosition = -1
    // Last position drawn as selected, used on the next tap to redraw that row as unchecked.
    // Because it starts at 0, a first tap also rebinds row 0.
    var previousSelectedPosition = 0

    override fun bind(binding: AdapterBirthdayGalaxyItemBinding, item: BirthdayGalaxyModel) {
        binding.data = item
    }

    override fun createBinding(
        parent: ViewGroup,
        viewType: Int
    ): AdapterBirthdayGalaxyItemBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_birthday_galaxy_item,
            parent,
            false,
            dataBindingComponent
        )

    }

    override fun onBindViewHolder(
        holder: DataBoundViewHolder<out AdapterBirthdayGalaxyItemBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        val isChecking = position == mSelectedPosition
        holder.binding.ivSelect.setImageDrawable(
            if (isChecking) holder.binding.ivSelect.context.getDrawable(
                R.drawable.ic_birthday_select_galaxy
            ) else null
        )
        holder.binding.bgEpisode.visibility = if(isChecking)View.VISIBLE else View.GONE
        // For example, tapping row 3 and then row 5 rebinds row 3 with isChecking false and row 5
        // with true, and stores 5 here for the next tap.
        if(isChecking)
            previousSelectedPosition = position
        // Refresh both the old and the new selection so only one item shows as selected
        holder.binding.root.setOnClickListener {
            // The position is read when the tap happens rather than taken from the bind, so a row
            // that has moved since binding still reports where it is now.
            mSelectedPosition = holder.adapterPosition
            notifyItemChanged(previousSelectedPosition)
            notifyItemChanged(holder.adapterPosition)
            holder.binding.data?.let {
                itemGalaxy.invoke(it)
            }
        }
    }
}
