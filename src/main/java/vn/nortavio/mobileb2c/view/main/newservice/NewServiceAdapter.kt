/*
 * Renders a list of home-page sections, each ShortcutHomePageModel becoming one row whose layout
 * is picked from its posterLayout value. getItemViewType maps that value to a layout resource, and
 * createBinding inflates that layout once per view holder, setting up sliders or a nested child
 * adapter and wiring click listeners. Those listeners read binding.data and binding.position at
 * click time rather than capturing them, so a recycled row always reports the section and position
 * it currently shows. The two bind overloads fill in that data and position, and slider rows
 * auto-cycle only while attached to the window.
 */
package vn.nortavio.mobileb2c.view.main.newservice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.clevertap.android.sdk.CleverTapAPI
import com.daimajia.slider.library.Animations.DescriptionAnimation
import com.daimajia.slider.library.SliderLayout
import com.daimajia.slider.library.SliderTypes.BaseSliderView
import com.daimajia.slider.library.SliderTypes.TextSliderView
import tran.nam.common.DataBoundAdapter
import tran.nam.common.DataBoundViewHolder
import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.ChannelModel
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.privavel.data.model.reponse.ShortcutHomePageModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterBannerBinding
import vn.nortavio.mobileb2c.databinding.AdapterCjmHomeBinding
import vn.nortavio.mobileb2c.databinding.AdapterHomeChannelBinding
import vn.nortavio.mobileb2c.databinding.AdapterHomeHorItemBinding
import vn.nortavio.mobileb2c.databinding.AdapterHomePreviewBinding
import vn.nortavio.mobileb2c.databinding.AdapterHomeVerItemBinding
import vn.nortavio.mobileb2c.view.main.channel.ChannelAdapter
import vn.nortavio.mobileb2c.view.main.home.HorizonHomeAdapter
import vn.nortavio.mobileb2c.view.main.home.LayoutType
import vn.nortavio.mobileb2c.view.main.home.PreviewAdapter
import vn.nortavio.mobileb2c.view.main.home.TextSliderViewCustom
import vn.nortavio.mobileb2c.view.main.home.VerticalHomeAdapter

/**
 * Each callback receives the tapped content plus the row position and the child or slide index;
 * the String arguments carry the section's type or category name and its keyword or category id,
 * with empty strings when they are null.
 */
