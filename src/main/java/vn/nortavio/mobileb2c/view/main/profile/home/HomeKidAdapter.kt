/*
 * Turns a list of ShortcutHomePageModel sections into list rows, picking each row's layout from
 * the section's posterLayout. Banner rows fill an image slider with one slide per content item
 * that has an image URL; every other row type stores the section in its binding's data and hands
 * the section's content to a nested adapter on rvChild. Clicks flow back out through the
 * constructor callbacks, carrying the section's shortcutTypeName, the row position, the item index
 * and ruleId. The binding's data and position are written during binding and only read later, when
 * a click happens.
 */
package vn.nortavio.mobileb2c.view.main.profile.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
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
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.privavel.data.model.reponse.ShortcutHomePageModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterBannerKidBinding
import vn.nortavio.mobileb2c.databinding.AdapterHomeChannelKidBinding
import vn.nortavio.mobileb2c.databinding.AdapterHomeHorKidItemBinding
import vn.nortavio.mobileb2c.databinding.AdapterHomePreviewKidBinding
import vn.nortavio.mobileb2c.databinding.AdapterHomeTopTenKidItemBinding
import vn.nortavio.mobileb2c.databinding.AdapterHomeVerKidItemBinding
import vn.nortavio.mobileb2c.view.main.home.LayoutType
import vn.nortavio.mobileb2c.view.main.home.TextSliderViewBanner
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelKidAdapter

/**
 * Every item callback gets two numbers: position is the row within this list and index is the item
 * within that row. itemAllClick receives the whole section, and itemPlayPreview and itemFavPreview
 * go straight to the preview row's child adapter.
 */
