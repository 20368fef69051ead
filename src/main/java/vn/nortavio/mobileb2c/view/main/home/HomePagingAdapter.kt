/*
 * Turns a paged list of ShortcutHomePageModel rows into the home screen's sections, choosing each
 * row's layout from its posterLayout and, for banners and previews, from whether the device is a
 * tablet. The layout resource id doubles as the view type. getItemViewType picks it,
 * onCreateViewHolder inflates it and attaches click listeners once per holder, and
 * onBindViewHolder derives it again and hands the row to the matching holder's bind. Click
 * listeners read the row from the holder's binding when the click happens, so a recycled holder
 * reports the row it shows now. networkState decides whether a trailing status row exists.
 * autoPlayHandler and mRunnableTimers carry the tablet banner's auto-scroll from
 * onViewAttachedToWindow to onViewDetachedFromWindow, which also starts and stops the phone slider
 * cycling.
 */
package vn.nortavio.mobileb2c.view.main.home

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.daimajia.slider.library.Animations.DescriptionAnimation
import com.daimajia.slider.library.SliderLayout
import com.daimajia.slider.library.SliderTypes.BaseSliderView

import tran.nam.state.State

import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.ChannelModel
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.privavel.data.model.reponse.ShortcutHomePageModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.ads.AdmobUtils
import vn.nortavio.mobileb2c.databinding.AdapterBannerAdmobBinding
import vn.nortavio.mobileb2c.databinding.AdapterBannerBinding
import vn.nortavio.mobileb2c.databinding.AdapterBannerTabletBinding
import vn.nortavio.mobileb2c.databinding.AdapterCjmHomeBinding
import vn.nortavio.mobileb2c.databinding.AdapterHomeChannelBinding
import vn.nortavio.mobileb2c.databinding.AdapterHomeHorItemBinding
import vn.nortavio.mobileb2c.databinding.AdapterHomePreviewBinding
import vn.nortavio.mobileb2c.databinding.AdapterHomeVerItemBinding
import vn.nortavio.mobileb2c.databinding.AdapterPreviewHomeTabletBinding
import vn.nortavio.mobileb2c.databinding.ItemNetworkStateBinding
import vn.nortavio.mobileb2c.view.main.channel.ChannelAdapter
import vn.nortavio.mobileb2c.view.main.home.new_v1.HomeCommonAdapter

import vnpt.mytv.baseuse.player.PlayerDraggingView
import vnpt.mytv.baseuse.player.util.DensityUtil

/**
 * The callbacks are not called by the adapter directly; they are passed into child adapters,
 * slider listeners or view click listeners, which fill the row position, cateId and keyWord in
 * from the binding, mostly turning nulls into 0 or "".
 */
