/*
 * Binds DeviceRemote items to item_device_manage rows and wires three taps per row: the whole row
 * goes to itemClick, and the edit and bin icons go to their own callbacks.
 */
package mytv.remotecontroller.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.ListAdapter
import mytv.remotecontroller.R
import vn.privavel.data.model.reponse.DeviceRemote

class DeviceManageAdapter(
    private val itemClick: (DeviceRemote) -> Unit,
    private val editItemClick: ((DeviceRemote) -> Unit)? = null,
    private val deleteItemClick: ((DeviceRemote) -> Unit)? = null,
) : ListAdapter<DeviceRemote, DeviceManageViewHolder>(DiffCallBack()) {

    override fun onBindViewHolder(holder: DeviceManageViewHolder, position: Int) {
        val item = getItem(position)

        holder.bind(item, position)

        // All three listeners are reassigned on each bind, so a recycled row always reports the
        // item it currently shows.
        holder.itemView.findViewById<LinearLayoutCompat>(R.id.layoutParent).setOnClickListener {
            itemClick(item)
        }

        holder.itemView.findViewById<AppCompatImageView>(R.id.imgEdit).setOnClickListener {
            editItemClick?.invoke(item)
        }

        holder.itemView.findViewById<AppCompatImageView>(R.id.imgBin).setOnClickListener {
            deleteItemClick?.invoke(item)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeviceManageViewHolder {
        return DeviceManageViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_device_manage, parent, false)
        )
    }
}
