/*
 * Shows DetailInstruction items in a RecyclerView, inflating item_detail_instruction for each row
 * and passing the item and its position to the holder's bind; ListAdapter uses DiffCallBack to
 * decide which rows changed.
 */
package mytv.remotecontroller.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import mytv.remotecontroller.R
import mytv.remotecontroller.model.DetailInstruction

class DetailInstructionAdapter :
    ListAdapter<DetailInstruction, DetailInstructionViewHolder>(DiffCallBack()) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DetailInstructionViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_detail_instruction, parent, false)
        return DetailInstructionViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: DetailInstructionViewHolder, position: Int) {
        holder.bind(getItem(position), position)
    }
}
