package vn.nortavio.mobileb2c.view.main.profile.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.google.android.exoplayer2.Player
import tran.nam.common.DataBoundListAdapter
import tran.nam.common.listPosition
import tran.nam.common.DataBoundViewHolder
import tran.nam.util.checkTime
import vn.privavel.data.DateTimeUtils
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterPreviewKidBinding
import vn.nortavio.mobileb2c.view.main.home.PlayerPreviewStateCallback
import vn.nortavio.mobileb2c.view.main.home.PlayerPreviewViewAdapter

/**
 * Adapter showing kid content previews with play, favorite, volume and playback controls
 */
class PreviewKidAdapter constructor(
    val dataBindingComponent: DataBindingComponent,
    val itemPlayClick: (model: ShortCutHomepageContentModel, pos: Int) -> Unit,
    val itemFavoriteClick: (model: ShortCutHomepageContentModel, pos: Int) -> Unit,
    val itemPLayBackClick: () -> Unit
) : DataBoundListAdapter<ShortCutHomepageContentModel, AdapterPreviewKidBinding>(
    object : DiffUtil.ItemCallback<ShortCutHomepageContentModel>() {
        override fun areItemsTheSame(oldItem: ShortCutHomepageContentModel, newItem: ShortCutHomepageContentModel): Boolean {
            // Rows are matched by contentId alone, so a reordered list moves the existing rows
            // rather than rebuilding them.
            return oldItem.contentId == newItem.contentId
        }

        override fun areContentsTheSame(oldItem: ShortCutHomepageContentModel, newItem: ShortCutHomepageContentModel): Boolean {
            // The whole item is compared, so a change to any field (times, artwork) rebinds the row.
            return oldItem == newItem
        }
    }
), PlayerPreviewStateCallback {
    // isOffVolume belongs to the adapter, not to a row, so every row reads and toggles the same
    // mute state. isFavorite holds the favorite state of the row tapped last; each row keeps its
    // own in its item's isMylist.
    var isFavorite = false
    var isOffVolume = false

    /**
     * implement bind data
     */
    override fun bind(binding: AdapterPreviewKidBinding, item: ShortCutHomepageContentModel) {
        binding.data = item
        binding.callback = this
        // A recycled row shows this item's favorite state, not that of the item it showed before.
        binding.ivFavorite.setImageDrawable(ContextCompat.getDrawable(binding.ivFavorite.context, if (item.isMylist == 1) R.drawable.ic_done_favorite else R.drawable.ic_add_white))
        binding.txtFavorite.text = if (item.isMylist == 1) "Đã yêu thích" else "Yêu thích"
    }

    /**
     * implement binding click
     */
    override fun createBinding(parent: ViewGroup): AdapterPreviewKidBinding {
        return DataBindingUtil.inflate<AdapterPreviewKidBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_preview_kid,
            parent, false, dataBindingComponent
        ).apply {
            this.btPlayPreview.setOnClickListener {
                data?.let {
                    // The row's current adapter position is used when available; otherwise the
                    // position set in bind(binding, position), or 0 if a click arrives before that bind.
                    itemPlayClick(it, root.listPosition() ?: position ?: 0)
                    // Starting a preview always mutes it and then syncs the volume icon to match.
                    isOffVolume = true
                    PlayerPreviewViewAdapter.offVolume(isOffVolume)
                    if (isOffVolume) {
                        this.volumeControl.setImageDrawable(ContextCompat.getDrawable(this.volumeControl.context, R.drawable.ic_volume_off))
                    } else {
                        this.volumeControl.setImageDrawable(ContextCompat.getDrawable(this.volumeControl.context, R.drawable.ic_volume_up))
                    }
                }
            }
            this.btFavoritePreview.setOnClickListener {
                // The row's own item flips, so favoriting one row leaves the others as they are.
                isFavorite = data?.isMylist != 1
                data?.let {
                    it.isMylist = if (isFavorite) 1 else 0
                    itemFavoriteClick(it, position ?: 0)
                }
                if (isFavorite) {
                    this.ivFavorite.setImageDrawable(ContextCompat.getDrawable(this.volumeControl.context, R.drawable.ic_done_favorite))
                    this.txtFavorite.text = "Đã yêu thích"
                } else {
                    this.ivFavorite.setImageDrawable(ContextCompat.getDrawable(this.volumeControl.context, R.drawable.ic_add_white))
                    this.txtFavorite.text = "Yêu thích"
                }
            }
            this.volumeControl.setOnClickListener {
                isOffVolume = !isOffVolume
                PlayerPreviewViewAdapter.offVolume(isOffVolume)
                if (isOffVolume) {
                    this.volumeControl.setImageDrawable(ContextCompat.getDrawable(this.volumeControl.context, R.drawable.ic_volume_off))
                } else {
                    this.volumeControl.setImageDrawable(ContextCompat.getDrawable(this.volumeControl.context, R.drawable.ic_volume_up))
                }
            }
            this.playBack.setOnClickListener {
                // A missing start or end time becomes "00:00:00", and the current app time is
                // formatted in the same HH:mm:ss form before the three are compared.
                val startTime = this.data?.startTime ?: "00:00:00"
                val endTime = this.data?.endTime ?: "00:00:00"
                val currentTime = DateTimeUtils.convertMilisecToString("HH:mm:ss", AppConfig.currentTime)
                // When checkTime accepts the window the preview restarts in place; otherwise the
                // caller handles playback.
                if (tran.nam.util.checkTime(startTime, endTime, currentTime))
                    PlayerPreviewViewAdapter.playAgain()
                else
                    itemPLayBackClick()
            }
            this.root.setOnClickListener {
                data?.let {
                    itemPlayClick(it, root.listPosition() ?: position ?: 0)
                    isOffVolume = true
                    PlayerPreviewViewAdapter.offVolume(isOffVolume)
                    if (isOffVolume) {
                        this.volumeControl.setImageDrawable(ContextCompat.getDrawable(this.volumeControl.context, R.drawable.ic_volume_off))
                    } else {
                        this.volumeControl.setImageDrawable(ContextCompat.getDrawable(this.volumeControl.context, R.drawable.ic_volume_up))
                    }
                }
            }
        }

    }

    /**
     * implement viewholder recycled
     */
    override fun onViewRecycled(holder: DataBoundViewHolder<AdapterPreviewKidBinding>) {
        // Read before super so the player for this slot is released. It may be
        // RecyclerView.NO_POSITION (-1) if the holder is no longer bound.
        val position = holder.adapterPosition
        PlayerPreviewViewAdapter.releaseRecycledPlayers(position)
        super.onViewRecycled(holder)
    }

    /**
     * implement bind data
     */
    override fun bind(binding: AdapterPreviewKidBinding, position: Int) {
        // Stored on the binding so the click listeners in createBinding can report the row's
        // index.
        binding.position = position
    }

    override fun onStartedPlaying(player: Player) {
    }

    override fun onVideoDurationRetrieved(duration: Long, player: Player) {
    }

    override fun onVideoBuffering(player: Player) {

    }

    override fun onFinishedPlaying(player: Player) {
    }
}
