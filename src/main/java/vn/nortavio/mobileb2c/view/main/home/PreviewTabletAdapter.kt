/*
 * Feeds a tablet home list of shortcut items whose rows preview playable content. Each row is
 * inflated once in createBinding, where the click listeners are attached; they read the item and
 * position bound at click time. bind fills the row and compares the item's start and end times
 * with the app clock. Muting, replaying and releasing previews go through calls made on
 * PlayerPreviewViewAdapter by name, while play, favorite and replay requests go to the
 * constructor's callbacks. Mute state is one flag for all rows, and favorite state is written back
 * into each item.
 */
package vn.nortavio.mobileb2c.view.main.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.google.android.exoplayer2.Player
import tran.nam.common.DataBoundListAdapter
import tran.nam.common.DataBoundViewHolder
import tran.nam.util.FORMAT_HH_MM_SS
import tran.nam.util.checkTime
import vn.privavel.data.DateTimeUtils
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterPreviewTabletBinding

class PreviewTabletAdapter(
    val dataBindingComponent: DataBindingComponent,
    val itemPlayClick: (ShortCutHomepageContentModel, Int) -> Unit,
    val itemFavoriteClick: (ShortCutHomepageContentModel, Int) -> Unit,
    val itemPLayBackClick: () -> Unit
) : DataBoundListAdapter<ShortCutHomepageContentModel, AdapterPreviewTabletBinding>(object :
    DiffUtil.ItemCallback<ShortCutHomepageContentModel>() {
    /**
     * Only shortcutTitle counts as content, so an item whose times or isMylist change while its
     * title stays the same keeps its current row drawing.
     */
    override fun areContentsTheSame(
        oldItem: ShortCutHomepageContentModel,
        newItem: ShortCutHomepageContentModel
    ): Boolean {
        return oldItem.shortcutTitle == newItem.shortcutTitle
    }

    /**
     * Rows are matched across list updates by contentId.
     */
    override fun areItemsTheSame(
        oldItem: ShortCutHomepageContentModel,
        newItem: ShortCutHomepageContentModel
    ): Boolean {
        return oldItem.contentId == newItem.contentId
    }
}), PlayerPreviewStateCallback {
    // isOffVolume belongs to the adapter, so every row shares one mute state. isFavorite holds the
    // favorite state of the row tapped last; each row keeps its own in its item's isMylist.
    var isFavorite = false
    var isOffVolume = false
    // Missing start or end times become "00:00:00"; for example, a null startTime with endTime
    // "01:30:00" sends "00:00:00" and "01:30:00" to checkTime, along with AppConfig.currentTime
    // formatted with FORMAT_HH_MM_SS.
    override fun bind(binding: AdapterPreviewTabletBinding, item: ShortCutHomepageContentModel) {
        binding.data = item
        val startTime = item.startTime ?: "00:00:00"
        val endTime = item.endTime ?: "00:00:00"
        val currentTime = DateTimeUtils.convertMilisecToString(FORMAT_HH_MM_SS, AppConfig.currentTime)
        // Visibility is computed only when the row is bound, while the click handlers below run
        // the same check again at the moment of the click.
        binding.isVisible = checkTime(startTime,endTime,currentTime)
        binding.callback = this
        // A recycled row shows this item's favorite state, not that of the item it showed before.
        binding.ivFavorite.setImageDrawable(ContextCompat.getDrawable(binding.ivFavorite.context, if (item.isMylist == 1) R.drawable.ic_done_favorite else R.drawable.ic_add_white))
        binding.txtFavorite.text = if (item.isMylist == 1) "Đã yêu thích" else "Yêu thích"
    }

    // The listeners are set once per inflated view and read binding.data when clicked, so after
    // recycling they act on whatever item the view holds then.
    override fun createBinding(parent: ViewGroup): AdapterPreviewTabletBinding {
        val binding: AdapterPreviewTabletBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.adapter_preview_tablet,
                parent,
                false,
                dataBindingComponent
            )

        // Play starts the item only inside its time window, but mutes either way: the shared flag
        // and PlayerPreviewViewAdapter.offVolume are set to true and this row's icon shows muted.
        binding.btPlayPreview.setOnClickListener {
            val data = binding.data
            if (data != null) {
                val startTime = data.startTime ?: "00:00:00"
                val endTime = data.endTime ?: "00:00:00"
                val currentTime = DateTimeUtils.convertMilisecToString(FORMAT_HH_MM_SS, AppConfig.currentTime)
                if(checkTime(startTime,endTime,currentTime)){
                    itemPlayClick.invoke(data, binding.position ?: 0)
                }
                isOffVolume = true
                PlayerPreviewViewAdapter.offVolume(true)
                if(isOffVolume){
                    binding.volumeControl.setImageDrawable(ContextCompat.getDrawable(binding.volumeControl.context, R.drawable.ic_volume_off))
                }else{
                    binding.volumeControl.setImageDrawable(ContextCompat.getDrawable(binding.volumeControl.context, R.drawable.ic_volume_up))
                }
            }
        }

        binding.btFavoritePreview.setOnClickListener {
            // The row's own item flips before the callback runs, so favoriting one row leaves
            // the others as they are.
            isFavorite = binding.data?.isMylist != 1
            // With no bound item, null != 1 makes isFavorite true, so the icon turns to favorited
            // though no item changes and no callback runs.
            val data = binding.data
            if (data != null) {
                data.isMylist = if (isFavorite) 1 else 0
                itemFavoriteClick.invoke(data, binding.position ?: 0)
            }
            // The icon and text come from the same rule bind uses for isMylist, so the row looks
            // the same after it is rebound.
            if(isFavorite){
                binding.ivFavorite.setImageDrawable(ContextCompat.getDrawable(binding.volumeControl.context, R.drawable.ic_done_favorite))
                binding.txtFavorite.text = "Đã yêu thích"
            }else{
                binding.ivFavorite.setImageDrawable(ContextCompat.getDrawable(binding.volumeControl.context, R.drawable.ic_add_white))
                binding.txtFavorite.text = "Yêu thích"
            }
        }

        // The shared flag flips for every row, but only this row's icon is redrawn, so other
        // visible rows keep the icon they last showed.
        binding.volumeControl.setOnClickListener {
            isOffVolume = !isOffVolume
            PlayerPreviewViewAdapter.offVolume(isOffVolume)
            if(isOffVolume){
                binding.volumeControl.setImageDrawable(ContextCompat.getDrawable(binding.volumeControl.context, R.drawable.ic_volume_off))
            }else{
                binding.volumeControl.setImageDrawable(ContextCompat.getDrawable(binding.volumeControl.context, R.drawable.ic_volume_up))
            }
        }

        // Inside the time window the preview restarts through playAgain; outside it, including
        // when no item is bound, the item's times default to "00:00:00" and itemPLayBackClick runs
        // instead.
        binding.playBack.setOnClickListener {
            val data = binding.data
            val startTime = data?.startTime ?: "00:00:00"
            val endTime = data?.endTime ?: "00:00:00"
            val currentTime = DateTimeUtils.convertMilisecToString(FORMAT_HH_MM_SS, AppConfig.currentTime)
            if(checkTime(startTime,endTime,currentTime)){
                PlayerPreviewViewAdapter.playAgain()
            }else{
                itemPLayBackClick.invoke()
            }
        }

        // A tap on the row outside its buttons does the same as the play button.
        binding.root.setOnClickListener {
            val data = binding.data
            if (data != null) {
                val startTime = data.startTime ?: "00:00:00"
                val endTime = data.endTime ?: "00:00:00"
                val currentTime = DateTimeUtils.convertMilisecToString(FORMAT_HH_MM_SS, AppConfig.currentTime)
                if(checkTime(startTime,endTime,currentTime)){
                    itemPlayClick.invoke(data, binding.position ?: 0)
                }
                isOffVolume = true
                PlayerPreviewViewAdapter.offVolume(true)
                if(isOffVolume){
                    binding.volumeControl.setImageDrawable(ContextCompat.getDrawable(binding.volumeControl.context, R.drawable.ic_volume_off))
                }else{
                    binding.volumeControl.setImageDrawable(ContextCompat.getDrawable(binding.volumeControl.context, R.drawable.ic_volume_up))
                }
            }
        }
        return binding
    }
    // adapterPosition can be RecyclerView.NO_POSITION (-1) once the item has left the adapter, and
    // that value is passed to releaseRecycledPlayers as well.
    override fun onViewRecycled(holder: DataBoundViewHolder<out AdapterPreviewTabletBinding>) {
        val adapterPosition = holder.adapterPosition
        PlayerPreviewViewAdapter.releaseRecycledPlayers(adapterPosition)
        super.onViewRecycled(holder)
    }
    // Stores the position the click handlers send to the callbacks; they use 0 when no position
    // was stored.
    override fun bind(binding: AdapterPreviewTabletBinding, position: Int) {
        binding.position = position
    }

    // The adapter is set as each row's callback in bind, and it ignores all four player events.
    override fun onFinishedPlaying(player: Player) {
    }

    override fun onStartedPlaying(player: Player) {
    }

    override fun onVideoBuffering(player: Player) {
    }

    override fun onVideoDurationRetrieved(duration: Long, player: Player) {
    }
}
