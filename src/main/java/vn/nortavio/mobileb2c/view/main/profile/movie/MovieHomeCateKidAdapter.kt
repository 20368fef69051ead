/*
 * Renders the kid profile's list of MovieHomeCate sections, turning each into either an
 * auto-cycling banner slider or a titled row that hosts a nested child adapter. getItemViewType
 * picks a layout id from the section's posterLayout. createBinding inflates and wires that row
 * once, bind(item) fills it, and bind(position) records the row index on the binding. Click
 * handlers in sliders and nested adapters read binding.data and binding.position when tapped
 * rather than capturing them, so a recycled row reports whichever section it currently shows. All
 * navigation leaves through the four constructor callbacks.
 */
package vn.nortavio.mobileb2c.view.main.profile.movie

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

import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.ChannelModel
import vn.privavel.data.model.reponse.MovieHomeCate
import vn.privavel.data.model.reponse.MovieModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterBannerKidBinding
import vn.nortavio.mobileb2c.databinding.AdapterChannelKidBinding
import vn.nortavio.mobileb2c.databinding.AdapterMovieHomeCateBinding
import vn.nortavio.mobileb2c.databinding.AdapterMusicHomeCateKidBinding
import vn.nortavio.mobileb2c.view.main.home.LayoutType
import vn.nortavio.mobileb2c.view.main.home.TextSliderViewBanner
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelKidAdapter

class MovieHomeCateKidAdapter(
    val dataBindingComponent: DataBindingComponent,
    val goToAll: (movieHomeCate: MovieHomeCate, position: Int) -> Unit,
    val goToPlayMovie: (movie: MovieModel, label: String, position: Int, positionChild: Int) -> Unit,
    val goToPlayChannel: (channel: ChannelModel, label: String, position: Int, positionChild: Int) -> Unit,
    val itemBannerClick: (data: MovieModel, positionBanner: Int, position: Int) -> Unit
) :
    DataBoundAdapter<MovieHomeCate, ViewDataBinding>() {
    /**
     * createBinding only ever returns AdapterBannerKidBinding or AdapterMusicHomeCateKidBinding,
     * so these two branches cover every row; a non-banner section row only receives the section as
     * its data.
     */
    override fun bind(binding: ViewDataBinding, item: MovieHomeCate) {
        when (binding) {
            is AdapterBannerKidBinding -> {
                Logger.debug("AdapterBannerHomeBinding $item")
                Logger.debug(item.listMovie)
                // A recycled banner row still holds the previous section's slides, so they are
                // cleared before rebuilding; without this, slides would pile up on every bind.
                binding.slider.removeAllSliders()
                // i is the index in listMovie, not in the slider. Movies without horPost are
                // skipped but still use up an index, so with posters only at indices 0 and 2 the
                // two slides report 0 and 2. A null listMovie leaves the slider empty.
                item.listMovie?.forEachIndexed { i, it ->
                    run {
                        Logger.debug("BANNER ------------ ${it.horPost}")
                        Logger.debug("BANNER ------------ ${it.landPost}")
                        if (!it.horPost.isNullOrEmpty()) {

                            val sliderView = TextSliderViewBanner(binding.slider.context)
                            sliderView
                                .description(it.name)
                                .image(it.horPost)
                                .error(R.drawable.image_error_hor)
                                .setScaleType(BaseSliderView.ScaleType.Fit)
                                .setOnSliderClickListener {
                                    // The movie is read back from the slide's bundle under the
                                    // same "extra" key stored below. The callback gets the movie,
                                    // then the section's row position (0 if unset), then the
                                    // movie's index i.
                                    it?.bundle?.getParcelable<MovieModel>("extra")?.let {
                                        Logger.debug(it)
                                        itemBannerClick(
                                            it,
                                            binding.position ?: 0,
                                            i
                                        )
                                    }
                                }
                            // The bundle is attached after the listener is set, which works
                            // because the listener reads it only when a slide is tapped.
                            sliderView.bundle(Bundle())
                            sliderView.bundle.putParcelable("extra", it)
                            binding.slider.addSlider(sliderView)
                        }
                    }
                }
            }

            is AdapterMusicHomeCateKidBinding -> {
                Logger.debug("HomeChannelAdapterBinding $item")
                binding.data = item
            }
        }
    }

    /**
     * type is a layout id from getItemViewType. The three non-banner types all inflate the same
     * section layout and differ only in the nested adapter and in whether the "all" link does
     * anything.
     */
    override fun createBinding(parent: ViewGroup, type: Int): ViewDataBinding {
        return when (type) {
            R.layout.adapter_banner_kid -> {
                DataBindingUtil.inflate<AdapterBannerKidBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_banner_kid,
                    parent,
                    false,
                    dataBindingComponent
                ).also {
                    // Transformer, indicator, description animation and duration are set once per
                    // inflated row, so rebinding a recycled row in bind does not reset them.
                    it.slider.setPresetTransformer(SliderLayout.Transformer.Default)
                    it.slider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom)
                    it.slider.setCustomAnimation(DescriptionAnimation())
                    it.slider.setDuration(4000)

                }
            }
            // Channel and movie sections share the same section layout
            R.layout.adapter_channel -> {
                DataBindingUtil.inflate<AdapterMusicHomeCateKidBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_music_home_cate_kid,
                    parent,
                    false,
                    dataBindingComponent
                ).also { binding ->
                    binding.tvAll.visibility = View.GONE
                    // Channel sections hide the "all" link, so only their child items navigate.
                    // The section name is the label, falling back to an empty string, and the
                    // section's row position falls back to 0.
                    binding.rvChild.adapter = ChannelKidAdapter(
                        dataBindingComponent,
                        { it, position ->
                            kotlin.run {
                                Logger.debug("Log Behavior : binding.data?.name - ${binding.data?.name}")
                                Logger.debug("Log Behavior : binding.position - ${binding.position}")
                                goToPlayChannel(it, binding.data?.name ?: "", binding.position ?: 0, position)
                            }
                        },
                        false
                    )
                }
            }
            R.layout.adapter_movie_horizontal -> {
                DataBindingUtil.inflate<AdapterMusicHomeCateKidBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_music_home_cate_kid,
                    parent,
                    false,
                    dataBindingComponent
                ).also { binding ->
                    binding.tvAll.setOnClickListener {
                        kotlin.run {
                            binding.data?.let {
                                goToAll(it, binding.position ?: 0)
                            }
                        }
                    }

                    // Horizontal and vertical sections are wired the same way apart from the child
                    // adapter class. Both send the tapped movie, the section name as label, the
                    // section's row position and the child's own position.
                    binding.rvChild.adapter = MovieHorizontalKidAdapter(dataBindingComponent, { movie, position ->
                        kotlin.run {
                            Logger.debug("Log Behavior : binding.data?.name - ${binding.data?.name}")
                            Logger.debug("Log Behavior : binding.position - ${binding.position}")
                            goToPlayMovie(movie, binding.data?.name ?: "", binding.position ?: 0, position)
                        }
                    })
                }
            }
            R.layout.adapter_movie_vertical -> {
                DataBindingUtil.inflate<AdapterMusicHomeCateKidBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_music_home_cate_kid,
                    parent,
                    false,
                    dataBindingComponent
                ).also { binding ->
                    binding.tvAll.setOnClickListener {
                        kotlin.run {
                            binding.data?.let {
                                goToAll(it, binding.position ?: 0)
                            }
                        }
                    }

                    binding.rvChild.adapter = MovieVerticalKidAdapter(dataBindingComponent, { movie, position ->
                        kotlin.run {
                            Logger.debug("Log Behavior : binding.data?.name - ${binding.data?.name}")
                            Logger.debug("Log Behavior : binding.position - ${binding.position}")
                            goToPlayMovie(movie, binding.data?.name ?: "", binding.position ?: 0, position)
                        }
                    })

                }
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    /**
     * Any posterLayout other than the banner, horizontal or channel ids, including one with no
     * match, becomes a vertical row. This method therefore never returns a type that reaches the
     * throwing branch in createBinding.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position).posterLayout) {
            LayoutType.BANNER.id -> R.layout.adapter_banner_kid
            LayoutType.HOR.id -> R.layout.adapter_movie_horizontal
            LayoutType.CHANNEl.id -> R.layout.adapter_channel
            else -> R.layout.adapter_movie_vertical
        }
    }

    /**
     * Only these binding types get a position here. For any other binding, position stays as
     * it was, and callers fall back to 0.
     */
    override fun bind(binding: ViewDataBinding, position: Int) {
        when (binding) {
            is AdapterMovieHomeCateBinding -> binding.position = position
            is AdapterChannelKidBinding -> binding.position = position
            is AdapterBannerKidBinding -> binding.position = position
            is AdapterMusicHomeCateKidBinding -> binding.position = position
        }
    }


}
