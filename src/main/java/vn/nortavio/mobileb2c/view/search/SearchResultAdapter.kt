/*
 * Shows search results as rows grouped by category, and each row holds a nested list of result
 * items. The row takes one of three layouts based on its poster layout. getItemViewType picks a
 * layout resource ID. createBinding inflates that layout and wires its nested adapter and its
 * "all" button. bind later attaches the row model. Click handlers read the row model when the
 * click happens, so they follow whichever row a recycled view currently shows.
 */
package vn.nortavio.mobileb2c.view.search

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import tran.nam.common.DataBoundAdapter
import vn.privavel.data.model.reponse.SearchResultDataModel
import vn.privavel.data.model.reponse.SearchResultModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterSearchResultChannelBinding
import vn.nortavio.mobileb2c.databinding.AdapterSearchResultHorizontalBinding
import vn.nortavio.mobileb2c.databinding.AdapterSearchResultVerticalBinding
import vn.nortavio.mobileb2c.view.main.home.LayoutType

/**
 * goToPlay gets a tapped child item, its row's name, its position within the row and the row's
 * category ID; itemAllClick gets the whole row model.
 */
class SearchResultAdapter(
    val dataBindingComponent: DataBindingComponent,
    val goToPlay: (item: SearchResultDataModel, categoryContentName: String, position: Int, categoryId: String) -> Unit,
    val itemAllClick: (item: SearchResultModel) -> Unit
) : DataBoundAdapter<SearchResultModel, ViewDataBinding>() {

    override fun bind(binding: ViewDataBinding, item: SearchResultModel) {
        // Only the three known binding classes get the row model; any other binding is left
        // unbound.
        when (binding) {
            is AdapterSearchResultHorizontalBinding -> binding.menu = item
            is AdapterSearchResultVerticalBinding -> {
                binding.menu = item
            }
            is AdapterSearchResultChannelBinding -> {
                binding.menu = item
            }
        }
    }

    /**
     * Layout resource IDs double as view types, so createBinding can inflate straight from the
     * value returned here.
     */
    override fun getItemViewType(position: Int): Int {
        // A posterLayout that matches neither the horizontal nor the channel id falls back to the
        // vertical layout.
        return when (getItem(position).posterLayout.toString()) {
            LayoutType.HOR.id -> R.layout.adapter_search_result_horizontal
            LayoutType.CHANNEl.id -> R.layout.adapter_search_result_channel
            else -> R.layout.adapter_search_result_vertical
        }
    }

    override fun createBinding(parent: ViewGroup, type: Int): ViewDataBinding {
        // Each branch must match an ID that getItemViewType can return; any other type throws
        // IllegalArgumentException.
        return when (type) {
            R.layout.adapter_search_result_vertical -> {
                val v = DataBindingUtil.inflate<AdapterSearchResultVerticalBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_search_result_vertical,
                    parent,
                    false,
                    dataBindingComponent
                )
                // The lambda reads v.menu at tap time instead of capturing a row now, because this
                // binding is reused for different rows; if no row is bound, it passes empty
                // strings for name and category ID.
                v.rvMenuChild.adapter = SearchMovieVerticalAdapter(dataBindingComponent) { item, position ->
                    goToPlay.invoke(item, v.menu?.name ?: "", position, v.menu?.categoryId ?: "")
                }
                // let skips the callback while no row model has been bound yet.
                v.ivAll.setOnClickListener {
                    v.menu?.let(itemAllClick)
                }
                v
            }
            R.layout.adapter_search_result_channel -> {
                val c = DataBindingUtil.inflate<AdapterSearchResultChannelBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_search_result_channel,
                    parent,
                    false,
                    dataBindingComponent
                )
                // Same wiring as the vertical row, but the nested list uses the channel adapter.
                c.rvMenuChild.adapter = ChannelSearchAdapter(dataBindingComponent) { item, position ->
                    goToPlay.invoke(item, c.menu?.name ?: "", position, c.menu?.categoryId ?: "")
                }
                c.ivAll.setOnClickListener {
                    c.menu?.let(itemAllClick)
                }
                c
            }
            R.layout.adapter_search_result_horizontal -> {
                val h = DataBindingUtil.inflate<AdapterSearchResultHorizontalBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_search_result_horizontal,
                    parent,
                    false,
                    dataBindingComponent
                )
                // Same wiring again, with the horizontal movie adapter for the nested list.
                h.rvMenuChild.adapter = SearchMovieHorizontalAdapter(dataBindingComponent) { item, position ->
                    goToPlay.invoke(item, h.menu?.name ?: "", position, h.menu?.categoryId ?: "")
                }
                h.ivAll.setOnClickListener {
                    h.menu?.let(itemAllClick)
                }
                h
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

}
