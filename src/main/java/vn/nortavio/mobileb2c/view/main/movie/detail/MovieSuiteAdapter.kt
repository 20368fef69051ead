/*
 * Binds one episode row per PartitionMovie. The name text is built from the episode number and
 * series title through the txt_name_episode string. It is handed, together with a styling span, to
 * Utils.addOneClickableSpanTextViewEllipsize, and then the item is stored on the binding. A row
 * tap reports the bound item and its position from getPosition to itemClick.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail

import android.graphics.Color
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import androidx.databinding.DataBindingUtil
import tran.nam.common.DataBoundAdapter
import vn.privavel.data.Utils
import vn.privavel.data.model.reponse.PartitionMovie
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterMovieSuiteBinding
import vnpt.mytv.baseuse.player.util.DensityUtil

class MovieSuiteAdapter(private val dataBindingComponent: androidx.databinding.DataBindingComponent,
                        private val itemClick: (partitionMovie: PartitionMovie,
                                                position : Int)-> Unit) : DataBoundAdapter<PartitionMovie, AdapterMovieSuiteBinding>() {
    override fun bind(binding: AdapterMovieSuiteBinding, item: PartitionMovie) {
        // The episode's own number, so a row found by a search reads it too.
        val currentEpisode = item.seriesPartition
        // A new span is created on each bind and captures this row's binding, so the text size is
        // resolved with that row's context.
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {

            }

            // The span text is styled white, bold and without underline. Its size is 24 dp on
            // tablets and 17 dp otherwise, converted to pixels through Utils.dpToPx.
            override fun updateDrawState(ds: TextPaint) {
                ds.color = Color.parseColor("#FFFFFF")
                ds.isUnderlineText = false
                ds.textSize = binding.tvName.context.run{
                    Utils.dpToPx(this, if(DensityUtil.isTablet(binding.tvName.context)) 24 else 17).toFloat()
                }
                ds.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
            }
        }

        Utils.addOneClickableSpanTextViewEllipsize(
                binding.tvName,
                binding.tvName.context.getString(R.string.txt_name_episode, currentEpisode.toString(), item.seriesTitle),
                clickableSpan
        )

        // Stores the item that the row's click listener reads at tap time.
        binding.data = item
    }

    /**
     * The click listener is attached once at inflation and reads data only when tapped. A recycled
     * row therefore reports the item it was last bound to.
     */
    override fun createBinding(parent: ViewGroup, viewType: Int): AdapterMovieSuiteBinding {
        return DataBindingUtil.inflate<AdapterMovieSuiteBinding>(
                LayoutInflater.from(parent.context),
                R.layout.adapter_movie_suite,
                parent,
                false,
                dataBindingComponent
        ).apply {
            root.setOnClickListener {
                // Before the first bind, data is null and a tap does nothing.
                data?.let {
                    itemClick.invoke(it, getPosition(it))
                }
            }

        }
    }

}
