/*
 * A list adapter that shows MyContentModel items in rows built from adapter_my_content_vertical
 * and reports taps through onItemClick. DataBoundListAdapter uses the DiffUtil callback below to
 * match items by contentId and treats an item as unchanged when its contentName is equal. bind
 * puts an item into a row, and createBinding builds the row once with its click handler.
 */
package vn.nortavio.mobileb2c.view.account.mylist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tran.nam.common.DataBoundListAdapter
import vn.privavel.data.model.reponse.MyContentModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterMyContentVerticalBinding

class MyContentVerticalAdapter(private val dataBindingComponent: DataBindingComponent,
                               private val onItemClick: (MyContentModel) -> Unit
) : DataBoundListAdapter<MyContentModel, AdapterMyContentVerticalBinding>(object : DiffUtil.ItemCallback<MyContentModel>() {
    /**
     * Only contentName is compared, so two items with the same id and name count as unchanged and
     * are not rebound.
     */
    override fun areContentsTheSame(oldItem: MyContentModel, newItem: MyContentModel): Boolean {
        return oldItem.contentName == newItem.contentName
    }

    /**
     * Identity is contentId, so a reordered list moves rows instead of recreating them.
     */
    override fun areItemsTheSame(oldItem: MyContentModel, newItem: MyContentModel): Boolean {
        return oldItem.contentId == newItem.contentId
    }
}) {

    override fun bind(binding: AdapterMyContentVerticalBinding, item: MyContentModel) {
        binding.setData(item)
    }

    override fun createBinding(parent: ViewGroup): AdapterMyContentVerticalBinding {
        // attachToParent is false because RecyclerView adds the row to the parent itself;
        // dataBindingComponent is passed so the layout's binding adapters can use it.
        val binding = DataBindingUtil.inflate<AdapterMyContentVerticalBinding>(LayoutInflater.from(parent.context),
                R.layout.adapter_my_content_vertical,
                parent,
                false,
                dataBindingComponent
        )
        // The listener is set once per row and reads the item bound at click time, so a recycled
        // row reports its current item; a row with no data ignores the tap.
        binding.root.setOnClickListener { binding.getData()?.let(onItemClick)}
        return binding
    }



}
