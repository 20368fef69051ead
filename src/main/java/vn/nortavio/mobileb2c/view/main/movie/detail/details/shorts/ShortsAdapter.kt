/*
 * Shows short movie posters in a paged list, and adds one status row after the loaded items while
 * the network state is not a success. The owner supplies pages through PagedListAdapter diffing
 * and calls setNetworkState as loading progresses. That method compares the old and new extra-row
 * flags to send the matching insert, remove or change notice. Each bound row loads its poster and
 * passes taps, with the bound position, to the constructor's click callback.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail.details.shorts

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import tran.nam.state.State
import vn.privavel.data.model.reponse.ShortMovieDetail
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterDetailMovieShortBinding
import vn.nortavio.mobileb2c.util.setImage

class ShortsAdapter(
    private val onClickItem: (ShortMovieDetail, position: Int) -> Unit
) : PagedListAdapter<ShortMovieDetail, ShortsAdapter.ViewHolder>(object :
    DiffUtil.ItemCallback<ShortMovieDetail>() {
    override fun areItemsTheSame(oldItem: ShortMovieDetail, newItem: ShortMovieDetail): Boolean {
        return oldItem.contentId == newItem.contentId
    }

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: ShortMovieDetail, newItem: ShortMovieDetail): Boolean {
        // Only contentName is compared, so an item whose other fields change but whose name stays
        // the same is not rebound.
        return oldItem.contentName == newItem.contentName
    }
}) {

    private var networkState: State? = null

    var type:String? = null

    // An extra row is shown while the network state is not successful
    private fun hasExtraRow(): Boolean {
        return networkState != null && !networkState!!.isSuccess()
    }

    override fun getItemCount(): Int {
        return super.getItemCount() + if (hasExtraRow()) 1 else 0
    }


    fun setNetworkState(newNetworkState: State?) {
        // The old state and old flag must be read before the field is replaced, because
        // hasExtraRow reads the field.
        val previousState: State? = this.networkState
        val previousExtraRow = hasExtraRow()
        this.networkState = newNetworkState
        val newExtraRow = hasExtraRow()
        // Insert and remove notices target super.getItemCount(), the slot right after the last
        // item. For example, with 6 items, going from success to loading flips the flag from false
        // to true and inserts at 6. Going from loading to an error keeps the flag true, but the
        // states differ, so position itemCount - 1, which is also 6, is changed.
        if (previousExtraRow != newExtraRow) {
            if (previousExtraRow) {
                notifyItemRemoved(super.getItemCount())
            } else {
                notifyItemInserted(super.getItemCount())
            }
        } else if (newExtraRow && previousState != newNetworkState) {
            notifyItemChanged(itemCount - 1)
        }
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Positions past the list's last index (the status row) bind nothing. With no list,
        // lastIndex falls back to -1. getItem may also return null for an unloaded slot.
        if (position <= currentList?.lastIndex ?: -1)
            getItem(position)?.let { holder.bind(it, position, onClickItem) }
        else
            return
    }


    // Every view type gets the same layout, so the status row is an ordinary item view that
    // onBindViewHolder leaves unbound.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            AdapterDetailMovieShortBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }


    inner class ViewHolder(private val binding: AdapterDetailMovieShortBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            item: ShortMovieDetail,
            position: Int,
            onClickItem: (ShortMovieDetail, position: Int) -> Unit
        ) {
            // Both callbacks hide the progress bar and show viewGroup; the first one also forces
            // the error drawable onto the poster.
            binding.imgLogoMovie.setImage(
                item.contentVerPoster,
                R.drawable.image_error_ver,
                { binding.imgLogoMovie.setImageResource(R.drawable.image_error_ver) ;binding.processBar.visibility = View.INVISIBLE;binding.viewGroup.visibility = View.VISIBLE},
                { binding.processBar.visibility = View.INVISIBLE;binding.viewGroup.visibility = View.VISIBLE}
            )

            // The position passed is the one captured at bind time.
            binding.imgLogoMovie.setOnClickListener {
                onClickItem(item,position)
            }
        }
    }
}