class NewServiceAdapter(
    val dataBindingComponent: DataBindingComponent,
    val itemChannelClick: (ChannelModel, String, Int, Int, String) -> Unit,
    val itemBannerClick: (ShortCutHomepageContentModel, Int, Int, String) -> Unit,
    val itemAnyClick: (ShortCutHomepageContentModel, String, Int, Int, String) -> Unit,
    val itemAllClick: (ShortcutHomePageModel, String) -> Unit,
    val itemPlayPreview: (ShortCutHomepageContentModel, Int) -> Unit,
    val itemFavPreview: (ShortCutHomepageContentModel, Int) -> Unit,
    val itemPlayNewPreview: (ShortcutHomePageModel) -> Unit,
    val itemNativeDisplayCJMClick: (ShortCutHomepageContentModel, Int, Int) -> Unit
) : DataBoundAdapter<ShortcutHomePageModel, ViewDataBinding>() {
    /**
     * Dispatches on the concrete binding class created in createBinding; slider rows rebuild their
     * slides from the section's content list, while list rows only set data and leave rendering to
     * the layout and nested adapters.
     */
    override fun bind(binding: ViewDataBinding, item: ShortcutHomePageModel) {
        when (binding) {

            is AdapterBannerBinding -> {
                Logger.debug("AdapterBannerHomeBinding $item")
                Logger.debug(item.listShortcutHomePageContent)
                // Bindings are reused across sections, so old slides must be cleared first or
                // slides from a previous section would pile up on this one.
                binding.slider.removeAllSliders()
                // A null list yields no slides. index counts every entry, including those skipped
                // for a null or empty image URL, so for [A without URL, B] the only slide is B but
                // its index is 1.
                item.listShortcutHomePageContent?.forEachIndexed { index, mData ->
                    Logger.debug("BANNER ------------ ${mData.shortcutImageUrl}")
                    Logger.debug("BANNER ------------ ${mData.contentHorPoster}")
                    Logger.debug("BANNER ------------ ${mData.startTime}")
                    Logger.debug("BANNER ------------ ${mData.endTime}")
                    mData.shortcutImageUrl?.let {
                        if (it.isNotEmpty()) {
                            val textSliderView =
                                TextSliderViewCustom(binding.slider.context)
                            textSliderView
                                .description(mData.shortcutTitle)
                                .image(mData.shortcutImageUrl)
                                .error(R.drawable.image_error_hor)
                                .setScaleType(BaseSliderView.ScaleType.Fit)
                                .setOnSliderClickListener {
                                    // The clicked model is read back from the slide's bundle under
                                    // the "extra" key set below; if the bundle or the model is
                                    // missing, no callback fires.
                                    it?.bundle?.getParcelable<ShortCutHomepageContentModel>("extra")
                                        ?.let {
                                            Logger.debug(it)
                                            // Position is read when the slide is clicked, not when
                                            // it is built, and falls back to 0 if bind(binding,
                                            // position) has not set it.
                                            val position = binding.position ?: 0
                                            val keyWord = item.keyWord
                                            itemBannerClick(
                                                it, position, index, keyWord ?: ""
                                            )
                                        }
                                }
                            // The bundle is attached after the listener is set but before the
                            // slide is added, so it is in place before any click; the key must
                            // match the one the listener reads.
                            textSliderView.bundle(Bundle())
                                .bundle.putParcelable("extra", mData)
                            binding.slider.addSlider(textSliderView)
                        }
                    }
                }
            }

            is AdapterHomeVerItemBinding -> {
                Logger.debug("ItemHomeAdapterBinding $item")
                // Setting data is what the nested adapter and title listeners wired in
                // createBinding read through binding.data.
                binding.data = item
            }

            is AdapterHomeHorItemBinding -> {
                Logger.debug("ItemHomeAdapterBinding $item")
                binding.data = item
            }

            is AdapterHomeChannelBinding -> {
                Logger.debug("HomeChannelAdapterBinding $item")
                binding.data = item
            }

            is AdapterHomePreviewBinding -> {
                Logger.debug("HomeChannelAdapterBinding $item")
                binding.data = item
            }
            is AdapterCjmHomeBinding -> {
                // Same rebuild as the banner row, but it uses the plain TextSliderView, does not
                // log, and passes no keyword to its callback.
                binding.sliderCjm.removeAllSliders()
                item.listShortcutHomePageContent?.forEachIndexed { index, mData ->
                    mData.shortcutImageUrl?.let {
                        if (it.isNotEmpty()) {
                            val textSliderView =
                                TextSliderView(binding.sliderCjm.context)
                            textSliderView
                                .description(mData.shortcutTitle)
                                .image(mData.shortcutImageUrl)
                                .error(R.drawable.image_error_hor)
                                .setScaleType(BaseSliderView.ScaleType.Fit)
                                .setOnSliderClickListener {
                                    // Each slide click first reports a display-unit click for the
                                    // section's uuidNativeDisplayCJM, whether or not a model is
                                    // then found in the bundle; if no default CleverTap instance
                                    // is returned, the report is skipped.
                                    CleverTapAPI.getDefaultInstance(binding.root.context)?.pushDisplayUnitClickedEventForID(item.uuidNativeDisplayCJM);
                                    it?.bundle?.getParcelable<ShortCutHomepageContentModel>("extra")
                                        ?.let {
                                            // Falls back to 0 when no position has been stored on
                                            // the binding.
                                            val position = binding.position ?: 0
                                            itemNativeDisplayCJMClick(
                                                it,position, index
                                            )
                                        }
                                }
                            textSliderView.bundle(Bundle())
                                .bundle.putParcelable("extra", mData)
                            binding.sliderCjm.addSlider(textSliderView)
                        }
                    }
                }
            }
        }
    }

    /**
     * type is the layout resource id returned by getItemViewType; any other value throws, although
     * getItemViewType itself only returns the five layouts handled here plus the vertical default.
     */
    override fun createBinding(parent: ViewGroup, type: Int): ViewDataBinding {
        return when (type) {
            R.layout.adapter_banner -> {
                val binding = DataBindingUtil.inflate<AdapterBannerBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_banner,
                    parent,
                    false,
                    dataBindingComponent
                )
                // Slider behaviour is configured once per inflated row, with a duration of 4000
                // ms, and is not repeated on rebind; cycling itself is started and stopped by the
                // attach and detach hooks.
                binding.slider.setPresetTransformer(SliderLayout.Transformer.Default)
                binding.slider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom)
                binding.slider.setCustomAnimation(DescriptionAnimation())
                binding.slider.setDuration(4000)
                return binding
            }

            R.layout.adapter_cjm_home -> {
                val binding = DataBindingUtil.inflate<AdapterCjmHomeBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_cjm_home,
                    parent,
                    false,
                    dataBindingComponent
                )
                // The CJM slider gets the same transformer, indicator, animation and duration as
                // the banner slider.
                binding.sliderCjm.setPresetTransformer(SliderLayout.Transformer.Default)
                binding.sliderCjm.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom)
                binding.sliderCjm.setCustomAnimation(DescriptionAnimation())
                binding.sliderCjm.setDuration(4000)
                return binding
            }

            R.layout.adapter_home_ver_item -> {
                val binding = DataBindingUtil.inflate<AdapterHomeVerItemBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_home_ver_item,
                    parent,
                    false,
                    dataBindingComponent
                )
                // The nested adapter is created once per binding, and its click lambda looks up
                // the section data and position only when a child is tapped, so the values reflect
                // the latest bind.
                binding.rvChild.adapter = VerticalHomeAdapter { item, index ->
                        val shortcutTypeName = binding.data?.shortcutTypeName ?: ""
                        val position = binding.position ?: 0
                        val keyWord = binding.data?.keyWord ?: ""
                        itemAnyClick(item, shortcutTypeName, position, index, keyWord)
                    }
                // The "all" label always opens the section whenever data is set, unlike the title.
                binding.tvAll.setOnClickListener {
                    binding.data?.let {
                        itemAllClick(it, it.keyWord ?: "")
                    }
                }
                // The title acts as a second "all" link only when the section has a viewMoreObj;
                // otherwise taps do nothing.
                binding.tvTitle.setOnClickListener {
                    binding.data?.let {
                        if (it.viewMoreObj != null) {
                            itemAllClick(it, it.keyWord ?: "")
                        }
                    }
                }
                return binding
            }

            R.layout.adapter_home_hor_item -> {
                val binding = DataBindingUtil.inflate<AdapterHomeHorItemBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_home_hor_item,
                    parent,
                    false,
                    dataBindingComponent
                )
                // Same wiring as the vertical row, with the horizontal child adapter given an
                // empty string as its first argument.
                binding.rvChild.adapter =
                    HorizonHomeAdapter("", { item, index ->
                        val shortcutTypeName = binding.data?.shortcutTypeName ?: ""
                        val position = binding.position ?: 0
                        val keyWord = binding.data?.keyWord ?: ""
                        itemAnyClick(item, shortcutTypeName, position, index, keyWord)
                    })
                // The "all" label opens the section unconditionally once data is bound.
                binding.tvAll.setOnClickListener {
                    binding.data?.let {
                        itemAllClick(it, it.keyWord ?: "")
                    }
                }
                // The title forwards to itemAllClick only when viewMoreObj is present.
                binding.tvTitle.setOnClickListener {
                    binding.data?.let {
                        if (it.viewMoreObj != null) {
                            itemAllClick(it, it.keyWord ?: "")
                        }
                    }
                }
                return binding
            }

            R.layout.adapter_home_channel -> {
                val binding = DataBindingUtil.inflate<AdapterHomeChannelBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_home_channel,
                    parent,
                    false,
                    dataBindingComponent
                )
                // The channel child adapter shares this adapter's dataBindingComponent, and its
                // clicks go to itemChannelClick with ChannelModel items instead of content models.
                binding.rvChild.adapter = ChannelAdapter(dataBindingComponent, { item, index ->
                    val shortcutTypeName = binding.data?.shortcutTypeName ?: ""
                    val position = binding.position ?: 0
                    val keyWord = binding.data?.keyWord ?: ""
                    itemChannelClick(item, shortcutTypeName, position, index, keyWord)
                })

                // The "all" label forwards the whole section with its keyword, or an empty string.
                binding.tvAll.setOnClickListener {
                    binding.data?.let {
                        itemAllClick(it, it.keyWord ?: "")
                    }
                }

                // The title click is ignored unless viewMoreObj is non-null.
                binding.tvTitle.setOnClickListener {
                    binding.data?.let {
                        if (it.viewMoreObj != null) {
                            itemAllClick(it, it.keyWord ?: "")
                        }
                    }
                }
                return binding
            }

            R.layout.adapter_home_preview -> {
                val binding = DataBindingUtil.inflate<AdapterHomePreviewBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_home_preview,
                    parent,
                    false,
                    dataBindingComponent
                )
                // Of the preview child adapter's player-related arguments (player view, thumbnail,
                // play icon, volume control and favourite flag), only the item and index are
                // forwarded.
                binding.rvChild.adapter = PreviewAdapter(
                    { item, index, playerView, thumb, imgPlay, volumeControl, isFav ->
                        itemPlayPreview(item, index)
                    },
                    { item, index ->
                        itemFavPreview(item, index)
                    },
                    {
                        // Passes the whole section rather than a single content item.
                        binding.data?.let { itemPlayNewPreview(it) }
                    },
                    { item, position ->
                        binding.data?.let {
                            // Unlike the other rows, this click passes cateName and cateId in
                            // place of shortcutTypeName and keyWord.
                            itemAnyClick(
                                item,
                                it.cateName ?: "",
                                binding.position ?: 0,
                                position,
                                it.cateId ?: ""
                            )
                        }
                    }
                )
                return binding
            }

            else -> throw IllegalArgumentException("Invalid view type")
        }
    }



    /**
     * Any posterLayout that matches none of the listed LayoutType ids, including null, falls back
     * to the vertical layout; for example, a section whose posterLayout equals LayoutType.HOR.id
     * gets adapter_home_hor_item.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position).posterLayout) {
            LayoutType.BANNER.id -> R.layout.adapter_banner
            LayoutType.HOR.id -> R.layout.adapter_home_hor_item
            LayoutType.CHANNEl.id -> R.layout.adapter_home_channel
            LayoutType.PREVIEW.id -> R.layout.adapter_home_preview
            LayoutType.CJM_HOME.id -> R.layout.adapter_cjm_home
            else -> R.layout.adapter_home_ver_item
        }
    }

    /**
     * Stores the adapter position on the binding, where click listeners and slide callbacks read
     * it as the row position; a binding of any other class is left unchanged.
     */
    override fun bind(binding: ViewDataBinding, position: Int) {
        when (binding) {
            is AdapterBannerBinding -> {
                binding.position = position
            }

            is AdapterHomeVerItemBinding -> {
                binding.position = position
            }

            is AdapterHomeHorItemBinding -> {
                binding.position = position
            }

            is AdapterHomeChannelBinding -> {
                binding.position = position
            }

            is AdapterHomePreviewBinding -> {
                binding.position = position
            }

            is AdapterCjmHomeBinding -> {
                binding.position = position
            }
        }
    }

    /**
     * Slider rows begin cycling only once visible, pairing with the stop in the detach hook so
     * rows scrolled off screen do not keep advancing.
     */
    override fun onViewAttachedToWindow(holder: DataBoundViewHolder<out ViewDataBinding>) {
        super.onViewAttachedToWindow(holder)
        if (holder.binding is AdapterBannerBinding) {
            Logger.debug("AdapterBannerHomeBinding onViewAttachedToWindow")
            (holder.binding as AdapterBannerBinding).slider.startAutoCycle()
        }
        if (holder.binding is AdapterCjmHomeBinding) {
            Logger.debug("AdapterBannerHomeBinding onViewAttachedToWindow")
            (holder.binding as AdapterCjmHomeBinding).sliderCjm.startAutoCycle()
        }
    }

    /**
     * Stops cycling on detach; the next attach of the same holder restarts it.
     */
    override fun onViewDetachedFromWindow(holder: DataBoundViewHolder<out ViewDataBinding>) {
        super.onViewDetachedFromWindow(holder)
        if (holder.binding is AdapterBannerBinding) {
            Logger.debug("AdapterBannerHomeBinding onViewDetachedFromWindow")
            (holder.binding as AdapterBannerBinding).slider.stopAutoCycle()
        }
        if (holder.binding is AdapterCjmHomeBinding) {
            Logger.debug("AdapterBannerHomeBinding onViewDetachedFromWindow")
            (holder.binding as AdapterCjmHomeBinding).sliderCjm.stopAutoCycle()
        }
    }
}
