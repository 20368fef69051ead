/*
 * Binds TabBarKidModel items to data-bound rows and reports row taps through itemClick. The base
 * DataBoundListAdapter calls createBinding once per row view and bind for each item shown, while
 * the diff callback decides which rows are moved or rebound on list updates.
 */
package vn.nortavio.mobileb2c.view.main.profile.kid

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import tran.nam.common.DataBoundListAdapter

import vn.privavel.data.model.reponse.TabBarKidModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterBottomBarKidBinding

class BottomBarKidAdapter constructor(
    private val dataBindingComponent: DataBindingComponent,
    private val itemClick: (TabBarKidModel) -> Unit
) : DataBoundListAdapter<TabBarKidModel, AdapterBottomBarKidBinding>(diffCallback =
object: DiffUtil.ItemCallback<TabBarKidModel>(){
    override fun areItemsTheSame(oldItem: TabBarKidModel, newItem: TabBarKidModel): Boolean {
        return oldItem.id == newItem.id
    }

    /**
     * Only name is compared, so an item with the same id and name counts as unchanged even if its
     * other fields differ, and is not rebound.
     */
    override fun areContentsTheSame(oldItem: TabBarKidModel, newItem: TabBarKidModel): Boolean {
        return oldItem.name == newItem.name
    }

}){

    override fun createBinding(parent: ViewGroup): AdapterBottomBarKidBinding {
        val binding = DataBindingUtil.inflate<AdapterBottomBarKidBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_bottom_bar_kid,
            parent,
            false,
            dataBindingComponent
        )
        binding.root.setOnClickListener {
            // Reads whatever item bind set last, so recycled rows report their current item, and a
            // tap before any bind finds data null and is ignored.
            binding.data?.let { item ->
                itemClick.invoke(item)
            }
        }
        return binding
    }

    override fun bind(binding: AdapterBottomBarKidBinding, item: TabBarKidModel) {
        binding.data = item
    }
}
