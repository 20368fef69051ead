/*
 * Renders a sectioned list of SpotvHomeCate entries, choosing a row kind from each entry's
 * posterLayout: an auto-cycling image slider, an ad banner, or a category row holding a nested
 * horizontal or vertical content list. getItemViewType maps posterLayout to a layout id.
 * createBinding switches on that id to inflate the row and wire its click handlers once, and
 * bind(binding, item) fills the row with data. The handlers read data and position from the
 * binding when tapped, so they rely on bind(binding, position) having stored the position. Slider
 * rows start and stop cycling as they attach to and detach from the window.
 */
package vn.nortavio.mobileb2c.view.main.spotv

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
import vn.privavel.data.model.reponse.SpotvContentModel
import vn.privavel.data.model.reponse.SpotvHomeCate
import vn.nortavio.mobileb2c.ads.AdmobUtils
import vn.nortavio.mobileb2c.databinding.AdapterBannerSpotvBinding
import vn.nortavio.mobileb2c.databinding.AdapterSpotvBannerAdmobBinding
import vn.nortavio.mobileb2c.databinding.AdapterSpotvHomeCateBinding
import vn.nortavio.mobileb2c.view.main.home.LayoutType
import vn.nortavio.mobileb2c.view.main.home.TextSliderViewBanner

/**
 * Each callback receives clicks from one row kind. goToAll gets a category's see-all tap with the
 * row position. goToPlayClip gets a nested item with category name, row position, item index and
 * keyword. goToPlayClipBanner gets a slide's model with its list index, row position and keyword.
 */
