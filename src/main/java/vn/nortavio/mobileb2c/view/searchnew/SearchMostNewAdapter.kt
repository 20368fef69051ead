/*
 * Renders most-searched results in one of three data-bound row layouts, picked by device class and
 * menu type, and reports taps with the item and its position. getItemViewType returns a layout id,
 * and createBinding inflates the matching binding and attaches a click listener. The two bind
 * overloads then write the item and the position into whichever binding type they receive. The
 * click listener reads data and position from the binding at tap time, so it follows the rebinds
 * of recycled rows.
 */
package vn.nortavio.mobileb2c.view.searchnew

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import kotlin.Unit

import tran.nam.common.DataBoundAdapter

import vn.privavel.data.model.reponse.SearchResultDataModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterSearchMostNewBinding
import vn.nortavio.mobileb2c.databinding.AdapterSearchMostShortBinding
import vn.nortavio.mobileb2c.databinding.AdapterSearchMostShortPhoneBinding
import vn.nortavio.mobileb2c.model.MenuTypeId

import vnpt.mytv.baseuse.player.util.DensityUtil

class SearchMostNewAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val context: Context,
    private val mTypeId: String,
    private val onItemClick: (SearchResultDataModel, pos: Int) -> Unit
) : DataBoundAdapter<SearchResultDataModel, ViewDataBinding>() {

    override fun bind(binding: ViewDataBinding, item: SearchResultDataModel) {
        when (binding) {
            is AdapterSearchMostShortBinding -> binding.data = item
            is AdapterSearchMostShortPhoneBinding -> binding.data = item
            is AdapterSearchMostNewBinding -> binding.data = item
        }
    }

    /**
     * The position is ignored, so every row in one adapter shares a layout decided by the device
     * and mTypeId. For example, a phone with mTypeId equal to MenuTypeId.Short.value gets
     * adapter_search_most_short_phone, and any other type id gets adapter_search_most_new on
     * either device.
     */
    override fun getItemViewType(position: Int): Int =
        when {
            DensityUtil.isTablet(context) && mTypeId == MenuTypeId.Short.value -> R.layout.adapter_search_most_short
            !DensityUtil.isTablet(context) && mTypeId == MenuTypeId.Short.value -> R.layout.adapter_search_most_short_phone
            else -> R.layout.adapter_search_most_new
        }

    override fun createBinding(parent: ViewGroup, type: Int): ViewDataBinding {
        // Layout ids double as view types, so each branch must match a value that getItemViewType
        // can return. An unknown type falls into the else branch.
        return when (type) {
            R.layout.adapter_search_most_short -> {
                val binding = DataBindingUtil.inflate<AdapterSearchMostShortBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_search_most_short, parent, false, dataBindingComponent
                )
                // The position falls back to 0 while it is unset.
                binding.root.setOnClickListener { binding.data?.let { dt -> onItemClick(dt, binding.position ?: 0) } }
                binding
            }
            R.layout.adapter_search_most_short_phone -> {
                val binding = DataBindingUtil.inflate<AdapterSearchMostShortPhoneBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_search_most_short_phone, parent, false, dataBindingComponent
                )
                binding.root.setOnClickListener { binding.data?.let { dt -> onItemClick(dt, binding.position ?: 0) } }
                binding
            }
            else -> {
                val binding = DataBindingUtil.inflate<AdapterSearchMostNewBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_search_most_new,
                    parent, false, dataBindingComponent
                )
                binding.root.setOnClickListener { binding.data?.let { dt -> onItemClick(dt, binding.position ?: 0) } }
                binding
            }
        }
    }

    /**
     * The base bind runs first, and then the position goes to the matching binding. A binding of
     * any other class is left untouched, as in the item bind.
     */
    override fun bind(binding: ViewDataBinding, position: Int) {
        super.bind(binding, position)
        when (binding) {
            is AdapterSearchMostShortBinding -> binding.position = position
            is AdapterSearchMostShortPhoneBinding -> binding.position = position
            is AdapterSearchMostNewBinding -> binding.position = position
        }
    }
}
