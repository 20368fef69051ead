/*
 * Renders MenuV3Model groups in two layouts. A group with no children is one row that reports
 * itself to itemClick. A group with children gets a row holding its own MenuV3ItemAdapter, whose
 * taps reach itemChildClick. getItemViewType picks the layout, createBinding inflates and wires it
 * once per view, and bind assigns the group to whichever binding type it received.
 */
package vn.nortavio.mobileb2c.view.main.menu

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import tran.nam.common.DataBoundAdapter
import vn.privavel.data.model.reponse.MenuModel
import vn.privavel.data.model.reponse.MenuV3Model
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterMenuV3Binding
import vn.nortavio.mobileb2c.databinding.AdapterMenuV3ListBinding

class MenuV3Adapter(
    private val dataBindingComponent: DataBindingComponent,
    private val itemClick: (MenuV3Model) -> Unit,
    private val itemChildClick: (MenuModel) -> Unit
) :
    DataBoundAdapter<MenuV3Model, ViewDataBinding>() {

    /**
     * The layout id doubles as the view type, so createBinding compares against it directly. For
     * example, three children give adapter_menu_v3_list, and an empty or null list gives
     * adapter_menu_v3.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position).list?.size
        // Items without children are single clickable rows, the rest show their children list
        return if (item == null || item == 0) R.layout.adapter_menu_v3 else R.layout.adapter_menu_v3_list
    }

    override fun createBinding(parent: ViewGroup, type: Int): ViewDataBinding {
        if (type == R.layout.adapter_menu_v3) {
            return DataBindingUtil.inflate<AdapterMenuV3Binding>(
                LayoutInflater.from(parent.context),
                R.layout.adapter_menu_v3,
                parent,
                false,
                dataBindingComponent
            ).apply {
                root.setOnClickListener {
                    menu?.let(itemClick)
                }
            }
        }
        if (type == R.layout.adapter_menu_v3_list) {
            return DataBindingUtil.inflate<AdapterMenuV3ListBinding>(
                LayoutInflater.from(parent.context),
                R.layout.adapter_menu_v3_list,
                parent,
                false,
                dataBindingComponent
            ).apply {
                // Each list row creates its child adapter once, when the view is inflated, and
                // keeps it through recycling. No click listener is set on these rows, so itemClick
                // fires only for childless groups.
                rvMenuChild.adapter = MenuV3ItemAdapter(dataBindingComponent) {
                    itemChildClick(it)
                }
            }
        }
        throw IllegalArgumentException("Invalid view type")
    }

    override fun bind(binding: ViewDataBinding, item: MenuV3Model) {
        if (binding is AdapterMenuV3Binding) binding.menu = item
        if (binding is AdapterMenuV3ListBinding) binding.menu = item
    }
}
