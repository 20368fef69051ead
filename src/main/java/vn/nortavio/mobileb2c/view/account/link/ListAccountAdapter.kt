/*
 * Displays linked accounts in a data-bound list and diffs them by account identity and by three
 * display fields. Delete and activate taps go to the callbacks given at construction.
 */
package vn.nortavio.mobileb2c.view.account.link

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import tran.nam.common.DataBoundListAdapter

import vn.privavel.data.model.reponse.LinkAccountModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterListLinkBinding

class ListAccountAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val clickDelete:(model:LinkAccountModel)->Unit,
    private val clickActive:(model:LinkAccountModel)->Unit,
) : DataBoundListAdapter<LinkAccountModel, AdapterListLinkBinding>(
    object : DiffUtil.ItemCallback<LinkAccountModel>() {
        override fun areItemsTheSame(
            oldItem: LinkAccountModel,
            newItem: LinkAccountModel
        ): Boolean {
            // An item keeps its identity only when both nameMyTv and id match, so a changed id is
            // treated as a removal plus an insertion.
            return oldItem.nameMyTv == newItem.nameMyTv && oldItem.id==newItem.id
        }


        override fun areContentsTheSame(
            oldItem: LinkAccountModel,
            newItem: LinkAccountModel
        ): Boolean {
            // Only isDelete, status and productName are compared, so a change in any other field
            // does not trigger a rebind.
            return !(oldItem.isDelete!=newItem.isDelete || oldItem.status!=newItem.status ||
                    oldItem.productName != newItem.productName )
        }
    }
) {



    override fun bind(binding: AdapterListLinkBinding, item: LinkAccountModel) {
        binding.model = item
    }

    override fun createBinding(parent: ViewGroup): AdapterListLinkBinding {
        val binding: AdapterListLinkBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),R.layout.adapter_list_link, parent,
            false, dataBindingComponent
        )

        // Listeners are attached once per inflated view and read binding.model at click time. They
        // act on whatever item bind last set and do nothing before one is bound.
        binding.tvDelete.setOnClickListener {
            binding.model?.let {
                if(it.canDelete()){
                    clickDelete(it)
                }
            }
        }

        binding.tvDefault.setOnClickListener {
            binding.model?.let {
                if(!it.isActive()){
                    clickActive(it)
                }
            }
        }

        return binding
    }

}
