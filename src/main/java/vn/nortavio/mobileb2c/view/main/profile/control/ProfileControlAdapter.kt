/*
 * Shows profile entries in a data-bound RecyclerView list. Rows are matched by id and redrawn only
 * when the name, avatar or isOnline changes. createBinding inflates a row and wires its click to
 * itemSelect, and bind stores the item on the binding. onBindViewHolder then styles the row from
 * that item: the corner icon from observerEdit, id and type, the border and avatar size from
 * isOnline, and the image from type.
 */
package vn.nortavio.mobileb2c.view.main.profile.control

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import com.bumptech.glide.Glide
import tran.nam.common.DataBoundListAdapter
import tran.nam.common.DataBoundViewHolder
import vn.privavel.data.Utils
import vn.privavel.data.model.reponse.ProfileUserItemModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterProfileControlBinding
import vn.nortavio.mobileb2c.util.compareTrue
import vnpt.mytv.baseuse.player.util.DensityUtil

class ProfileControlAdapter(val dataBindingComponent: DataBindingComponent, val observerEdit: MutableLiveData<Boolean>,
                            val itemSelect : (data : ProfileUserItemModel) ->Unit)
    : DataBoundListAdapter<ProfileUserItemModel, AdapterProfileControlBinding>(object : DiffUtil.ItemCallback<ProfileUserItemModel>() {
    override fun areContentsTheSame(oldItem: ProfileUserItemModel, newItem: ProfileUserItemModel): Boolean {
        // Only name, avatar and isOnline count as a content change, so a difference in other
        // fields alone does not rebind the row.
        return oldItem.name == newItem.name && oldItem.imgAvatar == newItem.imgAvatar && oldItem.isOnline == newItem.isOnline
    }


    /**
     * Rows are matched by id alone, so an item that keeps its id is updated in place rather than
     * removed and reinserted.
     */
    override fun areItemsTheSame(oldItem: ProfileUserItemModel, newItem: ProfileUserItemModel): Boolean {
        return oldItem.id == newItem.id
    }


}) {
    override fun createBinding(parent: ViewGroup): AdapterProfileControlBinding {
        val binding = DataBindingUtil.inflate<AdapterProfileControlBinding>(LayoutInflater.from(parent.context),
            R.layout.adapter_profile_control, parent, false, dataBindingComponent)

        // The listener is set once per inflated row but reads binding.data at click time, so after
        // recycling it passes itemSelect the item the row currently shows. A row with no data
        // ignores the click.
        binding.root.setOnClickListener {
            binding.data?.let {
                itemSelect.invoke(it)
            }
        }
        return binding
    }


    override fun bind(binding: AdapterProfileControlBinding, item: ProfileUserItemModel) {
        binding.data = item
    }


    // The checks below read holder.binding.data, so they rely on it already holding this row's
    // item. Recycled rows keep old state, so each branch sets its views for both outcomes.
    override fun onBindViewHolder(holder: DataBoundViewHolder<AdapterProfileControlBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // In edit mode, every row whose id is not "0" shows the edit icon. The row with id "0",
        // and every row outside edit mode, takes the type-based icon instead.
        if(observerEdit.value.compareTrue()){
            if(holder.binding.data?.id != "0"){
                holder.binding.ivStarSelect?.setImageResource(R.drawable.icon_sub_edit_profile)
                holder.binding.ivStarSelect?.visibility = View.VISIBLE
            }else{
                setUpIconAction(holder.binding)
            }

        }else {
            setUpIconAction(holder.binding)
        }
        // Online rows show the border and shrink the avatar inside it: a border 100 px tall gives
        // an avatar 85 px tall with 10 px padding. Other rows hide the border with INVISIBLE and
        // take its full size, or 100 px if its params are missing.
        if(holder.binding.data?.isOnline == true){
            holder.binding.ivBorderSelected?.visibility = View.VISIBLE
            holder.binding.ivAvatarProfile.setPadding(10, 10, 10, 10)
            holder.binding.ivAvatarProfile.layoutParams.height = (holder.binding.ivBorderSelected?.layoutParams?.height ?: 100) - 15
            holder.binding.ivAvatarProfile.layoutParams.width = (holder.binding.ivBorderSelected?.layoutParams?.width ?: 100) - 15
        }else {
            holder.binding.ivBorderSelected?.visibility = View.INVISIBLE
            holder.binding.ivAvatarProfile.setPadding(0, 0, 0, 0)
            holder.binding.ivAvatarProfile.layoutParams.height = holder.binding.ivBorderSelected?.layoutParams?.height?.let { it } ?: 100
            holder.binding.ivAvatarProfile.layoutParams.width = holder.binding.ivBorderSelected?.layoutParams?.width?.let { it } ?: 100
        }
        // Padding for the add tile is 35 dp on a tablet and 30 dp otherwise, converted to pixels.
        // It replaces the padding set above.
        val width = Utils.dpToPx(holder.binding.ivAvatarProfile.context, if (DensityUtil.isTablet(holder.binding.ivAvatarProfile.context)) 35 else 30)
        // Type "0" rows show the add icon. Any other type loads imgAvatar, falling back to the
        // default avatar on error.
        if(holder.binding.data?.type == "0"){
            Glide.with(holder.binding.ivAvatarProfile.context).load(R.drawable.ic_add_profile).circleCrop().into(holder.binding.ivAvatarProfile)
            holder.binding.ivAvatarProfile.setPadding( width,  width,  width,  width)
        }else Glide.with(holder.binding.ivAvatarProfile.context).load(holder.binding.data?.imgAvatar).error(R.drawable.ic_avatar_profile).circleCrop().into(holder.binding.ivAvatarProfile)

    }

    override fun bind(binding: AdapterProfileControlBinding, position: Int) {
        super.bind(binding, position)
        binding?.position = position
    }

    // Sets the corner icon from the type: "2" shows the kids icon, while "1", any other type and
    // null data hide it with GONE.
    private fun setUpIconAction(holder: AdapterProfileControlBinding) {
        when(holder.data?.type){
            "1"->{
                holder.ivStarSelect?.visibility = View.GONE
            }
            "2"->{
                holder.ivStarSelect?.visibility = View.VISIBLE
                holder.ivStarSelect?.setImageResource(R.drawable.icon_kids)
            }
            else -> holder.ivStarSelect?.visibility = View.GONE
        }
    }
}
