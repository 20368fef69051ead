/*
 * Lists MenuModel rows in adapter_menu layouts through data binding and passes a tapped row's
 * model to itemClick. The diff callback matches rows across list updates, createBinding wires the
 * click once per view, and bind sets each row's menu.
 */
package vn.nortavio.mobileb2c.view.main.menu

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tran.nam.common.DataBoundListAdapter
import vn.privavel.data.model.reponse.MenuModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterMenuBinding

class MenuAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val itemClick: (MenuModel) -> Unit
) : DataBoundListAdapter<MenuModel, AdapterMenuBinding>(
    diffCallback = object : DiffUtil.ItemCallback<MenuModel>() {
        override fun areItemsTheSame(oldItem: MenuModel, newItem: MenuModel): Boolean {

            return oldItem.shortcutUrl == newItem.shortcutUrl
        }

        override fun areContentsTheSame(oldItem: MenuModel, newItem: MenuModel): Boolean {

            // Only title is compared, so if another field changes on a row with the same
            // shortcutUrl, the row is not rebound.
            return oldItem.title == newItem.title

        }
    }
)
{
    override fun createBinding(parent: ViewGroup) = DataBindingUtil.inflate<AdapterMenuBinding>(
        LayoutInflater.from(parent.context),
        R.layout.adapter_menu,
        parent,
        false,
        dataBindingComponent
    ).apply{
        root.setOnClickListener {
            // Reads menu at click time, so the listener follows rebinds; if no menu is set, the
            // tap is ignored.
            menu?.let(itemClick)
        }
    }

    override fun bind(binding: AdapterMenuBinding, item: MenuModel) {
        binding.menu = item
    }
}
