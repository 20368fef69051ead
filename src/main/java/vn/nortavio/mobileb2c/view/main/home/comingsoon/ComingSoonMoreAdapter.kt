/*
 * Binds each coming-soon item into a list row with a muted trailer preview, an order button, a
 * description with a read-more link and a volume toggle. bind fills the views, wires the clicks
 * and records the row in three maps keyed by adapter position: the player, the background view,
 * and the binding with its item. pause, play, updateOrder and releasePlayer later act on those
 * maps by index. An index that was never bound finds no entry, so those calls then do nothing.
 */
package vn.nortavio.mobileb2c.view.main.home.comingsoon

import android.content.Context
import android.graphics.Color
import android.os.Build
import android.view.View
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerView
import tran.nam.util.stringToTime
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.base.BaseBindingAdapter
import vn.nortavio.mobileb2c.databinding.AdapterComingSoonMoreBinding
import vn.nortavio.mobileb2c.util.isTablet
import vn.nortavio.mobileb2c.view.main.home.PlayerPreviewViewAdapter
import kotlin.math.ceil

class ComingSoonMoreAdapter(
    val itemClick: (ShortCutHomepageContentModel, Int) -> Unit,
    val itemOrderClick: ((ShortCutHomepageContentModel) -> Unit)
) :
    BaseBindingAdapter<ShortCutHomepageContentModel, AdapterComingSoonMoreBinding>() {
    /**
     * Holds one player per bound position. A rebind at the same position releases the stored
     * player before storing a new one.
     */
    var playersMap: MutableMap<Int, ExoPlayer> = mutableMapOf()
    var backgroundsMap: MutableMap<Int, View> = mutableMapOf()
    /**
     * Keeps the last binding and item bound at each position, so updateOrder can redraw the order
     * button without a full rebind.
     */
    var changeOrder: MutableMap<Int, Pair<AdapterComingSoonMoreBinding,ShortCutHomepageContentModel>> = mutableMapOf()

    private fun initPLayer(
        context: Context,
        urlPlay: String?,
        playerView: PlayerView,
        binding: AdapterComingSoonMoreBinding,
        pos: Int
    ) {
        // A null or empty URL creates no player, leaves volumeControl as it was and keeps any
        // player already stored for pos; bind sends a null trailerPath here as "".
        if (!urlPlay.isNullOrEmpty()) {
            binding.volumeControl.visibility = View.VISIBLE
            // Releasing the old player first keeps a reused row from holding two players for one
            // position.
            playersMap[pos]?.release()
            val player = ExoPlayer.Builder(context).build()
            player.apply {
                // The player is prepared paused, with the item's volume (muted unless isVolume is
                // 1); play() starts it, and volumeControl switches volume between 0 and 1.
                playWhenReady = false
                repeatMode = Player.REPEAT_MODE_OFF
                volume = if (binding.data?.isVolume == 1) 1f else 0f
                setMediaItem(PlayerPreviewViewAdapter.createMediaItem(urlPlay))
                prepare()
            }
            playerView.apply {
                useController = false
                // Keeps the last frame on screen when the player is reset, rather than a blank
                // view.
                setKeepContentOnPlayerReset(true)
                setPlayer(player)
            }
            playersMap[pos] = player
            // Turns playback states into overlays: buffering shows the thumbnail, ready hides the
            // progress bar, replay button and mask, and ended shows the thumbnail, mask and replay
            // button.
            player.addListener(object : Player.Listener {
                override fun onPlayerStateChanged(
                    playWhenReady: Boolean,
                    playbackState: Int
                ) {
                    if (playbackState == Player.STATE_BUFFERING) {
                        binding.thumbnail.visibility = View.VISIBLE
                        binding.progressBar.visibility = View.GONE
                        binding.playBack.visibility = View.GONE
                        binding.imgPlay.visibility = View.GONE
                    }
                    if (playbackState == Player.STATE_READY) {
                        binding.progressBar.visibility = View.GONE
                        binding.playBack.visibility = View.GONE
                        binding.mask.visibility = View.GONE
                    }
                    // The player is prepared paused, so it first reaches READY with playWhenReady
                    // false and the thumbnail stays up; play() sets playWhenReady true, this
                    // deprecated callback fires again, and this branch hides the thumbnail.
                    if (playbackState == Player.STATE_READY && player.playWhenReady) {
                        binding.thumbnail.visibility = View.GONE
                        binding.mask.visibility = View.GONE
                        binding.imgPlay.visibility = View.GONE
                    }
                    if (playbackState == Player.STATE_ENDED) {
                        binding.thumbnail.visibility = View.VISIBLE
                        binding.progressBar.visibility = View.GONE
                        binding.mask.visibility = View.VISIBLE
                        binding.playBack.visibility = View.VISIBLE
                        binding.imgPlay.visibility = View.GONE
                    }
                }
            })
        }
    }

    private fun setInfoPushing(c: AdapterComingSoonMoreBinding, value: ShortCutHomepageContentModel) {
        if(!value.lockedLevel.isNullOrEmpty()){
            c.txtEpisode.visibility = View.VISIBLE
            c.txtEpisode.text = value.lockedLevel
        } else {
            // INVISIBLE rather than GONE keeps the label's space, so rows line up whether or not
            // they have a lockedLevel.
            c.txtEpisode.visibility = View.INVISIBLE
        }
        c.txtNameMovie.text = value.shortcutTitle
        c.txtDescription.text = value.contentDesc
        // startTime is passed through stringToTime only when it is not null.
        c.tvTime.text = c.tvTime.context.getString(R.string.txt_ordered_release_time, value.startTime?.let { stringToTime(it) })
        // Measured sizes mean something only after layout, so the check runs now if layout is done
        // and otherwise waits for the next layout pass.
        if (ViewCompat.isLaidOut(c.txtDescription) && !c.txtDescription.isLayoutRequested) {
            if (c.txtDescription.isEllipsized()) {
                c.txtReadMore.visibility = View.VISIBLE
            } else {
                c.txtReadMore.visibility = View.GONE
            }
        }
        else{
            // Measure once the description has been laid out
            c.txtDescription.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    v: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                    // Removing the listener first makes it run once per bind, so repeated binds do
                    // not stack listeners on a reused view.
                    v.removeOnLayoutChangeListener(this)
                    if (c.txtDescription.isEllipsized()) {
                        c.txtReadMore.visibility = View.VISIBLE
                    } else {
                        c.txtReadMore.visibility = View.GONE
                    }
                }
            })
        }
        c.txtMovieSubDetail.text = c.txtMovieSubDetail.context.getString(R.string.text_single_movie_detail, value.contentPublishYear, value.contentCountry)
    }

    /**
     * Switches the bell icon, label, text colour and background between the order and ordered
     * looks, with tablet backgrounds chosen by isTablet.
     */
    fun changeStatus(binding: AdapterComingSoonMoreBinding, data: ShortCutHomepageContentModel){
        // 0 means not yet ordered; anything else (or null) shows the ordered state
        if(data.isComingSoon == 0){
            binding.ivStick.setImageDrawable(ContextCompat.getDrawable(binding.ivStick.context, R.drawable.ic_bell_coming_soon_white))
            binding.tvBook.setTextColor(ContextCompat.getColor(binding.tvBook.context, R.color.white))
            binding.tvBook.text = binding.tvBook.context.getText(R.string.txt_order)
            binding.btOrder.background = ContextCompat.getDrawable(binding.btOrder.context,if(binding.btOrder.context.isTablet()) R.drawable.bg_order_coming_soon_tablet else R.drawable.bg_order_coming_soon )
        } else {
            binding.ivStick.setImageDrawable(ContextCompat.getDrawable(binding.ivStick.context, R.drawable.ic_coming_soon_check))
            binding.tvBook.setTextColor(ContextCompat.getColor(binding.tvBook.context, R.color.unchecked_color))
            binding.tvBook.text = binding.tvBook.context.getText(R.string.txt_ordered)
            binding.btOrder.background = ContextCompat.getDrawable(binding.btOrder.context,if(binding.btOrder.context.isTablet()) R.drawable.bg_ordered_coming_soon_tablet else R.drawable.bg_ordered_coming_soon )
        }
    }

    // Estimates whether the full text needs more lines than fit in the measured height
    fun TextView.isEllipsized(): Boolean {
        // Ignores word wrapping. Example: text 900 px wide in a 300 px view gives ceil(3.0) = 3
        // lines; at lineHeight 40 that is 120 > measuredHeight 100, so it returns true. A width of
        // 0 gives Infinity, which always counts as ellipsized.
        val numLines = ceil((paint.measureText(text.toString()) / measuredWidth)).toDouble()
        return (lineHeight * numLines) > measuredHeight
    }

    /**
     * Stops the player at its current frame and tints the row background over it; play clears that
     * tint.
     */
    fun pause(index: Int){
        if (playersMap[index]?.playWhenReady == true) {
            playersMap[index]?.playWhenReady = false
        }
        backgroundsMap[index]?.setBackgroundColor(Color.parseColor("#7A000000"))
    }
    /**
     * Clears the background tint so the video shows; the listener then hides the thumbnail once
     * the player is ready.
     */
    fun play(index: Int){
        if (playersMap[index]?.playWhenReady == false ) {
            playersMap[index]?.playWhenReady = true
        }
        backgroundsMap[index]?.background = null
    }

    @RequiresApi(Build.VERSION_CODES.N)
    fun releasePlayer(){
        playersMap.forEach {
            it.value.release()
        }
    }

    /**
     * Redraws from the stored item, so the caller must first change that item's isComingSoon; an
     * unbound index does nothing.
     */
    fun updateOrder(index: Int){
        val item = changeOrder[index]
        item?.let {
            changeStatus(it.first, it.second)
        }
    }

    /**
     * The player is built last because initPLayer reads binding.data.isVolume, which is set at the
     * top.
     */
    override fun bind(binding: AdapterComingSoonMoreBinding, item: ShortCutHomepageContentModel, pos: Int) {
        binding.data = item
        binding.position = pos
        changeStatus(binding, item)
        setInfoPushing(binding, item)

        // Mutes and pauses this row's trailer before handing the item to itemClick.
        binding.root.setOnClickListener {
            playersMap[pos]?.let { player ->
                player.volume = 0F
                player.pause()
            }
            binding.data?.let { data -> itemClick.invoke(data, pos) }
        }
        binding.btOrder.setOnClickListener {
            binding.data?.let { data -> itemOrderClick.invoke(data) }
        }
        binding.txtReadMore.setOnClickListener {
            binding.data?.let { data -> itemClick.invoke(data, pos) }
        }

        // The volume state lives on the item, so it survives a rebind, and initPLayer applies it
        // to a new player.
        binding.volumeControl.isSelected = item.isVolume == 1
        binding.volumeControl.setOnClickListener {
            item.isVolume = if (item.isVolume == 1) 0 else 1
            binding.volumeControl.isSelected = item.isVolume == 1
            if (item.isVolume == 1) {
                playersMap[pos]?.volume = 1f
            } else {
                playersMap[pos]?.volume = 0f
            }
        }
        // Replays after the trailer ends; the listener clears the ended overlays once playback is
        // ready again.
        binding.playBack.setOnClickListener {
            playersMap[pos]?.seekTo(0L)
            playersMap[pos]?.playWhenReady = true
        }

        // Keying by position means a later bind at the same position replaces these entries.
        changeOrder[pos] = Pair(binding, item)
        backgroundsMap[pos] = binding.ivBackground

        val context = binding.itemVideoExoplayer.context
        // A null trailerPath becomes "", so no player is built for this row.
        initPLayer(context, item.trailerPath ?: "", binding.itemVideoExoplayer, binding, pos)
    }

    override fun layoutId(viewType: Int): Int {
        return R.layout.adapter_coming_soon_more
    }
}
