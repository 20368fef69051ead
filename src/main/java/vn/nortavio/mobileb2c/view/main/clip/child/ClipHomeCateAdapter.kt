/*
 * Shows a home list of clip categories, giving each row one of four layouts picked from the item's
 * type: an image slider banner, an ad or poster banner, or a category row with a horizontal or
 * vertical child list. getItemViewType maps the item type to a layout id. createBinding inflates
 * that layout and wires its listeners once per view holder. The two bind overloads then fill the
 * row's content and store its position on the binding. Click listeners read data and position from
 * the binding when tapped, and the attach and detach hooks start and stop each banner slider's
 * auto-cycling.
 */
package vn.nortavio.mobileb2c.view.main.clip.child

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.daimajia.slider.library.Animations.DescriptionAnimation
import com.daimajia.slider.library.SliderLayout
import com.daimajia.slider.library.SliderTypes.BaseSliderView
import tran.nam.common.DataBoundAdapter
import tran.nam.common.DataBoundViewHolder
import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.ClipHomeCate
import vn.privavel.data.model.reponse.ClipModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.ads.AdmobUtils
import vn.nortavio.mobileb2c.databinding.AdapterBannerBinding
import vn.nortavio.mobileb2c.databinding.AdapterClipBannerAdmobBinding
import vn.nortavio.mobileb2c.databinding.AdapterClipHomeCateBinding
import vn.nortavio.mobileb2c.view.main.clip.ClipHorizonAdapter
import vn.nortavio.mobileb2c.view.main.clip.ClipVerticalAdapter
import vn.nortavio.mobileb2c.view.main.home.LayoutType
import vn.nortavio.mobileb2c.view.main.home.TextSliderViewBanner

/**
 * goToAll gets the category and its row position. goToPlayClip gets the clip, the category name,
 * the row position and the clip's index in the child list. goToPlayClipBanner gets a slider clip,
 * the row position and the clip's index in item.list.
 */
