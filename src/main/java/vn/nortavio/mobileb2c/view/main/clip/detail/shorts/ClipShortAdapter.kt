/*
 * Shows short-movie items as poster cells in a RecyclerView, with every cell sized from the screen
 * width. onCreateViewHolder inflates the cell binding, and onBindViewHolder passes the item at a
 * position to ViewHolder.bind. bind sizes the poster and the play icon, then loads the vertical
 * poster through Picasso with rounded corners. It also routes poster taps to the callback given to
 * the constructor. processBar is hidden and viewGroup shown only when Picasso reports success or
 * error.
 */
package vn.nortavio.mobileb2c.view.main.clip.detail.shorts

import android.content.Context
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import vn.privavel.data.model.reponse.ShortMovieDetail
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterClipShortBinding
import vn.nortavio.mobileb2c.util.RoundedTransformation

class ClipShortAdapter(
    private val context: Context,
    private val listInput: List<ShortMovieDetail>,
    val onClickItem: (ShortMovieDetail, Int) -> Unit
) : RecyclerView.Adapter<ClipShortAdapter.ViewHolder>() {
    override fun getItemCount(): Int {
        return listInput.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(listInput[position], position, onClickItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val bind = AdapterClipShortBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(bind)
    }

    /**
     * Reads the full display width in pixels from the window manager each time it is called, which
     * is once per bound cell.
     */
    private fun getWidth(): Int {
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display = wm.defaultDisplay
        val outMetrics = DisplayMetrics()
        display.getMetrics(outMetrics)
        return outMetrics.widthPixels
    }

    inner class ViewHolder(val binding: AdapterClipShortBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ShortMovieDetail, position: Int, onClickItem: (ShortMovieDetail, Int) -> Unit) {
            binding.apply {
                // Cell width is a third of the screen width after two 8dp margins are removed. For
                // example, a 1080 px screen with the dimension resolving to 24 px gives (1080 -
                // 48) / 3 = 344, and integer division drops any remainder.
                val cellWidth = (getWidth() - context.resources.getDimension(R.dimen.positive_8dp).toInt() * 2) / 3
                txtName.text = item.contentName
                // Only the poster height is set here, at 1.5 times the cell width: 344 gives 516.
                imgLogoMovie.layoutParams.height = (cellWidth * 1.5f).toInt()
                Picasso.with(context).load(item.contentVerPoster).transform(
                    RoundedTransformation(
                        context.resources.getDimension(R.dimen.positive_3dp)
                    )
                ).into(imgLogoMovie, object : Callback {
                    // A failed load shows the error drawable and runs the same visibility switch
                    // as success, so the cell never stays in its loading state.
                    override fun onError() {
                        imgLogoMovie.setImageResource(R.drawable.image_error_ver)
                        processBar.visibility = View.INVISIBLE
                        viewGroup.visibility = View.VISIBLE
                    }

                    override fun onSuccess() {
                        processBar.visibility = View.INVISIBLE
                        viewGroup.visibility = View.VISIBLE
                    }
                })
                // The play icon is a square a third of the cell width, so a 344 px cell gives 114
                // px.
                imgPlay.layoutParams.apply {
                    width = cellWidth / 3
                    height = cellWidth / 3
                }
                // The callback receives the position captured when the cell was bound.
                imgLogoMovie.setOnClickListener {
                    onClickItem(item, position)
                }
            }

        }
    }

}
