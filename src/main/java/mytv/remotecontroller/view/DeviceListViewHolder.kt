/*
 * Shows a device's clientName and sets the tick icon according to the adapter's isShowTick flag
 * and the device's isPair value.
 */
package mytv.remotecontroller.view

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import mytv.remotecontroller.R
import vn.privavel.data.model.reponse.DeviceRemote

class DeviceListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    fun bind(
        item: DeviceRemote?,
        position: Int,
        isShowTick: Boolean
    ) {

        itemView.findViewById<AppCompatTextView>(R.id.txtChooseDevice).text = item?.clientName
        // There are three outcomes. With isShowTick false the tick is GONE and takes no space.
        // With isShowTick true it is VISIBLE when isPair is 1 and INVISIBLE otherwise, so it keeps
        // its space. A null item gives INVISIBLE.
        if (isShowTick) {
            if (item?.isPair == 1) {
                itemView.findViewById<AppCompatImageView>(R.id.imgTick).visibility = View.VISIBLE
            } else {
                itemView.findViewById<AppCompatImageView>(R.id.imgTick).visibility = View.INVISIBLE
            }
        } else {
            itemView.findViewById<AppCompatImageView>(R.id.imgTick).visibility = View.GONE
        }
    }
}