class ClipHomeCateAdapter(
    val dataBindingComponent: DataBindingComponent,
    val admobUtils: AdmobUtils,
    val goToAll: (data: ClipHomeCate, position: Int) -> Unit,
    val goToPlayClip: (data: ClipModel, cataName: String, position: Int, index: Int) -> Unit,
    val goToPlayClipBanner: (data: ClipModel, position: Int, index: Int) -> Unit
) : DataBoundAdapter<ClipHomeCate, ViewDataBinding>() {

    /**
     * One adapter holds several binding classes, so content is filled by testing the binding's
     * runtime type.
     */
    override fun bind(binding: ViewDataBinding, item: ClipHomeCate) {

        when (binding) {
            is AdapterBannerBinding -> {
                Logger.debug("AdapterBannerHomeBinding ${item}")
                Logger.debug(item.list)
                // View holders are reused, so slides from a previously bound row are cleared
                // before new ones are added; otherwise they would pile up.
                binding.slider.removeAllSliders()
                item.list?.forEachIndexed { index, clipModel ->
                    clipModel as ClipModel
                    Logger.debug("BANNER ------------ ${clipModel.horPoster}")
                    Logger.debug("BANNER ------------ ${clipModel.landPost}")
                    // Only clips with a non-empty horPoster become slides, but index still counts
                    // skipped clips. For a list of three where the second has no poster, two
                    // slides are made and their taps report index 0 and 2.
                    if (!clipModel.horPoster.isNullOrEmpty()) {
                        val textSliderView = TextSliderViewBanner(binding.slider.context)
                        textSliderView.description(clipModel.contentName).image(clipModel.horPoster)
                            .error(R.drawable.image_error_hor)
                            .setScaleType(BaseSliderView.ScaleType.Fit).setOnSliderClickListener {
                            // The tapped clip is read back from the slide's bundle under "extra",
                            // which is filled just below. If the bundle or the clip is absent, the
                            // tap does nothing.
                            it?.bundle?.getParcelable<ClipModel>("extra")?.apply {
                                Logger.debug(this)
                                goToPlayClipBanner(
                                    this, binding.position ?: 0, index
                                )
                            }
                        }
                        // The bundle must be attached before putParcelable is called on it, and
                        // before the click listener can find the clip.
                        textSliderView.bundle(Bundle())
                        textSliderView.bundle.putParcelable("extra", clipModel)
                        binding.slider.addSlider(textSliderView)
                    }
                }
            }
            is AdapterClipBannerAdmobBinding -> {

                binding.data = item
                // An adSource of exactly 1 takes the ad path. Any other value, including null
                // data, shows the poster image instead.
                val isShowAds = binding.data?.adSource == 1
                // Cleared on every bind so that a recycled holder never keeps an earlier ad view
                // next to a new one.
                binding.adContainer.removeAllViews()
                if (isShowAds) {
                    val adContainer = binding.adContainer
                    val context = adContainer.context
                    // The ids are passed as interpolated strings, so a null field arrives as the
                    // text "null".
                    val adView = admobUtils.createAdView(
                        context, "${item.adInfoBannerId}", "${item.tvcBannerSizePhone}"
                    )
                    adContainer.addView(adView)
                } else {
                    Glide.with(binding.adContainer.context).load(item.posterBanner)
                        .into(binding.imgBanner)
                }
            }
            is AdapterClipHomeCateBinding -> binding.data = item
        }
    }

    /**
     * type is the layout id returned by getItemViewType.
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
                // The slider's transformer, indicator, animation and 4000 duration are set once at
                // inflation, not on each bind.
                binding.slider.setPresetTransformer(SliderLayout.Transformer.Default)
                binding.slider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom)
                binding.slider.setCustomAnimation(DescriptionAnimation())
                binding.slider.setDuration(4000)
                binding
            }
            R.layout.adapter_clip_banner_admob -> {

                val binding = DataBindingUtil.inflate<AdapterClipBannerAdmobBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_clip_banner_admob,
                    parent,
                    false,
                    dataBindingComponent
                )
                binding
            }
            R.layout.adapter_clip_horizon -> {
                // This branch inflates adapter_clip_home_cate, the same layout as the fallback
                // branch; the only difference is the child adapter it attaches.
                val binding = DataBindingUtil.inflate<AdapterClipHomeCateBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_clip_home_cate,
                    parent,
                    false,
                    dataBindingComponent
                )
                binding.apply {
                    // data and position are read when tapped, so the callback reports the row the
                    // holder is bound to at that moment, not at inflation.
                    tvAll.setOnClickListener {
                        data?.also {
                            goToAll(it, position ?: 0)
                        }
                    }
                    rvChild.adapter =
                        ClipHorizonAdapter(dataBindingComponent) { item, listIndex ->
                            goToPlayClip(item, data?.name ?: "", position ?: 0, listIndex)
                        }
                }
                binding
            }
            else -> {
                val binding = DataBindingUtil.inflate<AdapterClipHomeCateBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_clip_home_cate,
                    parent,
                    false,
                    dataBindingComponent
                )
                binding.apply {
                    tvAll.setOnClickListener {
                        data?.also {
                            goToAll(it, position ?: 0)
                        }
                    }
                    rvChild.adapter =
                        ClipVerticalAdapter(dataBindingComponent) { item, listIndex ->
                            goToPlayClip(item, data?.name ?: "", position ?: 0, listIndex)
                        }
                }
                binding
            }
        }
    }

    /**
     * Any type other than BANNER, BANNER_ADS or HOR, including unknown values, gets the vertical
     * layout, which createBinding handles in its else branch.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position).let {

            if (it.type == LayoutType.BANNER.id) {
                R.layout.adapter_banner
            } else if (it.type == LayoutType.BANNER_ADS.id) {
                R.layout.adapter_clip_banner_admob
            } else if (it.type == LayoutType.HOR.id) {
                R.layout.adapter_clip_horizon
            } else {
                R.layout.adapter_clip_vertical
            }
        }
    }

    /**
     * Stores the adapter position on each known binding type so the click listeners set up in
     * createBinding can report it.
     */
    override fun bind(binding: ViewDataBinding, position: Int) {
        if (binding is AdapterClipHomeCateBinding)
            binding.position = position
        if (binding is AdapterClipBannerAdmobBinding)
            binding.position = position
        if (binding is AdapterBannerBinding)
            binding.position = position
    }

    /**
     * Auto-cycling runs only while the banner is attached. It is stopped on detach, so
     * scrolled-off sliders do not keep turning.
     */
    override fun onViewAttachedToWindow(holder: DataBoundViewHolder<out ViewDataBinding>) {
        super.onViewAttachedToWindow(holder)
        if (holder.binding is AdapterBannerBinding) {
            Logger.debug("AdapterBannerHomeBinding onViewAttachedToWindow")
            (holder.binding as AdapterBannerBinding).slider.startAutoCycle()
        }
    }

    override fun onViewDetachedFromWindow(holder: DataBoundViewHolder<out ViewDataBinding>) {
        super.onViewDetachedFromWindow(holder)
        if (holder.binding is AdapterBannerBinding) {
            Logger.debug("AdapterBannerHomeBinding onViewDetachedFromWindow")
            (holder.binding as AdapterBannerBinding).slider.stopAutoCycle()
        }
    }
}
