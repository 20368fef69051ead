/*
 * Hands a ClipModel list to DataBoundListAdapter with a diff callback that matches clips by
 * contentId and treats them as unchanged while contentName is equal. It supplies the vertical clip
 * binding and the two hooks that fill that binding's data and position variables. Clicks are
 * forwarded to itemClick.
 */
package vn.nortavio.mobileb2c.view.main.profile.entertain

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tran.nam.common.DataBoundListAdapter
import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.ClipModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterClipKidVerticalBinding

class EntertainKidVerticalAdapter(val dataBindingComponent: DataBindingComponent, val itemClick:(ClipModel,Int)->Unit) : DataBoundListAdapter<ClipModel, AdapterClipKidVerticalBinding>(
        object : DiffUtil.ItemCallback<ClipModel>() {
            override fun areItemsTheSame(oldItem: ClipModel, newItem: ClipModel) = oldItem.contentId == newItem.contentId

            override fun areContentsTheSame(oldItem: ClipModel, newItem: ClipModel) = oldItem.contentName == newItem.contentName
        }) {


    override fun bind(binding: AdapterClipKidVerticalBinding, item: ClipModel) {
        binding.data = item
    }

    override fun bind(binding: AdapterClipKidVerticalBinding, position: Int) {
        binding.position = position
    }

    override fun createBinding(parent: ViewGroup): AdapterClipKidVerticalBinding {
        return DataBindingUtil.inflate<AdapterClipKidVerticalBinding>(
                LayoutInflater.from(parent.context),
                R.layout.adapter_clip_kid_vertical,
                parent,
                false,
                dataBindingComponent
        ).also { binding ->
            binding.root.setOnClickListener {
                Logger.debug(binding.data)
                val data = binding.data
                if (data != null)
                    itemClick(data, binding.position?:0)
            }
        }
    }
}
