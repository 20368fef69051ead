/*
 * Binds homepage content items into list rows whose look depends only on the adapter's
 * posterLayout string. getItemViewType maps that string to a layout resource id, and layoutId
 * returns the same id as the layout for the view type. bind casts the binding to the matching
 * generated class and fills it. Every branch sets the item on the binding and routes taps to
 * itemClick with the item and its position; some branches also set texts, icons, visibility or
 * sizes in code. Because all rows share one layout, every position gets the same view type.
 */
package vn.nortavio.mobileb2c.view.main.home.new_v1

import android.annotation.SuppressLint
import android.view.View
import com.bumptech.glide.Glide
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.base.BaseBindingAdapter
import vn.nortavio.mobileb2c.databinding.AdapterContinueWatchingChildBinding
import vn.nortavio.mobileb2c.databinding.AdapterHomePopularChildBinding
import vn.nortavio.mobileb2c.databinding.AdapterHorizonHomeBinding
import vn.nortavio.mobileb2c.databinding.AdapterHorizonLargeBinding
import vn.nortavio.mobileb2c.databinding.AdapterLiveEventChildBinding
import vn.nortavio.mobileb2c.databinding.AdapterMovieComingSoonBinding
import vn.nortavio.mobileb2c.databinding.AdapterShortListChildBinding
import vn.nortavio.mobileb2c.databinding.AdapterTop10BestMovieChildBinding
import vn.nortavio.mobileb2c.databinding.AdapterVerticalHomeBinding
import vn.nortavio.mobileb2c.model.MenuType
import vn.nortavio.mobileb2c.util.buildDurationWatching
import vn.nortavio.mobileb2c.util.formatDate
import vn.nortavio.mobileb2c.util.getDimenCustom
import vn.nortavio.mobileb2c.util.setTextColorCustom
import vn.nortavio.mobileb2c.view.main.home.LayoutType

/**
 * posterLayout is compared against LayoutType ids, and a value matching none of them falls back to
 * the vertical layout. itemClick receives the tapped item and its position.
 */
