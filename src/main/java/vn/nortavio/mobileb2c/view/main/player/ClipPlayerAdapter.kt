/*
 * Shows clips as rows with a poster, title, duration and a status badge, and marks one row as the
 * clip now playing. A row is the playing one when its seriesPartition matches the shared
 * TabMenuDetail.liveClipPartition, or the partition given at construction while that is null. A
 * click reports the clip with its new and previous positions, stores it as the live clip and
 * rebinds every row.
 */
package vn.nortavio.mobileb2c.view.main.player

import android.annotation.SuppressLint
import android.content.Context
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import java.util.concurrent.TimeUnit
import kotlin.math.roundToInt
import tran.nam.common.DataBoundListAdapter
import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.PartitionClip
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterClipPlayerBinding
import vn.nortavio.mobileb2c.model.TabMenuDetail
import vn.nortavio.mobileb2c.util.setImage
import vn.nortavio.mobileb2c.util.setImageGif

class ClipPlayerAdapter(
  private val dataBindingComponent: DataBindingComponent,
  private val _recentPartition: String?,
  private val itemClick: (partition: PartitionClip, position: Int, oldPosition: Int) -> Unit
) : DataBoundListAdapter<PartitionClip, AdapterClipPlayerBinding>(
  diffCallback = object : DiffUtil.ItemCallback<PartitionClip>() {
    /**
     * Rows are the same item when seriesId matches, and only a change of seriesPartition counts as
     * changed content, so a new title or poster alone does not rebind a row.
     */
    override fun areItemsTheSame(oldItem: PartitionClip, newItem: PartitionClip): Boolean {
      return oldItem.seriesId == newItem.seriesId
    }

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: PartitionClip, newItem: PartitionClip): Boolean {
      return oldItem.seriesPartition == newItem.seriesPartition
    }

  }
) {
  override fun bind(binding: AdapterClipPlayerBinding, item: PartitionClip) {
    binding.data = item
    setBindingData(binding, item)
  }

  // Passed as oldPosition on a click; this adapter only reads it, so the caller has to keep it
  // pointing at the playing row.
  var currentPosition = 0

  private var recentPartition = _recentPartition

  @SuppressLint("NotifyDataSetChanged")
  override fun createBinding(parent: ViewGroup): AdapterClipPlayerBinding {
    val binding = DataBindingUtil.inflate<AdapterClipPlayerBinding>(
      LayoutInflater.from(parent.context),
      R.layout.adapter_clip_player,
      parent,
      false,
      dataBindingComponent
    )
    binding.root.setOnClickListener {
      // Only a published clip that is not the one currently playing reacts to a click
      if (binding.data?.seriesPartition != TabMenuDetail.liveClipPartition?.seriesPartition ?: recentPartition) {
        if (binding.data?.seriesStatus == "1") {
          Logger.debug(binding.data)
          binding.data?.let {
            // position is stored by bind; 0 is used if the row has not been bound yet.
            val position = binding.position ?: 0
            itemClick.invoke(it, position, currentPosition)
            // The playing marker depends on this shared value, not on the list contents, so
            // DiffUtil sees no change and every row is rebound by hand.
            TabMenuDetail.liveClipPartition = it
            notifyDataSetChanged()
          }
        }
      }
    }
    return binding
  }

  private fun getWidth(context: Context): Int {
    val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val display = wm.defaultDisplay
    val metrics = DisplayMetrics()
    display.getMetrics(metrics)
    return metrics.widthPixels
  }

  @SuppressLint("SetTextI18n")
  private fun setBindingData(binding: AdapterClipPlayerBinding, item: PartitionClip) {
    binding.txtName.text = item.seriesTitle
    // The poster is a sixth of the screen width: a 1080 px display gives 180 px.
    val width = getWidth(binding.imgLogo.context) / 6
    val corners = binding.imgLogo.context.resources.getDimension(R.dimen.positive_13dp).roundToInt()
    binding.imgLogo.layoutParams.width = width
    // Rows are recycled, so the previous item's border and action icon are cleared here; setStatus
    // sets them again.
    binding.imgLogo.setBackgroundResource(0)
    binding.imgAction.setImageResource(0)
    binding.imgLogo.setImage(item.seriesPoster, corners)
    // Whole minutes and leftover seconds: 3725 s gives minute 62 and second 5.
    val minute = TimeUnit.SECONDS.toMinutes(item.seriesDuration.toLong())
    val second = item.seriesDuration.toLong() % 60
    binding.txtView.text = binding.root.context.resources.getString(
      R.string.txt_movie_detail_duration,
      minute.toString(),
      second.toString()
    )
    // The action icon is a ninth of the poster width, rounded down twice: 180 px gives 60, then a
    // 20 px square.
    val marginWidth = (width / 3f).toInt() / 3
    val layoutParams = binding.imgAction.layoutParams
    layoutParams.height = marginWidth
    layoutParams.width = marginWidth
    setStatus(binding, item)
  }

  @SuppressLint("SetTextI18n")
  private fun setStatus(binding: AdapterClipPlayerBinding, item: PartitionClip) {
    // The playing row gets the animated marker, a pause icon and a white border with no badge;
    // other rows get a play icon and a published or coming-soon badge chosen by seriesStatus.
    if (item.seriesPartition == TabMenuDetail.liveClipPartition?.seriesPartition ?: recentPartition) {
      binding.imgCurrentLive.visibility = View.VISIBLE
      binding.imgCurrentLive.setImageGif(R.drawable.ic_current_live)
      binding.imgAction.setImageResource(R.drawable.ic_pause)
      binding.imgLogo.setBackgroundResource(R.drawable.border_white)
      binding.txtStatus.visibility = View.GONE
    } else {
      binding.txtStatus.visibility = View.VISIBLE
      if (item.seriesStatus == "1") {
        with(binding.txtStatus) {
          this.text = context.getString(R.string.published)
          setTextColor(ContextCompat.getColor(context, R.color.colorGrey1))
          background = ContextCompat.getDrawable(context, R.drawable.background_published_land)
        }

      } else {
        with(binding.txtStatus) {
          background = ContextCompat.getDrawable(context, R.drawable.background_comming_soon)
          setTextColor(ContextCompat.getColor(context, R.color.orange))
          this.text = context.getString(R.string.comming_soon)
        }
      }
      binding.imgCurrentLive.visibility = View.INVISIBLE
      binding.imgAction.setImageResource(R.drawable.ic_play)
    }
    binding.txtView.visibility = if (item.seriesStatus == "1") View.VISIBLE else View.GONE
  }

  // Keeps the position on the binding for the click listener set up in createBinding.
  override fun bind(binding: AdapterClipPlayerBinding, position: Int) {
    super.bind(binding, position)
    binding.position = position
  }
}
