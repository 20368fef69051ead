/*
 * Feeds a RecyclerView of clip categories, where each ClipHomeCate row is either a banner slider
 * or a titled category holding its own nested list of clips. getItemViewType turns the row's type
 * into a layout id, and createBinding switches on that id to inflate the row and wire its clicks
 * once. The two bind overloads then attach the category data and the row position. Clicks are
 * passed to the three callbacks given to the constructor, with row and clip indexes attached.
 */
package vn.nortavio.mobileb2c.view.main.profile.entertain

import android.annotation.SuppressLint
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
import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.ClipHomeCate
import vn.privavel.data.model.reponse.ClipModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterBannerBinding
import vn.nortavio.mobileb2c.databinding.AdapterClipKidHomeCateBinding
import vn.nortavio.mobileb2c.view.main.home.LayoutType
import vn.nortavio.mobileb2c.view.main.home.TextSliderViewBanner

/**
 * Callbacks receive the following: goToAll gets the whole category; goToPlayClip gets the clip,
 * the category name, the row position and the clip index inside the row; goToPlayClipBanner gets
 * the clip, its index in the banner list and the row position.
 */
@SuppressLint("WrongConstant")
class EntertainKidHomeAdapter(
    val dataBindingComponent: DataBindingComponent,
    val goToAll: (cate: ClipHomeCate) -> Unit,
    val goToPlayClip: (clip: ClipModel, category: String, pos: Int, position: Int) -> Unit,
    val goToPlayClipBanner: (clip : ClipModel, item: Int, pos: Int) -> Unit
) : DataBoundAdapter<ClipHomeCate, ViewDataBinding>() {
    /**
     * The type is a layout id from getItemViewType. Banner and horizontal rows return early, and
     * any other id, such as the vertical layout, falls through to the default category row below.
     */
    override fun createBinding(parent: ViewGroup, type: Int): ViewDataBinding {
        when (type) {
            R.layout.adapter_banner -> {
                val binding = DataBindingUtil.inflate<AdapterBannerBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_banner,
                    parent,
                    false,
                    dataBindingComponent
                )
                // Slider appearance is set once per inflated view, so bind only has to swap the
                // slides.
                binding.slider.setPresetTransformer(SliderLayout.Transformer.Default)
                binding.slider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom)
                binding.slider.setCustomAnimation(DescriptionAnimation())
                binding.slider.setDuration(4000)
                return binding
            }
            // Horizontal rows reuse the category layout and differ from vertical rows only in the
            // nested adapter attached to rvChild.
            R.layout.adapter_clip_kid_horizon -> {
                val binding = DataBindingUtil.inflate<AdapterClipKidHomeCateBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_clip_kid_home_cate,
                    parent,
                    false,
                    dataBindingComponent
                )
                // The listener reads binding.data at click time, so after the view is rebound to
                // another category it reports the new one; before any data is set, the click does
                // nothing.
                binding.tvAll.setOnClickListener {
                    binding.data?.let { cateId ->
                        goToAll(cateId)
                    }
                }
                // A clip tap inside the row is passed up to goToPlayClip with the category name
                // (an empty string if missing) and the row position (0 if unset). For example, the
                // third clip of row 2 reports pos 2 and position 2.
                binding.rvChild.adapter = EntertainKidHorizonAdapter(dataBindingComponent) { clip: ClipModel, position: Int ->
                    goToPlayClip(clip,binding.data?.name?:"", binding.position?:0,position)
                }
                return binding
            }
        }
        val binding = DataBindingUtil.inflate<AdapterClipKidHomeCateBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_clip_kid_home_cate,
            parent,
            false,
            dataBindingComponent
        )
        binding.tvAll.setOnClickListener {
            binding.data?.let { cateId ->
                goToAll(cateId)
            }
        }
        // Same wiring as the horizontal case, but with the vertical nested adapter.
        binding.rvChild.adapter = EntertainKidVerticalAdapter(dataBindingComponent) { clip: ClipModel, position: Int ->
            goToPlayClip(clip,binding.data?.name?:"", binding.position?:0,position)
        }
        return binding
    }

    override fun bind(binding: ViewDataBinding, item: ClipHomeCate) {
        when (binding) {
            is AdapterBannerBinding -> {
                Logger.debug("AdapterBannerHomeBinding $item")
                Logger.debug(item.list)
                // Clearing first keeps a reused banner view from stacking slides left over from
                // the row it showed before.
                binding.slider.removeAllSliders()
                item.list?.let { list ->
                    for ((j,i) in list.withIndex()) {
                        Logger.debug("BANNER ------------ "+i.horPoster)
                        Logger.debug("BANNER ------------ "+i.landPost)
                        if(!i.horPoster.isNullOrEmpty()){
                            val textSliderView: BaseSliderView = TextSliderViewBanner(binding.slider.context)
                            textSliderView.description(i.contentName)
                                .image(i.horPoster)
                                .error(R.drawable.image_error_hor)
                                .setScaleType(BaseSliderView.ScaleType.Fit)
                                .setOnSliderClickListener(BaseSliderView.OnSliderClickListener { slider ->
                                    slider?.bundle?.getParcelable<ClipModel>("extra")?.let { clip ->
                                        Logger.debug(clip)
                                        // Reports j as the item index and the row position,
                                        // falling back to 0 when no position is stored on this
                                        // binding.
                                        goToPlayClipBanner(clip,j,binding.position?:0)
                                    }
                                })
                            // The clip travels with the slide so the click listener can read it back
                            textSliderView.bundle(Bundle())
                            // This key must match the "extra" key the click listener reads, or the
                            // click finds no clip and does nothing.
                            textSliderView.bundle.putParcelable("extra",i)
                            binding.slider.addSlider(textSliderView)
                        }
                    }
                }
            }else ->{
                (binding as? AdapterClipKidHomeCateBinding)?.data = item
        }
        }
    }

    /**
     * Only category rows store the row position; other bindings are left as they are.
     */
    override fun bind(binding: ViewDataBinding, position: Int) {
        (binding as? AdapterClipKidHomeCateBinding)?.position = position
    }

    /**
     * Row types map to layout ids that serve as view types; any type other than banner or
     * horizontal is shown as a vertical category.
     */
    override fun getItemViewType(position: Int): Int {
        getItem(position).type.let {
            return when(it){
                LayoutType.BANNER.id -> R.layout.adapter_banner
                LayoutType.HOR.id -> R.layout.adapter_clip_kid_horizon
                else -> R.layout.adapter_clip_kid_vertical
            }
        }
    }

}
