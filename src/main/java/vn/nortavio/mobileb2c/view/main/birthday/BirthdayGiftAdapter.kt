/*
 * Shows birthday gift items in a data-bound list, each with an image and a button that reports its
 * own item to the itemTimeShift callback. DiffUtil matches rows by id and treats a row as
 * unchanged while its name stays equal, so a change only to another field, such as urlImage, is
 * not dispatched as an update.
 */
package vn.nortavio.mobileb2c.view.main.birthday

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.bumptech.glide.Glide
import tran.nam.common.DataBoundListMoreAdapter
import vn.privavel.data.model.reponse.BirthdayGiftItemModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterBirthdayGiftItemBinding

class BirthdayGiftAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val itemTimeShift: (data: BirthdayGiftItemModel) -> Unit
) :
    DataBoundListMoreAdapter<BirthdayGiftItemModel, AdapterBirthdayGiftItemBinding>(
        object :
            DiffUtil.ItemCallback<BirthdayGiftItemModel>() {
            override fun areItemsTheSame(
                oldItem: BirthdayGiftItemModel,
                newItem: BirthdayGiftItemModel
            ): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: BirthdayGiftItemModel,
                newItem: BirthdayGiftItemModel
            ): Boolean {
                return oldItem.name == newItem.name
            }
        }
    ) {
    override fun bind(binding: AdapterBirthdayGiftItemBinding, item: BirthdayGiftItemModel) {
        binding.data = item
        // The image is requested on every bind, so a recycled view is given this item's picture
        // rather than keeping the one it showed before.
        Glide.with(binding.ivGift.context).load(item.urlImage).into(binding.ivGift)
        // The listener is replaced on each bind and captures this item, so a tap reports the item
        // the row was last bound to.
        binding.btGotIt.setOnClickListener {
            itemTimeShift.invoke(item)
        }
    }

    override fun createBinding(
        parent: ViewGroup,
        viewType: Int
    ): AdapterBirthdayGiftItemBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_birthday_gift_item,
            parent,
            false,
            dataBindingComponent
        )
    }
}
