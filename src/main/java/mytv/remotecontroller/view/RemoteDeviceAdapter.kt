/*
 * Shows a list of remote devices in a RecyclerView and works out list changes with DiffUtil on its
 * own single background thread. Each row's ViewHolder applies the theme's colors, icons and
 * padding once, when it is created. On every bind, render sets the name, the paired indicator and
 * which action icons are visible. Click listeners are attached once per holder and look up the
 * current item from the holder's position at click time, so they still point to the right item
 * after the list shifts. The isConnect flag, fixed when the adapter is built, decides whether the
 * edit and remove icons or the TV image are shown.
 */
package mytv.remotecontroller.view

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import java.util.concurrent.Executors

import mytv.remotecontroller.R
import mytv.remotecontroller.model.ThemerType

import vn.privavel.data.model.reponse.DeviceRemote

/**
 * isConnect and theme are fixed for the adapter's lifetime, so changing either one needs a new
 * adapter. Any optional callback left null makes its icon or button do nothing when tapped.
 */
class RemoteDeviceAdapter(
    private val isConnect: Boolean,
    private val itemClick: (DeviceRemote) -> Unit,
    private val editItemClick: ((DeviceRemote) -> Unit)? = null,
    private val deleteItemClick: ((DeviceRemote) -> Unit)? = null,
    private val disconnectClick: (() -> Unit)? = null,
    private val theme: ThemerType? = null
) : ListAdapter<DeviceRemote, RemoteDeviceAdapter.ViewHolder>(
    AsyncDifferConfig.Builder(object : DiffUtil.ItemCallback<DeviceRemote>() {
        /**
         * This is called only for pairs that areItemsTheSame matched, so clientName is already
         * equal. Only isPair and lastPair then decide whether the row is rebound, and a change to
         * any other field on its own leaves the row as drawn.
         */
        override fun areContentsTheSame(oldItem: DeviceRemote, newItem: DeviceRemote): Boolean {
            return oldItem.isPair == newItem.isPair && oldItem.lastPair == newItem.lastPair
        }

        /**
         * Identity needs clientId, clientKey and clientName all to be equal. Renaming a device
         * therefore makes DiffUtil treat it as a removal plus an insertion rather than a content
         * change.
         */
        override fun areItemsTheSame(oldItem: DeviceRemote, newItem: DeviceRemote): Boolean {
            return oldItem.clientId == newItem.clientId &&
                    oldItem.clientKey == newItem.clientKey
                    && oldItem.clientName == newItem.clientName
        }
    }).setBackgroundThreadExecutor(Executors.newSingleThreadExecutor())
        .build()
) {

    // Rows are fully redrawn by render on every bind, because holders are recycled between items.
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.render(getItem(position), isConnect)
    }

    // Listeners are set here, once per holder, instead of on every bind. They take the item from
    // the adapter position when the tap happens, not when the holder is bound.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val holder = ViewHolder(
            theme, LayoutInflater.from(parent.context).inflate(
                R.layout.adapter_device, parent, false
            )
        )
        holder.itemView.setOnClickListener {
            // adapterPosition is NO_POSITION while a holder is being removed or before the layout
            // is worked out. Such taps are ignored instead of reaching getItem with -1.
            holder.adapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { getItem(it) }?.apply {
                itemClick.invoke(this)
            }
        }

        holder.imgEdit.setOnClickListener {
            // If there is no edit callback, the tap is dropped before any position lookup.
            editItemClick?.let { click ->
                holder.adapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { getItem(it) }?.apply {
                    click.invoke(this)
                }
            }
        }

        holder.imgRemove.setOnClickListener {
            deleteItemClick?.let { click ->
                holder.adapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { getItem(it) }?.apply {
                    click.invoke(this)
                }
            }
        }

        holder.btDisconnect.setOnClickListener {
            // The disconnect callback takes no item, so the button in every row triggers the same
            // action.
            disconnectClick?.invoke()
        }
        return holder
    }

    // theme is kept so that render can choose the theme's offline icon and the OLD theme's colors
    // on each bind.
    class ViewHolder(private val theme: ThemerType?, view: View) : RecyclerView.ViewHolder(view) {
        val contain: View = view.findViewById(R.id.contain)
        val txtName: TextView = view.findViewById(R.id.tvNameDevice)
        val imgOnline: ImageView = view.findViewById(R.id.imgOnline)
        val imgEdit: ImageView = view.findViewById(R.id.imgEdit)
        val imgRemove: ImageView = view.findViewById(R.id.imgRemove)
        val btDisconnect: View = view.findViewById(R.id.bt_disconnect)
        val imgTv: View = view.findViewById(R.id.imgTv)

        init {
            // Apply the theme-specific colors, icons and padding once per holder
            when (theme) {
                // With no theme, the row keeps the styling it was inflated with.
                null -> {}
                ThemerType.WHITE -> {
                    contain.setBackgroundColor(Color.parseColor("#FFFFFF"))
                    txtName.setTextColor(
                        ContextCompat.getColor(
                            txtName.context,
                            android.R.color.black
                        )
                    )

                    imgEdit.setImageDrawable(
                        ContextCompat.getDrawable(
                            imgEdit.context,
                            R.drawable.ic_edit_white
                        )
                    )

                    imgRemove.setImageDrawable(
                        ContextCompat.getDrawable(
                            imgEdit.context,
                            R.drawable.ic_waste_bagket_white
                        )
                    )

                    btDisconnect.setBackgroundResource(R.drawable.bg_btn_white)
                    // getDimension returns pixels as a float and toInt truncates it; for example,
                    // 5dp at density 2.0 gives 10 px. The fallback value is a raw pixel count, not
                    // dp.
                    val padding = txtName?.resources?.getDimension(R.dimen.positive_5dp)?.toInt()
                        ?: 5
                    txtName.setPadding(
                        padding,
                        padding,
                        padding,
                        padding
                    )
                }
                ThemerType.BLACK -> {
                    contain.setBackgroundColor(Color.parseColor("#161616"))
                    txtName.setTextColor(
                        ContextCompat.getColor(
                            txtName.context,
                            android.R.color.white
                        )
                    )

                    imgEdit.setImageDrawable(
                        ContextCompat.getDrawable(
                            imgEdit.context,
                            R.drawable.ic_edit_dj
                        )
                    )
                    imgRemove.setImageDrawable(
                        ContextCompat.getDrawable(
                            imgEdit.context,
                            R.drawable.ic_waste_bagket_dj
                        )
                    )
                    btDisconnect.setBackgroundResource(R.drawable.bg_btn_connect)
                    val padding = txtName?.resources?.getDimension(R.dimen.positive_10dp)?.toInt()
                        ?: 10
                    txtName.setPadding(
                        padding,
                        padding,
                        padding,
                        padding
                    )
                }
                // The colors set here for OLD are overwritten by render on every bind, which picks
                // the background and text color from the pairing state.
                ThemerType.OLD -> {
                    contain.setBackgroundColor(Color.parseColor("#E3E2E2"))
                    txtName.setTextColor(Color.parseColor("#2f2f2f"))
                    imgEdit.setImageDrawable(
                        ContextCompat.getDrawable(
                            imgEdit.context,
                            R.drawable.ic_edit_dj
                        )
                    )
                    // Only the edit icon is tinted in this theme; the remove icon keeps its
                    // drawable colors.
                    imgEdit.setColorFilter(Color.parseColor("#2f2f2f"))
                    imgRemove.setImageDrawable(
                        ContextCompat.getDrawable(
                            imgEdit.context,
                            R.drawable.ic_waste_bagket_dj
                        )
                    )
                    btDisconnect.setBackgroundResource(R.drawable.bg_btn_connect)
                    val padding = txtName?.resources?.getDimension(R.dimen.positive_10dp)?.toInt()
                        ?: 10
                    txtName.setPadding(
                        padding,
                        padding,
                        padding,
                        padding
                    )
                }
                ThemerType.DJ -> {
                    contain.setBackgroundColor(Color.parseColor("#1A1A1D"))
                    txtName.setTextColor(
                        ContextCompat.getColor(
                            txtName.context,
                            android.R.color.white
                        )
                    )
                    imgEdit.setImageDrawable(
                        ContextCompat.getDrawable(
                            imgEdit.context,
                            R.drawable.ic_edit_dj
                        )
                    )
                    imgRemove.setImageDrawable(
                        ContextCompat.getDrawable(
                            imgEdit.context,
                            R.drawable.ic_waste_bagket_dj
                        )
                    )
                    btDisconnect.setBackgroundResource(R.drawable.bg_btn_connect)
                    val padding = txtName?.resources?.getDimension(R.dimen.positive_10dp)?.toInt()
                        ?: 10
                    txtName.setPadding(
                        padding,
                        padding,
                        padding,
                        padding
                    )
                }
            }
        }

        fun render(item: DeviceRemote, isConnect: Boolean) {
            txtName.text = item.clientName
            // isPair is compared with 1, so any other value, including 0, is shown as offline.
            if (item.isPair == 1) {

                // Only OLD changes row colors with pairing. Because holders are recycled, its
                // offline branch sets them back; without that, a reused row would keep the paired
                // gray.
                if (theme == ThemerType.OLD) {
                    contain.setBackgroundColor(Color.parseColor("#7E7E7E"))
                    txtName.setTextColor(Color.parseColor("#FFFFFF"))
                }

                imgOnline.setImageResource(R.drawable.ic_circle_remote_online)
            } else {
                when (theme) {
                    // A null theme uses the same offline icon as WHITE.
                    ThemerType.WHITE, null -> {
                        imgOnline.setImageResource(R.drawable.ic_circle_remote_offline_white)
                    }
                    ThemerType.BLACK -> {
                        imgOnline.setImageResource(R.drawable.ic_circle_remote_offline_dj)
                    }
                    ThemerType.OLD -> {
                        contain.setBackgroundColor(Color.parseColor("#E3E2E2"))
                        txtName.setTextColor(Color.parseColor("#000000"))
                        imgOnline.setImageResource(R.drawable.ic_circle_remote_offline_dj)
                    }
                    ThemerType.DJ -> {
                        imgOnline.setImageResource(R.drawable.ic_circle_remote_offline_dj)
                    }
                }
            }

            // isConnect comes from the adapter, so every row shows the same set of controls.
            if (isConnect) {
                imgEdit.visibility = View.GONE
                imgRemove.visibility = View.GONE
                // imgTv is made visible only for WHITE. For other themes in connect mode it keeps
                // whatever visibility it had before.
                if (theme == ThemerType.WHITE) {
                    imgTv.visibility = View.VISIBLE
                }
            } else {
                // Outside connect mode all three views are set explicitly, so a recycled holder
                // does not carry over connect-mode visibility.
                imgTv.visibility = View.GONE
                imgEdit.visibility = View.VISIBLE
                imgRemove.visibility = View.VISIBLE
            }
        }

    }
}
