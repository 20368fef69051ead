/*
 * Shows related movies as a grid of poster cells. Each cell loads the item's vertical poster with
 * rounded corners, shows a lock badge for locked items, and reports taps back through onClickItem
 * with the item and its position. The adapter reads the list it was given directly, so that list
 * must not change without the adapter being notified.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail.details.similar

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import vn.privavel.data.model.reponse.MovieModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterDetailMovieRelatedBinding
import vn.nortavio.mobileb2c.util.getRadius
import vn.nortavio.mobileb2c.util.setImage

class SimilarAdapter(
    private val context: Context,
    private val isTabletPortrait: Boolean,
    private val list: ArrayList<MovieModel>,
    private val onClickItem: (item: MovieModel, position: Int) -> Unit
) : RecyclerView.Adapter<SimilarAdapter.ViewHolder>() {
    companion object {
        /**
         * Compared with the text form of isLocked, so only a value that prints as exactly 1 shows
         * the lock badge.
         */
        const val VALUE_LOCKED = "1"
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            AdapterDetailMovieRelatedBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    inner class ViewHolder(val binding: AdapterDetailMovieRelatedBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: MovieModel, position: Int) {
            val imgLogoMovie = binding.imgLogoMovie
            // The progress bar is hidden on both success and failure. On failure the poster also
            // falls back to a fixed error drawable.
            imgLogoMovie.setImage(
                item.verPost,
                context.getRadius(),
                onError = {
                    imgLogoMovie.setImageResource(R.drawable.image_error_ver)
                    binding.processBar.visibility = View.GONE
                },
                onFinish = {
                    binding.processBar.visibility = View.GONE
                }
            )
            // Both branches set the visibility because holders are reused; without the else
            // branch, a cell that once showed a locked movie would keep its badge.
            if (item.isLocked.toString() == VALUE_LOCKED) {
                binding.imgLock.visibility = View.VISIBLE
            } else {
                binding.imgLock.visibility = View.GONE
            }

            binding.root.setOnClickListener {
                onClickItem.invoke(
                    item,
                    position
                )
            }
        }
    }

}
