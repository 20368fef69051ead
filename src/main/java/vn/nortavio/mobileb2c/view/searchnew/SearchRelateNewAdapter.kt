/*
 * Renders search results grouped into sections, one row per SearchResultModel, each row holding
 * its own nested list. getItemViewType picks a layout from the section's posterLayout.
 * createBinding inflates that layout and installs a child adapter and an all-button listener. bind
 * only sets the section on the binding. Taps inside a child list go to goToPlay with the section's
 * name, the tapped position and the section's categoryId. Taps on the all button pass the whole
 * section to itemAllClick.
 */
package vn.nortavio.mobileb2c.view.searchnew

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
import vn.nortavio.mobileb2c.databinding.AdapterSearchRelateHorizontalV2Binding
import vn.nortavio.mobileb2c.databinding.AdapterSearchRelateVerticalV2Binding
import vn.nortavio.mobileb2c.view.main.home.LayoutType

class SearchRelateNewAdapter(private val dataBindingComponent: DataBindingComponent,
                             private val goToPlay: (SearchResultDataModel, String, Int, String) -> Unit,
                             private val itemAllClick: (SearchResultModel) -> Unit) :
    DataBoundAdapter<SearchResultModel, ViewDataBinding>() {
    /**
     * Only these three binding types are produced by createBinding, so no other case needs
     * handling here.
     */
    override fun bind(binding: ViewDataBinding, item: SearchResultModel) {
        when (binding) {
            is AdapterSearchRelateHorizontalV2Binding -> binding.menu = item
            is AdapterSearchRelateVerticalV2Binding -> binding.menu = item
            is AdapterSearchRelateChannelBinding -> binding.menu = item
        }
    }

    /**
     * The type is a layout resource id from getItemViewType. Each branch runs once per new view
     * holder and gives that holder its own child adapter and listeners.
     */
    override fun createBinding(parent: ViewGroup, type: Int): ViewDataBinding {
        when (type) {
            R.layout.adapter_search_relate_horizontal_v2 -> {
                val binding = DataBindingUtil.inflate<AdapterSearchRelateHorizontalV2Binding>(LayoutInflater.from(parent.context),
                    R.layout.adapter_search_relate_horizontal_v2, parent, false, dataBindingComponent)
                // The lambda reads binding.menu when a child is tapped, not when the row is
                // created, so after recycling it reports the section bound at that moment. A
                // missing name or categoryId is passed as an empty string.
                binding.rvMenuChild.adapter = SearchMovieHorizontalNewAdapter(dataBindingComponent, { data, pos ->
                    goToPlay(data, binding.menu?.name ?: "", pos, binding.menu?.categoryId ?: "")
                })
                // The tap is dropped if no section has been bound yet.
                binding.ivAll.setOnClickListener {
                    binding.menu?.let { item -> itemAllClick(item) }
                }
                return binding
            }
            R.layout.adapter_search_relate_vertical_v2 -> {
                val binding = DataBindingUtil.inflate<AdapterSearchRelateVerticalV2Binding>(LayoutInflater.from(parent.context),
                    R.layout.adapter_search_relate_vertical_v2, parent, false, dataBindingComponent)
                binding.rvMenuChild.adapter = SearchMovieVerticalNewAdapter(dataBindingComponent, { data, pos ->
                    goToPlay(data, binding.menu?.name ?: "", pos, binding.menu?.categoryId ?: "")
                })
                binding.ivAll.setOnClickListener {
                    binding.menu?.let { item -> itemAllClick(item) }
                }
                return binding
            }
            R.layout.adapter_search_relate_channel -> {
                val binding = DataBindingUtil.inflate<AdapterSearchRelateChannelBinding>(LayoutInflater.from(parent.context),
                        R.layout.adapter_search_relate_channel, parent, false, dataBindingComponent)
                // Same forwarding as the horizontal and vertical branches, only with the channel
                // child adapter feeding goToPlay.
                binding.rvMenuChild.adapter = ChannelSearchV2Adapter(dataBindingComponent, { data, pos ->
                    goToPlay(data, binding.menu?.name ?: "", pos, binding.menu?.categoryId ?: "")
                })
                binding.ivAll.setOnClickListener {
                    binding.menu?.let { item -> itemAllClick(item) }
                }
                return binding
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    // The layout resource id serves as the view type.
    override fun getItemViewType(position: Int): Int {
        // Example: a section whose posterLayout prints as LayoutType.HOR.id yields the horizontal
        // layout id, and createBinding then receives that id as its type.
        val item = getItem(position)
        val typeItem = item.posterLayout.toString()
        // Every value that matches neither HOR nor CHANNEl falls back to the vertical layout. As a
        // result, createBinding's invalid-type exception is never reached through types returned
        // here.
        return when (typeItem) {
            LayoutType.HOR.id -> R.layout.adapter_search_relate_horizontal_v2
            LayoutType.CHANNEl.id -> R.layout.adapter_search_relate_channel
            else -> R.layout.adapter_search_relate_vertical_v2
        }
    }
}
