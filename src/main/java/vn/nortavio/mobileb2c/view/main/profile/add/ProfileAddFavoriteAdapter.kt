/*
 * Shows selectable favorite interests in a data-bound list and caps the selection at five. A tap
 * flips the item's isSelect flag and redraws that row using the position stored in its binding. It
 * then updates listSelects and reports the item to the itemSelect callback. The owning fragment
 * reads and replaces listSelects directly, so that list is the shared selection state.
 */
package vn.nortavio.mobileb2c.view.main.profile.add

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import tran.nam.common.DataBoundListAdapter
import tran.nam.common.DataBoundViewHolder

import vn.privavel.data.model.reponse.ProfileFavoriteModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterProfileAddFavoriteBinding

class ProfileAddFavoriteAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val itemSelect: (ProfileFavoriteModel) -> Unit
) : DataBoundListAdapter<ProfileFavoriteModel, AdapterProfileAddFavoriteBinding>(
    diffCallback = object : DiffUtil.ItemCallback<ProfileFavoriteModel>() {
        override fun areItemsTheSame(
            oldItem: ProfileFavoriteModel,
            newItem: ProfileFavoriteModel
        ): Boolean {
            return oldItem.interestId == newItem.interestId
        }

        override fun areContentsTheSame(
            oldItem: ProfileFavoriteModel,
            newItem: ProfileFavoriteModel
        ): Boolean {
            // Only the name is compared, so the diff does not see a change to isSelect; a tap
            // redraws its row with notifyItemChanged instead.
            return oldItem.interestName == newItem.interestName
        }
    }
) {
    // Holds the items currently marked as selected, in the order they were tapped; callers may
    // replace the whole list, as the fragment does on restore.
    var listSelects: MutableList<ProfileFavoriteModel> = mutableListOf()

    override fun bind(
        binding: AdapterProfileAddFavoriteBinding,
        item: ProfileFavoriteModel
    ) {
        binding.data = item
    }

    override fun onBindViewHolder(holder: DataBoundViewHolder<out AdapterProfileAddFavoriteBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // The listener reads the item from the binding when the tap happens, so a recycled holder
        // acts on whatever item it shows at that moment.
        holder.binding.root.setOnClickListener {

            val item = holder.binding.data
            if (item != null) {
                // Below five selections any tap toggles. At five, only a deselect goes through,
                // and a tap on an unselected item just shows a toast. For example, with five
                // chosen, tapping a chosen one drops the count to four.
                if (listSelects.size < 5) {
                    item.isSelect = !(item.isSelect)
                    notifyItemChanged(holder.binding.position)
                    if (item.isSelect) {
                        listSelects.add(item)
                    } else {
                        listSelects.remove(item)
                    }
                    itemSelect(item)
                } else if (item.isSelect) {
                    item.isSelect = !(item.isSelect)
                    notifyItemChanged(holder.binding.position)
                    listSelects.remove(item)
                    itemSelect(item)
                } else {
                    Toast.makeText(holder.binding.root.context,
                        "Chọn tối đa 5 chương trình yêu thích", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    override fun bind(binding: AdapterProfileAddFavoriteBinding, position: Int) {
        super.bind(binding, position)

        // Stored so the click listener can pass this row's position to notifyItemChanged.
        binding.position = position
    }

    override fun createBinding(parent: ViewGroup): AdapterProfileAddFavoriteBinding {
        return DataBindingUtil.inflate<AdapterProfileAddFavoriteBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_profile_add_favorite,
            parent,
            false,
            dataBindingComponent
        )
    }
}
