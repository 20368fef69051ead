/*
 * Binds DeviceRemote items to item_device_list rows, passing the isShowTick setting to each holder
 * and sending taps on a row back to onItemClick.
 */
package mytv.remotecontroller.view

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.recyclerview.widget.ListAdapter
import mytv.remotecontroller.R
import vn.privavel.data.model.reponse.DeviceRemote

class DeviceListAdapter(
    private var isShowTick: Boolean,
    private var onItemClick: (DeviceRemote) -> Unit
) : ListAdapter<DeviceRemote, DeviceListViewHolder>(DiffCallBack()) {

    override fun onBindViewHolder(holder: DeviceListViewHolder, position: Int) {
        val item = getItem(position)

        holder.bind(item, position, isShowTick)

        // The listener is replaced on every bind, so the lambda captures the item now at this
        // position rather than one from a recycled row.
        holder.itemView.findViewById<RelativeLayout>(R.id.layoutChooseDevice).setOnClickListener {
            onItemClick(item)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeviceListViewHolder {
        return DeviceListViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_device_list, parent, false)
        )
    }
}
