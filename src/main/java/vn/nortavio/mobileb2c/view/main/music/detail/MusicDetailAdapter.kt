/*
 * Feeds a RecyclerView list that mixes one kind of row, which shows the current track's details,
 * with rows that each hold a nested list of tracks. The item's type decides which kind of row it
 * gets. Detail rows forward favourite, like, watch and package taps to the constructor callbacks,
 * while related rows hand track taps to a nested MusicAdapter. Binding a detail row copies its
 * like, my-list and locked-level values into observable fields shared by the whole adapter, so the
 * last detail row bound sets their values.
 */
package vn.nortavio.mobileb2c.view.main.music.detail

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import tran.nam.common.DataBoundAdapter
import vn.privavel.data.model.reponse.MusicModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterMusicDetailBinding
import vn.nortavio.mobileb2c.databinding.AdapterMusicRelatedBinding
import vn.nortavio.mobileb2c.view.main.music.related.MusicAdapter
import vn.nortavio.mobileb2c.view.main.music.related.MusicDetailPlayer
import vn.nortavio.mobileb2c.view.main.music.related.MusicDetailType

/**
 * The callbacks are stored, not called, here; onFav, onLike and onWatch receive no row data, so
 * the caller must already know which track is current.
 */
class MusicDetailAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val itemClick: (music: MusicModel, position: Int) -> Unit,
    private val onFav: () -> Unit,
    private val onLike: () -> Unit,
    private val onWatch: () -> Unit,
    private val goToPackage: (adId: Int) -> Unit,
) : DataBoundAdapter<MusicDetailPlayer, ViewDataBinding>() {

    val mPartition = ObservableField(1)
    /**
     * Holds isMyList of the most recently bound detail item, and null when that item or its value
     * is null; isLikeContent below works the same way for isLike.
     */
    val isFav = ObservableField<Int>()
    var isLikeContent = ObservableField<Int>()
    var adId = ObservableField<Int>()
    var watchId = ObservableField<Boolean>()
    var lockedLevel = ObservableField<String>()

    /**
     * The layout resource id doubles as the view type, so createBinding inflates by matching the
     * same ids; any item whose type is not DETAIL becomes a related row.
     */
    override fun getItemViewType(position: Int): Int {
        return if (getItem(position).type == MusicDetailType.DETAIL)
            R.layout.adapter_music_detail
        else
            R.layout.adapter_music_related
    }

    override fun createBinding(parent: ViewGroup, type: Int): ViewDataBinding {
        return when (type) {
            R.layout.adapter_music_detail -> {
                val binding: AdapterMusicDetailBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_music_detail,
                    parent,
                    false,
                    dataBindingComponent
                )

                // These listeners are attached once, when the view holder is created rather than
                // on each bind, which works because the callbacks take no row arguments.
                binding.tvFav.setOnClickListener { onFav() }

                binding.btLike.setOnClickListener { onLike() }

                binding.btWatch.setOnClickListener {
                    onWatch()
                }

                binding
            }
            R.layout.adapter_music_related -> {
                val binding: AdapterMusicRelatedBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.adapter_music_related,
                    parent,
                    false,
                    dataBindingComponent
                )
                // Each related row gets its own nested MusicAdapter when its holder is created;
                // bind then only assigns the item to the binding.
                binding.rvChild.adapter = MusicAdapter(dataBindingComponent, itemClick)
                binding
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    override fun bind(binding: ViewDataBinding, item: MusicDetailPlayer) {
        when (binding) {
            is AdapterMusicDetailBinding -> {
                // Gives the layout this adapter, so the layout can read the adapter's observable
                // fields.
                binding.adapter = this
                binding.music = item.musicModel
                isLikeContent.set(item.musicModel?.isLike)
                isFav.set(item.musicModel?.isMyList)
                binding.music?.apply {
                    // Nothing below runs when the track has no locked level, so the level text
                    // keeps whatever the view showed before.
                    this.lockedLevel?.let { level ->
                        this@MusicDetailAdapter.lockedLevel.set(level)
                        val str = binding.tvLevel?.context?.resources?.getString(
                            R.string.title_movie_detail_lock_level,
                            level
                        )
                        val tmp = SpannableString(str)
                        // The formatted level string is coloured in two spans: characters 0 to 9
                        // get text_detail and characters from index 9 to the end get text; for a
                        // 20-character string the second span covers 9 to 20.
                        tmp.setSpan(
                            ForegroundColorSpan(
                                ContextCompat.getColor(
                                    binding.tvLevel?.context!!,
                                    R.color.text_detail
                                )
                            ), 0, 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        tmp.setSpan(
                            ForegroundColorSpan(
                                ContextCompat.getColor(
                                    binding.tvLevel.context,
                                    R.color.text
                                )
                            ),
                            9, str?.length!!, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        binding.tvLevel.text = tmp
                    }
                }

                // A tap opens the package screen
                binding.tvNoAd.setOnClickListener {
                    // adId is read from the bound music at tap time and converted with toInt(); a
                    // null adId makes the tap do nothing.
                    binding.music?.adId?.let { it1 -> goToPackage(it1.toInt()) }
                }
            }
            is AdapterMusicRelatedBinding -> binding.data = item
        }
    }
}
