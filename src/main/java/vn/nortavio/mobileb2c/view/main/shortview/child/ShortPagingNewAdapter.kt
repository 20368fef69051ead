/*
 * Renders a paged list of ShortCateList rows, choosing per row between a grid layout and a tag
 * layout, and nests a child adapter in each row. getItemViewType returns the layout resource
 * itself, which layoutId hands back for inflation and bind switches on again. Taps in any child
 * list go to goToPlayShort with the outer row position.
 */
package vn.nortavio.mobileb2c.view.main.shortview.child

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import vn.privavel.data.model.reponse.ContentServiceModel
import vn.privavel.data.model.reponse.ShortCateList
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.base.BasePagedListAdapter
import vn.nortavio.mobileb2c.databinding.AdapterShortPageBinding
import vn.nortavio.mobileb2c.databinding.AdapterShortTagBinding
import vn.nortavio.mobileb2c.view.main.home.LayoutType
import vnpt.mytv.baseuse.player.util.DensityUtil

class ShortPagingNewAdapter(val context: Context, val goToPlayShort: (ContentServiceModel, Int) -> Unit) :
    BasePagedListAdapter<ShortCateList>() {

    override fun layoutId(viewType: Int): Int {
        return viewType
    }

    override fun getItemViewType(position: Int): Int {
        // A posterLayout equal to the VER id picks the grid layout; TAG, any other value, or a
        // null item from getItem falls back to the tag layout.
        return getItem(position)?.posterLayout.let {
            when {
                it == LayoutType.VER.id -> R.layout.adapter_short_page
                it == LayoutType.TAG.id -> R.layout.adapter_short_tag
                else -> {
                    R.layout.adapter_short_tag
                }
            }
        }
    }

    override fun bind(binding: ViewDataBinding, item: ShortCateList, position: Int): Unit = with(binding) {
        when (getItemViewType(position)) {
            R.layout.adapter_short_page -> {
                this as AdapterShortPageBinding
                data = item

                // Landscape takes precedence with 5 columns, else a portrait tablet gets 4, else
                // 2.
                val columns = if(DensityUtil.isLandscape(context)) 5 else if(DensityUtil.isTablet(context)) 4 else 2
                val adapters = ShortPageAdapter{
                    goToPlayShort.invoke(it, position)
                }
                rvShortPage.layoutManager = GridLayoutManager(
                    rvShortPage.context, columns
                )
                rvShortPage.adapter = adapters
            }
            R.layout.adapter_short_tag -> {
                this as AdapterShortTagBinding
                data = item
                val adapter = InterestedAdapter{ goToPlayShort.invoke(it, position) }
                rvInterested.adapter = adapter
            }

        }

    }

}
