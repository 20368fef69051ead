/*
 * Renders a paged list of homepage shortcut items in one of several card layouts. The layout is
 * chosen once per adapter from the posterLayout string, not per item. getItemViewType maps that
 * string to a layout resource, and layoutId hands the resource back as the layout to inflate. bind
 * then casts the binding to the matching generated class, fills it and attaches the click callback
 * with the item and its position. Poster heights are set in code from dimension resources, based
 * on whether the device is a tablet, its orientation and the column count.
 */
package vn.nortavio.mobileb2c.view.main.home.new_v1

import android.annotation.SuppressLint
import android.view.View

import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding

import com.bumptech.glide.Glide

import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.base.BasePagedListAdapter
import vn.nortavio.mobileb2c.databinding.AdapterCateAllBinding
import vn.nortavio.mobileb2c.databinding.AdapterChannelChildBinding
import vn.nortavio.mobileb2c.databinding.AdapterChildHorDefaultBinding
import vn.nortavio.mobileb2c.databinding.AdapterChildVerDefaultBinding
import vn.nortavio.mobileb2c.databinding.AdapterContinueWatchingCateBinding
import vn.nortavio.mobileb2c.databinding.AdapterLiveEventChildNewBinding
import vn.nortavio.mobileb2c.databinding.AdapterMovieComingSoonChildBinding
import vn.nortavio.mobileb2c.databinding.AdapterMoviePopularBinding
import vn.nortavio.mobileb2c.util.buildDurationWatching
import vn.nortavio.mobileb2c.util.formatDate
import vn.nortavio.mobileb2c.util.getDimenCustom
import vn.nortavio.mobileb2c.util.isLandscape
import vn.nortavio.mobileb2c.util.isTablet
import vn.nortavio.mobileb2c.util.setTextColorCustom
import vn.nortavio.mobileb2c.view.main.home.LayoutType

/**
 * posterLayout selects the card layout for every row, column only affects poster height on
 * tablets, and onItemClick receives the tapped item and its adapter position.
 */
