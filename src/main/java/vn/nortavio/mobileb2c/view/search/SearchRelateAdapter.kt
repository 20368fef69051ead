/*
 * Renders a list of search result groups, where each group is shown with a nested horizontal,
 * vertical or channel list chosen by its own posterLayout. `getItemViewType` picks the layout,
 * `createBinding` inflates it and attaches the matching child adapter, and `bind` sets the group
 * as the binding's `menu`. Taps inside a child list go to `goToPlay` together with the enclosing
 * group's name and categoryId.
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
import vn.nortavio.mobileb2c.databinding.AdapterSearchRelateChannelBinding
import vn.nortavio.mobileb2c.databinding.AdapterSearchRelateHorizontalBinding
import vn.nortavio.mobileb2c.databinding.AdapterSearchRelateVerticalBinding
import vn.nortavio.mobileb2c.view.main.home.LayoutType

class SearchRelateAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val goToPlay: (SearchResultDataModel, String, Int, String) -> Unit
) : DataBoundAdapter<SearchResultModel, ViewDataBinding>() {

    /**
     * Unlike the paged adapter, the layout is chosen per row from that item's posterLayout; values
     * other than HOR and CHANNEl use the vertical layout.
     */
    override fun getItemViewType(position: Int): Int {
        with(getItem(position).posterLayout.toString()) {
            return when {
                this == LayoutType.HOR.id -> {
                    R.layout.adapter_search_relate_horizontal
                }
                this == LayoutType.CHANNEl.id -> {
                    R.layout.adapter_search_relate_channel
                }
                else -> {
                    R.layout.adapter_search_relate_vertical
                }
            }
        }
    }

    /**
     * Only the three known binding types receive the item; any other binding is left unchanged.
     */
    override fun bind(binding: ViewDataBinding, item: SearchResultModel) {
        item.let {
            if (binding is AdapterSearchRelateHorizontalBinding) binding.menu = it
            else if (binding is AdapterSearchRelateVerticalBinding) binding.menu = it
            else if (binding is AdapterSearchRelateChannelBinding) binding.menu = it
        }
    }

    /**
     * Each child adapter is created once per inflated binding. Its click lambda reads
     * `binding.menu` when the tap happens, so after a rebind it reports the current group's name
     * and categoryId, falling back to "" if no group is bound.
     */
    override fun createBinding(parent: ViewGroup, type: Int): ViewDataBinding {
        return when (type) {
            R.layout.adapter_search_relate_horizontal -> {
                DataBindingUtil
                    .inflate<AdapterSearchRelateHorizontalBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.adapter_search_relate_horizontal, parent, false, dataBindingComponent
                    ).also { binding ->
                        binding.rvMenuChild.adapter = SearchMovieHorizontalAdapter(dataBindingComponent)
                        { movie, position ->
                            goToPlay(movie, binding.menu?.name ?: "", position, binding.menu?.categoryId ?: "")
                        }
                    }
            }
            R.layout.adapter_search_relate_vertical -> {
                DataBindingUtil
                    .inflate<AdapterSearchRelateVerticalBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.adapter_search_relate_vertical, parent, false, dataBindingComponent
                    ).also { binding ->
                        binding.rvMenuChild.adapter = SearchMovieVerticalAdapter(dataBindingComponent)
                        { movie, position ->
                            goToPlay(movie, binding.menu?.name ?: "", position, binding.menu?.categoryId ?: "")
                        }
                    }
            }

            R.layout.adapter_search_relate_channel -> {
                DataBindingUtil
                    .inflate<AdapterSearchRelateChannelBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.adapter_search_relate_channel, parent, false, dataBindingComponent
                    ).also { binding ->
                        binding.rvMenuChild.adapter = ChannelSearchAdapter(dataBindingComponent)
                        { movie, position ->
                            goToPlay(movie, binding.menu?.name ?: "", position, binding.menu?.categoryId ?: "")
                        }
                    }
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }
}
