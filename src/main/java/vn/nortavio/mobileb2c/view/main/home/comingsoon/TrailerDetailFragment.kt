/*
 * Shows one coming-soon item taken from the fragment arguments: title, description, poster,
 * release time, locked level, and year and country, plus a read-more toggle and an order button. A
 * tap on the order button sends dataDetail to the view model. When orderStatus reports success,
 * the item's isComingSoon flag is flipped and posted on EventBus. This fragment is subscribed from
 * onStart until onDestroy, so it also receives its own post. It then copies the flag into
 * dataDetail and redraws the button through changeStatus.
 */
package vn.nortavio.mobileb2c.view.main.home.comingsoon

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.CircularProgressDrawable

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

import kotlinx.android.synthetic.main.fragment_trailer_detail.*

import kotlin.math.ceil

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import tran.nam.core.view.mvvm.BaseFragmentVM
import tran.nam.util.stringToDate
import tran.nam.util.stringToTime

import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.util.isTablet
import vn.nortavio.mobileb2c.databinding.FragmentTrailerDetailBinding

import vnpt.mytv.baseuse.eventbus.MessageEvent

class TrailerDetailFragment :
    BaseFragmentVM<FragmentTrailerDetailBinding, TrailerDetailViewModel>() {

    /**
     * Set from the arguments. The click handler reads it when tapped and onMessageEvent overwrites
     * its flag, so a later tap sends the latest flag.
     */
    var dataDetail: ShortCutHomepageContentModel? = null

    // Views the layout carries under other ids, read through the binding.
    private val txtNameMovie get() = mViewDataBinding!!.txtNameMovie
    private val txtDescription get() = mViewDataBinding!!.txtDescription
    private val txtEpisode get() = mViewDataBinding!!.txtEpisode
    private val txtMovieSubDetail get() = mViewDataBinding!!.txtMovieSubDetail
    private val txtReadMore get() = mViewDataBinding!!.txtReadMore

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without arguments or a parcelable, the views keep their layout defaults and no order
        // click listener is set; only the observer below is installed.
        arguments?.let {
            it.getParcelable<ShortCutHomepageContentModel>(ARG_TRAILER_DETAIL)?.let {
                dataDetail = it
                txtNameMovie.text = it.shortcutTitle
                txtDescription.text = it.contentDesc
                // Spinner shown as the Glide placeholder until the poster arrives; start() is
                // needed or it stays still.
                val circularProgressDrawable = CircularProgressDrawable(view.context)
                circularProgressDrawable.strokeWidth = 5f
                circularProgressDrawable.centerRadius = 5f
                circularProgressDrawable.setColorSchemeColors(
                    Color.WHITE
                )
                circularProgressDrawable.start()
                // Poster gets automatic disk caching and 10px rounded corners, and falls back to
                // image_error_ver if loading fails.
                val options = RequestOptions
                    .diskCacheStrategyOf(DiskCacheStrategy.AUTOMATIC)
                    .placeholder(circularProgressDrawable).transform(RoundedCorners(10))
                    .error(R.drawable.image_error_ver)
                Glide.with(iv_poster.context)
                    .load(it.contentVerPoster)
                    .apply(options)
                    .into(iv_poster)
                // Renders startTime as "time - date" inside the release-time string; when
                // startTime is null, tv_time keeps its layout text.
                it.startTime?.apply {
                    tv_time.text =getString(
                        R.string.txt_ordered_release_time,
                        "${stringToTime(this)} - ${stringToDate(this)}"
                    )
                }
                if (it.lockedLevel.isNullOrEmpty()) {
                    // INVISIBLE rather than GONE, so the view still takes its space in the layout.
                    txtEpisode.visibility = View.INVISIBLE
                } else {
                    txtEpisode.text = it.lockedLevel
                }
                txtMovieSubDetail.text = txtMovieSubDetail.context.getString(
                    R.string.text_single_movie_detail,
                    it.contentPublishYear,
                    it.contentCountry
                )
                // isEllipsized reads measured sizes, which are not final before layout, so the
                // check waits for the next layout pass when none has happened or one is pending.
                if (!ViewCompat.isLaidOut(txtDescription) || txtDescription.isLayoutRequested) {
                    txtDescription.addOnLayoutChangeListener(object :
                        View.OnLayoutChangeListener {
                        override fun onLayoutChange(
                            v: View?,
                            left: Int,
                            top: Int,
                            right: Int,
                            bottom: Int,
                            oldLeft: Int,
                            oldTop: Int,
                            oldRight: Int,
                            oldBottom: Int
                        ) {
                            // Removed first so the check runs once, on the first layout after
                            // binding.
                            v?.removeOnLayoutChangeListener(this)
                            if (txtDescription.isEllipsized()) {
                                txtReadMore.visibility = View.VISIBLE
                            } else {
                                txtReadMore.visibility = View.GONE
                            }
                        }
                    })
                } else {
                    if (txtDescription.isEllipsized()) {
                        txtReadMore.visibility = View.VISIBLE
                    } else {
                        txtReadMore.visibility = View.GONE
                    }
                }
                // Each tap flips the description between expanded and collapsed, and the label
                // switches between the read-more and read-compact strings.
                txtReadMore.setOnClickListener {
                    if (txtDescription.isExpanded) {
                        txtDescription.collapse()
                        txtReadMore.text =
                            txtReadMore.context.resources.getString(R.string.txt_read_more)
                    } else {
                        txtDescription.expand()
                        txtReadMore.text =
                            txtReadMore.context.resources.getString(R.string.txt_read_compact)
                    }
                }
                // Draws the button for the flag the item arrived with.
                changeStatus(it)
                bt_order.setOnClickListener {
                    dataDetail?.let {
                        if (it.isComingSoon!=null && it.isComingSoon == 0) {
                            mViewModel.updateOrderComingSoon(it)
                        } else {
                            mViewModel.updateOrderComingSoon(it)
                        }
                    }
                }
            }
        }
        // The Pair holds success first and the item second; on failure nothing changes.
        mViewModel.orderStatus.observe(viewLifecycleOwner, Observer {
            if (it.first) {
                it.second.apply {
                    // Flip: 0 becomes 1, and any other value, null included, becomes 0; so a null
                    // flag is stored as 0.
                    this.isComingSoon =
                        if (it.second.isComingSoon == 0) {
                            1
                        } else {
                            0
                        }

                    // Delivered on the main thread to every registered subscriber, this fragment's
                    // onMessageEvent among them, which redraws the button.
                    EventBus.getDefault().post(
                        MessageEvent(
                            MessageEvent.UPDATE_COMING_SOON,
                            it.second
                        )
                    )
                }

            }
        })
    }

    /**
     * A flag of exactly 0 gets the not-yet-ordered look: bell icon, white text and the order
     * label. Any other value, null included, gets the ordered look: check icon, grey text and the
     * ordered label. Both looks pick a tablet background variant when isTablet() is true.
     */
    private fun changeStatus(it: ShortCutHomepageContentModel){
        if (it.isComingSoon==0){
            iv_stick.setImageDrawable(
                ContextCompat.getDrawable(
                    iv_stick.context,
                    R.drawable.ic_bell_coming_soon_white
                )
            )
            tv_book.setTextColor(
                ContextCompat.getColor(
                    tv_book.context,
                    R.color.white
                )
            )
            tv_book.text = tv_book.context.getText(R.string.txt_order)
            bt_order.background = ContextCompat.getDrawable(
                bt_order.context,
                if (requireContext().isTablet()) {
                    R.drawable.bg_order_coming_soon_tablet
                } else {
                    R.drawable.bg_order_coming_soon
                }
            )
        }else{
            iv_stick.setImageDrawable(
                ContextCompat.getDrawable(
                    iv_stick.context,
                    R.drawable.ic_coming_soon_check
                )
            )
            tv_book.setTextColor(
                ContextCompat.getColor(
                    tv_book.context,
                    R.color.unchecked_color
                )
            )
            tv_book.text = tv_book.context.getText(R.string.txt_ordered)
            bt_order.background = ContextCompat.getDrawable(
                bt_order.context,
                if (requireContext().isTablet()) {
                    R.drawable.bg_ordered_coming_soon_tablet
                } else {
                    R.drawable.bg_ordered_coming_soon
                }
            )
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_trailer_detail
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering here rather than in onStop keeps events arriving while stopped, so
        // dataDetail stays current; the handler skips the redraw when there is no view.
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent?) {
        // Only events of type 24 are handled. The cast throws if their payload is another type.
        // Only the flag is copied into dataDetail, and nothing is redrawn when no argument was
        // set or the view is destroyed.
        if (event != null && event.type == MessageEvent.UPDATE_COMING_SOON) {
            (event.data as  ShortCutHomepageContentModel).apply {
                dataDetail?.isComingSoon =this.isComingSoon
            }
            // view is null after onDestroyView, when the synthetic view lookups in changeStatus
            // cannot find their views.
            if (view != null) dataDetail?.apply {
                changeStatus(this)
            }

        }
    }

    override fun onStart() {
        super.onStart()
        // onStart can run many times per instance, and EventBus throws if the same subscriber
        // registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    // Estimates whether the full text needs more lines than the view's measured height holds.
    fun TextView.isEllipsized(): Boolean {
        val textWidth = paint.measureText(text.toString())
        // Example: text 900px wide in a 400px view gives ceil(2.25) = 3 lines; with lineHeight 40
        // that is 120, which beats a measured height of 100, so the result is true. Word wrapping
        // is ignored. A zero measuredWidth gives an infinite line count, which counts as
        // ellipsized unless the text is empty.
        val lines = ceil(textWidth / measuredWidth)
        val textHeight = lineHeight * lines
        val viewHeight = measuredHeight
        return textHeight > viewHeight
    }

    companion object {
        /**
         * Bundle key shared by newInstance and onViewCreated.
         */
        const val ARG_TRAILER_DETAIL = "Detail Trailer"

        /**
         * A null detail is stored as is, and onViewCreated then binds nothing.
         */
        fun newInstance(detail: ShortCutHomepageContentModel?): TrailerDetailFragment {
            val fragment = TrailerDetailFragment()
            val bundle = Bundle()
            bundle.putParcelable(ARG_TRAILER_DETAIL, detail)
            fragment.arguments = bundle
            return fragment
        }
    }
}