class HomePagingAdapter(
    private val mContext: Context,
    private val admobUtils: AdmobUtils,
    private val dataBindingComponent: DataBindingComponent,
    private val itemChannelClick: (ChannelModel, String, Int, Int, String, String) -> Unit,
    private val itemBannerClick: (ShortCutHomepageContentModel, Int, Int, String, String) -> Unit,
    private val itemAnyClick: (ShortCutHomepageContentModel, String, Int, Int, String, String) -> Unit,
    private val itemAllClick: (ShortcutHomePageModel, String, String, String) -> Unit,
    private val itemPlayPreview: (ShortCutHomepageContentModel, Int, Int, String, String) -> Unit,
    private val itemFavPreview: (ShortCutHomepageContentModel, Int) -> Unit,
    private val itemPlayNewPreview: (ShortcutHomePageModel) -> Unit,
    private val itemNativeDisplayCJMClick: (ShortCutHomepageContentModel, Int, Int) -> Unit,
    private val itemAdsClick: (ShortcutHomePageModel) -> Unit,
) :
    PagedListAdapter<ShortcutHomePageModel, RecyclerView.ViewHolder>(object :
        DiffUtil.ItemCallback<ShortcutHomePageModel>() {
        /**
         * Rows are matched only by cateId, so two rows with equal ids, including two null ids,
         * count as the same item and DiffUtil reports a change rather than a removal plus an
         * insertion.
         */
        override fun areItemsTheSame(
            oldItem: ShortcutHomePageModel,
            newItem: ShortcutHomePageModel
        ): Boolean {
            return oldItem.cateId == newItem.cateId
        }

        /**
         * Other fields such as posterLayout, keyWord or viewMore are not part of this check, so a
         * change confined to them does not mark the row as changed.
         */
        override fun areContentsTheSame(
            oldItem: ShortcutHomePageModel,
            newItem: ShortcutHomePageModel
        ): Boolean {
            // shortcutTypeName and the content list are compared, so a row whose content list
            // differs is rebound.
            return oldItem.shortcutTypeName == newItem.shortcutTypeName &&
                    oldItem.listShortcutHomePageContent == newItem.listShortcutHomePageContent
        }

    }) {


    // Null or a success state means no extra row; any other state adds one status row after the
    // last paged item.
    private var networkState: State? = null

    // Shows the loading or error state in the trailing row appended by getItemCount.
    class NetworkStateItemViewHolder(val binding: ItemNetworkStateBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(state: State?) {
            binding.state = state
            // Applies the new state at once instead of on the next frame, so the row is already
            // correct when RecyclerView measures it.
            binding.executePendingBindings()
        }
    }

    // Builds a fresh child adapter on every bind, so a recycled holder never keeps the previous
    // row's child list or click lambda.
    class HomeItemHorizonViewHolder(
        val binding: AdapterHomeHorItemBinding
    ) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            data: ShortcutHomePageModel?,
            position: Int,
            dataBindingComponent: DataBindingComponent,
            itemAnyClick: (ShortCutHomepageContentModel, String, Int, Int, String, String) -> Unit
        ) {
            binding.data = data
            binding.position = position
            // Turns the child adapter's (item, Int) click into itemAnyClick, adding this row's
            // shortcutTypeName, position, cateId and keyWord and replacing nulls with "" or 0.
            val onItem = { it: ShortCutHomepageContentModel, i: Int ->
                itemAnyClick.invoke(
                    it,
                    binding.data?.shortcutTypeName ?: "",
                    binding.position ?: 0,
                    i,
                    binding.data?.cateId ?: "",
                    binding.data?.keyWord ?: ""
                )
            }
            // the continue-watching row draws each item with its title and how far it was watched
            val adapter = if (data?.posterLayout == LayoutType.WATCHING_PHONE.id) HomeCommonAdapter(LayoutType.WATCHING_PHONE.id, onItem)
            else HorizonHomeAdapter(data?.posterLayout, onItem)

            // The adapter is attached before the list is submitted, so the child RecyclerView
            // diffs against an empty adapter and shows the whole list.
            binding.rvChild.adapter = adapter
            adapter.submitList(data?.listShortcutHomePageContent)
            binding.executePendingBindings()
        }
    }

    // Is used for every posterLayout that getItemViewType does not map to another layout,
    // including rows whose item is still null.
    class HomeItemVerticalViewHolder(
        val binding: AdapterHomeVerItemBinding
    ) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            data: ShortcutHomePageModel?,
            position: Int,
            dataBindingComponent: DataBindingComponent,
            itemAnyClick: (ShortCutHomepageContentModel, String, Int, Int, String, String) -> Unit
        ) {
            binding.data = data
            binding.position = position
            // The child adapter is chosen by shortcutTypeId, unlike the horizontal holder, which
            // goes by posterLayout.
            val adapter = VerticalHomeAdapter(data?.shortcutTypeId) { it, i ->
                itemAnyClick.invoke(
                    it,
                    binding.data?.shortcutTypeName ?: "",
                    binding.position ?: 0,
                    i,
                    binding.data?.cateId ?: ""
                    , binding.data?.keyWord ?: ""
                )
            }
            binding.rvChild.adapter = adapter
            adapter.submitList(data?.listShortcutHomePageContent)
            binding.executePendingBindings()
        }
    }

    // Rebuilds the phone banner slider from the row's content on every bind. Auto-cycling is
    // started and stopped only by the outer adapter's attach and detach callbacks.
    class BannerViewHolder(
        val binding: AdapterBannerBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(
            data: ShortcutHomePageModel?,
            itemBannerClick: (ShortCutHomepageContentModel, Int, Int, String, String) -> Unit,
            position: Int
        ) {
            binding.position = position
            // Clears the slides of whatever row this holder showed before; without it a recycled
            // holder would pile up slides from several rows.
            binding.slider.removeAllSliders()
            data?.listShortcutHomePageContent?.forEachIndexed { index, i ->
                Logger.debug("BANNER ------------ ${i.shortcutImageUrl}")
                Logger.debug("BANNER ------------ ${i.contentHorPoster}")
                Logger.debug("BANNER ------------ ${i.startTime}")
                Logger.debug("BANNER ------------ ${i.endTime}")
                // Entries with a null or empty shortcutImageUrl get no slide, but index still
                // counts them. For a list [no image, A, B], the slide for A reports index 1 and
                // the slide for B reports index 2.
                if (i.shortcutImageUrl != null && i.shortcutImageUrl?.isNotEmpty()!!) {
                    val textSliderView =
                        TextSliderViewCustom(binding.slider.context)
                    textSliderView
                        .description(i.shortcutTitle)
                        .image(i.shortcutImageUrl)
                        .error(R.drawable.image_error_hor)
                        .setScaleType(BaseSliderView.ScaleType.Fit).setOnSliderClickListener {
                            // The clicked item is read back from the slide's "extra" bundle, and a
                            // click whose bundle lacks it is ignored. cateId and keyWord come from
                            // the data captured at bind time, while position is read from the
                            // binding.
                            itemBannerClick.invoke(
                                it?.bundle?.getParcelable("extra") ?: return@setOnSliderClickListener,
                                binding.position ?: 0, index, data.cateId ?: "", data.keyWord ?: ""
                            )
                        }
                    // The bundle has to be created before "extra" is put into it, because the next
                    // line writes through the bundle getter.
                    textSliderView.bundle(Bundle())
                    textSliderView.bundle.putParcelable("extra", i)
                    binding.slider.addSlider(textSliderView)
                }
            }


            binding.executePendingBindings()
        }
    }

    // Works like BannerViewHolder on the sliderCjm view, but its callback receives only the item,
    // the row position and the index in the full content list.
    class CJMViewHolder(
        val binding: AdapterCjmHomeBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(
            data: ShortcutHomePageModel?,
            itemNativeDisplayCJMClick: (ShortCutHomepageContentModel, Int, Int) -> Unit,
            position: Int
        ) {
            binding.position = position

            binding.sliderCjm.removeAllSliders()
            data?.listShortcutHomePageContent?.forEachIndexed { index, i ->
                Logger.debug("BANNER ------------ ${i.shortcutImageUrl}")
                Logger.debug("BANNER ------------ ${i.contentHorPoster}")
                Logger.debug("BANNER ------------ ${i.startTime}")
                Logger.debug("BANNER ------------ ${i.endTime}")
                if (i.shortcutImageUrl != null && i.shortcutImageUrl?.isNotEmpty()!!) {
                    val textSliderView =
                        TextSliderViewCustom(binding.sliderCjm.context)
                    textSliderView
                        .description(i.shortcutTitle)
                        .image(i.shortcutImageUrl)
                        .error(R.drawable.image_error_hor)
                        .setScaleType(BaseSliderView.ScaleType.Fit).setOnSliderClickListener {
                            // A missing "extra" ends the click without a callback, as in the phone
                            // banner.
                            val model = it?.bundle?.getParcelable<ShortCutHomepageContentModel>("extra")
                                ?: return@setOnSliderClickListener
                            Logger.debug(model)
                            itemNativeDisplayCJMClick.invoke(
                                model,
                                binding.position ?: 0, index
                            )
                        }
                    textSliderView.bundle(Bundle())
                    textSliderView.bundle.putParcelable("extra", i)
                    binding.sliderCjm.addSlider(textSliderView)
                }
            }


            binding.executePendingBindings()
        }
    }

    // bind only sets data and position. The ChannelAdapter on rvChild is created once in
    // onCreateViewHolder, and bind submits nothing to it.
    class ChannelViewHolder(
        val binding: AdapterHomeChannelBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(
            data: ShortcutHomePageModel?,
            position: Int
        ) {
            binding.data = data
            binding.position = position
            binding.executePendingBindings()
        }
    }

    // As with the channel row, the child PreviewAdapter is created in onCreateViewHolder, and bind
    // only updates the binding's data and position.
    class PreviewViewHolder(
        val binding: AdapterHomePreviewBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(
            data: ShortcutHomePageModel?,
            position: Int
        ) {
            binding.data = data
            binding.position = position
            binding.executePendingBindings()
        }
    }

    // Shows either an ad view made by AdmobUtils or a poster image, depending on adSource. adView
    // remembers the view this holder added so the next bind can take it out.
    class BannerAdMobViewHolder(
        val admobUtils: AdmobUtils,
        val binding: AdapterBannerAdmobBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        private var adView: View? = null
        fun bind(
            data: ShortcutHomePageModel?,
            position: Int
        ) {
            binding.dataHome = data
            binding.position = position
            // Removing the earlier ad view first keeps a recycled holder from stacking one ad view
            // per bind in adContainer.
            adView?.let { binding.adContainer.removeView(it) }
            adView = null
            // adSource 1 builds an ad view from the banner id and phone size as strings; any other
            // value, null data included, loads posterBanner into imgBanner with Glide.
            if (data?.adSource==1) {
                val view = admobUtils.createAdView(
                        binding.adContainer.context, data.adInfoBannerId.toString(), data.tvcBannerSizePhone.toString()

                    )
                binding.adContainer.addView(view)
                adView = view
            }else{
                Glide.with(binding.adContainer.context).load(data?.posterBanner).into(binding.imgBanner)
            }
        }
    }

    // Rebuilds the tablet cover-flow banner on each bind, with a new AdapterBannerTablet, a
    // PagerSnapHelper and an indicator sized to the content list.
    class BannerTabletViewHolder(
        val binding: AdapterBannerTabletBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(
            data: ShortcutHomePageModel?,
            itemBannerClick: (ShortCutHomepageContentModel, Int, Int, String, String) -> Unit,
            dataBindingComponent: DataBindingComponent,
            position: Int
        ) {
            binding.position = position
            binding.data = data
            val adapterBanner = AdapterBannerTablet { it, i ->
                itemBannerClick.invoke(it, binding.position ?:0, i, binding.data?.cateId?:"", binding.data?.keyWord?:"")
            }
            adapterBanner.submitList(data?.listShortcutHomePageContent)
            // A SnapHelper refuses to attach to a RecyclerView that already has an
            // OnFlingListener, and the helper from the previous bind is still set, so it is
            // cleared before the new one is attached.
            binding.rvCover.onFlingListener = null
            binding.rvCover.adapter = adapterBanner
            val pagerSnapHelper = PagerSnapHelper()
            pagerSnapHelper.attachToRecyclerView(binding.rvCover)
            binding.indicator.attachToRecyclerView(binding.rvCover, pagerSnapHelper)
            // Creates one indicator per content item with the first one selected; a null list
            // gives 0 indicators.
            binding.indicator.createIndicators(data?.listShortcutHomePageContent?.size ?: 0, 0)
            binding.executePendingBindings()
        }
    }

    // Only sets position and data. The child PreviewTabletAdapter and its callbacks are set once
    // in onCreateViewHolder.
    class PreviewHomeTabletViewHolder(
        val binding: AdapterPreviewHomeTabletBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(
            data: ShortcutHomePageModel?,
            position: Int
        ) {
            binding.position = position
            binding.data = data
            binding.executePendingBindings()
        }
    }

    // Sends the smallest RecyclerView change for the status row. With 10 loaded items, a move from
    // null to a loading state inserts at 10, a move from loading back to success removes 10, and a
    // move from loading to error while the row stays changes 10. Setting the same state again
    // sends nothing.
    fun setNetworkState(newNetworkState: State?) {
        val previousState = networkState
        val hadExtraRow = hasExtraRow()
        networkState = newNetworkState
        val hasExtraRow = hasExtraRow()
        if (hadExtraRow != hasExtraRow) {
            if (hadExtraRow) {
                // super.getItemCount() counts only paged items, so it equals the status row's
                // index both before removal and after insertion.
                notifyItemRemoved(super.getItemCount())
            } else {
                notifyItemInserted(super.getItemCount())
            }
        } else if (hasExtraRow && previousState != newNetworkState) {
            notifyItemChanged(itemCount - 1)
        }
    }

    // Is true only for a non-null state that is not a success.
    private fun hasExtraRow() = networkState != null && !networkState!!.isSuccess()

    // Adds the status row after the paged items. For example, 10 items and a loading state give
    // 11.
    override fun getItemCount() = super.getItemCount() + if (hasExtraRow()) 1 else 0

    // Returns layout resource ids, which are distinct and match the branches in
    // onCreateViewHolder. The tablet check runs on every call, so banner and preview rows pick
    // their layout from the current context.
    override fun getItemViewType(position: Int): Int {
        // The status row always sits at the last position, after every paged item.
        if (hasExtraRow() && position == itemCount - 1) {
            return R.layout.item_network_state
        } else {
            // getItem may be null for a placeholder that has not loaded yet; a null posterLayout
            // falls to the vertical layout.
            val item = getItem(position)
            return when (item?.posterLayout) {
                LayoutType.BANNER.id -> {
                    if (DensityUtil.isTablet(mContext)) {
                        R.layout.adapter_banner_tablet
                    } else
                        R.layout.adapter_banner
                }
                // Continue-watching rows share the horizontal layout;
                // HomeItemHorizonViewHolder.bind then picks the child adapter that draws them.
                LayoutType.HOR.id, LayoutType.WATCHING_PHONE.id -> R.layout.adapter_home_hor_item
                LayoutType.CHANNEl.id -> R.layout.adapter_home_channel
                LayoutType.PREVIEW.id -> {
                    if (DensityUtil.isTablet(mContext)) {
                        R.layout.adapter_preview_home_tablet
                    } else
                        R.layout.adapter_home_preview
                }
                LayoutType.CJM_HOME.id ->R.layout.adapter_cjm_home
                LayoutType.BANNER_ADS.id ->R.layout.adapter_banner_admob

                else -> R.layout.adapter_home_ver_item
            }
        }
    }

    // Listeners are attached here once per holder, not in bind, and each one reads
    // viewHolder.binding at click time, so it always acts on the row bound most recently. A view
    // type not listed here throws IllegalArgumentException.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.adapter_home_hor_item -> {
                val binding =
                    DataBindingUtil.inflate<AdapterHomeHorItemBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.adapter_home_hor_item,
                        parent,
                        false,
                        dataBindingComponent
                    )
                val viewHolder = HomeItemHorizonViewHolder(binding)
                // "All" always opens the full section, passing typeName, keyWord or "" and cateId
                // as a string.
                viewHolder.binding.tvAll.setOnClickListener {
                    viewHolder.binding.data?.let { it1 ->
                        itemAllClick.invoke(
                            it1,
                            it1.typeName,
                            it1.keyWord ?: "",
                            it1.cateId.toString()
                        )
                    }
                }
                viewHolder.binding.tvTitle.setOnClickListener {
                    viewHolder.binding.data?.let { it1 ->
                        if (it1.viewMore?.contains("1") == true) {
                            itemAllClick.invoke(
                                it1,
                                it1.typeName,
                                it1.keyWord ?: "",
                                it1.cateId.toString()
                            )
                        }
                    }
                }
                viewHolder
            }
            R.layout.adapter_home_ver_item -> {
                val binding =
                    DataBindingUtil.inflate<AdapterHomeVerItemBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.adapter_home_ver_item,
                        parent,
                        false,
                        dataBindingComponent
                    )
                val viewHolder = HomeItemVerticalViewHolder(binding)
                viewHolder.binding.tvAll.setOnClickListener {
                    viewHolder.binding.data?.let { it1 ->
                        itemAllClick.invoke(
                            it1,
                            it1.typeName,
                            it1.keyWord ?: "",
                            it1.cateId.toString()
                        )
                    }
                }
                viewHolder.binding.tvTitle.setOnClickListener {
                    viewHolder.binding.data?.let { it1 ->
                        if (it1.viewMore?.contains("1") == true) {
                            itemAllClick.invoke(
                                it1,
                                it1.typeName,
                                it1.keyWord ?: "",
                                it1.cateId.toString()
                            )
                        }
                    }
                }
                viewHolder
            }
            R.layout.adapter_banner -> {
                val binding = DataBindingUtil.inflate<AdapterBannerBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_banner,
                    parent,
                    false,
                    dataBindingComponent
                )
                val viewHolder = BannerViewHolder(binding)
                // The slider's transformer, indicator, description animation and 4000 duration are
                // set once per holder, so every bind reuses them.
                viewHolder.binding.slider.setPresetTransformer(SliderLayout.Transformer.Default)
                viewHolder.binding.slider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom)
                viewHolder.binding.slider.setCustomAnimation(DescriptionAnimation())
                viewHolder.binding.slider.setDuration(4000)
                viewHolder
            }
            R.layout.adapter_banner_tablet -> BannerTabletViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_banner_tablet,
                    parent,
                    false,
                    dataBindingComponent
                )
            )

            R.layout.adapter_banner_admob -> {
                val binding =
                    DataBindingUtil.inflate<AdapterBannerAdmobBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.adapter_banner_admob,
                        parent,
                        false,
                        dataBindingComponent
                    )
                val viewHolder = BannerAdMobViewHolder(admobUtils, binding)
                // Only adSource 2 rows forward image clicks to itemAdsClick. adSource 1 rows show
                // an ad view instead of the poster, and other values do nothing on click.
                viewHolder.binding.imgBanner.setOnClickListener {
                    viewHolder.binding.dataHome?.let {it1->
                        if(it1.adSource==2)
                        {
                            itemAdsClick.invoke(it1)
                        }
                    }
                }
                viewHolder
            }
            R.layout.adapter_cjm_home -> {
                val binding = DataBindingUtil.inflate<AdapterCjmHomeBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_cjm_home,
                    parent,
                    false,
                    dataBindingComponent
                )
                val viewHolder = CJMViewHolder(binding)
                viewHolder.binding.sliderCjm.setPresetTransformer(SliderLayout.Transformer.Default)
                viewHolder.binding.sliderCjm.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom)
                viewHolder.binding.sliderCjm.setCustomAnimation(DescriptionAnimation())
                viewHolder.binding.sliderCjm.setDuration(4000)
                viewHolder
            }
            R.layout.adapter_home_channel -> {
                val binding = DataBindingUtil.inflate<AdapterHomeChannelBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_home_channel,
                    parent,
                    false,
                    dataBindingComponent
                )
                val viewHolder = ChannelViewHolder(binding)
                // The child ChannelAdapter lives as long as the holder; its click lambda reads the
                // row's shortcutTypeName, position, cateId and keyWord from the binding at click
                // time.
                viewHolder.binding.rvChild.adapter =
                    ChannelAdapter(dataBindingComponent, { it, i ->
                        itemChannelClick.invoke(
                            it, viewHolder.binding.data?.shortcutTypeName ?: "",
                            viewHolder.binding.position ?: 0,
                            i,
                            viewHolder.binding.data?.cateId ?: "",
                            viewHolder.binding.data?.keyWord ?: ""
                        )
                    })
                viewHolder.binding.tvAll.setOnClickListener {
                    viewHolder.binding.data?.let { it1 ->
                        itemAllClick.invoke(
                            it1,
                            it1.typeName,
                            it1.keyWord ?: "",
                            it1.cateId.toString()
                        )
                    }
                }
                viewHolder.binding.tvTitle.setOnClickListener {
                    viewHolder.binding.data?.let { it1 ->
                        if (it1.viewMore?.contains("1") == true) {
                            itemAllClick.invoke(
                                it1,
                                it1.typeName,
                                it1.keyWord ?: "",
                                it1.cateId.toString()
                            )
                        }
                    }
                }
                viewHolder
            }
            R.layout.adapter_home_preview -> {
                val binding = DataBindingUtil.inflate<AdapterHomePreviewBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_home_preview,
                    parent,
                    false,
                    dataBindingComponent
                )
                val viewHolder = PreviewViewHolder(binding)
                // Maps the preview callbacks: play ignores its five trailing arguments, favourite
                // passes through unchanged, and any-click sends cateName where other rows send
                // shortcutTypeName.
                viewHolder.binding.rvChild.adapter = PreviewAdapter({ it, i, _, _, _, _, _ ->
                    itemPlayPreview.invoke(
                        it,
                        viewHolder.binding.position ?: 0,
                        i,
                        viewHolder.binding.data?.cateId ?: "",
                        viewHolder.binding.data?.keyWord ?: ""
                    )
                }, { it, i ->
                    itemFavPreview.invoke(it, i)
                }, { _ ->

                    viewHolder.binding.data?.let {
                        notifyDataSetChanged()
                        itemPlayNewPreview.invoke(it)
                    }
                }, { it, i ->
                    itemAnyClick.invoke(
                        it, viewHolder.binding.data?.cateName ?: "", viewHolder.binding.position ?: 0, i,
                        viewHolder.binding.data?.cateId ?: "", viewHolder.binding.data?.keyWord ?: ""
                    )
                })
                viewHolder
            }
            R.layout.adapter_preview_home_tablet -> {
                val binding = DataBindingUtil.inflate<AdapterPreviewHomeTabletBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_preview_home_tablet,
                    parent,
                    false,
                    dataBindingComponent
                )
                val viewHolder = PreviewHomeTabletViewHolder(binding)
                // The tablet preview wiring matches the phone one, minus the any-click callback.
                viewHolder.binding.rvChild.adapter = PreviewTabletAdapter(dataBindingComponent, { it, i ->
                    itemPlayPreview.invoke(
                        it,
                        viewHolder.binding.position ?: 0,
                        i,
                        viewHolder.binding.data?.cateId ?: "",
                        viewHolder.binding.data?.keyWord ?: ""
                    )
                }, { it, i ->
                    itemFavPreview.invoke(it, i)
                }, {
                    viewHolder.binding.data?.let {

                        notifyDataSetChanged()
                        itemPlayNewPreview.invoke(it)
                    }
                })
                viewHolder
            }
            // Inflated only for the trailing row that getItemViewType reports while hasExtraRow()
            // is true.
            R.layout.item_network_state -> {
                val binding = DataBindingUtil.inflate<ItemNetworkStateBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_network_state,
                    parent,
                    false,
                    dataBindingComponent
                )
                NetworkStateItemViewHolder(binding)
            }
            else -> throw IllegalArgumentException("unknown view type $viewType")
        }
    }

    // Works out the view type again, so each cast depends on onCreateViewHolder having built the
    // holder class for that same type.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            R.layout.adapter_home_hor_item -> (holder as HomeItemHorizonViewHolder).bind(
                getItem(position), position, dataBindingComponent,itemAnyClick,

            )

            R.layout.adapter_home_ver_item -> (holder as HomeItemVerticalViewHolder).bind(
                getItem(position), position, dataBindingComponent,itemAnyClick,  )

            R.layout.adapter_home_channel -> (holder as ChannelViewHolder).bind(getItem(position), position)
            R.layout.adapter_banner -> (holder as BannerViewHolder).bind(getItem(position), itemBannerClick,position)
            R.layout.adapter_cjm_home -> (holder as CJMViewHolder).bind(getItem(position), itemNativeDisplayCJMClick,position)
            R.layout.adapter_home_preview -> (holder as PreviewViewHolder).bind(getItem(position), position)
            R.layout.adapter_banner_admob -> (holder as BannerAdMobViewHolder).bind(getItem(position), position)
            R.layout.adapter_banner_tablet -> (holder as BannerTabletViewHolder).bind(getItem(position), itemBannerClick,dataBindingComponent,position)

            R.layout.adapter_preview_home_tablet -> (holder as PreviewHomeTabletViewHolder).bind(getItem(position),position)
            // The status row binds the adapter's networkState, not a paged item.
            R.layout.item_network_state -> (holder as NetworkStateItemViewHolder).bind(networkState)


        }
    }

    // Phone and CJM sliders start cycling when they come on screen. Tablet banners get a new
    // self-reposting runnable on every attach, filed under the holder so detach can cancel that
    // exact one.
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        if (holder is BannerViewHolder) {

            Logger.debug("AdapterBannerHomeBinding onViewAttachedToWindow")
            holder.binding.slider.startAutoCycle()
        }
        if (holder is CJMViewHolder) {

            Logger.debug("AdapterBannerHomeBinding onViewAttachedToWindow")
            holder.binding.sliderCjm.startAutoCycle()
        }
        if (holder is BannerTabletViewHolder) {

            Logger.debug("AdapterBannerHomeBinding onViewAttachedToWindow")
            // currentItem starts at the cover flow's selected position, and the selection listener
            // set inside run updates it later.
            var currentItem = holder.binding.rvCover.coverFlowLayout.selectedPos
            // Advances the cover flow every 4 s, going back to the first item after the last one
            mRunnableTimer = object : Runnable {
                override fun run() {
                    // The check looks up player_view in the whole window's view tree, not only in
                    // this row.
                    if (holder.itemView.rootView.findViewById<PlayerDraggingView?>(R.id.player_view)?.isMax() == true) {
                        // Under the full player, which covers it, it holds still.
                    } else if ((holder.binding.data?.listShortcutHomePageContent?.size ?: 0) - 1 == currentItem) {
                        holder.binding.rvCover.scrollToPosition(0)
                    } else {
                        holder.binding.rvCover.smoothScrollToPosition(currentItem+1)
                    }

                    // Registered again on each tick. It keeps currentItem and the indicator in
                    // step with the selected item, whether it got there by auto-scroll or by a
                    // swipe.
                    holder.binding.rvCover.setOnItemSelectedListener { position ->
                        currentItem = position
                        holder.binding.indicator.animatePageSelected(position)
                    }
                    // The runnable reposts itself, so it runs every 4000 ms until
                    // onViewDetachedFromWindow removes it from the handler.
                    autoPlayHandler.postDelayed(this, 4000)
                }
            }
            // The first tick comes 4000 ms after attach, so a freshly shown banner stays on its
            // first item for that long.
            autoPlayHandler.postDelayed(mRunnableTimer, 4000)
            mRunnableTimers[holder] = mRunnableTimer

        }
    }

    // Stops slider cycling for phone and CJM banners and cancels the tablet banner's timer.
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        if (holder is BannerViewHolder) {

            Logger.debug("AdapterBannerHomeBinding onViewDetachedFromWindow")
            holder.binding.slider.stopAutoCycle()
        }
        if (holder is CJMViewHolder) {

            Logger.debug("AdapterBannerHomeBinding onViewDetachedFromWindow")
            holder.binding.sliderCjm.stopAutoCycle()
        }


        if (holder is BannerTabletViewHolder) {
            // Each tablet banner holder's runnable is kept in mRunnableTimers, and this removes
            // the one belonging to the detaching holder.
            autoPlayHandler.removeCallbacks(mRunnableTimers.remove(holder) ?: mRunnableTimer)
        }
    }

    // Created with no Looper argument, so it uses the Looper of the thread that builds the
    // adapter, and the tablet auto-scroll runnables run on that thread.
    val autoPlayHandler = Handler()
    // Maps each attached tablet banner holder to the runnable started for it. Entries are added on
    // attach and removed on detach.
    private val mRunnableTimers = hashMapOf<RecyclerView.ViewHolder, Runnable>()
    // Holds the most recently created tablet runnable and starts as an empty no-op. Detach cancels
    // it only when the map has no entry for the holder.
    private var mRunnableTimer: Runnable = Runnable {

    }

}
