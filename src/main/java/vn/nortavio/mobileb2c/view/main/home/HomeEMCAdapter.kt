/*
 * Renders the home page as a list of shortcut sections, choosing one of four layouts per item: a
 * banner slider, a horizontal list, a channel list, or a vertical list as the fallback.
 * getItemViewType maps each item's type to a layout id. createBinding inflates that layout and
 * sets up the nested child adapter and the "all" button once per view. The two bind overloads then
 * fill in the item and its adapter position. Click callbacks read the binding's data and position
 * only when clicked, so a recycled view reports whatever section is bound to it then. The banner
 * slider's auto-cycle runs only while its view is attached to the window.
 */
package vn.nortavio.mobileb2c.view.main.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.daimajia.slider.library.Animations.DescriptionAnimation
import com.daimajia.slider.library.SliderLayout
import com.daimajia.slider.library.SliderTypes.BaseSliderView
import tran.nam.common.DataBoundAdapter
import tran.nam.common.DataBoundViewHolder
import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.ChannelModel
import vn.privavel.data.model.reponse.ShortCutHomepageContentModelEMC
import vn.privavel.data.model.reponse.ShortcutHomePageModelEMC
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterBannerBinding
import vn.nortavio.mobileb2c.databinding.AdapterHomeChannelEmcBinding
import vn.nortavio.mobileb2c.databinding.AdapterHomeHorItemEmcBinding
import vn.nortavio.mobileb2c.databinding.AdapterHomeVerItemEmcBinding
import vn.nortavio.mobileb2c.view.main.channel.ChannelAdapter

/**
 * The caller supplies all four callbacks. Banner clicks pass the content, the section position and
 * the slide index. Channel and list clicks also pass the section's shortcutTypeName.
 */
