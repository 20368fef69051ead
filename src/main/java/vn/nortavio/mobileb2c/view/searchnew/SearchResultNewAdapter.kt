/*
 * Shows search results as a list of sections, and each section holds its own nested list of
 * results. getItemViewType picks one of four row layouts from the section's posterLayout value.
 * createBinding inflates that layout once per view holder and attaches the child adapter and the
 * "all" click handler. bind then assigns the section model to the row. A tap on a child item calls
 * goToPlay with the item, its position and the section's name and categoryId. Those values are
 * read from the binding at tap time, so a recycled row reports the section it currently shows. The
 * short-search branch stores the parent context, which bind needs to size that row's grid.
 */
package vn.nortavio.mobileb2c.view.searchnew

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager

import tran.nam.common.DataBoundAdapter

import vn.privavel.data.model.reponse.SearchResultDataModel
import vn.privavel.data.model.reponse.SearchResultModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterSearchResultChannelNewBinding
import vn.nortavio.mobileb2c.databinding.AdapterSearchResultHorizontalNewBinding
import vn.nortavio.mobileb2c.databinding.AdapterSearchResultVerticalNewBinding
import vn.nortavio.mobileb2c.databinding.AdapterShortSearchBinding
import vn.nortavio.mobileb2c.view.main.home.LayoutType

import vnpt.mytv.baseuse.player.util.DensityUtil

class SearchResultNewAdapter(
    val dataBindingComponent: DataBindingComponent,
    val goToPlay: (SearchResultDataModel,String,Int,String) -> Unit,
    val itemAllClick: (SearchResultModel) -> Unit
) : DataBoundAdapter<SearchResultModel, ViewDataBinding>() {
    /**
     * Set only when a short-search row is created. Until then, bind skips the grid setup for
     * short-search rows.
     */
    var context: Context? = null
    override fun bind(binding: ViewDataBinding, item: SearchResultModel) {
        when (binding) {
            is AdapterSearchResultHorizontalNewBinding -> {
                binding.menu = item
            }
            is AdapterSearchResultVerticalNewBinding -> {
                binding.menu = item
            }
            is AdapterSearchResultChannelNewBinding -> {
                binding.menu = item
            }
            is AdapterShortSearchBinding -> {
                binding.data = item
                // Landscape is checked before tablet, so a landscape tablet gets 5 columns, a
                // portrait tablet 4 and anything else 2. A new GridLayoutManager is assigned on
                // every bind, so rotation is picked up when rows rebind.
                context?.let {
                    val v = when {
                        DensityUtil.isLandscape(it) -> 5
                        DensityUtil.isTablet(it) -> 4
                        else -> 2
                    }
                    binding.rvShortSearch.layoutManager = GridLayoutManager(it, v)
                }

            }
        }

    }

    /**
     * type is the layout resource id returned by getItemViewType. Any other value throws.
     */
    override fun createBinding(parent: ViewGroup, type: Int): ViewDataBinding {
        return when (type) {
            R.layout.adapter_search_result_horizontal_new -> {
                val b = DataBindingUtil.inflate<AdapterSearchResultHorizontalNewBinding>(
                    LayoutInflater.from(parent.context), type, parent, false,
                    dataBindingComponent
                )
                b.apply {
                    // The callback reads b.menu when tapped, not when created, so it passes
                    // whichever section is bound at that moment. If no section is bound, name and
                    // categoryId fall back to empty strings.
                    b.rvMenuChild.adapter = SearchMovieHorizontalNewAdapter(
                        dataBindingComponent
                    ) { it,pos ->  goToPlay(it,b.menu?.name?:"",pos,b.menu?.categoryId?:"")}
                    // The "all" button passes the whole section model and does nothing while no
                    // section is bound.
                    b.ivAll.setOnClickListener {
                        b.menu?.let {itemAllClick(it) }
                    }
                }
            }
                R.layout.adapter_search_result_vertical_new -> {
                    val b = DataBindingUtil.inflate<AdapterSearchResultVerticalNewBinding>(
                        LayoutInflater.from(parent.context), type, parent, false,
                        dataBindingComponent
                    )
                    b.apply {
                        b.rvMenuChild.adapter = SearchMovieVerticalNewAdapter(
                            dataBindingComponent
                        ) { it,pos ->  goToPlay(it,b.menu?.name?:"",pos,b.menu?.categoryId?:"")}
                        b.ivAll.setOnClickListener {
                            b.menu?.let {itemAllClick(it) }
                        }
                    }
                }
                R.layout.adapter_short_search ->{
                    val b = DataBindingUtil.inflate<AdapterShortSearchBinding>(LayoutInflater.from(parent.context),type,parent,false,dataBindingComponent)
                    // Unlike the other rows, taps here are dropped while no section is bound,
                    // because name and categoryId are passed on without a fallback.
                    val adapter =  ShortSearchAdapter{ it,pos ->
                        b.data?.let { data ->
                            goToPlay(it,data.name,pos,data.categoryId)
                        }
                    }
                    b.rvShortSearch.adapter = adapter
                    context = parent.context
                    b
                }
                R.layout.adapter_search_result_channel_new -> {
                    val b = DataBindingUtil.inflate<AdapterSearchResultChannelNewBinding>(
                        LayoutInflater.from(parent.context), type, parent, false,
                        dataBindingComponent
                    )
                    b.apply {
                        b.rvMenuChild.adapter = ChannelSearchV2Adapter(
                            dataBindingComponent
                        ) { it,pos ->  goToPlay(it,b.menu?.name?:"",pos,b.menu?.categoryId?:"")}
                        b.ivAll.setOnClickListener {
                            b.menu?.let {itemAllClick(it) }
                        }}
                }
            else -> {
                throw IllegalArgumentException("Invalid view type")
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        val menu = getItem(position)
        // posterLayout is compared as a string against the LayoutType ids. Any value that matches
        // none of them falls back to the vertical layout.
        return when (menu.posterLayout.toString()) {
            LayoutType.HOR.id -> {
                R.layout.adapter_search_result_horizontal_new
            }
            LayoutType.CHANNEl.id -> {
                R.layout.adapter_search_result_channel_new
            }
            LayoutType.SHORT_SEARCH.id ->{
                R.layout.adapter_short_search
            }
            else -> {
                R.layout.adapter_search_result_vertical_new
            }
        }
    }
}
