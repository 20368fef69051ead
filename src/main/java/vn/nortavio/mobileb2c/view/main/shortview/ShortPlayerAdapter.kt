/*
 * Binds each ContentServiceModel to a short-video row, covering poster images, video resize mode
 * and the like, dislike, share, play/pause and watch-more taps. Taps change the item and the row's
 * views directly, then report to the constructor callbacks. Play and pause go through the single
 * isPlaying flag and whatever player is attached to the row's video view.
 */
package vn.nortavio.mobileb2c.view.main.shortview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import tran.nam.common.DataBoundAdapter
import vn.privavel.data.model.reponse.ContentServiceModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.ShortPlayerItemBinding
import vn.nortavio.mobileb2c.util.isLandscape

class ShortPlayerAdapter(
    private val dataBindingComponent: DataBindingComponent,
    val clickPlayerPause: () -> Unit,
    val clickPlayerPlay: () -> Unit,
    val clickLike: (ContentServiceModel, Int) -> Unit,
    val clickDisLike: (ContentServiceModel, Int) -> Unit,
    val shareContent: (ContentServiceModel) -> Unit,
    val watchMore: (ContentServiceModel) -> Unit
) :
    DataBoundAdapter<ContentServiceModel, ShortPlayerItemBinding>() {

    /**
     * One play/pause flag shared by every item in this adapter, not kept per row; the overlay
     * tap, the watch-more tap and the fragment's play and pause change it.
     */
    var isPlaying = true

    /** Appends [data] after the shown items. */
    fun insertData(data: List<ContentServiceModel>) = updateData((0 until itemCount).map { getItem(it) } + data)


    override fun bind(binding: ShortPlayerItemBinding, item: ContentServiceModel) {
        binding.data = item
        Glide.with(binding.root.context).load(item.contentHorPoster).into(binding.thumb)

        // Picks the round watch-more image. Layout 3 takes originalContentVerPoster and any other
        // layout takes originalContentHorPoster. An empty original falls back to the plain poster
        // of the same orientation, while a null original leaves the result null; for example,
        // layout 3 with an empty original loads contentVerPoster.
        val rSourceImage = if(item.originalPosterLayout == 3) item.originalContentVerPoster?.run {
            if(this.isEmpty()) item.contentVerPoster else this
        } else item.originalContentHorPoster?.run {
            if(this.isEmpty()) item.contentHorPoster else this
        }

        // In landscape the height is kept and the width follows the video's aspect ratio; in
        // portrait the video is stretched to fill the view.
        if (isLandscape()) {
            binding.videoView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIXED_HEIGHT
        } else {
            binding.videoView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FILL
        }
        Glide.with(binding.root.context).load(rSourceImage).circleCrop().into(binding.imgWatchMore)

        // likeStatus 1 selects like, 2 selects dislike, and null or any other value clears both.
        when (item.likeStatus) {
            1 -> {
                binding.ivLike.isSelected = true
                binding.ivDislike.isSelected = false
            }
            2 -> {
                binding.ivLike.isSelected = false
                binding.ivDislike.isSelected = true
            }
            else -> {
                binding.ivLike.isSelected = false
                binding.ivDislike.isSelected = false
            }
        }
        // Tapping while liked resets likeStatus to 0; otherwise it becomes 1 and dislike is
        // cleared. The item itself is changed, so a later rebind shows the new state.
        binding.layoutLike.setOnClickListener {
            if (item.likeStatus == 1) {
                item.likeStatus = 0
                binding.ivLike.isSelected = false
            } else {
                item.likeStatus = 1
                binding.ivLike.isSelected = true
                binding.ivDislike.isSelected = false
            }
            clickLike.invoke(item, item.likeStatus ?: 0)
        }
        // Mirrors the like toggle, using value 2.
        binding.layoutDislike.setOnClickListener {
            if (item.likeStatus == 2) {
                item.likeStatus = 0
                binding.ivDislike.isSelected = false
            } else {
                item.likeStatus = 2
                binding.ivLike.isSelected = false
                binding.ivDislike.isSelected = true
            }
            clickDisLike.invoke(item, item.likeStatus ?: 0)
        }
        // Flips the shared flag and this row's player, and shows the pause icon while paused. If
        // the row has no player, the flag and icon still flip.
        binding.layoutOverlay.setOnClickListener {
            if (isPlaying) {
                isPlaying = false
                binding.videoView.player?.pause()
                binding.ivPause.visibility = View.VISIBLE
                clickPlayerPause.invoke()
            } else {
                isPlaying = true
                binding.videoView.player?.play()
                binding.ivPause.visibility = View.GONE
                clickPlayerPlay.invoke()
            }
        }
        binding.layoutShare.setOnClickListener {
            shareContent.invoke(item)
        }
        // Always pauses after opening more, leaving the flag false so the next overlay tap
        // resumes.
        binding.imgWatchMore.setOnClickListener {
            watchMore.invoke(item)
            isPlaying = false
            binding.videoView.player?.pause()
            binding.ivPause.visibility = View.VISIBLE
        }
    }

    /**
     * Inflates short_player_item without attaching it, since the RecyclerView adds the view
     * itself; the DataBindingComponent is passed to inflation.
     */
    override fun createBinding(parent: ViewGroup, viewType: Int): ShortPlayerItemBinding {
        val binding: ShortPlayerItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.short_player_item,
            parent,
            false,
            dataBindingComponent
        )
        return binding
    }

}