class HomeEMCAdapter(
    val dataBindingComponent: DataBindingComponent,
    val itemChannelClick: ((channel: ChannelModel, type: String, position: Int, channelIndex: Int) -> Unit),
    val itemBannerClick: ((channel: ShortCutHomepageContentModelEMC, childPosition: Int, Index: Int) -> Unit),
    val itemAnyClick: ((channel: ShortCutHomepageContentModelEMC, type: String, childPosition: Int, Index: Int) -> Unit),
    val itemAllClick: ((model: ShortcutHomePageModelEMC) -> Unit)
) : DataBoundAdapter<ShortcutHomePageModelEMC, ViewDataBinding>() {


    override fun bind(binding: ViewDataBinding, item: ShortcutHomePageModelEMC) {
        when (binding) {
            is AdapterBannerBinding -> {
                Logger.debug("AdapterBannerHomeBinding $item")
                Logger.debug(item.listShortcutHomePageContent)
                // Slides are rebuilt on every bind, because a recycled banner view still holds the
                // previous item's slides.
                binding.slider.removeAllSliders()
                // index counts every entry, including entries skipped for an empty image url. For
                // example, with entries [A without image, B], the only slide, B, reports index 1.
                item.listShortcutHomePageContent?.forEachIndexed { index, channel ->
                    channel.apply {
                        if (shortcutImageUrl.isNotEmpty()) {
                            val textSliderView = TextSliderViewBanner(binding.slider.context)
                            textSliderView
                                .description(shortcutTitle)
                                .image(shortcutImageUrl)
                                .error(R.drawable.image_error_hor)
                                .setScaleType(BaseSliderView.ScaleType.Fit)
                                .setOnSliderClickListener {
                                    // The clicked content is read back from the slide's bundle
                                    // rather than captured. If the bundle or the entry is missing,
                                    // no callback is made.
                                    it?.bundle?.getParcelable<ShortCutHomepageContentModelEMC>("extra")?.let {
                                        Logger.debug(it)
                                        // binding.position is read when the slide is clicked, not
                                        // when it is bound, and null becomes 0.
                                        itemBannerClick.invoke(
                                            it,
                                            binding.position ?: 0,
                                            index
                                        )
                                    }
                                }
                            //add your extra information
                            textSliderView.bundle(Bundle())
                            // putParcelable needs the bundle set on the line above. The "extra"
                            // key must match the key the click listener reads.
                            textSliderView.bundle.putParcelable("extra", channel)
                            binding.slider.addSlider(textSliderView)
                        }

                    }
                }


            }
            is AdapterHomeVerItemEmcBinding -> {
                Logger.debug("ItemHomeAdapterBinding $item")
                binding.data = item
            }
            is AdapterHomeHorItemEmcBinding -> {
                Logger.debug("ItemHomeAdapterBinding $item")
                binding.data = item
            }
            is AdapterHomeChannelEmcBinding -> {
                Logger.debug("HomeChannelAdapterBinding $item")
                binding.data = item
            }
        }
    }

    override fun createBinding(parent: ViewGroup, type: Int): ViewDataBinding {
        // Only the layout ids returned by getItemViewType are handled here. Any other type throws
        // IllegalArgumentException.
        return when (type) {
            R.layout.adapter_banner -> {
                val binding = DataBindingUtil.inflate<AdapterBannerBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_banner, parent, false,
                    dataBindingComponent
                )
                // Slider transformer, indicator, animation and duration are set once per inflated
                // view, not on each bind.
                binding.slider.setPresetTransformer(SliderLayout.Transformer.Default)
                binding.slider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom)
                binding.slider.setCustomAnimation(DescriptionAnimation())
                binding.slider.setDuration(4000)
                return binding
            }
            R.layout.adapter_home_channel_emc -> {
                val c = DataBindingUtil.inflate<AdapterHomeChannelEmcBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_home_channel_emc, parent, false,
                    dataBindingComponent
                )
                // The lambda looks up c.data and c.position at click time, so a recycled row
                // reports the section currently bound. A missing type name becomes an empty string
                // and a missing position becomes 0.
                c.rvChild.adapter = ChannelAdapter(dataBindingComponent, { channel, index ->
                    itemChannelClick.invoke(channel, (c.data?.shortcutTypeName ?: ""), c.position ?: 0, index)
                })
                // Clicks are ignored while no section is bound to this view.
                c.tvAll.setOnClickListener {
                    c.data?.let {
                        itemAllClick.invoke(it)
                    }

                }

                return c
            }
            R.layout.adapter_home_hor_item_emc -> {
                val c = DataBindingUtil.inflate<AdapterHomeHorItemEmcBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_home_hor_item_emc, parent, false,
                    dataBindingComponent
                )
                // Uses the same click-time lookup as the channel row, but reports through
                // itemAnyClick with the content model.
                c.rvChild.adapter = HorizonHomeEMCAdapter(dataBindingComponent = dataBindingComponent,
                    itemClick = { channel, index ->
                        itemAnyClick.invoke(channel,
                            (c.data?.shortcutTypeName ?: ""),
                            c.position ?: 0, index)
                    })
                c.tvAll.setOnClickListener {
                    c.data?.let {
                        itemAllClick.invoke(it)
                    }

                }
                return c
            }
            R.layout.adapter_home_ver_item_emc -> {
                val c = DataBindingUtil.inflate<AdapterHomeVerItemEmcBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_home_ver_item_emc, parent, false,
                    dataBindingComponent
                )
                // Mirrors the horizontal row, except that it uses the vertical child adapter.
                c.rvChild.adapter = VerticalHomeEMCAdapter(dataBindingComponent = dataBindingComponent,
                    itemClick = { channel, index ->
                        itemAnyClick.invoke(channel,
                            (c.data?.shortcutTypeName ?: ""),
                            c.position ?: 0, index)
                    })
                c.tvAll.setOnClickListener {
                    c.data?.let {
                        itemAllClick.invoke(it)
                    }

                }

                return c
            }
            else ->
                throw IllegalArgumentException("Invalid view type")
        }
    }

    /**
     * Stores the adapter position on the binding. The click listeners set up in createBinding
     * depend on it and fall back to 0 until it is set.
     */
    override fun bind(binding: ViewDataBinding, position: Int) {
        when (binding) {
            is AdapterBannerBinding -> {
                binding.position = position
            }
            is AdapterHomeVerItemEmcBinding -> {
                binding.position = position
            }
            is AdapterHomeHorItemEmcBinding -> {
                binding.position = position
            }
            is AdapterHomeChannelEmcBinding -> {
                binding.position = position
            }
        }


    }

    /**
     * The layout resource id itself is the view type that createBinding switches on. Any type
     * matching none of BANNER, HOR or CHANNEl gets the vertical layout.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return when {
            item.type == LayoutType.BANNER.id -> R.layout.adapter_banner
            item.type == LayoutType.HOR.id -> R.layout.adapter_home_hor_item_emc
            item.type == LayoutType.CHANNEl.id -> R.layout.adapter_home_channel_emc
            else -> R.layout.adapter_home_ver_item_emc
        }
    }

    /**
     * Auto-cycling starts only once the banner is attached, so slides advance only while the view
     * is in the window.
     */
    override fun onViewAttachedToWindow(holder: DataBoundViewHolder<out ViewDataBinding>) {
        super.onViewAttachedToWindow(holder)
        when (holder.binding) {
            is AdapterBannerBinding -> {
                Logger.debug("AdapterBannerHomeBinding onViewAttachedToWindow")
                holder.binding.slider.startAutoCycle()
            }
        }
    }

    /**
     * Stopping here keeps a detached banner from continuing to cycle until it is attached again.
     */
    override fun onViewDetachedFromWindow(holder: DataBoundViewHolder<out ViewDataBinding>) {
        super.onViewDetachedFromWindow(holder)
        when (holder.binding) {
            is AdapterBannerBinding -> {
                Logger.debug("AdapterBannerHomeBinding onViewDetachedFromWindow")
                holder.binding.slider.stopAutoCycle()
            }
        }
    }
}
