/*
 * Shows a list of movie partitions and marks the one playing now, which is the partition of the
 * shared TabMenuDetail.livePartition or, when that has none, recentPartition. Each row gets title,
 * poster, description, duration and either a live marker with a pause icon or a
 * published/coming-soon badge with a play icon, sized from the screen width. A click on a
 * published row that isn't current reports the item, makes it the new live partition and redraws
 * every row so the marker moves.
 */
package vn.nortavio.mobileb2c.view.main.player

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import java.util.concurrent.TimeUnit
import tran.nam.common.DataBoundListAdapter
import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.PartitionMovie
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterMoviePlayerBinding
import vn.nortavio.mobileb2c.model.TabMenuDetail
import vn.nortavio.mobileb2c.util.getRadius
import vn.nortavio.mobileb2c.util.isNotNull
import vn.nortavio.mobileb2c.util.isTablet
import vn.nortavio.mobileb2c.util.loadHTML
import vn.nortavio.mobileb2c.util.setImage
import vn.nortavio.mobileb2c.util.setImageGif
import vn.nortavio.mobileb2c.util.setVisibility
import vnpt.mytv.baseuse.player.util.DensityUtil

class MoviePlayerAdapter(
        val context: Context,
        val dataBindingComponent: DataBindingComponent,
        private var _recentPartition: String? = null,
        val itemClick: (seri: PartitionMovie, position: Int, currentPosition: Int) -> Unit) :
        DataBoundListAdapter<PartitionMovie, AdapterMoviePlayerBinding>(
                diffCallback = object : DiffUtil.ItemCallback<PartitionMovie>() {
                    /**
                     * Rows count as the same item when their seriesId matches.
                     */
                    override fun areItemsTheSame(oldItem: PartitionMovie, newItem: PartitionMovie): Boolean {
                        return (oldItem?.seriesId == newItem?.seriesId)
                    }

                    @SuppressLint("DiffUtilEquals")
                    override fun areContentsTheSame(oldItem: PartitionMovie, newItem: PartitionMovie): Boolean {
                        // Only seriesPartition is compared, so a change to any other field of an
                        // item with the same id doesn't rebind its row.
                        return (oldItem?.seriesPartition == newItem?.seriesPartition)
                    }

                }
        ) {

    // Passed unchanged to itemClick; nothing in this adapter changes it.
    var currentPosition: Int = 0

    // Used only as the fallback for the current-partition check when TabMenuDetail.livePartition
    // or its seriesPartition is null.
    var recentPartition = _recentPartition
    private fun setBindingData(binding: AdapterMoviePlayerBinding, item: PartitionMovie) {
        binding?.let {
            it.txtName.text = item.seriesTitle
            // Poster width is a sixth of the screen width, or a third on a tablet in portrait; on
            // a 1200 px wide screen that gives 200 px, or 400 px in tablet portrait.
            var w = DensityUtil.getScreenW(it.imgLogo.context) / 6

            if (DensityUtil.isLandscape(context) && DensityUtil.isTablet(context)) {
                w = DensityUtil.getScreenW(it.imgLogo.context) / 6
            }
            if (DensityUtil.isTabletPortrait(context)) w = DensityUtil.getScreenW(it.imgLogo.context) / 3
            // Integer division, so a 200 px width gives h = 66.
            val h = w / 3
            it.imgLogo.layoutParams.width = w
            // Views are recycled, and setStatus adds the border and action icon again, so old ones
            // must be cleared first; the border is set only for the current row.
            it.imgLogo.setBackgroundResource(0)
            it.imgAction.setImageResource(0)
            it.txtView.text = it.txtView.context.getString(R.string.txt_view, item.totalView ?: 0)
            it.imgLogo.setImage(item.seriesPoster, it.imgLogo.context.getRadius())
            it.txtDescription.text = item.seriesDesc.loadHTML()
            it.txtDescription.setVisibility(item.seriesDesc.isNotNull() && (item.seriesDesc?.length ?: 0) > 0)
            // Whole minutes and leftover seconds of a duration in seconds; 3725 gives 62 and 5.
            val tatol_minute = TimeUnit.SECONDS.toMinutes(item.seriesDuration?.toLong() ?: 0L)
            val minute = (item.seriesDuration?.toLong() ?: 0L) % 60
            // This duration text replaces the view-count text set into txtView a few lines above.
            it.txtView.text = binding.root.context.resources.getString(R.string.txt_movie_detail_duration, tatol_minute.toString(), minute.toString())

            // The action icon is square, with a side of h/2 on phones and h/3 on tablets; h = 66
            // gives 33 or 22 px.
            val sizeImage = if (!isTablet(context)) h / 2 else h / 3
            it.imgAction.layoutParams.let { to ->
                to.height = sizeImage
                to.width = sizeImage
            }
            setStatus(it, item)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun setStatus(binding: AdapterMoviePlayerBinding, item: PartitionMovie) {

        // The elvis binds to the partition lookup, so recentPartition is compared only when
        // livePartition or its seriesPartition is null.
        if (item?.seriesPartition == TabMenuDetail.livePartition?.seriesPartition
                ?: recentPartition) {
            binding.imgCurrentLive.visibility = View.VISIBLE
            if (!DensityUtil.isTablet(context))
                binding.imgLogo.setBackgroundResource(R.drawable.border_white)
            else
                binding.imgLogo.setBackgroundResource(R.drawable.border_white_tablet)

            binding.imgCurrentLive.setImageGif(R.drawable.ic_current_live)
            binding.imgAction.setImageResource(R.drawable.ic_pause)

            binding.txtStatus.visibility = View.GONE
        } else {
            binding.txtStatus.visibility = View.VISIBLE

            // equals on a null String? returns false, so a missing status falls into the
            // coming-soon branch.
            if (item?.seriesStatus.equals("1")) {
                binding.txtStatus.text = binding.txtStatus.context.getString(R.string.published)
                binding.txtStatus.setTextColor(ContextCompat.getColor(binding.txtStatus.context, R.color.colorGrey1))
                binding.txtStatus.background = ContextCompat.getDrawable(binding.txtStatus.context, R.drawable.background_published_land)
            } else {
                binding.txtStatus.background = ContextCompat.getDrawable(binding.txtStatus.context, R.drawable.background_comming_soon)
                binding.txtStatus.setTextColor(ContextCompat.getColor(binding.txtStatus.context, R.color.orange))
                binding.txtStatus.text = binding.txtStatus.context.getString(R.string.comming_soon)
            }
            binding.imgCurrentLive.visibility = View.INVISIBLE

            binding.imgAction.setImageResource(R.drawable.ic_play)
        }
        // The view/duration line shows only for published items, whether or not the row is
        // current.
        binding.txtView.visibility = if (item?.seriesStatus.equals("1")) View.VISIBLE else View.GONE
    }

    override fun bind(binding: AdapterMoviePlayerBinding, item: PartitionMovie) {
        binding.data = item
        setBindingData(binding, item)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun createBinding(parent: ViewGroup): AdapterMoviePlayerBinding {
        val dataBinding = DataBindingUtil.inflate<AdapterMoviePlayerBinding>(
                LayoutInflater.from(parent.context),
                R.layout.adapter_movie_player,
                parent,
                false,
                dataBindingComponent
        )
        // The click listener is attached once per view and reads the item and position last bound
        // to it.
        dataBinding.root.setOnClickListener {

            // Clicks on the current row or on an unpublished row do nothing.
            if (dataBinding.data?.seriesPartition != (TabMenuDetail.livePartition?.seriesPartition
                            ?: recentPartition) && dataBinding.data?.seriesStatus.equals("1")) {
                Logger.debug(dataBinding.data)
                dataBinding.data?.let { it1 ->
                    itemClick(it1, dataBinding.position ?: 0, currentPosition)
                    TabMenuDetail.livePartition = it1
                    // Every row needs redrawing because both the previous and the new current row
                    // change their marker, border and icon.
                    notifyDataSetChanged()
                }
            }
        }
        return dataBinding
    }

    override fun bind(binding: AdapterMoviePlayerBinding, position: Int) {
        super.bind(binding, position)
        // Stores the row position so the click listener can pass it to itemClick.
        binding.position = position
    }
}