class HomeKidAdapter(
    val dataBindingComponent: DataBindingComponent,
    val itemChannelClick: (channel: ChannelModel, typeLayout: String, position: Int, index: Int, ruleID: String) -> Unit,
    val itemBannerClick: (content: ShortCutHomepageContentModel, position: Int, index: Int, ruleID: String) -> Unit,
    val itemAnyClick: (content: ShortCutHomepageContentModel, typeLayout: String, position: Int, index: Int, ruleID: String) -> Unit,
    val itemAllClick: (model: ShortcutHomePageModel) -> Unit,
    val itemPlayPreview: (item: ShortCutHomepageContentModel, position: Int) -> Unit,
    val itemFavPreview: (item: ShortCutHomepageContentModel, position: Int) -> Unit,
    val itemPlayNewPreview: (model: ShortcutHomePageModel) -> Unit) : DataBoundAdapter<ShortcutHomePageModel, ViewDataBinding>() {

    /**
     * Fills a row for one section, choosing the branch by the concrete binding class that
     * createBinding made for the row's view type.
     */
    override fun bind(binding: ViewDataBinding, item: ShortcutHomePageModel) {
        when (binding) {
            is AdapterBannerKidBinding -> {
                Logger.debug("AdapterBannerHomeBinding $item")
                Logger.debug(item.listShortcutHomePageContent)
                // A recycled banner row still holds the slides of its previous section, so they
                // are cleared before new ones are added.
                binding.slider.removeAllSliders()
                // index counts every content item, including skipped ones: for [A without URL, B],
                // B's slide reports index 1.
                item.listShortcutHomePageContent?.forEachIndexed { index, model ->
                    Logger.debug("BANNER ------------ ${model.shortcutImageUrl}")
                    Logger.debug("BANNER ------------ ${model.landPost}")

                    // Items with a null or empty image URL get no slide, so a section with no
                    // images leaves the slider empty.
                    if (!model.shortcutImageUrl.isNullOrEmpty()) {
                        val textSliderView = TextSliderViewBanner(binding.slider.context)
                        // On click, the model is read back from the slide's bundle under "extra"
                        // rather than captured, and nothing is reported if that bundle or entry is
                        // missing.
                        textSliderView.description(model.shortcutTitle).image(model.shortcutImageUrl)
                            .error(R.drawable.image_error_hor)
                            .setScaleType(BaseSliderView.ScaleType.Fit)
                            .setOnSliderClickListener { slider ->

                                slider?.bundle?.getParcelable<ShortCutHomepageContentModel>("extra")?.let {
                                    Logger.debug(it)
                                    // binding.position is read when the click happens, so the call
                                    // reports the row the view is bound to at that moment; a null
                                    // position becomes 0 and a null ruleId becomes "".
                                    itemBannerClick(it, binding.position ?: 0, index, item.ruleId ?: "")
                                }
                            }
                        // The bundle must exist before putParcelable, and it is filled before the
                        // slide is added.
                        textSliderView.bundle(Bundle())
                        textSliderView.bundle.putParcelable("extra", model)

                        binding.slider.addSlider(textSliderView)
                    }
                }
            }

            is AdapterHomeVerKidItemBinding -> {
                Logger.debug("ItemHomeAdapterBinding $item")
                binding.data = item
                // The "all" label shows only when viewMore's string form is exactly "1"; any other
                // value hides it. The title click handlers in createBinding use the same test.
                binding.tvAll.visibility = if (item.viewMore.toString()=="1") View.VISIBLE else View.GONE
            }

            is AdapterHomeHorKidItemBinding -> {
                Logger.debug("ItemHomeAdapterBinding $item")
                binding.data = item
                binding.tvAll.visibility = if (item.viewMore.toString()=="1") View.VISIBLE else View.GONE
            }

            is AdapterHomeChannelKidBinding -> {
                Logger.debug("HomeChannelAdapterBinding $item")
                binding.data = item
                binding.tvAll.visibility = if (item.viewMore.toString()=="1") View.VISIBLE else View.GONE
            }

            is AdapterHomePreviewKidBinding -> {
                Logger.debug("HomeChannelAdapterBinding $item")
                binding.data = item
                binding.tvAll.visibility = if (item.viewMore.toString()=="1") View.VISIBLE else View.GONE
            }

            is AdapterHomeTopTenKidItemBinding -> {
                Logger.debug("AdapterHomeTopTenKidItemBinding $item")
                binding.data = item
                binding.tvAll.visibility = if (item.viewMore.toString()=="1") View.VISIBLE else View.GONE
            }
        }
    }

    /**
     * Receives the layout ids returned by getItemViewType as type. Each nested adapter and click
     * listener is created once per inflated view and then reused for whatever section is bound to
     * it later.
     */
    override fun createBinding(parent: ViewGroup, type: Int): ViewDataBinding {
        return when (type) {
            R.layout.adapter_banner_kid -> {
                DataBindingUtil.inflate<AdapterBannerKidBinding>(
                    LayoutInflater.from(parent.context), R.layout.adapter_banner_kid, parent, false, dataBindingComponent
                ).apply {
                    // Slider setup is done once per inflated banner view here, not on every bind.
                    // It sets the default transformer, a centre-bottom indicator, a description
                    // animation and a duration of 4000.
                    slider.setPresetTransformer(SliderLayout.Transformer.Default)
                    slider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom)
                    slider.setCustomAnimation(DescriptionAnimation())
                    slider.setDuration(4000)
                }
            }

            R.layout.adapter_home_ver_kid_item -> {
                DataBindingUtil.inflate<AdapterHomeVerKidItemBinding>(
                    LayoutInflater.from(parent.context), R.layout.adapter_home_ver_kid_item, parent, false, dataBindingComponent
                ).apply {
                    rvChild.run {
                        // The lambda reads data and position from the binding at click time, not
                        // when it is created, so a recycled row reports its current section and
                        // row. Missing values fall back to "" and 0.
                        val adapter = VerticalHomeKidAdapter(dataBindingComponent) { content, index ->
                            itemAnyClick(content, this@apply.data?.shortcutTypeName ?: "", this@apply.position ?: 0, index, this@apply.data?.ruleId ?: "")
                        }
                        setAdapter(adapter)

                    }

                    // The title area acts as a "see all" link only when viewMore is "1" and the
                    // binding has data; otherwise a tap does nothing.
                    layoutTitle.setOnClickListener {
                        this@apply.data?.let {
                            if (it.viewMore.toString() == "1") {
                                itemAllClick(it)
                            }
                        }
                    }
                }
            }

            R.layout.adapter_home_hor_kid_item -> {
                DataBindingUtil.inflate<AdapterHomeHorKidItemBinding>(
                    LayoutInflater.from(parent.context), R.layout.adapter_home_hor_kid_item, parent, false, dataBindingComponent
                ).apply {
                    rvChild.run {
                        val adapter = HorizonHomeKidAdapter(dataBindingComponent) { content, index ->
                            itemAnyClick(content, this@apply.data?.shortcutTypeName ?: "", this@apply.position ?: 0, index, this@apply.data?.ruleId ?: "")
                        }
                        setAdapter(adapter)
                    }

                    layoutTitle.setOnClickListener {
                        this@apply.data?.let {
                            if (it.viewMore.toString() == "1") {
                                itemAllClick(it)
                            }
                        }
                    }
                }
            }

            R.layout.adapter_home_channel_kid -> {
                DataBindingUtil.inflate<AdapterHomeChannelKidBinding>(
                    LayoutInflater.from(parent.context), R.layout.adapter_home_channel_kid, parent, false, dataBindingComponent
                ).apply {

                    rvChild.run {
                        // Channel rows report through itemChannelClick with a ChannelModel, using
                        // the same lazily read type name, position and ruleId as the other nested
                        // lists.
                        val adapter = ChannelKidAdapter(dataBindingComponent, { channel, index ->
                            itemChannelClick(channel, this@apply.data?.shortcutTypeName ?: "", this@apply.position ?: 0, index, this@apply.data?.ruleId ?: "")
                        })

                        setAdapter(adapter)

                    }

                    layoutTitle.setOnClickListener {
                        this@apply.data?.let {
                            if (it.viewMore.toString() == "1") {
                                itemAllClick(it)
                            }
                        }
                    }
                }
            }

            // Preview rows get no title click listener, so itemAllClick is never reached from this
            // layout.
            R.layout.adapter_home_preview_kid -> {
                DataBindingUtil.inflate<AdapterHomePreviewKidBinding>(
                    LayoutInflater.from(parent.context), R.layout.adapter_home_preview_kid, parent, false, dataBindingComponent
                ).apply {
                    rvChild.run {
                        // The play and favourite callbacks are passed through unchanged. The third
                        // callback calls notifyDataSetChanged and then hands the whole section to
                        // itemPlayNewPreview, and does neither if the binding has no data.
                        val adapter = PreviewKidAdapter(dataBindingComponent, itemPlayPreview, itemFavPreview) {
                            this@apply.data?.let {
                                notifyDataSetChanged()
                                itemPlayNewPreview(it)
                            }
                        }

                        setAdapter(adapter)
                    }
                }
            }

            R.layout.adapter_home_top_ten_kid_item -> {
                DataBindingUtil.inflate<AdapterHomeTopTenKidItemBinding>(
                    LayoutInflater.from(parent.context), R.layout.adapter_home_top_ten_kid_item, parent, false, dataBindingComponent
                ).apply {
                    rvChild.run {
                        val adapter = HorizonHomeTopKidAdapter(dataBindingComponent) { content, index ->
                            itemAnyClick(content, this@apply.data?.shortcutTypeName ?: "", this@apply.position ?: 0, index, this@apply.data?.ruleId ?: "")
                        }
                        setAdapter(adapter)
                    }

                    layoutTitle.setOnClickListener {
                        this@apply.data?.let {
                            if (it.viewMore.toString() == "1") {
                                itemAllClick(it)
                            }
                        }
                    }
                }
            }

            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    /**
     * Maps posterLayout onto a layout resource id, which also serves as the view type. Any value
     * that matches none of the five LayoutType ids falls back to the vertical layout, so
     * createBinding's else branch is never reached through this mapping.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)

        return when (item.posterLayout) {

            LayoutType.BANNER.id -> R.layout.adapter_banner_kid

            LayoutType.HOR.id -> R.layout.adapter_home_hor_kid_item

            LayoutType.CHANNEl.id -> R.layout.adapter_home_channel_kid

            LayoutType.PREVIEW.id -> R.layout.adapter_home_preview_kid

            LayoutType.TOP_TEN.id -> R.layout.adapter_home_top_ten_kid_item

            else -> R.layout.adapter_home_ver_kid_item
        }
    }


    /**
     * Stores the adapter position in each binding's position variable. The click lambdas and slide
     * listeners read this value, and fall back to 0 while it is unset.
     */
    override fun bind(binding: ViewDataBinding, position: Int) {
        when (binding) {
            is AdapterBannerKidBinding -> binding.position = position
            is AdapterHomeVerKidItemBinding -> binding.position = position
            is AdapterHomeHorKidItemBinding -> binding.position = position
            is AdapterHomeChannelKidBinding -> binding.position = position
            is AdapterHomePreviewKidBinding -> binding.position = position
            is AdapterHomeTopTenKidItemBinding -> binding.position = position
        }
    }

    /**
     * Banner slides cycle automatically only while the row is attached to the window, and other
     * row types are left alone.
     */
    override fun onViewAttachedToWindow(holder: DataBoundViewHolder<out ViewDataBinding>) {
        super.onViewAttachedToWindow(holder)
        val binding = holder.binding

        binding.let {
            when (it) {
                is AdapterBannerKidBinding -> {
                    Logger.debug("AdapterBannerHomeBinding onViewAttachedToWindow")
                    it.slider.startAutoCycle()
                }
            }
        }
    }

    /**
     * Stops the cycle again when the banner row leaves the window, so a banner scrolled off screen
     * does not keep turning slides.
     */
    override fun onViewDetachedFromWindow(holder: DataBoundViewHolder<out ViewDataBinding>) {
        super.onViewDetachedFromWindow(holder)
        val binding = holder.binding
        binding.let {
            when (it) {
                is AdapterBannerKidBinding -> {
                    Logger.debug("AdapterBannerHomeBinding onViewDetachedFromWindow")
                    it.slider.stopAutoCycle()
                }
            }
        }
    }
}
