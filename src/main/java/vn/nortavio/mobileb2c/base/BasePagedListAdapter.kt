/*
 * Binds paged items into data-bound rows, like the list adapter but fed by a PagedList. Items load
 * page by page, and getItem returns null for placeholders not yet loaded. Subclasses choose the
 * layout per view type and fill the binding, and executePendingBindings applies it within the same
 * bind pass.
 */
package vn.nortavio.mobileb2c.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagedListAdapter
import mytv.remotecontroller.view.DiffCallBack
import vn.nortavio.mobileb2c.util.LogTest

abstract class BasePagedListAdapter<T : Any> : PagedListAdapter<T, BaseViewHolder<ViewDataBinding>>(DiffCallBack<T>()) {

    @LayoutRes
    abstract fun layoutId(@LayoutRes viewType: Int): Int

    abstract fun bind(binding: ViewDataBinding, item: T, pos: Int)

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        try {
            // A null item is a placeholder, and its row is left as it was until the page loads and
            // the row is bound again.
            val item = getItem(position)
            if (item != null) {
                bind(holder.binding, item, position)
                holder.binding.executePendingBindings()
            }
        } catch (e: Exception) {
            // Errors are only logged, and row visibility is not changed, unlike
            // BaseBindingAdapter.
            LogTest.e("Error onBindViewHolder: $e \n ${getItem(position)}")
        }

    }

    /**
     * The inflated binding is typed as plain ViewDataBinding, so subclasses cast it in bind.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        return DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            layoutId(viewType),
            parent,
            false
        ).run {
            BaseViewHolder(this)
        }
    }
}
