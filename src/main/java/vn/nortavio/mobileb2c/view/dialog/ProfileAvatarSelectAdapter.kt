/*
 * Lists selectable avatars and marks the one whose id equals idAvatarCurrent with a border and a
 * check. The diff callback treats rows as the same item by id and as unchanged while urlImage
 * matches. Each bind sets the row's click handler: a tap stores the adapter position, rebinds
 * every row and passes the tapped model to selectAvatar. Images load through Glide with a fallback
 * avatar.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import tran.nam.common.DataBoundListAdapter
import tran.nam.common.DataBoundViewHolder
import vn.privavel.data.model.reponse.ProfileAvatarModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterAvatarSelectBinding

class ProfileAvatarSelectAdapter(
    val dataBindingComponent: DataBindingComponent,
    private val selectAvatar: (ProfileAvatarModel) -> Unit,
    private val idAvatarCurrent: String?
) :
    DataBoundListAdapter<ProfileAvatarModel, AdapterAvatarSelectBinding>(diffCallback = object :
        DiffUtil.ItemCallback<ProfileAvatarModel>() {
        override fun areItemsTheSame(
            oldItem: ProfileAvatarModel,
            newItem: ProfileAvatarModel
        ): Boolean {
            // Identity is by id only, so the same id with a new URL counts as a changed row, not a
            // new one.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: ProfileAvatarModel,
            newItem: ProfileAvatarModel
        ): Boolean {
            // Only the URL is compared, so changes to other fields do not trigger a rebind.
            return oldItem.urlImage == newItem.urlImage
        }
    }) {

    // This is -1 until the first tap, then holds the tapped row's adapter position.
    var selectedPosition = -1
    override fun createBinding(parent: ViewGroup): AdapterAvatarSelectBinding {
        val binding = DataBindingUtil.inflate<AdapterAvatarSelectBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_avatar_select,
            parent,
            false,
            dataBindingComponent
        )

        return binding
    }

    override fun onBindViewHolder(
        holder: DataBoundViewHolder<out AdapterAvatarSelectBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)

        // The position is read at click time through adapterPosition rather than captured at bind.
        // A tap on a row with no data does nothing.
        holder.binding.root.setOnClickListener {
            holder.binding.data?.let {
                selectedPosition = holder.adapterPosition
                notifyDataSetChanged()
                selectAvatar.invoke(it)
            }
        }
        // The marks show only when the ids match and idAvatarCurrent is non-null. Any mismatch
        // hides both. If both ids are null, the first branch matches but leaves visibility as it
        // was on that recycled view.
        holder.binding.data?.let {
            if (it.id == idAvatarCurrent) {
                Log.d("dev",it.id+"|||"+idAvatarCurrent)
                if (idAvatarCurrent != null) {
                    holder.binding.ivBorderSelectedAvatar?.visibility = View.VISIBLE
                    holder.binding.ivBorderSelectedCheck?.visibility = View.VISIBLE
                }
            } else {
                holder.binding.ivBorderSelectedAvatar?.visibility = View.GONE
                holder.binding.ivBorderSelectedCheck?.visibility = View.GONE
            }
            // A failed or null URL falls back to ic_avatar_profile. The image is cropped to a
            // circle, and ALL caches both the source and the transformed result on disk.
            Glide.with(holder.binding.root.context)
                .setDefaultRequestOptions(
                    RequestOptions()
                        .error(R.drawable.ic_avatar_profile)

                )
                .load(it.urlImage)
                .circleCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.binding.ivAvatarProfile)
        }
    }

    override fun bind(binding: AdapterAvatarSelectBinding, position: Int) {
        super.bind(binding, position)
        // Stores the row index in the binding's position variable, next to the item set in the
        // other bind overload.
        binding.position = position
    }

    override fun bind(binding: AdapterAvatarSelectBinding, item: ProfileAvatarModel) {
        binding.data = item
    }
}
