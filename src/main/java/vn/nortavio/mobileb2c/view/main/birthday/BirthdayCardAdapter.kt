/*
 * Shows birthday cards where one card can be selected. A diff callback keyed on code decides item
 * identity, and bind attaches each card to its row. onBindViewHolder then paints the selected or
 * unselected background and check icon. A click stores the new position, redraws the previously
 * selected row and the clicked row, and then passes the card to itemCard. mSelectedPosition starts
 * at NO_POSITION, so no card appears selected until the first click.
 */
package vn.nortavio.mobileb2c.view.main.birthday

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import tran.nam.common.DataBoundListMoreAdapter
import tran.nam.common.DataBoundViewHolder
import vn.privavel.data.model.reponse.BirthdayCardModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterSelectCardItemBinding

class BirthdayCardAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val itemCard: (BirthdayCardModel) -> Unit
) : DataBoundListMoreAdapter<BirthdayCardModel, AdapterSelectCardItemBinding>(object :
    DiffUtil.ItemCallback<BirthdayCardModel>() {
    /**
     * Identity is the card code, and only imagePhone is compared for content, so changes to other
     * fields do not trigger a rebind.
     */
    override fun areItemsTheSame(oldItem: BirthdayCardModel, newItem: BirthdayCardModel): Boolean {
        return oldItem.code == newItem.code
    }

    override fun areContentsTheSame(
        oldItem: BirthdayCardModel,
        newItem: BirthdayCardModel
    ): Boolean {
        return oldItem.imagePhone == newItem.imagePhone
    }
}) {
    var mSelectedPosition = RecyclerView.NO_POSITION
    // Last position bound as selected; it starts at 0, so the first click also refreshes row 0.
    var previousSelectedPosition = 0

    override fun createBinding(parent: ViewGroup, viewType: Int): AdapterSelectCardItemBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_select_card_item,
            parent,
            false,
            dataBindingComponent
        )
    }

    override fun bind(binding: AdapterSelectCardItemBinding, item: BirthdayCardModel) {
        binding.data = item
    }

    override fun onBindViewHolder(
        holder: DataBoundViewHolder<AdapterSelectCardItemBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        val isSelected = position == mSelectedPosition
        holder.binding.llContent.background = if (isSelected) holder.binding.llContent.context.getDrawable(
            R.drawable.bg_card_selected
        ) else holder.binding.llContent.context.getDrawable(R.drawable.bg_card_unselected)
        holder.binding.ivSelect.setImageDrawable(if (isSelected) holder.binding.ivSelect.context.getDrawable(
            R.drawable.ic_card_checked
        ) else holder.binding.ivSelect.context.getDrawable(R.drawable.ic_unckeck_card))

        // Recording this lets the next click clear the old highlight.
        if (isSelected) {
            previousSelectedPosition = position
        }
        holder.binding.llContent.setOnClickListener {
            // Read at click time rather than captured, since rows can move after binding.
            mSelectedPosition = holder.adapterPosition
            notifyItemChanged(previousSelectedPosition)
            notifyItemChanged(holder.adapterPosition)
            holder.binding.data?.let { itemCard.invoke(it) }
        }
    }
}
