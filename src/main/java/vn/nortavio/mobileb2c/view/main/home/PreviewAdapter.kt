/*
 * Binds each homepage shortcut content item into a preview row: category line, HTML description,
 * favourite and volume state, and click listeners that forward to the four constructor callbacks.
 * The row at position 0 calls the trailer callback with isStart true every time it is bound, while
 * a tap on the media area passes false. The favourite and volume toggles change the item itself,
 * so a later bind of the same item shows the new flags.
 */
package vn.nortavio.mobileb2c.view.main.home

import android.annotation.SuppressLint
import android.view.View
import com.google.android.exoplayer2.ui.StyledPlayerView
import vn.privavel.data.buildDuration
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.base.BaseBindingAdapter
import vn.nortavio.mobileb2c.databinding.AdapterPreviewBinding
import vn.nortavio.mobileb2c.widget.makeTextViewResizable
import vn.brivinia.kid247.common.toHtml

class PreviewAdapter(
        private val onTrailerClick: (contentModel: ShortCutHomepageContentModel, position: Int, exoPlayer: StyledPlayerView, thumbImage: View, imgPlay: View, imgMute: View, isStart: Boolean)->Unit,
        private val onFavoriteClick: (data: ShortCutHomepageContentModel, position: Int)-> Unit,
        private val onVolumeClick: (data: ShortCutHomepageContentModel)-> Unit,
        private val onItemClick: (data: ShortCutHomepageContentModel, position: Int)-> Unit
) : BaseBindingAdapter<ShortCutHomepageContentModel, AdapterPreviewBinding>() {

    override fun layoutId(viewType: Int): Int = R.layout.adapter_preview

    @SuppressLint("SetTextI18n")
    override fun bind(binding: AdapterPreviewBinding, item: ShortCutHomepageContentModel, position: Int) {
        binding.data = item
        binding.position = position

        // This runs again on every bind of the first row, not only on the first bind.
        if(position == 0){
            onTrailerClick(item, position, binding.playerView, binding.thumbnail, binding.imgPlay, binding.volumeControl,true)
        }
        // Only an isMylist of 1 shows as favourited.
        binding.imgFavourite.isSelected = item.isMylist == 1
        // The volume is set only when a player is already attached to the view. Any isVolume other
        // than 1, including null, mutes it.
        binding.playerView.player?.volume = if(item.isVolume == 1) 1f else 0f

        // A null or non-numeric duration becomes 0 before formatting. For example, "abc" gives
        // buildDuration(0).
        binding.txtCategory.text = "${item.typeName} ‧ ${item.contentCountry} ‧ ${buildDuration(item.duration?.toIntOrNull() ?: 0)}"
        binding.txtDesc.text = item.contentDesc?.toHtml()

        // Collapses the description to 3 lines and adds the expand label shown.
        binding.txtDesc.makeTextViewResizable(3, "Xem thêm", false)

        binding.imgFavourite.setOnClickListener {
            onFavoriteClick(item, position)
            // The callback has already run with the old flag. Any value other than 1, such as 0 or
            // null, becomes 1.
            item.isMylist = if(item.isMylist != 1) 1 else 0
            binding.imgFavourite.isSelected = item.isMylist == 1
        }
        binding.volumeControl.setOnClickListener {
            // Unlike the favourite toggle, the flag flips before onVolumeClick, so the callback
            // receives the new value.
            item.isVolume = if (item.isVolume == 1) 0 else 1
            binding.volumeControl.isSelected = item.isVolume == 1
            onVolumeClick(item)
        }
        binding.mediaContainer.setOnClickListener {
            onTrailerClick(item, position, binding.playerView, binding.thumbnail, binding.imgPlay, binding.volumeControl, false)
        }
        binding.root.setOnClickListener {
            onItemClick(item, position)
        }
        // Taps on the description open the item in the same way as taps on the row.
        binding.txtDesc.setOnClickListener {
            onItemClick(item, position)
        }
    }
}
