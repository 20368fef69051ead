/*
 * Binds paged MovieModel items into one of two row layouts, chosen by the posterLayout string:
 * channel tiles when it equals LayoutType.CHANNEl.id, vertical poster cards otherwise.
 * getItemViewType returns the layout resource itself, layoutId passes it straight through, and
 * bind switches on that same value to cast the binding. Clicks pass the item and its position to
 * goToPlayMovie or goToPlayChannel.
 */
package vn.nortavio.mobileb2c.view.main.movie.list

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import vn.privavel.data.model.reponse.MovieModel
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.base.BasePagedListAdapter
import vn.nortavio.mobileb2c.databinding.AdapterChannelChildBinding
import vn.nortavio.mobileb2c.databinding.AdapterMovieVerticalBinding
import vn.nortavio.mobileb2c.util.getDimenCustom
import vn.nortavio.mobileb2c.util.isLandscape
import vn.nortavio.mobileb2c.util.isTablet
import vn.nortavio.mobileb2c.view.main.home.LayoutType

class MovieVerticalPagingAdapter(
    private val posterLayout: String,
    private val goToPlayMovie: (MovieModel, Int) -> Unit,
    private val goToPlayChannel: (MovieModel, Int) -> Unit
) : BasePagedListAdapter<MovieModel>() {

    /**
     * Every row in one adapter gets the same view type, since posterLayout is fixed at
     * construction; the value doubles as the layout resource id.
     */
    override fun getItemViewType(position: Int): Int {
        return if (posterLayout == LayoutType.CHANNEl.id) {
            R.layout.adapter_channel_child
        } else {
            R.layout.adapter_movie_vertical
        }
    }

    /**
     * Returns the view type unchanged, relying on getItemViewType to hand out layout resource ids.
     */
    override fun layoutId(viewType: Int): Int {
        return viewType
    }

    override fun bind(binding: ViewDataBinding, item: MovieModel, pos: Int) {
        when (getItemViewType(pos)) {
            R.layout.adapter_movie_vertical -> {
                (binding as AdapterMovieVerticalBinding).apply {
                    setData(item)
                    setPosition(pos)

                    // On tablets the poster takes its width from width_vertical and its height
                    // from _90sdp in landscape or _80sdp in portrait; on phones the height comes
                    // from height_vertical.
                    val layoutParams = imagePoster.layoutParams
                    layoutParams.width =
                        binding.root.context.getDimenCustom(if (binding.root.context.isTablet()) R.dimen.width_vertical else ViewGroup.LayoutParams.MATCH_PARENT)
                    layoutParams.height = binding.root.context.getDimenCustom(
                        if (binding.root.context.isTablet()) {
                            if (isLandscape()) R.dimen._90sdp else R.dimen._80sdp
                        } else {
                            R.dimen.height_vertical
                        }
                    )

                    root.setOnClickListener {
                        goToPlayMovie.invoke(item, pos)
                    }
                }
            }
            R.layout.adapter_channel_child -> {
                (binding as AdapterChannelChildBinding).apply {
                    // Wraps the movie in a shortcut model so the channel tile layout can show its
                    // logo; cateId is turned into a string and stays null when absent.
                    setData(
                        ShortCutHomepageContentModel(
                            shortcutImageUrl = item.logo,
                            cateId = item.cateId?.toString(),
                            typeId = item.typeId
                        )
                    )
                    root.setOnClickListener {
                        goToPlayChannel.invoke(item, pos)
                    }
                }
            }
        }
    }
}
