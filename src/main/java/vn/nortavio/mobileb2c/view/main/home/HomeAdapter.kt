/*
 * Builds the rows of a home screen list, where each ShortcutHomePageModel becomes one row whose
 * layout is picked from its posterLayout value. getItemViewType maps that value to a layout id,
 * createBinding inflates that layout and wires its nested adapters and click listeners once per
 * holder, and the two bind overrides then fill the row's data and store its adapter position in
 * the binding. Click handlers read binding.data and binding.position when the click happens, so a
 * recycled row reports the item it currently shows. Attach and detach start and stop the slider
 * rows' auto-cycling, while tablet banners use a self-rescheduling Runnable on autoPlayHandler,
 * tracked per holder in mRunnableTimers.
 */
package vn.nortavio.mobileb2c.view.main.home

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.SnapHelper
import com.clevertap.android.sdk.CleverTapAPI
import com.daimajia.slider.library.Animations.DescriptionAnimation
import com.daimajia.slider.library.SliderLayout
import com.daimajia.slider.library.SliderTypes.BaseSliderView
import com.daimajia.slider.library.SliderTypes.TextSliderView
import com.google.gson.Gson
import tran.nam.common.DataBoundAdapter
import tran.nam.common.DataBoundViewHolder
import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.ChannelModel
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.privavel.data.model.reponse.ShortcutHomePageModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.ads.AdmobUtils
import vn.nortavio.mobileb2c.databinding.AdapterBannerAdsBinding
import vn.nortavio.mobileb2c.databinding.AdapterBannerBinding
import vn.nortavio.mobileb2c.databinding.AdapterBannerTabletBinding
import vn.nortavio.mobileb2c.databinding.AdapterCjmHomeBinding
import vn.nortavio.mobileb2c.databinding.AdapterHomeChannelBinding
import vn.nortavio.mobileb2c.databinding.AdapterHomeHorItemBinding
import vn.nortavio.mobileb2c.databinding.AdapterHomePreviewBinding
import vn.nortavio.mobileb2c.databinding.AdapterHomeVerItemBinding
import vn.nortavio.mobileb2c.util.LogTest
import vn.nortavio.mobileb2c.view.main.channel.HomeChannelAdapter

/**
 * Each constructor lambda is a callback to the host screen; where a callback takes two Ints they
 * are the row position from binding.position (0 when unset) followed by the child index inside
 * that row, and a trailing String is the row's ruleId or, for preview rows, its cateId.
 */
