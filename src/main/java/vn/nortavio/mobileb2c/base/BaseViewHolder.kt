/*
 * Holds a row's data binding so that adapters can bind through it later.
 */
package vn.nortavio.mobileb2c.base

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BaseViewHolder<V: ViewDataBinding>(val binding: V) :
    RecyclerView.ViewHolder(binding.root)
