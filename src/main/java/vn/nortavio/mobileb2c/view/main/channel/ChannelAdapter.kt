/*
 * Binds each ChannelModel into the adapter_channel layout along with the home flag and the row
 * position. Tapping a row reports the item and index to itemClick, redraws the row tapped before,
 * marks the item chosen and redraws it.
 */
package vn.nortavio.mobileb2c.view.main.channel

import androidx.databinding.DataBindingComponent
import vn.privavel.data.model.reponse.ChannelModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.base.BaseBindingAdapter
import vn.nortavio.mobileb2c.databinding.AdapterChannelBinding

class ChannelAdapter(
    val dataBindingComponent: DataBindingComponent,
    val itemClick: (ChannelModel, index: Int) -> Unit,
    val isHomePage: Boolean = true,
    val currentPosition: Int = -1
) :
    BaseBindingAdapter<ChannelModel, AdapterChannelBinding>() {
    override fun layoutId(viewType: Int): Int {
        return R.layout.adapter_channel
    }

    var mCurrentPosition = currentPosition

    override fun bind(binding: AdapterChannelBinding, item: ChannelModel, pos: Int) {
        binding.channel = item
        binding.isHome = isHomePage
        binding.position = pos
        binding.root.setOnClickListener {
            val channel = binding.channel ?: return@setOnClickListener
            itemClick(channel, pos)
            notifyItemChanged(mCurrentPosition)
            channel.isChoose = true
            notifyItemChanged(pos)
            // This is recorded after both redraws, so the next tap refreshes this row as the
            // previous choice.
            mCurrentPosition = pos
        }
    }
}
