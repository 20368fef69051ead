package mytv.remotecontroller.view

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

/**
 * Compares items by equals(), so data classes count as the same item, and unchanged, when all their
 * fields match.
 */
class DiffCallBack<T> : DiffUtil.ItemCallback<T>() {
    override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
}
