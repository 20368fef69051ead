/*
 * Fills one device row with the device name and a tick icon that shows only when isPair equals 1.
 */
package mytv.remotecontroller.view

import android.annotation.SuppressLint
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import mytv.remotecontroller.R
import vn.privavel.data.model.reponse.DeviceRemote

class DeviceManageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    @SuppressLint("SetTextI18n")
    fun bind(item: DeviceRemote?, position: Int) {
        itemView.findViewById<AppCompatTextView>(R.id.txtDevideName).text = item?.clientName
        // A null item or any other isPair value hides the tick. INVISIBLE rather than GONE keeps
        // the icon's space, so the row layout doesn't shift.
        if (item?.isPair == 1) {
            itemView.findViewById<AppCompatImageView>(R.id.imgTickDevice).visibility =  View.VISIBLE
        } else {
            itemView.findViewById<AppCompatImageView>(R.id.imgTickDevice).visibility =  View.INVISIBLE
        }
    }
}
