/*
 * Shows a list of PartitionClip rows through data binding and reports row taps to the caller.
 * createBinding inflates each row with the given DataBindingComponent and attaches one click
 * listener. bind fills the episode name and then stores the item in binding.data. The click
 * listener reads binding.data when the tap happens, so it always sees the item that was bound most
 * recently.
 */
package vn.nortavio.mobileb2c.view.main.clip.detail

import android.graphics.Color
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil

import tran.nam.common.DataBoundAdapter

import vn.privavel.common.Logger
import vn.privavel.data.Utils
import vn.privavel.data.model.reponse.PartitionClip
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterClipSuiteBinding

import vnpt.mytv.baseuse.player.util.DensityUtil

class ClipSuiteAdapter(
    val dataBindingComponent: DataBindingComponent,
    val itemClick: (item: PartitionClip, position: Int) -> Unit
) : DataBoundAdapter<PartitionClip, AdapterClipSuiteBinding>() {

    /**
     * The listener is added once per inflated row, not on each bind, so reused rows keep a single
     * listener.
     */
    override fun createBinding(parent: ViewGroup, viewType: Int): AdapterClipSuiteBinding {
        val binding = DataBindingUtil.inflate<AdapterClipSuiteBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_clip_suite,
            parent,
            false,
            dataBindingComponent
        )
        binding.root.setOnClickListener {
            // If the row is tapped before any bind, binding.data is null and the tap is ignored.
            binding.data?.let { itemClick.invoke(it, getPosition(it)) }
        }
        return binding
    }

    override fun bind(binding: AdapterClipSuiteBinding, item: PartitionClip) {
        // The part's own number, so a row found by a search reads it too.
        val position = item.seriesPartition
        Logger.debug(position)

        // Span only styles the episode name; row clicks are handled by the root view.
        val clickable: ClickableSpan = object : ClickableSpan() {

            override fun updateDrawState(ds: TextPaint) {
                ds.color = Color.parseColor("#FFFFFF")
                ds.isUnderlineText = false
                // On tablets the size is 24 and on other devices it is 17; the value goes through
                // Utils.dpToPx and is then converted to Float.
                ds.textSize = Utils.dpToPx(
                    binding.tvName.context,
                    if (DensityUtil.isTablet(binding.tvName.context))
                        24
                    else
                        17
                ).toFloat()
                ds.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
            }

            override fun onClick(widget: View) {

            }
        }
        // The label is the txt_name_episode string filled with the part number and the series
        // title.
        Utils.addOneClickableSpanTextViewEllipsize(
            binding.tvName,
            binding.tvName.context.getString(R.string.txt_name_episode,position.toString(), item.seriesTitle),
            clickable
        )
        // This assignment comes last because the root click listener reads this value.
        binding.data = item
    }
}
