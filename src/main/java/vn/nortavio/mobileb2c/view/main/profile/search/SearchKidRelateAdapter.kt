/*
 * Shows search results grouped into sections, each drawn as a row holding its own nested list.
 * getItemViewType picks one of three layouts from the section's posterLayout. createBinding
 * inflates that layout and attaches a matching child adapter once, and bind only assigns the
 * section as menu. Clicks from any child list reach goToPlay together with the name of the section
 * that the row currently shows.
 */
package vn.nortavio.mobileb2c.view.main.profile.search

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import tran.nam.common.DataBoundAdapter
import vn.privavel.data.model.reponse.SearchResultDataModel
import vn.privavel.data.model.reponse.SearchResultModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterSearchKidRelateChannelBinding
import vn.nortavio.mobileb2c.databinding.AdapterSearchKidRelateHorizontalBinding
import vn.nortavio.mobileb2c.databinding.AdapterSearchKidRelateVerticalBinding
import vn.nortavio.mobileb2c.view.main.home.LayoutType

/**
 * goToPlay receives the clicked item, the section name and the position passed up by the child
 * adapter.
 */
class SearchKidRelateAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val goToPlay: (SearchResultDataModel, String, Int) -> Unit
) :
    DataBoundAdapter<SearchResultModel, ViewDataBinding>() {


    override fun bind(binding: ViewDataBinding, item: SearchResultModel) {
        // Each of the three bindings made in createBinding is matched here. Any other binding type
        // would be left unbound.
        when (binding) {
            is AdapterSearchKidRelateHorizontalBinding -> {
                binding.menu = item
            }
            is AdapterSearchKidRelateVerticalBinding -> {
                binding.menu = item
            }
            is AdapterSearchKidRelateChannelBinding -> {
                binding.menu = item
            }
        }

    }

    override fun createBinding(parent: ViewGroup, type: Int): ViewDataBinding {
        return when (type) {
            R.layout.adapter_search_kid_relate_horizontal -> {
                val c: AdapterSearchKidRelateHorizontalBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.adapter_search_kid_relate_horizontal,
                    parent, false, dataBindingComponent
                )
                // The callback reads menu at click time, so a recycled row reports the section it
                // shows now. A null menu gives an empty name.
                c.rvMenuChild.adapter = SearchKidMovieHorizontalAdapter(dataBindingComponent) { movie, position ->
                    val name = c.menu?.name ?: ""
                    goToPlay.invoke(movie, name, position)
                }
                c
            }
            R.layout.adapter_search_kid_relate_vertical -> {
                val c: AdapterSearchKidRelateVerticalBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.adapter_search_kid_relate_vertical,
                    parent, false, dataBindingComponent
                )
                // This forwards clicks the same way as the horizontal case, through the vertical
                // child adapter.
                c.rvMenuChild.adapter = SearchKidMovieVerticalAdapter(dataBindingComponent) { movie, position ->
                    val name = c.menu?.name ?: ""
                    goToPlay.invoke(movie, name, position)
                }
                c
            }
            R.layout.adapter_search_kid_relate_channel -> {
                val c: AdapterSearchKidRelateChannelBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.adapter_search_kid_relate_channel,
                    parent, false, dataBindingComponent
                )
                c.rvMenuChild.adapter = ChannelKidSearchAdapter(dataBindingComponent) { movie, position ->
                    val name = c.menu?.name ?: ""
                    goToPlay.invoke(movie, name, position)
                }
                c
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    override fun getItemViewType(position: Int): Int {
        val posterLayout = getItem(position).posterLayout
        // posterLayout is compared by its string form, so any value that matches neither the HOR
        // id nor the CHANNEl id falls to the vertical layout.
        return when (posterLayout.toString()) {
            LayoutType.HOR.id -> R.layout.adapter_search_kid_relate_horizontal
            LayoutType.CHANNEl.id -> R.layout.adapter_search_kid_relate_channel
            else -> R.layout.adapter_search_kid_relate_vertical
        }
    }

}
