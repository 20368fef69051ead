/*
 * Shows player options as rows with an icon and a title; an active option shows a check mark and
 * an activated title in place of its own icon. Clicking a row reports its item, the position
 * stored by bind, and whether the title was activated when the row was last bound.
 */
package vn.nortavio.mobileb2c.view.main.player

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tran.nam.common.DataBoundListAdapter
import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.MorePlayerModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterMorePlayerBinding

class MorePlayerAdapter(
  private val dataBindingComponent: DataBindingComponent,
  private val itemClick: (item: MorePlayerModel, position: Int, isActive: Boolean) -> Unit,
) : DataBoundListAdapter<MorePlayerModel, AdapterMorePlayerBinding>(
  diffCallback = object : DiffUtil.ItemCallback<MorePlayerModel>() {
    /**
     * Rows match by icon resource and count as changed only when name differs, so toggling
     * isActive alone does not rebind a row.
     */
    override fun areItemsTheSame(oldItem: MorePlayerModel, newItem: MorePlayerModel): Boolean {
      return oldItem.icon == newItem.icon
    }

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: MorePlayerModel, newItem: MorePlayerModel): Boolean {
      return oldItem.name == newItem.name
    }

  }
) {
  override fun bind(binding: AdapterMorePlayerBinding, item: MorePlayerModel) {
    binding.data = item
    if (item.isActive) {
      binding.tvTitleMore.isActivated = true
      binding.ivHead.setImageDrawable(ContextCompat.getDrawable(binding.ivHead.context, R.drawable.ic_check_add_content))

    } else {
      binding.tvTitleMore.isActivated = false
      binding.ivHead.setImageDrawable(ContextCompat.getDrawable(binding.ivHead.context, item.icon))
    }
  }

  override fun createBinding(parent: ViewGroup): AdapterMorePlayerBinding {
    val binding = DataBindingUtil.inflate<AdapterMorePlayerBinding>(
      LayoutInflater.from(parent.context),
      R.layout.adapter_more_player,
      parent,
      false,
      dataBindingComponent
    )
    binding.root.setOnClickListener {
      Logger.debug(binding.data)
      binding.data?.let {
        // position is stored by bind; 0 is used if the row has not been bound yet.
        val position = binding.position ?: 0
        // The active flag is read from the title view, so it reflects what bind last drew rather
        // than the item's current isActive.
        itemClick.invoke(it, position, binding.tvTitleMore.isActivated)
      }

    }
    return binding
  }

  // Keeps the position on the binding for the click listener.
  override fun bind(binding: AdapterMorePlayerBinding, position: Int) {
    super.bind(binding, position)
    binding.position = position
  }
}
