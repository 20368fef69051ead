/*
 * Shows account menu rows that either expand to reveal a nested sub-menu list or pass a tap to
 * onItemClick. createBinding attaches one SubMenuAdapter to each row, and bind fills it with the
 * filtered sub-items. onBindViewHolder uses the same filter to decide whether a row can expand.
 * Expanded rows are tracked by adapter position in mExpandedPositions; a tap toggles the entry,
 * animates the arrow and calls notifyItemChanged so the row is rebound.
 */
package vn.nortavio.mobileb2c.view.account.accountv2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import tran.nam.common.DataBoundListAdapter
import tran.nam.common.DataBoundViewHolder

import vn.privavel.data.model.reponse.MenuV5Model
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterAccountMenuBinding

class AccountMenuAdapter(
  val dataBindingComponent: DataBindingComponent,
  val onItemClick: (MenuV5Model) -> Unit,
  val onItemChildClick: (MenuV5Model) -> Unit
) : DataBoundListAdapter<MenuV5Model, AdapterAccountMenuBinding>(
  object : DiffUtil.ItemCallback<MenuV5Model>() {
    /**
     * Rows are matched by key.
     */
    override fun areItemsTheSame(oldItem: MenuV5Model, newItem: MenuV5Model): Boolean {
      return oldItem.key == newItem.key
    }

    /**
     * Only the title is compared, so a change only in the sub-list does not count as a content
     * change.
     */
    override fun areContentsTheSame(oldItem: MenuV5Model, newItem: MenuV5Model): Boolean {
      return oldItem.title == newItem.title
    }
  }) {
  // Holds adapter positions, not keys, of rows whose sub-menu is shown.
  var mExpandedPositions = mutableListOf<Int>()

  override fun bind(binding: AdapterAccountMenuBinding, item: MenuV5Model) {
    binding.data = item
    // Keep sub-items that have no voucher flag or whose flag is "0"
    val listVoucherRemove = mutableListOf<MenuV5Model>()
    // A null list leaves the result empty. Example: flags null, "1", "0" keep the first and third
    // sub-items.
    item.list?.forEach {
      if (it.isShowVoucher != null) {
        it.isShowVoucher?.let { showVoucher ->
          if (showVoucher == "0") {
            listVoucherRemove.add(it)
          }
        }
      } else {
        listVoucherRemove.add(it)
      }
    }
    (binding.rvSubMenu.adapter as SubMenuAdapter).submitList(listVoucherRemove)
  }

  override fun createBinding(parent: ViewGroup): AdapterAccountMenuBinding {
    return DataBindingUtil.inflate<AdapterAccountMenuBinding>(
      LayoutInflater.from(parent.context),
      R.layout.adapter_account_menu, parent, false, dataBindingComponent
    ).apply {
      rvSubMenu.adapter = SubMenuAdapter(dataBindingComponent) {
        onItemChildClick(it)
      }
    }
  }

  override fun onBindViewHolder(
    holder: DataBoundViewHolder<out AdapterAccountMenuBinding>,
    position: Int
  ) {
    super.onBindViewHolder(holder, position)
    // The row can expand only if at least one sub-item passes bind's filter.
    if (holder.binding.rvSubMenu.adapter != null && getItem(position).list?.any { it.isShowVoucher == null || it.isShowVoucher == "0" } == true) {
      // isExpanded is captured at bind time; notifyItemChanged rebinds the row so the next tap
      // sees the new state.
      val isExpanded = mExpandedPositions.contains(position)
      holder.binding.rvSubMenu.visibility = if (isExpanded) View.VISIBLE else View.GONE
      holder.binding.btnMenu.setImageResource(if (isExpanded) R.drawable.ic_arrow_up else R.drawable.ic_arrow_down_account)
      holder.binding.layoutItem.setOnClickListener {
        if (isExpanded) {
          mExpandedPositions.remove(holder.adapterPosition)
        } else {
          mExpandedPositions.add(holder.adapterPosition)
        }
        // Collapsing turns the arrow 180 degrees and expanding turns it -180, about its centre
        // over 1000 ms; the icon itself changes on rebind.
        val rotateAnimation = RotateAnimation(0f, (if (isExpanded) 180f else -180f),
          Animation.RELATIVE_TO_SELF, 0.5f,
          Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.duration = 1000
        rotateAnimation.interpolator = LinearInterpolator()
        holder.binding.btnMenu.startAnimation(rotateAnimation)
        notifyItemChanged(holder.adapterPosition)
      }
    } else {
      // Rows with no shown sub-items act as plain links, with the listener on the root rather than
      // layoutItem.
      holder.binding.btnMenu.setImageResource(R.drawable.ic_arrow_right_account)
      holder.binding.root.setOnClickListener {
        holder.binding.data?.let {
          onItemClick(it)
        }
      }
    }
  }
}
