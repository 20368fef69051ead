/*
 * Shows a list of clips as tappable cards in a RecyclerView. onCreateViewHolder inflates one card
 * binding per holder, and onBindViewHolder hands the clip at that index to ViewHolder.bind. bind
 * loads the horizontal poster, shows the lock icon only for a lock flag of "1", sets the name and
 * wires the click callback with the clip and its position. The adapter reads the list it was given
 * directly, so that list must not change unless the adapter is notified.
 */
package vn.nortavio.mobileb2c.view.main.clip.detail.similar

import android.content.Context
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.recyclerview.widget.RecyclerView
import vn.privavel.data.model.reponse.ClipModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterDetailClipRelatedBinding
import vn.nortavio.mobileb2c.util.getRadius
import vn.nortavio.mobileb2c.util.setImage

class SimilarClipAdapter(
    private val context: Context,
    private val isTabletPortrait: Boolean,
    private val list: ArrayList<ClipModel>,
    private val onClickItem: (ClipModel, Int) -> Unit
) : RecyclerView.Adapter<SimilarClipAdapter.ViewHolder>() {

    private fun getWidth(): Int {
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val displaymetrics = DisplayMetrics()
        wm.defaultDisplay.getMetrics(displaymetrics)
        return displaymetrics.widthPixels
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = AdapterDetailClipRelatedBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    inner class ViewHolder(private val binding: AdapterDetailClipRelatedBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ClipModel, position: Int) {
            // The progress bar is hidden in both callbacks, and on error the poster is also
            // replaced by the horizontal error drawable.
            binding.imgLogoClip.setImage(
                item.horPoster,
                context.getRadius(), onError = {
                    binding.imgLogoClip.setImageResource(R.drawable.image_error_hor)
                    binding.processBar.visibility = View.GONE
                }, onFinish = {
                    binding.processBar.visibility = View.GONE
                }
            )
            // The flag is compared by its string form, so its type does not matter: 1 or "1" shows
            // the lock, while 0, true or a null flag (rendered as "null") hides it.
            if (item.isLocked.toString() == SimilarClipAdapter.VALUE_LOCKED) {
                binding.imgLock.visibility = View.VISIBLE
            } else {
                binding.imgLock.visibility = View.GONE
            }
            binding.tvName.text = item.contentName
            binding.root.setOnClickListener {
                onClickItem.invoke(item, position)
            }
        }
    }

    companion object {
        const val VALUE_LOCKED = "1"
    }
}
