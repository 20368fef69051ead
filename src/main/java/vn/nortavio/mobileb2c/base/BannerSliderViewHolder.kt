/*
 * Wraps a data binding in the view holder the image slider adapter expects, keeping the binding
 * reachable for later bind calls.
 */
package vn.nortavio.mobileb2c.base

import androidx.databinding.ViewDataBinding
import vn.nortavio.mobileb2c.widget.autoimageslider.SliderViewAdapter

class BannerSliderViewHolder<V : ViewDataBinding>(val binding: V) :
    SliderViewAdapter.ViewHolder(binding.root)