class HomeCommonAdapter(
    val posterLayout: String,
    val itemClick: (ShortCutHomepageContentModel, Int) -> Unit
) : BaseBindingAdapter<ShortCutHomepageContentModel, ViewDataBinding>() {

    /**
     * Ignores position. The result depends only on posterLayout, checked in the order below, so
     * the first matching id wins.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            posterLayout == LayoutType.COMING_SOON.id -> R.layout.adapter_movie_coming_soon
            posterLayout == LayoutType.POPULAR.id -> R.layout.adapter_home_popular_child
            posterLayout == LayoutType.TOP_10_BEST_MOVIES.id -> R.layout.adapter_top_10_best_movie_child
            posterLayout == LayoutType.LIVE_EVENT.id -> R.layout.adapter_live_event_child
            posterLayout == LayoutType.SHORT.id -> R.layout.adapter_short_list_child
            posterLayout == LayoutType.WATCHING_PHONE.id -> R.layout.adapter_continue_watching_child
            posterLayout == LayoutType.HOR.id -> R.layout.adapter_horizon_home
            posterLayout == LayoutType.HOR_LARGE.id -> R.layout.adapter_horizon_large
            else -> R.layout.adapter_vertical_home
        }
    }

    @SuppressLint("SetTextI18n")
    override fun bind(binding: ViewDataBinding, item: ShortCutHomepageContentModel, pos: Int) {
        // Deriving the type again here, instead of inspecting the binding, keeps each cast in step
        // with the layout that getItemViewType selected.
        when (getItemViewType(pos)) {

            R.layout.adapter_continue_watching_child -> {
                (binding as AdapterContinueWatchingChildBinding).apply {
                    data = item
                    position = pos
                    root.setOnClickListener {
                        itemClick(item, pos)
                    }
                    txtTime.text = item.seriesInfo
                    // A null duration or break point falls back to 0 before formatting with
                    // buildDurationWatching.
                    txtTime2.text = buildDurationWatching(item.duration ?: 0)
                    // When contentSingle equals the string "1", the label shows how far playback
                    // reached, taken from breakPoint. Any other value, null included, shows the
                    // episode number from partition.
                    tvName.text = if (item.contentSingle == "1") {
                        "Xem đến ${buildDurationWatching(item.breakPoint ?: 0)}"
                    } else {
                        "Xem đến tập ${item.partition}"
                    }
                }
            }
            R.layout.adapter_home_popular_child -> {
                (binding as AdapterHomePopularChildBinding).apply {
                    data = item
                    root.setOnClickListener { itemClick(item, pos) }
                }
            }

            R.layout.adapter_horizon_home -> {
                (binding as AdapterHorizonHomeBinding).apply {
                    data = item
                    position = pos
                    root.setOnClickListener { itemClick(item, pos) }
                }
            }

            R.layout.adapter_horizon_large -> {
                (binding as AdapterHorizonLargeBinding).apply {
                    data = item
                    position = pos
                    root.setOnClickListener { itemClick(item, pos) }
                }
            }

            R.layout.adapter_live_event_child -> {
                (binding as AdapterLiveEventChildBinding).apply {
                    data = item
                    position = pos
                    root.setOnClickListener { itemClick(item, pos) }
                    // isLive selects three states: 1 is live, 2 is upcoming, and any other value
                    // is treated as ended. Each branch sets imgLive and layoutBook visibility and
                    // the txtStatus text and colour explicitly, so a reused binding does not keep
                    // another state's values.
                    when (item.isLive) {
                        1 -> {
                            // Plays the animated live marker from a raw GIF resource, loaded with
                            // the row's context.
                            Glide.with(binding.root.context)
                                .asGif()
                                .load(R.raw.ic_live_red)
                                .into(binding.imgLive)

                            imgLive.visibility = View.VISIBLE
                            txtStatus.text = "Đang diễn ra"
                            txtStatus.setTextColorCustom(R.color.color_red_live_event)
                            layoutBook.visibility = View.VISIBLE
                            imgBook.setImageResource(R.drawable.ic_eye)
                            txtBook.text = "Xem ngay"
                            // formatDate reads startTime in the yyyy-MM-dd HH:mm:ss pattern and
                            // rewrites it as hours and minutes only.
                            txtTime.text = "Bắt đầu lúc " + item.startTime.formatDate(
                                "yyyy-MM-dd HH:mm:ss",
                                "HH:mm"
                            )
                        }

                        2 -> {
                            imgLive.visibility = View.GONE
                            txtStatus.text = "Sắp diễn ra"
                            txtStatus.setTextColorCustom(R.color.orange)
                            // INVISIBLE still reserves the booking area's space in the layout,
                            // unlike GONE in the ended state.
                            layoutBook.visibility = View.INVISIBLE
                            imgBook.setImageResource(R.drawable.ic_bell_ring)
                            txtBook.text = "Đặt lịch"
                            // Upcoming events show both time and full date, parsed with the same
                            // input pattern as the live case.
                            txtTime.text = item.startTime.formatDate(
                                "yyyy-MM-dd HH:mm:ss",
                                "HH:mm ‧ dd/MM/yyyy"
                            )
                        }

                        else -> {
                            // Ended events show when they finished, taken from endTime rather than
                            // startTime.
                            txtTime.text = item.endTime.formatDate(
                                "yyyy-MM-dd HH:mm:ss",
                                "HH:mm ‧ dd/MM/yyyy"
                            )
                            imgLive.visibility = View.GONE
                            layoutBook.visibility = View.GONE
                            txtStatus.text = "Đã kết thúc"
                            txtStatus.setTextColorCustom(R.color.white)
                        }
                    }
                }
            }

            R.layout.adapter_movie_coming_soon -> {
                (binding as AdapterMovieComingSoonBinding).apply {
                    data = item
                    position = pos
                    root.setOnClickListener { itemClick(item, pos) }
                }
            }

            R.layout.adapter_short_list_child -> {
                (binding as AdapterShortListChildBinding).apply {
                    data = item
                    root.setOnClickListener { itemClick(item, pos) }
                }
            }

            R.layout.adapter_top_10_best_movie_child -> {
                (binding as AdapterTop10BestMovieChildBinding).apply {
                    data = item
                    root.setOnClickListener { itemClick(item, pos) }
                    // pos is zero-based, so pos 9 is the tenth entry. It and any later entry get
                    // the w_top_10_number_10 width, while pos 0 through 8 use w_top_10_number.
                    val res = if (pos >= 9) {
                        R.dimen.w_top_10_number_10
                    } else {
                        R.dimen.w_top_10_number
                    }
                    // New LayoutParams replace the inflated ones and drop their constraints, so
                    // the constraints are set again below. The height is always h_top_10_number.
                    val params = ConstraintLayout.LayoutParams(
                        getDimenCustom(
                            root.context,
                            res
                        ), getDimenCustom(root.context, R.dimen.h_top_10_number)
                    )
                    // Pins the rank image to the parent's bottom-start corner.
                    params.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                    params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                    imgNumberOrder.layoutParams = params
                }
            }


            R.layout.adapter_vertical_home -> {
                (binding as AdapterVerticalHomeBinding).apply {
                    data = item
                    position = pos
                    root.setOnClickListener { itemClick(item, pos) }
                    // The play icon and short description appear only when shortcutTypeId equals
                    // MenuType.SHORT.value. Both are hidden otherwise, so a reused row does not
                    // keep them.
                    if (item.shortcutTypeId == MenuType.SHORT.value) {
                        imgPlay.visibility = View.VISIBLE
                        txtDescShort.visibility = View.VISIBLE
                    } else {
                        imgPlay.visibility = View.GONE
                        txtDescShort.visibility = View.GONE
                    }
                }
            }
        }
    }

    /**
     * View types are layout resource ids, so the view type is returned unchanged as the layout to
     * use.
     */
    override fun layoutId(viewType: Int): Int {
        return viewType
    }
}