class CateAllAdapter(
    private val posterLayout: String,
    private val column: Int,
    private val onItemClick: (ShortCutHomepageContentModel, pos : Int) -> Unit,
) : BasePagedListAdapter<ShortCutHomepageContentModel>() {

    /**
     * The result ignores position, so every row in one adapter has the same view type; HOR and
     * HOR_LARGE share one layout, and any unrecognised layout id falls back to the vertical
     * default card.
     */
    override fun getItemViewType(position: Int): Int {
        return when (posterLayout) {
            LayoutType.CHANNEl.id -> R.layout.adapter_channel_child
            LayoutType.POPULAR.id -> R.layout.adapter_movie_popular
            LayoutType.COMING_SOON.id -> R.layout.adapter_movie_coming_soon_child
            LayoutType.WATCHING_PHONE.id -> R.layout.adapter_continue_watching_cate
            LayoutType.LIVE_EVENT.id -> R.layout.adapter_live_event_child_new
            LayoutType.CATE_ALL.id -> R.layout.adapter_cate_all
            LayoutType.HOR.id -> R.layout.adapter_child_hor_default
            LayoutType.HOR_LARGE.id -> R.layout.adapter_child_hor_default
            else-> R.layout.adapter_child_ver_default
        }
    }

    /**
     * Lint's warning about concatenated text is suppressed because several labels are built from
     * string templates with item values.
     */
    @SuppressLint("SetTextI18n")
    override fun bind(binding: ViewDataBinding, item: ShortCutHomepageContentModel, pos: Int) {
        // On tablets the poster height follows the grid column count
        val spaceHorPoster = when {
            // For example, a tablet grid with 3 columns gets _58sdp, 4 columns gets _66sdp, and 5
            // columns falls back to height_horizontal; phones always use height_horizontal.
            isTablet(binding.root.context) -> {
                when (column) {
                    3-> R.dimen._58sdp
                    4-> R.dimen._66sdp
                    else -> R.dimen.height_horizontal
                }
            }
            else -> R.dimen.height_horizontal
        }
        // Resolved to a pixel height once per bind and reused by the horizontal, popular and
        // continue-watching branches; the other branches ignore it.
        val paramsHor = getDimenCustom(binding.root.context, spaceHorPoster)


        // Recomputed from pos, which gives the same layout for every row; each branch's cast holds
        // only because it matches the layout the row was inflated from.
        when (getItemViewType(pos)) {
            R.layout.adapter_cate_all -> {
                (binding as AdapterCateAllBinding).setData(item)
                binding.root.setOnClickListener { onItemClick.invoke(item, pos) }
            }
            R.layout.adapter_child_ver_default -> {
                (binding as AdapterChildVerDefaultBinding).setData(item)
                binding.root.setOnClickListener { onItemClick.invoke(item, pos) }
                // Vertical posters ignore the column count: tablets use _90sdp in landscape and
                // _80sdp in portrait, while phones use height_vertical.
                binding.imagePoster.layoutParams.height =  if (isTablet(binding.root.context)) { if (isLandscape()) getDimenCustom(  binding.root.context, R.dimen._90sdp) else getDimenCustom(binding.root.context, R.dimen._80sdp)}else getDimenCustom(binding.root.context, R.dimen.height_vertical)
            }

            R.layout.adapter_live_event_child_new -> {
                (binding as AdapterLiveEventChildNewBinding).setData(item)
                binding.root.setOnClickListener { onItemClick.invoke(item, pos) }

                // isLive 1 is treated as on air, 2 as upcoming and any other value as ended; each
                // branch sets imgLive and layoutBook visibility itself, so a recycled row does not
                // keep the previous item's state.
                when (item.isLive) {
                    1 -> {
                        // The animated live indicator is loaded as a GIF from a raw resource.
                        Glide.with(binding.root.context)
                            .asGif()
                            .load(R.raw.ic_live_red)
                            .into(binding.imgLive)
                       binding.imgLive.visibility = View.VISIBLE
                       binding.txtStatus.text = "Đang diễn ra"
                        binding.txtStatus.setTextColorCustom(R.color.color_red_live_event)
                        binding.layoutBook.isVisible = true
                        binding.imgBook.setImageResource(R.drawable.ic_eye)
                        binding.txtBook.text = "Xem ngay"
                        // startTime is parsed with the yyyy-MM-dd HH:mm:ss pattern and reduced to
                        // HH:mm, so a start at 19:30:00 shows as 19:30 after the label prefix.
                        binding.txtTime.text =
                            "Bắt đầu lúc ${formatDate(item.startTime, "yyyy-MM-dd HH:mm:ss", "HH:mm")}"
                    }
                    2 -> {
                        binding.imgLive.visibility = View.GONE
                        binding.txtStatus.text = "Sắp diễn ra"
                        binding.txtStatus.setTextColorCustom(R.color.orange)
                        binding.layoutBook.isVisible = false
                        binding.imgBook.setImageResource(R.drawable.ic_bell_ring)
                        binding.txtBook.text = "Đặt lịch"
                        // Upcoming events show the hour, minute and full date of the start.
                        binding.txtTime.text = formatDate(
                            item.startTime,
                            "yyyy-MM-dd HH:mm:ss",
                            "HH:mm ‧ dd/MM/yyyy"
                        )
                    }

                    else -> {
                        // Ended events show the end time instead of the start, in the same
                        // hour-and-date format.
                        binding.txtTime.text = formatDate(
                            item.endTime,
                            "yyyy-MM-dd HH:mm:ss",
                            "HH:mm ‧ dd/MM/yyyy"
                        )
                        binding.imgLive.visibility = View.GONE
                        binding.layoutBook.isVisible = false
                        binding.txtStatus.text = "Đã kết thúc"
                        binding.txtStatus.setTextColorCustom(R.color.white)
                    }
                }
            }
            R.layout.adapter_child_hor_default -> {
                (binding as AdapterChildHorDefaultBinding).setData(item)
                binding.root.setOnClickListener { onItemClick.invoke(item, pos) }
                // Uses the height computed above, so horizontal cards follow the same tablet
                // column rules.
                binding.imagePoster.layoutParams.height = paramsHor
            }
            R.layout.adapter_movie_popular -> {
                (binding as AdapterMoviePopularBinding).setData(item)
                binding.root.setOnClickListener { onItemClick.invoke(item, pos) }
                binding.imagePoster.layoutParams.height = paramsHor
            }
            R.layout.adapter_continue_watching_cate -> {
                (binding as AdapterContinueWatchingCateBinding).setData(item)
                binding.root.setOnClickListener { onItemClick.invoke(item, pos) }

                binding.imagePoster.layoutParams.height = paramsHor
                binding.txtTime.text = item.seriesInfo
                // A missing duration is treated as 0 before being formatted as a watching
                // duration.
                binding.txtTime2.text = (item.duration ?: 0).buildDurationWatching()
                // contentSingle is compared as the string "1": single titles show how far playback
                // reached from breakPoint (missing becomes 0), while other content shows the
                // episode from partition.
                binding.tvName.text = if(item.contentSingle == "1") "Xem đến ${(item.breakPoint ?: 0).buildDurationWatching()}" else "Xem đến tập ${item.partition}"
            }

            // Channel cards rely entirely on the bound data; no size is set in code.
            R.layout.adapter_channel_child -> {
                (binding as AdapterChannelChildBinding).setData(item)
                binding.root.setOnClickListener { onItemClick.invoke(item, pos) }
            }
            // Coming-soon cards likewise get only their data and click handler.
            R.layout.adapter_movie_coming_soon_child -> {
                (binding as AdapterMovieComingSoonChildBinding).setData(item)
                binding.root.setOnClickListener { onItemClick.invoke(item, pos) }
            }

        }
    }

    /**
     * View types are layout resource ids, so the id is returned unchanged as the layout to
     * inflate.
     */
    override fun layoutId(viewType: Int): Int {
        return viewType
    }
}
