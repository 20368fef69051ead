/*
 * Fills one guide page with a "Bước" label numbered from the adapter position, plus the step's
 * description and image.
 */
package mytv.remotecontroller.view

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import mytv.remotecontroller.R
import mytv.remotecontroller.model.DetailInstruction

class DetailInstructionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    @SuppressLint("SetTextI18n")
    fun bind(item: DetailInstruction?, position: Int) {
        with(itemView) {
            // The label is 1-based, so position 0 shows "Bước 1".
            findViewById<TextView>(R.id.txtStep).text = "Bước ${position + 1}"
            findViewById<TextView>(R.id.txtDescription).text = item?.description

            findViewById<ImageView>(R.id.imgStep).setImageResource(item!!.image)
        }

    }
}
