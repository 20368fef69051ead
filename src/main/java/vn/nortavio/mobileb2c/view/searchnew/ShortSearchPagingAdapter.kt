/*
 * Shows paged search results in a RecyclerView, inflating one data-bound row per item and passing
 * each tapped item and its position to the supplied callback. Rows are matched by contentId and
 * compared by contentName alone, so a change in any other field does not cause a row to be
 * rebound.
 */
package vn.nortavio.mobileb2c.view.searchnew

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import tran.nam.state.State
import vn.privavel.data.model.reponse.SearchResultDataModel
import vn.nortavio.mobileb2c.databinding.AdapterShortSearchChildBinding

class ShortSearchPagingAdapter(private val onItemClick: (SearchResultDataModel, Int) -> Unit) : PagedListAdapter<SearchResultDataModel, ShortSearchPagingAdapter.ViewHolder>(
    object : DiffUtil.ItemCallback<SearchResultDataModel>() {
        override fun areItemsTheSame(
            oldItem: SearchResultDataModel,
            newItem: SearchResultDataModel
        ): Boolean {
            return oldItem.contentId == newItem.contentId
        }

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(
            oldItem: SearchResultDataModel,
            newItem: SearchResultDataModel
        ): Boolean {
            return oldItem.contentName == newItem.contentName
        }

    }) {

    private var networkState: State?= null

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Only positions inside the current list are bound; a null item, such as a placeholder not
        // yet loaded, leaves the row showing whatever it last displayed.
        if (position <= currentList?.lastIndex?: 0) getItem(position)?.let {
            holder.bind(it , position , onItemClick)

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShortSearchPagingAdapter.ViewHolder {
        val binding = AdapterShortSearchChildBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(binding)
    }


    inner class ViewHolder(private val binding : AdapterShortSearchChildBinding) : RecyclerView.ViewHolder(binding.root){
        fun bind(item : SearchResultDataModel , position: Int ,onItemClick: (SearchResultDataModel , Int) -> Unit ){
            binding.data = item
            binding.root.setOnClickListener {
                // The position is captured when the row is bound, so it is the row's position as
                // of its last bind.
                onItemClick(item,position)
            }
        }
    }
}
