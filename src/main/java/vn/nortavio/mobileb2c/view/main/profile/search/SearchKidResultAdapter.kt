/*
 * Shows search results as a list of sections, each drawn in one of three layouts with its own
 * nested list of entries. getItemViewType picks the layout from the item's posterLayout, and that
 * layout id then comes back to createBinding as the view type. createBinding inflates the layout,
 * attaches the matching nested adapter and wires the "all" button once per view holder. bind only
 * stores the section in the binding's menu. The click lambdas read menu when they fire, so a
 * recycled view reports the section it currently shows.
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
import vn.nortavio.mobileb2c.databinding.AdapterSearchKidResultChannelBinding
import vn.nortavio.mobileb2c.databinding.AdapterSearchKidResultHorizontalBinding
import vn.nortavio.mobileb2c.databinding.AdapterSearchKidResultVerticalBinding
import vn.nortavio.mobileb2c.view.main.home.LayoutType

class SearchKidResultAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val goToPlay: (SearchResultDataModel, String, Int) -> Unit,
    private val itemAllClick: (SearchResultModel) -> Unit
) : DataBoundAdapter<SearchResultModel, ViewDataBinding>() {
    override fun bind(binding: ViewDataBinding, item: SearchResultModel) {
        // Only the three binding classes that createBinding builds are handled; any other binding
        // would be left unbound.
        when (binding) {
            is AdapterSearchKidResultHorizontalBinding -> binding.menu = item
            is AdapterSearchKidResultVerticalBinding -> binding.menu = item
            is AdapterSearchKidResultChannelBinding -> binding.menu = item
        }
    }

    override fun createBinding(parent: ViewGroup, type: Int): ViewDataBinding {
        return when (type) {
            R.layout.adapter_search_kid_result_horizontal -> {
                // The view type is itself the layout resource id, so it is passed straight to
                // inflate.
                val binding: AdapterSearchKidResultHorizontalBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    type, parent, false, dataBindingComponent
                )

                // The nested adapter is made once per view holder, not per bind. goToPlay gets the
                // tapped entry, this section's name (empty if no section is bound yet) and the
                // integer the nested adapter passes.
                binding.rvMenuChild.adapter =
                    SearchKidMovieHorizontalAdapter(dataBindingComponent) { m, p ->
                        goToPlay(m, binding.menu?.name ?: "", p)
                    }

                // The listener forwards the whole section; if menu is still null, the tap is
                // dropped.
                binding.ivAll.setOnClickListener {
                    binding.menu?.let { menuParent ->
                        itemAllClick(menuParent)
                    }
                }
                binding
            }
            R.layout.adapter_search_kid_result_vertical -> {
                val binding: AdapterSearchKidResultVerticalBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    type, parent, false, dataBindingComponent
                )

                // Same wiring as the horizontal case, but the vertical nested adapter is used.
                binding.rvMenuChild.adapter =
                    SearchKidMovieVerticalAdapter(dataBindingComponent) { m, p ->
                        goToPlay(m, binding.menu?.name ?: "", p)
                    }

                binding.ivAll.setOnClickListener {
                    binding.menu?.let { menuParent ->
                        itemAllClick(menuParent)
                    }
                }
                binding
            }
            R.layout.adapter_search_kid_result_channel -> {
                val binding: AdapterSearchKidResultChannelBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    type, parent, false, dataBindingComponent
                )

                // Channel sections use their own nested adapter; it calls goToPlay with the same
                // three arguments.
                binding.rvMenuChild.adapter =
                    ChannelKidSearchAdapter(dataBindingComponent) { m, p ->
                        goToPlay(m, binding.menu?.name ?: "", p)
                    }

                binding.ivAll.setOnClickListener {
                    binding.menu?.let { menuParent ->
                        itemAllClick(menuParent)
                    }
                }
                binding
            }
            else -> {
                // Only reached for a type that getItemViewType never returns.
                throw IllegalArgumentException("Invalid view type")
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        // Compares the string form of posterLayout against the layout ids. For example, a value
        // equal to LayoutType.HOR.id gives the horizontal layout, and any value matching neither
        // HOR nor CHANNEl gives the vertical layout.
        return when (item.posterLayout.toString()) {
            LayoutType.HOR.id -> R.layout.adapter_search_kid_result_horizontal
            LayoutType.CHANNEl.id -> R.layout.adapter_search_kid_result_channel
            else -> R.layout.adapter_search_kid_result_vertical
        }
    }
}
