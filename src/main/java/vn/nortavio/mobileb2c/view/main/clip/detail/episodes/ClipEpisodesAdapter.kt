/*
 * Shows a list of clip episodes as poster rows and marks the episode whose partition is playing
 * now. Each poster is sized from the screen width and the device orientation. Data enters through
 * submitData, which replaces the list and the title index and redraws every row. Each bind sizes
 * its row, fills the text and calls setStatus, which picks live, published or coming-soon styling.
 * The playing partition is read from the shared TabMenuDetail.liveClipPartition, or
 * recentPartition when that is null. A click on a published row that is not playing is reported
 * through onClickItem and stored there as the live clip.
 */
package vn.nortavio.mobileb2c.view.main.clip.detail.episodes

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import java.util.concurrent.TimeUnit
import kotlin.math.roundToInt
import vn.privavel.data.model.reponse.PartitionClip
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterClipEpisodesBinding
import vn.nortavio.mobileb2c.model.TabMenuDetail
import vn.nortavio.mobileb2c.util.isNotNull
import vn.nortavio.mobileb2c.util.setImage
import vn.nortavio.mobileb2c.util.setImageGif
import vnpt.mytv.baseuse.player.util.DensityUtil

class ClipEpisodesAdapter constructor(
    private val context: Context,
    private val isTabletPortrait: Boolean,
    private val recentPartition: String?,
    private val onActive: (position: Int, rowPosition: Int) -> Unit,
    private val onClickItem: (data: PartitionClip, position: Int, positionTitle: Int) -> Unit
) :
    RecyclerView.Adapter<ClipEpisodesAdapter.ViewHolder>() {

    /**
     * Nullable, but init and submitData both put an empty list in place of null, so the null
     * branch in getItemCount is only a guard.
     */
    private var list: List<PartitionClip>? = null

    /**
     * Index of the title group this list belongs to, passed back through onActive and onClickItem
     * so the caller knows which group a row came from.
     */
    private var positionTitle = 0

    init {
        list = ArrayList()
    }

    companion object {
        /**
         * seriesStatus value for a released episode; only such rows accept clicks and show their
         * duration.
         */
        const val PUBLISHED = "1"
    }

    @SuppressLint("NotifyDataSetChanged")
    fun submitData(data: List<PartitionClip>?, positionTitle: Int) {
        // A null input becomes an empty list, so the adapter shows zero rows instead of failing.
        this.list = data ?: ArrayList()
        this.positionTitle = positionTitle
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return list?.size ?: 0
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list?.get(position) as PartitionClip, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = AdapterClipEpisodesBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(itemBinding)
    }

    inner class ViewHolder(private val binding: AdapterClipEpisodesBinding) :
        RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("NotifyDataSetChanged")
        fun bind(item: PartitionClip, position: Int) {
            val screenW = DensityUtil.getScreenW(context)
            binding.apply {

                // Phone default is 2.5 posters per screen width, so a 1080 px screen gives 432 px.
                var widthG = (screenW / 2.5).toInt()
                var radius = context.resources.getDimension(R.dimen.positive_5dp).roundToInt()
                if (isTabletPortrait) {
                    widthG = screenW / 3
                    radius = context.resources.getDimension(R.dimen.positive_5dp).roundToInt()
                }

                // This check runs after the portrait branch, so on a landscape tablet it wins and
                // six posters fit across.
                if (DensityUtil.isLandscape(context) && DensityUtil.isTablet(context)) {
                    widthG = screenW / 6
                    radius = context.resources.getDimension(R.dimen.positive_5dp).roundToInt()
                }

                // Poster keeps a 3:2 shape; a width of 432 px gives a height of 288 px.
                val heightG = (widthG / 1.5f).toInt()

                txtName.text = item.seriesTitle
                imgLogo.layoutParams.width = widthG
                imgLogo.layoutParams.height = heightG
                // Background and action icon are cleared because a recycled holder may still carry
                // the live border or pause icon of another row; setStatus sets them again.
                imgLogo.setBackgroundResource(0)
                imgAction.setImageResource(0)
                imgLogo.setImage(item.seriesPoster, radius)

                // seriesDuration is in seconds and only minutes and seconds are shown. For example
                // 3725 s gives 62 minutes and 5 seconds.
                val minutes: Long = TimeUnit.SECONDS.toMinutes(item.seriesDuration.toLong())
                val second: Long = item.seriesDuration.toLong() % 60

                txtView.text = binding.root.context.resources.getString(
                    R.string.txt_movie_detail_duration,
                    minutes.toString(),
                    second.toString()
                )

                // The action icon is a square one third of the poster height, so a 288 px poster
                // gives a 96 px icon.
                var size = heightG / 3
                imgAction.layoutParams.apply {
                    height = size
                    width = size
                }
                setStatus(binding, item, position)
                root.setOnClickListener {
                    val liveClipPartition =
                        TabMenuDetail.liveClipPartition?.seriesPartition ?: recentPartition
                    // Clicks on the episode already playing, or on an unpublished one, are
                    // ignored. Otherwise the item becomes the live clip and every row is redrawn,
                    // so the old live marker clears.
                    if (item.seriesPartition != liveClipPartition && item.seriesStatus == PUBLISHED) {
                        onClickItem(item, position, positionTitle)
                        TabMenuDetail.liveClipPartition = item
                        notifyDataSetChanged()
                    }
                }
            }
        }
    }


    /**
     * Styles a row by comparing its partition with the live one. onActive fires each time the live
     * row is bound, including every rebind after notifyDataSetChanged.
     */
    private fun setStatus(
        binding: AdapterClipEpisodesBinding,
        item: PartitionClip,
        position: Int
    ) {
        binding.apply {
            val liveClipPartition =
                TabMenuDetail.liveClipPartition?.seriesPartition ?: recentPartition
            // Hidden first so that a recycled row never keeps a publish date from another item;
            // the safe calls allow layouts that lack this view.
            colPushDate?.visibility = View.GONE
            if (item.seriesPartition == liveClipPartition) {
                onActive(positionTitle, position)
                imgCurrentLive.visibility = View.VISIBLE
                imgCurrentLive.setImageGif(R.drawable.ic_current_live)
                if (DensityUtil.isTablet(context)) {
                    binding.imgLogo.setBackgroundResource(R.drawable.border_white_tablet)
                } else {
                    binding.imgLogo.setBackgroundResource(R.drawable.border_white)
                }
                imgAlert.visibility = View.GONE
                imgAction.setImageResource(R.drawable.ic_pause)
                txtStatus.visibility = View.GONE
            } else {
                txtStatus.visibility = View.VISIBLE
                if (item.seriesStatus == PUBLISHED) {
                    txtStatus.text = context.getString(R.string.published)
                    txtStatus.setTextColor(ContextCompat.getColor(context, R.color.colorGrey1))
                    txtStatus.background =
                        ContextCompat.getDrawable(context, R.drawable.background_published)
                    imgAlert.visibility = View.GONE
                } else {
                    colPushDate?.run {
                        // The publish date is shown only when it is set and not blank.
                        if (item.publishDate.isNotNull() && item.publishDate!!.trim().isNotEmpty()) {
                            txtTimePushDate?.text = item.publishDate
                            this.visibility = View.VISIBLE
                        } else {
                            this.visibility = View.GONE
                        }
                    }
                    txtStatus.background =
                        ContextCompat.getDrawable(txtStatus.context, R.drawable.background_comming_soon)
                    txtStatus.setTextColor(ContextCompat.getColor(txtStatus.context, R.color.orange))
                    txtStatus.text = txtStatus.context.getString(R.string.comming_soon)
                    imgAlert.visibility = View.VISIBLE
                }
                // INVISIBLE rather than GONE keeps the marker's space, so rows do not shift
                // between live and other states.
                imgCurrentLive.visibility = View.INVISIBLE
                imgAction.setImageResource(R.drawable.ic_play)
            }
            // Duration text is hidden for unpublished episodes.
            txtView.visibility = if (item.seriesStatus == PUBLISHED) View.VISIBLE else View.GONE
        }
    }
}
