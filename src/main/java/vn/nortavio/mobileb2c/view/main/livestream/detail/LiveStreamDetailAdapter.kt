/*
 * Lists the rows of a live stream detail screen with two row kinds: items whose type is
 * ClipDetailType.DETAIL use the detail layout, and every other item uses the related layout.
 * getItemViewType returns the layout resource id itself, and createBinding switches on that id to
 * inflate the matching binding. Detail rows receive this adapter, the view model and the fragment.
 * Related rows receive the item and hold a nested LiveStreamRelatedAdapter grid. Taps on a
 * LiveStreamModel from either row kind go to the same itemClick.
 */
package vn.nortavio.mobileb2c.view.main.livestream.detail

import android.content.res.Configuration
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import tran.nam.common.DataBoundAdapter
import vn.privavel.data.model.reponse.LiveStreamModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterLivestreamDetailBinding
import vn.nortavio.mobileb2c.databinding.AdapterLivestreamRelatedBinding
import vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailType

class LiveStreamDetailAdapter(val dataBindingComponent: DataBindingComponent,
                              val viewModel: LiveStreamDetailViewModel,
                              val view: LiveStreamDetailFragment,
                              val orientation: Int,
                              val itemClick: (item: LiveStreamModel) -> Unit)
    : DataBoundAdapter<LiveStreamDetailFragment.LiveStreamDetailPlayer, ViewDataBinding>() {

    /**
     * The layout id doubles as the view type, so each branch here must match a case in
     * createBinding, or it throws IllegalArgumentException.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return when (item.type) {
            ClipDetailType.DETAIL -> R.layout.adapter_livestream_detail
            else -> R.layout.adapter_livestream_related
        }
    }

    override fun createBinding(parent: ViewGroup, type: Int): ViewDataBinding {
        when (type) {
            R.layout.adapter_livestream_detail -> {
                val binding = DataBindingUtil.inflate<AdapterLivestreamDetailBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.adapter_livestream_detail,
                        parent,
                        false
                        ,dataBindingComponent
                )

                binding.root.setOnClickListener {
                    binding.data?.let {
                        itemClick.invoke(it)
                    }
                }

                return binding
            }

            R.layout.adapter_livestream_related -> {
                val binding = DataBindingUtil.inflate<AdapterLivestreamRelatedBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.adapter_livestream_related,
                        parent,
                        false
                        ,dataBindingComponent
                )

                // setup event to child
                binding.rvChild.adapter = LiveStreamRelatedAdapter(dataBindingComponent) {
                    // Taps inside the nested grid reach the same callback as taps on the detail
                    // row, so the caller handles both the same way.
                    itemClick.invoke(it)
                }

                (binding.rvChild.layoutManager as? GridLayoutManager)?.let {
                    // Non-landscape values, portrait included, give 4 columns and landscape gives
                    // 2. The value is the orientation captured at construction, and it is skipped
                    // if the layout manager is not a GridLayoutManager.
                    it.spanCount = if (orientation != Configuration.ORIENTATION_LANDSCAPE) 4 else 2
                }

                return binding
            }

            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    /**
     * Dispatch goes by binding class, not by item. The item is used only for related rows, while
     * detail rows get the adapter, view model and fragment instead.
     */
    override fun bind(binding: ViewDataBinding, item: LiveStreamDetailFragment.LiveStreamDetailPlayer) {
        when (binding) {
            is AdapterLivestreamDetailBinding -> {
                binding.adapter = this
                binding.viewModel = viewModel
                binding.view = view
            }

            is AdapterLivestreamRelatedBinding -> {
                binding.data = item
            }
        }
    }
}
