/*
 * Shows PartitionMovie episodes as rows with a poster, title, duration, description and status
 * badge, and lets the user switch the playing episode. submitData sets the list and its title
 * group; bind sizes and fills a row, then setStatus styles it as live, published or upcoming. The
 * live row is the one whose seriesPartition matches TabMenuDetail.livePartition, or
 * recentPartition when that is null. Tapping a published, non-live row calls onClickItem, makes
 * that row the new livePartition and redraws all rows.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail.details.episodes

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import java.util.concurrent.TimeUnit

import vn.privavel.data.model.reponse.PartitionMovie
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterDetailMovieEpisodesContentBinding
import vn.nortavio.mobileb2c.model.TabMenuDetail
import vn.nortavio.mobileb2c.util.getRadius
import vn.nortavio.mobileb2c.util.isNotNull
import vn.nortavio.mobileb2c.util.loadHTML
import vn.nortavio.mobileb2c.util.resetMargin
import vn.nortavio.mobileb2c.util.setImage
import vn.nortavio.mobileb2c.util.setImageGif

import vnpt.mytv.baseuse.player.util.DensityUtil

class EpisodesContentAdapter(
    val context: Context,
    val isTabletPortrait: Boolean,
    val recentPartition: String?,
    val onActive: (Int, Int) -> Unit,
    val onClickItem: (item: PartitionMovie, position: Int, positionTitle: Int) -> Unit
) :
    RecyclerView.Adapter<EpisodesContentAdapter.ViewHolder>() {

    /**
     * Index of the title group the current list came from; passed unchanged to onActive and
     * onClickItem.
     */
    private var positionTitle: Int = 0

    companion object {
        /**
         * Value of seriesStatus for episodes that can be played; any other value is shown as
         * coming soon.
         */
        const val PUBLISHED = "1"
    }

    private var list: List<PartitionMovie> = ArrayList()
    override fun getItemCount(): Int = list.size

    @SuppressLint("NotifyDataSetChanged")
    fun submitData(item: List<PartitionMovie>?, position: Int) {
        this.list = item ?: ArrayList()
        positionTitle = position
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(
            AdapterDetailMovieEpisodesContentBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    inner class ViewHolder(val binding: AdapterDetailMovieEpisodesContentBinding) :
        RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("NotifyDataSetChanged")
        fun bind(item: PartitionMovie, position: Int) = with(binding) {
            val widthScreen = if (DensityUtil.isTabletLandscape(context)){
                DensityUtil.getScreenH(context)
            }else{
                DensityUtil.getScreenW(context)
            }

            txtName.text = item.seriesTitle
            // Poster width is a fraction of the base width, e.g. 1080 / 2.5 = 432 on a phone, or
            // 1400 / 3.5 = 400 on a tablet.
            var widthLogo = (widthScreen / 2.5).toInt()
            if (DensityUtil.isTablet(context)) {
                widthLogo = (widthScreen / 3.5).toInt()
            }
            // Poster height at a 3:2 ratio, e.g. 432 / 1.5 = 288.
            val wHLogo = (widthLogo / (3f / 2f)).toInt()
            imgLogo.layoutParams.width = widthLogo
            // Clears the border and action icon left by a recycled row; setStatus sets them again
            // for this item.
            imgLogo.setBackgroundResource(0)
            imgAction.setImageResource(0)
            imgLogo.setImage(
                item.seriesPoster, context.getRadius()
            )

            // seriesDuration is read as seconds, with null as 0; hour gets the whole minutes and
            // minute the leftover seconds, so 3725 gives 62 and 5.
            val hour = TimeUnit.SECONDS.toMinutes((item.seriesDuration?.toLong() ?: 0L))
            val minute = (item.seriesDuration?.toLong() ?: 0L) % 60
            txtView.text = root.context.resources.getString(
                R.string.txt_movie_detail_duration, hour.toString(), minute.toString()
            )

            val params = colDesc.layoutParams as ViewGroup.MarginLayoutParams

            // The description column shows only for a non-empty seriesDesc; otherwise its margins
            // are reset, and params are reassigned so the change applies.
            colDesc.isVisible = if (item.seriesDesc.isNotNull() && item.seriesDesc?.isNotEmpty() == true) {
                Log.d("akaaa2", "${item.toString()}")
                txtDesc.text = item.seriesDesc.loadHTML()
                true
            } else {
                Log.d("akaaa3", "${item.toString()}")
                params.resetMargin()
                false
            }
            colDesc.layoutParams = params

            // The play or pause icon is a square one third of the poster height, e.g. 288 / 3 =
            // 96.
            val w = (wHLogo / 3).toInt()
            imgAction.layoutParams.apply {
                height = w
                width = w
            }

            setStatus(binding, item, position)

            root.setOnClickListener {
                // Taps on the live row or on an unpublished row do nothing.
                if (item.seriesPartition != (TabMenuDetail.livePartition?.seriesPartition
                        ?: recentPartition)
                ) {
                    if (item.seriesStatus == PUBLISHED) {
                        onClickItem(item, position, positionTitle)
                        // Storing the tapped item as the live partition before redrawing makes
                        // every row re-run setStatus against it.
                        TabMenuDetail.livePartition = item
                        notifyDataSetChanged()
                    }
                }
            }
        }
    }

    /**
     * Runs on every bind, so each view it touches must be set on every branch or a recycled row
     * keeps old values; the live row also calls onActive each time it is bound.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun setStatus(
        binding: AdapterDetailMovieEpisodesContentBinding,
        item: PartitionMovie,
        position: Int
    ) = binding.apply {
        // Only an upcoming row with a publish date shows that date; a recycled row loses the old one.
        colPushDate.isVisible = false
        // if this item is current live
        if (item.seriesPartition == (TabMenuDetail.livePartition?.seriesPartition ?: recentPartition)) {
            onActive(positionTitle, position)
            imgCurrentLive.isVisible = true
            imgCurrentLive.setImageGif(R.drawable.ic_current_live)
            if (DensityUtil.isTablet(context)) {
                imgLogo.setBackgroundResource(R.drawable.border_white_tablet)
            } else {
                imgLogo.setBackgroundResource(R.drawable.border_white)
            }
            imgAlert.isVisible = false
            imgAction.setImageResource(R.drawable.ic_pause)
            txtStatus.isVisible = false
        } else {
            txtStatus.isVisible = true
            // Published rows get a grey label; others get an orange coming soon label, an alert
            // icon and the publish date if not blank.
            if (item.seriesStatus == PUBLISHED) {
                txtStatus.text = context.getString(R.string.published)
                txtStatus.setTextColor(ContextCompat.getColor(context, R.color.colorGrey1))
                txtStatus.background =
                    ContextCompat.getDrawable(context, R.drawable.background_published)
                imgAlert.isVisible = false
            } else {
                colPushDate.isVisible = if (item.publishDate.isNotNull() && item.publishDate?.trim()?.isNotEmpty() == true){
                    txtTimePushDate.text = item.publishDate
                    true
                } else {
                    false
                }
                txtStatus.background =
                    ContextCompat.getDrawable(txtStatus.context, R.drawable.background_comming_soon)
                txtStatus.setTextColor(ContextCompat.getColor(txtStatus.context, R.color.orange))
                txtStatus.text = txtStatus.context.getString(R.string.comming_soon)
                imgAlert.isVisible = true
            }
            imgCurrentLive.isInvisible = true
            imgAction.setImageResource(R.drawable.ic_play)
        }

        // Duration text is shown only for published episodes.
        binding.txtView.isVisible = item.seriesStatus == PUBLISHED
    }
}
