/*
 * Displays a clip detail screen as a list of ClipDetailPlayer items, each drawn either as the
 * detail header or as a row of related clips. getItemViewType turns each item's type, plus
 * typeLayout for related rows, into a layout id. createBinding uses that id to inflate the
 * matching binding and hook its clicks to the constructor callbacks. bind then fills the binding
 * from the item. The like and my-list flags live in adapter-level observable fields, so every
 * detail row shares them and the last one bound sets their values.
 */
package vn.nortavio.mobileb2c.view.main.clip.detail

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager

import tran.nam.common.DataBoundAdapter

import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.ClipDetail
import vn.privavel.data.model.reponse.ClipModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterClipDetailBinding
import vn.nortavio.mobileb2c.databinding.AdapterClipRelatedBinding
import vn.nortavio.mobileb2c.view.main.clip.ClipHorizonRelatedAdapter
import vn.nortavio.mobileb2c.view.main.clip.ClipVerticalAdapter
import vn.nortavio.mobileb2c.view.main.home.LayoutType

class ClipDetailPlayerAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val goToPlayClip: (ClipModel, Int) -> Unit,
    private val goToClipSuite: (ClipDetail) -> Unit,
    private val goToWatchTogether: (() -> Unit),
    private val goToLike: (() -> Unit),
    private val goToRating: (() -> Unit),
    private val favClip: (ClipDetail) -> Unit,
    val typeLayout:String,
    private val goToPackage: (Int) -> Unit
) : DataBoundAdapter<ClipDetailPlayer, ViewDataBinding>() {
    val mPartition: ObservableField<Int> = ObservableField(1)
    val isFav: ObservableField<Int> = ObservableField()
    var isLikeContent: ObservableField<Int> = ObservableField()

    /**
     * The branch is picked by the binding's class, not the view type. A binding of any other class
     * is left as it is.
     */
    override fun bind(binding: ViewDataBinding, item: ClipDetailPlayer) {
        when (binding) {
            is AdapterClipDetailBinding -> {
                // Watch-together is shown only when enabled in config and for clips with watchId 1
                binding.mWatchId =
                    AppConfig.isWatchConfig() == true && item.clipDetail?.watchId?.takeIf { it == 1 } != null
                // Passes the adapter to the layout so it can read isFav and isLikeContent.
                binding.adapter = this
                binding.clip = item.clipDetail
                // A null clip sets both shared flags to null.
                isLikeContent.set(item.clipDetail?.isLike)
                isFav.set(item.clipDetail?.isMyList)
            }
            is AdapterClipRelatedBinding -> {
                binding.data = item
            }
        }
    }

    override fun createBinding(parent: ViewGroup, type: Int): ViewDataBinding {
        return when (type) {
            R.layout.adapter_clip_detail -> {
                val binding = DataBindingUtil.inflate<AdapterClipDetailBinding>(
                    LayoutInflater.from(parent.context), R.layout.adapter_clip_detail, parent,
                    false, dataBindingComponent
                ).apply {
                    // Each listener reads clip when it is clicked, not when it is created. So it
                    // acts on whatever clip was last bound to this recycled holder, and does
                    // nothing while that clip is null.
                    tvFav.setOnClickListener { clip?.let(favClip) }
                    tvSuite.setOnClickListener { clip?.let(goToClipSuite) }
                    // Read more toggles tvSub between its collapsed and expanded states.
                    tvReadMore.setOnClickListener {
                        if (tvSub.isExpanded) {
                            tvSub.collapse()
                        } else {
                            tvSub.expand()
                        }
                    }
                    // Nothing happens when clip or adId is null; otherwise the converted id goes
                    // to goToPackage.
                    tvNoAd.setOnClickListener { clip?.adId?.toInt()?.let(goToPackage) }
                    // These three callbacks take no argument, so clip?.let only makes them wait
                    // until a clip has been bound.
                    btWatch.setOnClickListener { clip?.let { goToWatchTogether.invoke() } }
                    btLike.setOnClickListener { clip?.let { goToLike.invoke() } }
                    btRating.setOnClickListener { clip?.let { goToRating.invoke() } }
                }

                binding
            }
            // Vertical related rows inflate the same adapter_clip_related layout as horizontal
            // rows. They differ only in their child adapter and span count.
            R.layout.adapter_clip_vertical -> {
                val binding = DataBindingUtil.inflate<AdapterClipRelatedBinding>(
                    LayoutInflater.from(parent.context), R.layout.adapter_clip_related, parent,
                    false, dataBindingComponent
                )

                // Every holder created gets its own child adapter, and all of them share
                // goToPlayClip.
                binding.rvChild.adapter = this@ClipDetailPlayerAdapter.let {
                    ClipVerticalAdapter(dataBindingComponent, goToPlayClip)
                }

                (binding.rvChild.layoutManager as? GridLayoutManager)?.spanCount = 3
                binding
            }
            R.layout.adapter_clip_horizon -> {
                val binding = DataBindingUtil.inflate<AdapterClipRelatedBinding>(
                    LayoutInflater.from(parent.context), R.layout.adapter_clip_related, parent,
                    false, dataBindingComponent
                )
                binding.rvChild.adapter = this@ClipDetailPlayerAdapter.let {
                    ClipHorizonRelatedAdapter(dataBindingComponent, goToPlayClip)
                }
                binding
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    // Layout ids double as view types
    override fun getItemViewType(position: Int): Int {
        // DETAIL items use the detail layout. Any other type is horizontal when typeLayout equals
        // LayoutType.HOR.id, and vertical otherwise. For example, a RELATED item with a matching
        // typeLayout gets adapter_clip_horizon.
        return when (getItem(position).type) {
            ClipDetailType.DETAIL -> R.layout.adapter_clip_detail
            else -> if(typeLayout == LayoutType.HOR.id) R.layout.adapter_clip_horizon
            else R.layout.adapter_clip_vertical
        }
    }
}
