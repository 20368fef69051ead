/*
 * Binds each related trailer to a list row. It sets the data-binding variables and formats the
 * release-time label from startTime. It hides the description line when contentDesc is null or
 * empty, forwards row taps to itemClick, and shows trailerDuration, in seconds, as a clock string.
 */
package vn.nortavio.mobileb2c.view.main.home.comingsoon

import android.view.View
import java.util.concurrent.TimeUnit
import tran.nam.util.stringToDate
import tran.nam.util.stringToTime
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.base.BaseBindingAdapter
import vn.nortavio.mobileb2c.databinding.AdapterTrailerRelatedBinding

class TrailerRelatedAdapter(val itemClick: (ShortCutHomepageContentModel) -> Unit) :
    BaseBindingAdapter<ShortCutHomepageContentModel, AdapterTrailerRelatedBinding>() {
    override fun layoutId(viewType: Int): Int {
        return R.layout.adapter_trailer_related
    }

    override fun bind(
        binding: AdapterTrailerRelatedBinding,
        item: ShortCutHomepageContentModel,
        pos: Int
    ) {
        binding.data = item
        binding.position = pos
        // A null startTime sets the label text to null, so no time from a recycled row is left
        // showing.
        binding.tvTime.text = binding.data?.startTime?.let { time ->
            binding.tvTime.context.getString(
                R.string.txt_ordered_release_time,
                "${stringToTime(time)} - ${stringToDate(time)}"
            )
        }
        if (item.contentDesc.isNullOrEmpty()) {
            binding.txtMovieSubDetail.visibility = View.GONE
        } else {
            binding.txtMovieSubDetail.visibility = View.VISIBLE
        }
        binding.root.setOnClickListener {
            // Reads binding.data at tap time, so the callback gets the item the row is bound to
            // then.
            binding.data?.let { it1 -> itemClick(it1) }
        }
        // From one hour up the format is HH:MM:SS, e.g. 3725 s gives 01:02:05; a null duration
        // counts as 0.
        if ((item.trailerDuration?.toLong() ?: 0) >= 3600) {
            val hour: Long = TimeUnit.SECONDS.toHours(item.trailerDuration?.toLong() ?: 0)
            val min: Long = TimeUnit.SECONDS.toMinutes(item.trailerDuration?.toLong() ?: 0) % 60
            val sec: Long = (item.trailerDuration?.toLong() ?: 0) % 60
            binding.txtTime.text = String.format("%02d:%02d:%02d", hour, min, sec)
            binding.txtTime.visibility = View.VISIBLE
        } else {
            // Below an hour the minutes stay under 60 without a modulo, e.g. 125 s gives 02:05 and
            // 0 s gives 00:00.
            val min: Long = TimeUnit.SECONDS.toMinutes(item.trailerDuration?.toLong() ?: 0)
            val sec: Long = (item.trailerDuration?.toLong() ?: 0) % 60
            binding.txtTime.text = String.format("%02d:%02d", min, sec)
            binding.txtTime.visibility = View.VISIBLE
        }
    }
}