class HomeAdapter(
    val mContext: Context,
    val admobUtils: AdmobUtils,
    val dataBindingComponent: DataBindingComponent,
    val itemChannelClick: (ChannelModel, String, Int, Int, String) -> Unit,
    val itemBannerClick: (ShortCutHomepageContentModel, Int, Int, String) -> Unit,
    val itemAnyClick: (ShortCutHomepageContentModel, String, Int, Int, String) -> Unit,
    val itemAllClick: (ShortcutHomePageModel) -> Unit,
    val itemPlayPreview: (ShortCutHomepageContentModel, Int) -> Unit,
    val itemFavPreview: (ShortCutHomepageContentModel, Int) -> Unit,
    val itemPlayNewPreview: (ShortcutHomePageModel) -> Unit,
    val itemNativeDisplayCJMClick: (ShortCutHomepageContentModel, Int, Int) -> Unit
) : DataBoundAdapter<ShortcutHomePageModel, ViewDataBinding>() {

    /**
     * Fills a row from its model by testing the binding's concrete type; list rows only set data
     * and leave rendering to their layouts and nested adapters, while the banner and CJM slider
     * rows rebuild their slides here on every bind.
     */
    override fun bind(binding: ViewDataBinding, item: ShortcutHomePageModel) {
        if (binding is AdapterBannerBinding) {
            Logger.debug("AdapterBannerHomeBinding $item")
            Logger.debug(item.listShortcutHomePageContent)
            with(binding) {
                // Slides are cleared first because a recycled holder still carries the slides of
                // the item it showed before; without this each rebind would append another copy of
                // the slides.
                slider.removeAllSliders()
                slider.pagerIndicator.setDefaultIndicatorColor(
                    ContextCompat.getColor(mContext, R.color.indicator_selector),
                    ContextCompat.getColor(mContext, R.color.indicator_unselector)
                )
                // The index counts every content entry, including those skipped for a null or
                // empty image URL, so for a list of [A without URL, B] only B becomes a slide and
                // its click reports index 1.
                item.listShortcutHomePageContent?.forEachIndexed { index, model ->
                    Logger.debug("BANNER ------------ ${model.shortcutImageUrl}")
                    Logger.debug("BANNER ------------ ${model.contentHorPoster}")
                    Logger.debug("BANNER ------------ ${model.startTime}")
                    Logger.debug("BANNER ------------ ${model.endTime}")
                    if (!model.shortcutImageUrl.isNullOrEmpty()) {
                        val textSliderView = TextSliderViewCustom(slider.context)
                        textSliderView
                            .description(model.shortcutTitle)
                            .image(model.shortcutImageUrl)
                            .error(R.drawable.image_error_hor)
                            .setScaleType(BaseSliderView.ScaleType.Fit)
                            .setOnSliderClickListener {
                                // The model comes back from the slide's bundle under the key
                                // "extra" stored below; this.position is the binding's position
                                // taken from the with receiver and read at click time, not at bind
                                // time.
                                it?.bundle?.let { b ->
                                    b.getParcelable<ShortCutHomepageContentModel>("extra")
                                        ?.let { itemBanner ->
                                            Logger.debug(itemBanner)
                                            itemBannerClick(
                                                itemBanner,
                                                this.position ?: 0,
                                                index,
                                                (item.ruleId ?: "")
                                            )
                                        }
                                }
                            }

                        //add your extra information
                        textSliderView.bundle(
                            Bundle()
                        )
                        // The bundle has to be created just before putParcelable, because the
                        // click listener above reads the model only from this bundle and does
                        // nothing when the bundle or the model is missing.
                        textSliderView.bundle
                            .putParcelable("extra", model)
                        slider.addSlider(textSliderView)
                    }
                }
            }
        } else if (binding is AdapterHomeVerItemBinding) {
            Logger.debug("ItemHomeAdapterBinding $item")
            binding.data = item
        } else if (binding is AdapterHomeHorItemBinding) {
            Logger.debug("ItemHomeAdapterBinding $item")
            binding.data = item
        } else if (binding is AdapterHomeChannelBinding) {
            Logger.debug("HomeChannelAdapterBinding $item")
            binding.data = item
        } else if (binding is AdapterHomePreviewBinding) {
            Logger.debug("HomeChannelAdapterBinding $item")
            binding.data = item
        } else if (binding is AdapterCjmHomeBinding) {
            with(binding) {
                sliderCjm.removeAllSliders()
                sliderCjm.pagerIndicator.setDefaultIndicatorColor(
                    ContextCompat.getColor(mContext, R.color.indicator_selector),
                    ContextCompat.getColor(mContext, R.color.indicator_unselector)
                )
                item.listShortcutHomePageContent?.forEachIndexed { index, model ->
                    if (!model.shortcutImageUrl.isNullOrEmpty()) {
                        val textSliderView = TextSliderView(sliderCjm.context)
                        textSliderView
                            .description(model.shortcutTitle)
                            .image(model.shortcutImageUrl)
                            .error(R.drawable.image_error_hor)
                            .setScaleType(BaseSliderView.ScaleType.Fit)
                            .setOnSliderClickListener {
                                // The click is reported to CleverTap against this row's
                                // uuidNativeDisplayCJM before the host callback runs; unlike the
                                // banner row, no ruleId is passed to the callback.
                                CleverTapAPI.getDefaultInstance(root.context)
                                    ?.pushDisplayUnitClickedEventForID(item.uuidNativeDisplayCJM)
                                it?.bundle?.let { b ->
                                    b.getParcelable<ShortCutHomepageContentModel>("extra")
                                        ?.let { itemBanner ->
                                            itemNativeDisplayCJMClick(
                                                itemBanner,
                                                this.position ?: 0,
                                                index
                                            )
                                        }
                                }
                            }

                        //add your extra information
                        textSliderView.bundle(
                            Bundle()
                        )
                        textSliderView.bundle
                            .putParcelable("extra", model)
                        sliderCjm.addSlider(textSliderView)
                    }
                }
            }
        } else if (binding is AdapterBannerAdsBinding) {
            // Nothing to bind for ad banners
        } else if (binding is AdapterBannerTabletBinding) {
            // The whole item is serialized with Gson only for this log line.
            Logger.debug("AdapterBannerTabletBinding ${Gson().toJson(item)}")
            with(binding) {
                data = item
                // One indicator dot is created per content entry, with dot 0 selected; a null list
                // creates no dots.
                indicator.createIndicators(item.listShortcutHomePageContent?.size ?: 0, 0)
            }
        }
    }

    /**
     * type is a layout id returned by getItemViewType; each branch inflates with
     * dataBindingComponent and wires listeners and nested adapters once per holder, so any
     * per-item value has to be read from binding.data when the event fires.
     */
    override fun createBinding(parent: ViewGroup, type: Int): ViewDataBinding {
        return when (type) {
            R.layout.adapter_banner_tablet -> {
                val binding: AdapterBannerTabletBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_banner_tablet,
                    parent,
                    false, dataBindingComponent
                )
                // Cover clicks are forwarded as banner clicks; bind(binding, position) sets no
                // position for this binding type, so the ?: 0 fallback applies whenever the
                // binding's position is null.
                val adapter = AdapterBannerTablet { t: ShortCutHomepageContentModel, i: Int ->
                    itemBannerClick(
                        t,
                        binding.position ?: 0,
                        i, (binding.data?.ruleId ?: "")
                    )
                }
                binding.rvCover.adapter = adapter
                // PagerSnapHelper makes the cover list settle on one item per swipe, and the
                // indicator is attached with the same snap helper so its selected dot follows the
                // snapped item.
                val snapHelper: SnapHelper = PagerSnapHelper()
                snapHelper.attachToRecyclerView(binding.rvCover)
                binding.indicator.attachToRecyclerView(binding.rvCover, snapHelper)
                binding
            }
            R.layout.adapter_banner -> {
                val binding: AdapterBannerBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_banner,
                    parent,
                    false, dataBindingComponent
                )
                // Transformer, indicator, description animation and the 4000 ms cycle duration are
                // set once at creation; bind only replaces the slides.
                with(binding.slider) {
                    setPresetTransformer(SliderLayout.Transformer.Default)
                    setPresetIndicator(
                        SliderLayout.PresetIndicators.Center_Bottom
                    )
                    setCustomAnimation(DescriptionAnimation())
                    setDuration(4000L)
                }
                binding
            }
            R.layout.adapter_cjm_home -> {
                val binding: AdapterCjmHomeBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_cjm_home,
                    parent,
                    false, dataBindingComponent
                )
                with(binding.sliderCjm) {
                    setPresetTransformer(SliderLayout.Transformer.Default)
                    setPresetIndicator(
                        SliderLayout.PresetIndicators.Center_Bottom
                    )
                    setCustomAnimation(DescriptionAnimation())
                    setDuration(4000L)
                }
                binding
            }
            R.layout.adapter_banner_ads -> {
                val binding: AdapterBannerAdsBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_banner_ads,
                    parent,
                    false, dataBindingComponent
                )
                binding
            }
            R.layout.adapter_home_channel -> {
                val binding: AdapterHomeChannelBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_home_channel,
                    parent,
                    false, dataBindingComponent
                )
                // Channel clicks carry the row's shortcutTypeName, position and ruleId along with
                // the child index.
                binding.rvChild.adapter = HomeChannelAdapter(
                    dataBindingComponent,
                    { it: ChannelModel, i: Int ->
                        itemChannelClick(it, binding.data?.shortcutTypeName ?: "", binding.position ?: 0, i,
                            (binding.data?.ruleId ?: ""))
                    }
                )
                // The all-items text opens the full list whenever data is bound, while the title
                // below opens it only when viewMoreObj is present; the same pair of listeners is
                // repeated for the horizontal and vertical rows.
                binding.tvAll.setOnClickListener {
                    binding.data?.let { it1 ->
                        LogTest.d("${it1.typeName} ${it1.serviceId}")
                        itemAllClick.invoke(it1)
                    }
                }
                binding.tvTitle.setOnClickListener {
                    binding.data?.let { it1 ->
                        if (it1.viewMoreObj != null) {

                            itemAllClick.invoke(it1)
                        }
                    }
                }
                binding
            }
            R.layout.adapter_home_hor_item -> {
                val binding: AdapterHomeHorItemBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_home_hor_item,
                    parent,
                    false, dataBindingComponent
                )
                // Horizontal child clicks report shortcutTypeName, row position, child index and
                // ruleId, in the same shape as the vertical row.
                binding.rvChild.adapter = HorizonHomeAdapter("") { it: ShortCutHomepageContentModel, i: Int ->

                    itemAnyClick(it, (binding.data?.shortcutTypeName ?: ""), (binding.position ?: 0), i,
                        (binding.data?.ruleId ?: ""))

                }
                binding.tvAll.setOnClickListener {
                    binding.data?.let { it1 ->
                        LogTest.d("${it1.typeName} ${it1.serviceId}")

                        itemAllClick.invoke(it1)
                    }
                }
                binding.tvTitle.setOnClickListener {
                    binding.data?.let { it1 ->
                        if (it1.viewMoreObj != null) {

                            itemAllClick.invoke(it1)
                        }
                    }
                }
                binding
            }
            R.layout.adapter_home_preview -> {
                val binding: AdapterHomePreviewBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_home_preview,
                    parent,
                    false, dataBindingComponent
                )

                // PreviewAdapter's first callback receives seven values, of which only the model
                // and index are forwarded; its last callback reports cateName and cateId where the
                // other rows use shortcutTypeName and ruleId.
                binding.rvChild.adapter = PreviewAdapter({ t, i, player, _, _, _, _ ->
                    itemPlayPreview.invoke(t, i)
                }, { t, i ->
                    itemFavPreview.invoke(t, i)
                }, {
                    // When the row has no data bound yet, the lambda returns without calling
                    // itemPlayNewPreview.
                    itemPlayNewPreview.invoke(binding.data ?: return@PreviewAdapter)
                }, { t, i ->
                    itemAnyClick.invoke(
                        t, binding.data?.cateName ?: "", binding.position ?: 0, i, binding.data?.cateId ?: ""
                    )
                })

                binding
            }
            R.layout.adapter_home_ver_item -> {
                val binding: AdapterHomeVerItemBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_home_ver_item,
                    parent,
                    false, dataBindingComponent
                )
                binding.rvChild.adapter = VerticalHomeAdapter { it: ShortCutHomepageContentModel, i: Int ->
                    itemAnyClick(it, (binding.data?.shortcutTypeName ?: ""), (binding.position ?: 0), i,
                        (binding.data?.ruleId ?: ""))
                }
                binding.tvAll.setOnClickListener {
                    binding.data?.let { it1 ->
                        LogTest.d("${it1.typeName} ${it1.serviceId}")

                        itemAllClick.invoke(it1)
                    }
                }
                binding.tvTitle.setOnClickListener {
                    binding.data?.let { it1 ->
                        if (it1.viewMoreObj != null) {

                            itemAllClick.invoke(it1)
                        }
                    }
                }
                binding

            }
            else -> {
                // Any layout id not handled above is rejected, so a new result added to
                // getItemViewType needs a matching branch here.
                throw IllegalArgumentException("Invalid view type")
            }
        }
    }

    /**
     * Maps posterLayout to a layout id used as the view type; for example BIG_BANNER_TAB's id and
     * BANNER's id both give adapter_banner, and any value that matches none of the listed
     * LayoutType ids falls through to the vertical list layout.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        val pos = item.posterLayout
        return when {
            pos == LayoutType.BANNER.id || pos == LayoutType.BIG_BANNER_HOME.id || pos == LayoutType.BIG_BANNER_TAB.id -> {
                R.layout.adapter_banner
            }
            pos == LayoutType.HOR.id -> {
                R.layout.adapter_home_hor_item
            }
            pos == LayoutType.CHANNEl.id -> {
                R.layout.adapter_home_channel
            }
            pos == LayoutType.PREVIEW.id -> {
                R.layout.adapter_home_preview
            }
            pos == LayoutType.CJM_HOME.id -> {
                R.layout.adapter_cjm_home
            }
            pos == LayoutType.BANNER_ADS.id -> {
                R.layout.adapter_banner_ads
            }
            else -> {
                R.layout.adapter_home_ver_item
            }
        }

    }

    /**
     * Stores the adapter position in the binding so the click lambdas set up in createBinding can
     * report it; ad and tablet banner bindings receive no position here.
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
     * A Handler built with no arguments posts to the looper of the thread that creates the
     * adapter, and every tablet auto-scroll Runnable runs on it.
     */
    val autoPlayHandler = Handler()
    /**
     * Each tablet holder's timer is kept in mRunnableTimers, and detach removes the one belonging
     * to the detaching holder.
     */
    private val mRunnableTimers = hashMapOf<DataBoundViewHolder<out ViewDataBinding>, Runnable>()
    /**
     * Holds the most recently created tablet Runnable; detach falls back to cancelling this one
     * when mRunnableTimers has no entry for the detaching holder.
     */
    var mRunnableTimer: Runnable = Runnable {}
    /**
     * Starts auto-cycling for slider rows as they become visible; for tablet banners it builds a
     * Runnable whose first tick runs 4000 ms later.
     */
    override fun onViewAttachedToWindow(holder: DataBoundViewHolder<out ViewDataBinding>) { // DATA VISIBLE
        super.onViewAttachedToWindow(holder)
        if (holder.binding is AdapterBannerBinding) {
            Logger.debug("AdapterBannerHomeBinding onViewAttachedToWindow")
            (holder.binding as AdapterBannerBinding).slider.startAutoCycle()
        } else if (holder.binding is AdapterCjmHomeBinding) {
            Logger.debug("AdapterBannerHomeBinding onViewAttachedToWindow")
            (holder.binding as AdapterCjmHomeBinding).sliderCjm.startAutoCycle()
        } else if (holder.binding is AdapterBannerTabletBinding) {
            Logger.debug("AdapterBannerHomeBinding onViewAttachedToWindow")
            // currentItem starts at the cover layout's selected position and is captured by the
            // Runnable, which advances from it and updates it through the selection listener.
            var currentItem = (holder.binding as AdapterBannerTabletBinding).rvCover.coverFlowLayout.selectedPos
            mRunnableTimer = object : Runnable {
                override fun run() {
                    (holder.binding as AdapterBannerTabletBinding).let {
                        // With 5 entries and currentItem 4, 5 - 1 equals 4, so the list jumps back
                        // to position 0; with currentItem 2 it smooth-scrolls to 3. A null list
                        // makes the left side -1.
                        if ((it.data?.listShortcutHomePageContent?.size
                                ?: 0) - 1 == currentItem
                        ) {
                            it.rvCover.scrollToPosition(0)
                        } else {
                            it.rvCover.smoothScrollToPosition(currentItem + 1)
                        }
                        // The selection listener is set again on every tick; it keeps currentItem
                        // and the indicator's selected dot in step with the item the cover list
                        // lands on.
                        it.rvCover.setOnItemSelectedListener {
                            currentItem = it
                            (holder.binding as AdapterBannerTabletBinding).indicator.animatePageSelected(it)
                        }
                    }
                    // Reschedule this runnable for the next auto-scroll step
                    autoPlayHandler.postDelayed(this, 4000L)
                }
            }
            autoPlayHandler.postDelayed(mRunnableTimer, 4000L)
            // The Runnable is stored under its holder because it reposts itself with no end
            // condition, so detach must find this exact instance to stop the loop.
            mRunnableTimers[holder] = mRunnableTimer
        }
    }

    /**
     * Stops slider cycling when a row leaves the screen; for a tablet banner it removes the
     * holder's Runnable from the map and cancels its pending post, which ends the repost loop.
     */
    override fun onViewDetachedFromWindow(holder: DataBoundViewHolder<out ViewDataBinding>) { // DATA IN VISIBLE
        super.onViewDetachedFromWindow(holder)
        if (holder.binding is AdapterBannerBinding) {
            Logger.debug("AdapterBannerHomeBinding onViewDetachedFromWindow")
            (holder.binding as AdapterBannerBinding).slider.stopAutoCycle()
        } else if (holder.binding is AdapterCjmHomeBinding) {
            Logger.debug("AdapterBannerHomeBinding onViewDetachedFromWindow")
            (holder.binding as AdapterCjmHomeBinding).sliderCjm.stopAutoCycle()
        } else if (holder.binding is AdapterBannerTabletBinding) {
            autoPlayHandler.removeCallbacks(mRunnableTimers.remove(holder) ?: mRunnableTimer)
        }
    }
}
