/*
 * Binds MyContentModel items into rows of the horizontal layout for a RecyclerView. DiffUtil
 * treats rows as the same item when contentId matches, and as unchanged when contentName matches.
 * Each binding gets one click listener when it is created. The listener reads the binding's
 * current data, so a recycled row reports the item it is bound to now.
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
import vn.nortavio.mobileb2c.databinding.AdapterMyContentHorizontalBinding

class MyContentHorizontalAdapter(private val dataBindingComponent: DataBindingComponent, private val onItemClick: (MyContentModel)-> Unit): 
    DataBoundListAdapter<MyContentModel, AdapterMyContentHorizontalBinding>(object : DiffUtil.ItemCallback<MyContentModel>() {
        override fun areItemsTheSame(oldItem: MyContentModel, newItem: MyContentModel): Boolean =
                oldItem.contentId == newItem.contentId

        /**
         * Changes to fields other than contentName do not trigger a rebind.
         */
        override fun areContentsTheSame(oldItem: MyContentModel, newItem: MyContentModel): Boolean =
                oldItem.contentName == newItem.contentName

    } ) {

    override fun bind(binding: AdapterMyContentHorizontalBinding, item: MyContentModel) {
        binding.data = item
    }

    override fun createBinding(parent: ViewGroup): AdapterMyContentHorizontalBinding {
        val binding: AdapterMyContentHorizontalBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.adapter_my_content_horizontal, parent, false, dataBindingComponent)
        binding.root.setOnClickListener {
            // Does nothing if the row has no data bound yet.
            binding.data?.let { it1 -> onItemClick(it1) }
        }
        return binding
    }
}
