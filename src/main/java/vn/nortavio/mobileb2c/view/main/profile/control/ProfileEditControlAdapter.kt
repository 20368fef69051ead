/*
 * Shows profile entries in a data-bound list for editing, diffed by id and by name, avatar and
 * isOnline. Each row's click passes its current item to itemSelect. onBindViewHolder styles the
 * row from isOnline, id and type, reading the item that bind stored on the binding. Every branch
 * sets the views it touches, because recycled rows keep the previous row's state.
 */
package vn.nortavio.mobileb2c.view.main.profile.control

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.bumptech.glide.Glide
import tran.nam.common.DataBoundListAdapter
import tran.nam.common.DataBoundViewHolder
import vn.privavel.data.model.reponse.ProfileUserItemModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterProfileEditControlBinding

class ProfileEditControlAdapter(val dataBindingComponent: DataBindingComponent, val itemSelect : (data : ProfileUserItemModel) ->Unit)
    : DataBoundListAdapter<ProfileUserItemModel, AdapterProfileEditControlBinding>(object : DiffUtil.ItemCallback<ProfileUserItemModel>() {
    override fun areContentsTheSame(oldItem: ProfileUserItemModel, newItem: ProfileUserItemModel): Boolean {
        // Only the name, avatar and isOnline count as a content change here.
        return oldItem.name == newItem.name && oldItem.imgAvatar == newItem.imgAvatar && oldItem.isOnline == newItem.isOnline
    }


    override fun areItemsTheSame(oldItem: ProfileUserItemModel, newItem: ProfileUserItemModel): Boolean {
        return oldItem.id == newItem.id
    }


}) {
    override fun createBinding(parent: ViewGroup): AdapterProfileEditControlBinding {
        val binding = DataBindingUtil.inflate<AdapterProfileEditControlBinding>(LayoutInflater.from(parent.context),
            R.layout.adapter_profile_edit_control, parent, false, dataBindingComponent)

        // Reads binding.data at click time, so a recycled row reports the item it currently shows,
        // and a row with no data ignores the click.
        binding.root.setOnClickListener {
            binding.data?.let {
                itemSelect.invoke(it)
            }
        }
        return binding
    }


    override fun bind(binding: AdapterProfileEditControlBinding, item: ProfileUserItemModel) {
        binding.data = item
    }


    override fun onBindViewHolder(holder: DataBoundViewHolder<AdapterProfileEditControlBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Online rows show the selected border image. Other rows hide the border with GONE, so it
        // takes no space.
        if(holder.binding.data?.isOnline == true){
            holder.binding.ivBorderSelectedEdit?.visibility = View.VISIBLE
            if(holder.binding.data?.type.equals("2")){
                holder.binding.ivEditSelect?.setImageResource(R.drawable.icon_kids)
            }
            holder.binding.ivBorderSelectedEdit?.setImageResource(R.drawable.border_profile_select)
        }else {
            holder.binding.ivBorderSelectedEdit?.visibility = View.GONE

        }
        // The edit icon is set on every row and then hidden only for id "0", so every other row
        // shows it.
        holder.binding.ivEditSelect?.setImageResource(R.drawable.icon_sub_edit_profile)
        if(holder.binding.data?.id.equals("0")) holder.binding.ivEditSelect?.visibility = View.GONE
        else holder.binding.ivEditSelect?.visibility = View.VISIBLE

        // Type "0" is the add tile. Its border is hidden whatever isOnline says, and it shows the
        // add icon with 50 px padding. Its size is the border's size minus 15, so a 100 px border,
        // or missing params, gives 85 px.
        if(holder.binding.data?.type =="0"){
            holder.binding.ivBorderSelectedEdit?.visibility = View.GONE
            Glide.with(holder.binding.ivAvatarProfile.context).load(R.drawable.ic_add_profile).circleCrop().into(holder.binding.ivAvatarProfile)
            holder.binding.ivAvatarProfile.setPadding(50, 50, 50, 50)
            holder.binding.ivAvatarProfile.layoutParams.height = (holder.binding.ivBorderSelectedEdit?.layoutParams?.height ?: 100) - 15
            holder.binding.ivAvatarProfile.layoutParams.width = (holder.binding.ivBorderSelectedEdit?.layoutParams?.width ?: 100) - 15
        } else {
            // A row recycled from the add tile gets the layout's 72dp avatar back, unpadded.
            holder.binding.ivAvatarProfile.setPadding(0, 0, 0, 0)
            // The 72 dp is scaled by screen density, so at density 2.0 it becomes 144 px, and the
            // width copies it to keep the avatar square.
            holder.binding.ivAvatarProfile.layoutParams.height = (72 * holder.binding.ivAvatarProfile.resources.displayMetrics.density).toInt()
            holder.binding.ivAvatarProfile.layoutParams.width = holder.binding.ivAvatarProfile.layoutParams.height
            // Loads imgAvatar cropped to a circle, and shows the default avatar if the load fails.
            Glide.with(holder.binding.ivAvatarProfile.context).load(holder.binding.data?.imgAvatar).error(R.drawable.ic_avatar_profile).circleCrop().into(holder.binding.ivAvatarProfile)
        }

    }


}