class SpotvHomeCateAdapter(
        val dataBindingComponent: DataBindingComponent,
        val admobUtils: AdmobUtils,
        val goToAll: (SpotvHomeCate, Int) -> Unit,

        val goToPlayClip: (SpotvContentModel, String, Int, Int, String) -> Unit,
        val goToPlayClipBanner: (SpotvContentModel, Int, Int, String) -> Unit
                                        ) : DataBoundAdapter<SpotvHomeCate, ViewDataBinding>() {
    override fun bind(binding: ViewDataBinding, item: SpotvHomeCate) {
        if (binding is AdapterBannerSpotvBinding) {
            Logger.debug("AdapterBannerHomeBinding $item")
            Logger.debug(item.list)
            // Clears the slides left from the item this recycled row showed before, so a rebind
            // does not append a second set.
            binding.slider.removeAllSliders()
            // i counts every list entry, including the ones skipped for having no image, so it is
            // the index in item.list rather than the slide index: for a list of A without an image
            // and then B, B's slide reports i = 1.
            item.list?.forEachIndexed { i, _dataPoi ->
                val dataPoi = _dataPoi as SpotvContentModel
                if (dataPoi.urlImage.orEmpty().isNotEmpty()) {
                    val textSliderView = TextSliderViewBanner(binding.slider.context)
                    textSliderView
                            .description(dataPoi.title)
                            .image(dataPoi.urlImage)
                            .error(vn.nortavio.mobileb2c.R.drawable.image_error_hor)
                            .setScaleType(BaseSliderView.ScaleType.Fit)
                            .setOnSliderClickListener {
                                // The model comes back from the slide's bundle, where it is put
                                // below under the same "extra" key; a slide without it ignores the
                                // click.
                                it?.bundle?.getParcelable<SpotvContentModel>("extra")?.let { dataModel ->
                                    Logger.debug(dataModel)
                                    // binding.position is read at click time, so it is the value
                                    // stored by the latest bind(binding, position), or 0 if none
                                    // was stored.
                                    goToPlayClipBanner(dataModel, i, binding.position ?: 0, item.keyWord)
                                }
                            }
                    textSliderView.bundle(Bundle())
                    textSliderView.bundle.putParcelable("extra", dataPoi)
                    binding.slider.addSlider(textSliderView)
                }
            }
        } else if (binding is AdapterSpotvBannerAdmobBinding) {
            binding.data = item
            // An adSource of 1 shows a view built by admobUtils from the ad id and the phone
            // banner size; any other value loads posterBanner into imgBanner with Glide.
            if (binding.data?.adSource == 1) {
                binding.adContainer.run {
                    addView(admobUtils.createAdView(context, item.adInfoBannerId.toString()
                            ,
                            item.tvcBannerSizePhone.toString()
                                                          ))
                }
            } else {
                Glide.with(binding.adContainer.context)
                        .load(item.posterBanner).into(binding.imgBanner)
            }

        } else if (binding is AdapterSpotvHomeCateBinding) {
            binding.data = item
        }
    }

    override fun createBinding(parent: ViewGroup, type: Int): ViewDataBinding {
        return when (type) {
            vn.nortavio.mobileb2c.R.layout.adapter_banner_spotv -> {
                val binding = DataBindingUtil.inflate<AdapterBannerSpotvBinding>(
                        LayoutInflater.from(parent.context),
                        vn.nortavio.mobileb2c.R.layout.adapter_banner_spotv,
                        parent,
                        false, dataBindingComponent
                                                                               )
                // Slider look and timing are set once at creation, not on each bind: 4000 ms per
                // slide, a centre-bottom indicator and animated descriptions.
                binding.slider.setPresetTransformer(SliderLayout.Transformer.Default)
                binding.slider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom)
                binding.slider.setCustomAnimation(DescriptionAnimation())
                binding.slider.setDuration(4000L)

                return binding
            }
            vn.nortavio.mobileb2c.R.layout.adapter_spotv_banner_admob -> {
                DataBindingUtil.inflate<AdapterSpotvBannerAdmobBinding>(
                        LayoutInflater.from(parent.context),
                        vn.nortavio.mobileb2c.R.layout.adapter_spotv_banner_admob,
                        parent,
                        false, dataBindingComponent
                                                                       )
            }
            // The horizontal and vertical rows inflate the same adapter_spotv_home_cate layout and
            // differ only in the nested adapter given to rvChild.
            vn.nortavio.mobileb2c.R.layout.adapter_spotv_horizon -> {
                val binding = DataBindingUtil.inflate<AdapterSpotvHomeCateBinding>(
                        LayoutInflater.from(parent.context),
                        vn.nortavio.mobileb2c.R.layout.adapter_spotv_home_cate,
                        parent,
                        false, dataBindingComponent
                                                                                  )
                // Set once per created row, the listener reads binding.data when tapped, so a
                // recycled row reports the category it currently shows.
                binding.tvAll.setOnClickListener {
                    binding.data?.let { data ->
                        goToAll(data, binding.position ?: 0)
                    }
                }
                // The nested adapter's callback adds this row's category name, position and
                // keyword, all read at click time, to the clicked item and its index within the
                // row.
                binding.rvChild.adapter =
                        SpotvHorizonAdapter(dataBindingComponent){ it, i ->
                            goToPlayClip(it,  binding.data?.cateName?:"", binding?.position?:0, i, binding.data?.keyWord?: "")
                        }
                binding
            }
            else -> {
                // Reached for adapter_spotv_vertical, which getItemViewType returns for any
                // posterLayout other than BANNER, BANNER_ADS or HOR.
                val binding = DataBindingUtil.inflate<AdapterSpotvHomeCateBinding>(
                        LayoutInflater.from(parent.context),
                        vn.nortavio.mobileb2c.R.layout.adapter_spotv_home_cate,
                        parent,
                        false, dataBindingComponent
                                                                                  )
                binding
                        .tvAll.setOnClickListener {
                    binding.data?.let { data ->
                        goToAll(data, binding.position ?: 0)
                    }
                }
                binding.rvChild.adapter =
                        SpotvVerticalAdapter(dataBindingComponent){ it, i ->
                            goToPlayClip(it,  binding.data?.cateName?:"", binding?.position?:0, i, binding.data?.keyWord?: "")
                        }
                binding
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The returned layout resource id also serves as the view type that createBinding switches
        // on.
        return when (getItem(position).posterLayout) {
            LayoutType.BANNER.id -> {
                vn.nortavio.mobileb2c.R.layout.adapter_banner_spotv
            }
            LayoutType.BANNER_ADS.id -> {

                vn.nortavio.mobileb2c.R.layout.adapter_spotv_banner_admob
            }
            LayoutType.HOR.id -> {
                vn.nortavio.mobileb2c.R.layout.adapter_spotv_horizon
            }
            else -> {
                vn.nortavio.mobileb2c.R.layout.adapter_spotv_vertical
            }
        }
    }

    /**
     * Stores the adapter position that click handlers read.
     */
    override fun bind(binding: ViewDataBinding, position: Int) {
        // Each binding class has its own position variable, so each needs its own type check.
        if (binding is AdapterSpotvHomeCateBinding) {
            binding.position = position
        }
        if (binding is AdapterSpotvBannerAdmobBinding) {
            binding.position = position
        }
        if (binding is AdapterBannerSpotvBinding) {
            binding.position = position
        }
    }

    override fun onViewAttachedToWindow(holder: DataBoundViewHolder<out ViewDataBinding>) {
        super.onViewAttachedToWindow(holder)
        // Auto-cycling runs only while the slider row is on screen: it starts here and stops on
        // detach.
        if (holder.binding is AdapterBannerSpotvBinding) {
            Logger.debug("AdapterBannerHomeBinding onViewAttachedToWindow")
            (holder.binding as AdapterBannerSpotvBinding).slider.startAutoCycle()
        }
    }

    override fun onViewDetachedFromWindow(holder: DataBoundViewHolder<out ViewDataBinding>) {
        super.onViewDetachedFromWindow(holder)
        // Stopping here keeps a scrolled-off slider from cycling while its row waits for reuse.
        if (holder.binding is AdapterBannerSpotvBinding) {
            Logger.debug("AdapterBannerHomeBinding onViewDetachedFromWindow")
            (holder.binding as AdapterBannerSpotvBinding).slider.stopAutoCycle()
        }
    }
}
