/*
 * Renders each point-detail item as a collapsible row whose HTML description is shown in a
 * WebView, with at most one row expanded at a time. The DiffUtil callback treats two items as the
 * same row when their names match, and as unchanged when their descriptions match. After the base
 * class binds a row, onBindViewHolder picks the icon from the row's position and applies the
 * expand state. A tap updates mExpandedPosition and asks for both the previously expanded row and
 * the tapped row to be rebound.
 */
package vn.nortavio.mobileb2c.view.account.vpoint

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tran.nam.common.DataBoundListAdapter
import tran.nam.common.DataBoundViewHolder
import vn.privavel.data.model.reponse.VpointInfoDetailModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterVpointBinding

class VpointAdapter(private val dataBindingComponent: DataBindingComponent) : DataBoundListAdapter<VpointInfoDetailModel, AdapterVpointBinding>(
    diffCallback = object : DiffUtil.ItemCallback<VpointInfoDetailModel>() {
        override fun areItemsTheSame(oldItem: VpointInfoDetailModel, newItem: VpointInfoDetailModel): Boolean {
            // Identity is by name only, so two items with equal names count as one row to
            // DiffUtil.
            return oldItem.name == newItem.name
        }
        override fun areContentsTheSame(oldItem: VpointInfoDetailModel, newItem: VpointInfoDetailModel): Boolean {
            // Only the description is compared, so a change in any other field does not trigger a
            // rebind.
            return oldItem.description == newItem.description
        }
    })
{
    // JavaScript is enabled below so scripts inside the description HTML can run.
    @SuppressLint("SetJavaScriptEnabled")
    override fun bind(binding: AdapterVpointBinding, item: VpointInfoDetailModel) {
        binding.vpoint = item
        binding.wvDescription.settings.javaScriptEnabled = true
        // The description string is passed to the WebView as inline HTML with UTF-8 encoding.
        binding.wvDescription.loadData(item.description, "text/html; charset=utf-8", "UTF-8")
        binding.wvDescription.setBackgroundColor(Color.parseColor("#393939"))
    }

    override fun createBinding(parent: ViewGroup): AdapterVpointBinding {
        return DataBindingUtil.inflate<AdapterVpointBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_vpoint,
            parent,
            false,
            dataBindingComponent
        )
    }

    // Starts at 0, so the first row is expanded when the list first appears; -1 means no row is
    // expanded.
    var mExpandedPosition = 0
    // Holds the position of the last row bound as expanded, so a tap can also rebind that row to
    // collapse it.
    var previousExpandedPosition = 0

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: DataBoundViewHolder<out AdapterVpointBinding>, position: Int) {
        super.onBindViewHolder(holder, position)

        // The first row gets its own background and icon, and every other row shares a second
        // pair.
        if (position == 0)
        {
            val drawableId = R.drawable.bg_corner_time
            val background = ContextCompat.getDrawable(holder.binding.ivLogo.context, drawableId)
            holder.binding.ivLogo.setBackgroundDrawable(background)

            val drawableIdLogo = R.drawable.ic_introduce
            val backgroundLogo = holder.binding.ivLogo.context.resources.getDrawable(drawableIdLogo)
            holder.binding.ivLogo.setImageDrawable(backgroundLogo)
        }
        else
        {
            val drawableId = R.drawable.bg_corner_channel_calculate
            val background = ContextCompat.getDrawable(holder.binding.ivLogo.context, drawableId)
            holder.binding.ivLogo.setBackgroundDrawable(background)

            val drawableIdLogo = R.drawable.ic_gift_vpoint
            val backgroundLogo = holder.binding.ivLogo.context.resources.getDrawable(drawableIdLogo)
            holder.binding.ivLogo.setImageDrawable(backgroundLogo)
        }


        // isExpanded is captured by the click listener below, so a row's tap behaviour is fixed
        // until that row is rebound.
        val isExpanded = position == mExpandedPosition
        holder.binding.wvDescription.visibility = if (isExpanded) View.VISIBLE else View.GONE
        holder.binding.viewLine.visibility = if (isExpanded) View.VISIBLE else View.GONE

        holder.binding.ivShowHide.rotation = if (isExpanded) 0F else -90F

        if (isExpanded)
            previousExpandedPosition = position

        // Example: row 0 is expanded and row 2 is tapped, so mExpandedPosition becomes 2. Rows 0
        // and 2 are rebound, which collapses 0, expands 2 and sets previousExpandedPosition to 2.
        // Tapping row 2 again sets -1 and rebinds only row 2, leaving every row collapsed.
        // adapterPosition is read at tap time because the bound position may be stale by then.
        holder.binding.llContent.setOnClickListener {
            mExpandedPosition = if (isExpanded) -1 else holder.adapterPosition
            notifyItemChanged(previousExpandedPosition)
            notifyItemChanged(holder.adapterPosition)
        }
    }
}
