/*
 * Inflates adapter_session_movie rows for SessionMovie items through DataBoundAdapter and reports
 * row taps through itemClick.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import tran.nam.common.DataBoundAdapter
import vn.privavel.data.model.reponse.SessionMovie
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterSessionMovieBinding

class SessionAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val itemClick: (SessionMovie, Int) -> Unit
) :
    DataBoundAdapter<SessionMovie, AdapterSessionMovieBinding>() {
    override fun createBinding(parent: ViewGroup, viewType: Int): AdapterSessionMovieBinding {
        return DataBindingUtil.inflate<AdapterSessionMovieBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_session_movie,
            parent,
            false,
            dataBindingComponent
        ).apply {
            // The listener is attached once at creation and reads the binding's item and position
            // at tap time, so a recycled row reports its latest data. A null item ignores the tap,
            // and a null position is reported as 0.
            root.setOnClickListener {
                item?.let {
                    itemClick(it, this.position ?: 0)
                }
            }
        }
    }

    override fun bind(binding: AdapterSessionMovieBinding, item: SessionMovie) {
        binding.item = item
    }

    override fun bind(binding: AdapterSessionMovieBinding, position: Int) {
        // Stores the row's position on the binding for the click listener to read.
        binding.position = position
    }

}
