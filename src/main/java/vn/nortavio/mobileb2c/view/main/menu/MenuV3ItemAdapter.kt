/*
 * Shows a group's child MenuModel entries as adapter_menu_v3_item rows and passes a tapped entry
 * to itemClick. Because bind may replace a row's background with a rounded colour drawable, each
 * inflated row's original background is stored first. A recycled row can then get it back when its
 * next entry has no colour.
 */
package vn.nortavio.mobileb2c.view.main.menu

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import java.util.WeakHashMap
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tran.nam.common.DataBoundListAdapter
import vn.privavel.data.model.reponse.MenuModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterMenuV3ItemBinding

class MenuV3ItemAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val itemClick: (MenuModel) -> Unit
) : DataBoundListAdapter<MenuModel, AdapterMenuV3ItemBinding>(
    diffCallback = object : DiffUtil.ItemCallback<MenuModel>() {
        override fun areItemsTheSame(oldItem: MenuModel, newItem: MenuModel): Boolean {

            return oldItem.shortcutUrl == newItem.shortcutUrl
        }

        override fun areContentsTheSame(oldItem: MenuModel, newItem: MenuModel): Boolean {

            return oldItem.title == newItem.title

        }
    }
)
{
    // Weak keys let entries disappear with their views; a null value stands for a layout that has
    // no background.
    private val defaultBackgrounds = WeakHashMap<View, Drawable?>()

    override fun createBinding(parent: ViewGroup) = DataBindingUtil.inflate<AdapterMenuV3ItemBinding>(
        LayoutInflater.from(parent.context),
        R.layout.adapter_menu_v3_item,
        parent,
        false,
        dataBindingComponent
    ).apply {
        // Captured at inflation, before any bind, so the stored drawable is the layout's own and
        // not one set for an earlier entry.
        defaultBackgrounds[llItemChild] = llItemChild.background
        root.setOnClickListener {
            menu?.let(itemClick)
        }
    }

    override fun bind(binding: AdapterMenuV3ItemBinding, item: MenuModel) {
        binding.menu = item
        val gd = GradientDrawable()
        // The colour must be a string Color.parseColor accepts, such as "#FF0000", or it throws
        // IllegalArgumentException. Without a colour the layout's own background is restored.
        if (!binding.menu?.color.isNullOrEmpty()) {
            // GradientDrawable takes the radius in pixels, so corners are not scaled by screen
            // density. A new drawable is made on each bind, so rows never share one.
            gd.cornerRadius = 20f
            gd.setColor(Color.parseColor(binding.menu?.color))
            binding.llItemChild.background = gd
        } else {
            binding.llItemChild.background = defaultBackgrounds[binding.llItemChild]
        }
    }
}
