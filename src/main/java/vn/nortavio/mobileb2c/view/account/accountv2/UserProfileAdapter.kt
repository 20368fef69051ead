/*
 * Binds a list of profile items to avatar rows. One entry acts as an add-profile button, and the
 * profile whose id equals currentProfileId is drawn with a selection background. The base list
 * adapter receives a diff callback keyed on id. createBinding inflates each row and wires its
 * click to onItemSelect, bind sets the item and the kid badge, and onBindViewHolder styles the
 * avatar and side margins after calling super. Rows are recycled, so every styling branch sets
 * padding, background and margins explicitly rather than relying on layout defaults.
 */
package vn.nortavio.mobileb2c.view.account.accountv2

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
import vn.nortavio.mobileb2c.databinding.AdapterUserProfileBinding
import vnpt.mytv.baseuse.player.util.DensityUtil

class UserProfileAdapter(
    val dataBindingComponent: DataBindingComponent,
    val onItemSelect: (item: ProfileUserItemModel) -> Unit,
    val currentProfileId: String
) :
    DataBoundListAdapter<ProfileUserItemModel, AdapterUserProfileBinding>(
        diffCallback = object : DiffUtil.ItemCallback<ProfileUserItemModel>() {
            override fun areItemsTheSame(
                oldItem: ProfileUserItemModel,
                newItem: ProfileUserItemModel
            ): Boolean {
                // Rows are matched by id alone, so a changed id is treated as a removal plus an
                // insertion rather than an update.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: ProfileUserItemModel,
                newItem: ProfileUserItemModel
            ): Boolean {
                // Only name, type and avatar URL count as content, so a change in any other field
                // leaves the row as it was.
                return oldItem.name == newItem.name && oldItem.type == newItem.type &&
                        oldItem.imgAvatar == newItem.imgAvatar
            }
        }
    ) {

    override fun createBinding(parent: ViewGroup): AdapterUserProfileBinding {
        val binding = DataBindingUtil.inflate<AdapterUserProfileBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_user_profile,
            parent,
            false,
            dataBindingComponent
        )
        // The listener is attached once per inflated row and reads binding.data at click time. It
        // therefore reports whichever item the recycled row currently shows, and a row with no
        // data ignores the click.
        binding.root.setOnClickListener {
            binding.data?.let { onItemSelect(it) }
        }
        return binding
    }

    override fun bind(binding: AdapterUserProfileBinding, item: ProfileUserItemModel) {
        binding.data = item
        // type "2" marks a kid profile
        if (item.type == "2")
            // Both branches set visibility because a recycled row may still show the badge from an
            // earlier kid item. ivKid is nullable on the binding, so the change is skipped when
            // that view is absent.
            binding.ivKid?.visibility = View.VISIBLE
        else
            binding.ivKid?.visibility = View.GONE
    }

    override fun onBindViewHolder(holder: DataBoundViewHolder<AdapterUserProfileBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // The checks below read holder.binding.data after the super call, so they see whatever
        // item that call left on the binding.
        val context = holder.binding.llUserProfile.context
        // type "0" is the "add profile" entry
        if (holder.binding.data?.type == "0") {
            Glide.with(context)
                .load(R.drawable.ic_add_profile)
                .circleCrop()
                .into(holder.binding.ivAvatar)
            // The add entry gets equal padding on all four sides, 12sdp on tablets and 18sdp
            // otherwise, which insets the icon inside its button background.
            holder.binding.ivAvatar.setPadding(
                if (DensityUtil.isTablet(context)) context.resources.getDimensionPixelSize(R.dimen._12sdp)
                else context.resources.getDimensionPixelSize(R.dimen._18sdp),
                if (DensityUtil.isTablet(context)) context.resources.getDimensionPixelSize(R.dimen._12sdp)
                else context.resources.getDimensionPixelSize(R.dimen._18sdp),
                if (DensityUtil.isTablet(context)) context.resources.getDimensionPixelSize(R.dimen._12sdp)
                else context.resources.getDimensionPixelSize(R.dimen._18sdp),
                if (DensityUtil.isTablet(context)) context.resources.getDimensionPixelSize(R.dimen._12sdp)
                else context.resources.getDimensionPixelSize(R.dimen._18sdp)
            )
            holder.binding.ivAvatar.setBackgroundResource(R.drawable.bg_btn_add_profile)
        } else {
            Glide.with(context)
                .load(holder.binding.data?.imgAvatar)
                .error(R.drawable.ic_avatar_profile)
                .circleCrop()
                .into(holder.binding.ivAvatar)
            // currentProfileId is a constructor value, so the highlighted row only changes with a
            // new adapter. The small padding, 2sdp on tablets and 3sdp otherwise, insets the
            // avatar inside the selected-profile background.
            if (holder.binding.data?.id == currentProfileId) {
                holder.binding.ivAvatar.setPadding(
                    if (DensityUtil.isTablet(context)) context.resources.getDimensionPixelSize(R.dimen._2sdp)
                    else context.resources.getDimensionPixelSize(R.dimen._3sdp),
                    if (DensityUtil.isTablet(context)) context.resources.getDimensionPixelSize(R.dimen._2sdp)
                    else context.resources.getDimensionPixelSize(R.dimen._3sdp),
                    if (DensityUtil.isTablet(context)) context.resources.getDimensionPixelSize(R.dimen._2sdp)
                    else context.resources.getDimensionPixelSize(R.dimen._3sdp),
                    if (DensityUtil.isTablet(context)) context.resources.getDimensionPixelSize(R.dimen._2sdp)
                    else context.resources.getDimensionPixelSize(R.dimen._3sdp)
                )
                holder.binding.ivAvatar.setBackgroundResource(R.drawable.bg_selected_profile)
            } else {
                // Clearing padding and background is needed because a recycled row may still carry
                // the add-entry or selected styling of its previous item.
                holder.binding.ivAvatar.setPadding(0, 0, 0, 0)
                holder.binding.ivAvatar.setBackgroundResource(0)
            }
        }
        // The left margin is zero for the first row and the right margin is zero for the last, so
        // spacing appears only between items. Each margin is 20sdp on a landscape tablet, 10sdp on
        // a portrait tablet and 5sdp otherwise. With three rows on a phone, row 0 gets (0, 0,
        // 5sdp, 0), row 1 gets (5sdp, 0, 5sdp, 0) and row 2 gets (5sdp, 0, 0, 0). The last-row
        // test uses itemCount at bind time.
        val params = holder.binding.llUserProfile.layoutParams as ViewGroup.MarginLayoutParams
        params.setMargins(
            if (position == 0) 0 else
                if (DensityUtil.isTablet(context)) {
                    if (DensityUtil.isLandscape(context)) context.resources.getDimensionPixelSize(R.dimen._20sdp)
                    else context.resources.getDimensionPixelSize(R.dimen._10sdp)
                }
                else
                    context.resources.getDimensionPixelSize(R.dimen._5sdp),
            0,
            if (position == itemCount - 1) 0 else
                if (DensityUtil.isTablet(context)) {
                    if (DensityUtil.isLandscape(context)) context.resources.getDimensionPixelSize(R.dimen._20sdp)
                    else context.resources.getDimensionPixelSize(R.dimen._10sdp)
                }
                else
                    context.resources.getDimensionPixelSize(R.dimen._5sdp),
            0
        )
    }
}
