/*
 * Renders episode range titles as selectable tabs and reports which one the user picks. The
 * selection lives in each Episodes.active flag, and currentSelect tracks the highlighted row view
 * so a click can unhighlight it without redrawing the list.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail.details.episodes

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterDetailMovieEpisodesTitleBinding
import vn.nortavio.mobileb2c.enums.ModeTitleEpisodes
import vn.nortavio.mobileb2c.model.Episodes
import vn.nortavio.mobileb2c.util.isNotNull
import vn.nortavio.mobileb2c.util.isNull

class EpisodesTitleAdapter(
    val context: Context,
    private val list: List<Episodes>,
    val onClickItem: (item: Episodes, position: Int) -> Unit
) : RecyclerView.Adapter<EpisodesTitleAdapter.ViewHolder>() {

    companion object{
        /**
         * Both from and to set gives FROM_TO, only from gives FROM_END, and a missing from gives
         * END whatever to holds.
         */
        fun getMode(item: Episodes): ModeTitleEpisodes {
            return if (item.from.isNotNull() && item.to.isNotNull()) ModeTitleEpisodes.FROM_TO
            else if (item.from.isNotNull() && item.to.isNull()) ModeTitleEpisodes.FROM_END
            else ModeTitleEpisodes.END
        }
    }

    /**
     * Row view currently highlighted, or null when that view was recycled for an inactive item.
     */
    private var currentSelect: View? = null
    private var backgroundSelect: Drawable? = null
    private var backgroundUnSelect: Drawable? = null

    init {
        // Loaded once and shared by all rows.
        backgroundSelect = ContextCompat.getDrawable(context, R.drawable.background_gradient)
        backgroundUnSelect = ContextCompat.getDrawable(context, R.drawable.background_sub_cate)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(
            AdapterDetailMovieEpisodesTitleBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    inner class ViewHolder(val binding: AdapterDetailMovieEpisodesTitleBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Episodes, position: Int) = with(binding) {
            if (item.active) {
                binding.linEpisodes.background = backgroundSelect
                currentSelect = binding.linEpisodes
            } else {
                binding.linEpisodes.background = backgroundUnSelect
                // Without this, a recycled view showing an inactive item would still match
                // currentSelect and a tap on it would be ignored as already selected.
                if (currentSelect == binding.linEpisodes) currentSelect = null
            }

            binding.tvViewTitle.text = item.title

            binding.tvViewTitle.setOnClickListener {
                // Taps on the highlighted tab are ignored; otherwise the callback runs first, then
                // only this item is left active and the two backgrounds are swapped directly.
                if (currentSelect != binding.linEpisodes) {
                    onClickItem(item, position)
                    list.forEach { it.active = false }
                    item.active = true
                    binding.linEpisodes.background = backgroundSelect
                    currentSelect?.background = backgroundUnSelect
                    currentSelect = binding.linEpisodes
                }
            }
        }
    }
}
