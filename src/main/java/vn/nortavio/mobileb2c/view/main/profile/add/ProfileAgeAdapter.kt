/*
 * Shows age options in a list, binding each ProfileAgeModel to an inflated adapter_age_profile
 * layout through DataBindingComponent.
 */
package vn.nortavio.mobileb2c.view.main.profile.add

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tran.nam.common.DataBoundListAdapter
import vn.privavel.data.model.reponse.ProfileAgeModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterAgeProfileBinding

class ProfileAgeAdapter(
    private val dataBindingComponent: DataBindingComponent
) : DataBoundListAdapter<ProfileAgeModel,AdapterAgeProfileBinding>(
    diffCallback = object : DiffUtil.ItemCallback<ProfileAgeModel>() {
        override fun areItemsTheSame(
            oldItem: ProfileAgeModel,
            newItem: ProfileAgeModel
        ): Boolean {
            // Items with the same id count as one entry, so DiffUtil can track it across list
            // updates.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: ProfileAgeModel,
            newItem: ProfileAgeModel
        ): Boolean {
            // Only the name is compared, so a change to any other field does not rebind the row.
            return oldItem.name == newItem.name
        }
    }){
    override fun createBinding(parent : ViewGroup): AdapterAgeProfileBinding {
        // attachToParent is false because RecyclerView attaches the row view itself.
        val binding: AdapterAgeProfileBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_age_profile,
            parent,
            false,
            dataBindingComponent
        )
        binding.root.setOnClickListener{
            binding.data
        }

        return binding
    }

    override fun bind(binding: AdapterAgeProfileBinding, item: ProfileAgeModel) {
        binding.data = item
    }
}
