/*
 * Shows episode-range titles as selectable chips and reports taps through onClickItem. The
 * selection is tracked by currentSelect, the chip view last given the selected background. Binding
 * sets it from each item's active flag. A tap on a different chip swaps the two backgrounds
 * directly, without a redraw. getMode classifies an item by which of from and to are set.
 */
package vn.nortavio.mobileb2c.view.main.clip.detail.episodes

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterClipEpisodesTitleBinding
import vn.nortavio.mobileb2c.enums.ModeTitleEpisodes
import vn.nortavio.mobileb2c.model.ClipEpisodes
import vn.nortavio.mobileb2c.util.isNotNull
import vn.nortavio.mobileb2c.util.isNull

class ClipEpisodesTitleAdapter constructor(
    private val context: Context,
    private val list: List<ClipEpisodes>,
    private val onClickItem: (data: ClipEpisodes, position: Int) -> Unit
) :
    RecyclerView.Adapter<ClipEpisodesTitleAdapter.ViewHolder>() {

    /**
     * Holds a view rather than a position, so after recycling it may point at a holder that now
     * shows another item. bind clears it when that view is rebound as inactive.
     */
    private var currentSelect: View? = null
    private var backgroundSelect: Drawable? = ContextCompat.getDrawable(context, R.drawable.background_gradient)
    private var backgroundUnSelect: Drawable? = ContextCompat.getDrawable(context, R.drawable.background_sub_cate)

    companion object {
        // From and to both set gives FROM_TO, only from set gives FROM_END, and from being null
        // gives END whatever to holds.
        fun getMode(item: ClipEpisodes): ModeTitleEpisodes {
            return if (item.from.isNotNull() && item.to.isNotNull()) ModeTitleEpisodes.FROM_TO
            else if (item.from.isNotNull() && item.to.isNull()) ModeTitleEpisodes.FROM_END
            else ModeTitleEpisodes.END
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = AdapterClipEpisodesTitleBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(itemBinding)
    }

    inner class ViewHolder(private val binding: AdapterClipEpisodesTitleBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: ClipEpisodes, position: Int) {
            binding.apply {

                if(item.active)
                {
                    linEpisodes.background = backgroundSelect
                    currentSelect = linEpisodes
                }else{
                    linEpisodes.background = backgroundUnSelect
                    if (currentSelect == linEpisodes) currentSelect = null
                }

                txtEpisode.text = item.title
                txtEpisode.setOnClickListener {
                    // Tapping the chip already selected does nothing. The item's active flag is
                    // not changed here, so a later rebind styles the chip by that flag.
                    if (currentSelect != linEpisodes) {
                        onClickItem(item, position)
                        linEpisodes.background = backgroundSelect
                        currentSelect?.background = backgroundUnSelect
                        currentSelect = linEpisodes
                    }
                }
            }
        }
    }
}
