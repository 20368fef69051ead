/*
 * Shows a list of music items as poster cards, each with a lock badge, and reports taps back to
 * the owner through the onClickItem callback. onCreateViewHolder inflates one card binding per
 * holder, and onBindViewHolder passes the item at that index to ViewHolder.bind. bind loads the
 * rounded poster, sets the lock icon and wires the click. The adapter only reads the list and
 * never changes it, so the item count is the list's size at each call.
 */
package vn.nortavio.mobileb2c.view.main.music.detail.similar

import android.content.Context
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import vn.privavel.data.model.reponse.MusicModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterMusicSimilarBinding
import vn.nortavio.mobileb2c.util.RoundedTransformation

class MusicSimilarAdapter(
    val context: Context,
    val isTabletPortrait: Boolean,
    private val list: ArrayList<MusicModel>,
    private val onClickItem: (movie: MusicModel, pos: Int) -> Unit
) : RecyclerView.Adapter<MusicSimilarAdapter.ViewHolder>() {
    companion object {
        /**
         * The lock flag is compared as text, so an isLocked whose string form is "1" shows the
         * lock icon, and any other string form hides it.
         */
        const val VALUE_LOCKED = "1"
    }

    private val width: Int
        get() {
            val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val displayMetrics = DisplayMetrics()
            wm.defaultDisplay.getMetrics(displayMetrics)
            return displayMetrics.widthPixels
        }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.bind(item, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            AdapterMusicSimilarBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )
    }

    inner class ViewHolder(val binding: AdapterMusicSimilarBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: MusicModel, position: Int) {
            binding.run {
                // Picasso loads the poster asynchronously. The progress bar is hidden on both
                // success and error, and on error a fixed error drawable replaces the poster.
                Picasso.with(context).load(item.poster)
                    .transform(RoundedTransformation(context.resources.getDimension(R.dimen.positive_10dp)))
                    .into(binding.imgLogoClip, object : Callback {
                        override fun onSuccess() {
                            processBar.visibility = View.GONE
                        }

                        override fun onError() {
                            imgLogoClip.setImageResource(R.drawable.image_error_ver)
                            processBar.visibility = View.GONE
                        }
                    })

                if (item.isLocked.toString() == VALUE_LOCKED) {
                    imgLock.visibility = View.VISIBLE
                } else {
                    imgLock.visibility = View.GONE
                }

                // The click passes the item and the position it had at bind time, and the fragment
                // forwards both unchanged.
                root.setOnClickListener { onClickItem(item, position) }
            }
        }
    }
}
