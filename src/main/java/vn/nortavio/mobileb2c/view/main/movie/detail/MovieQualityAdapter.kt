/*
 * Binds each QualityMovie to an adapter_movie_quality row through DataBoundAdapter, inflating rows
 * with the given DataBindingComponent. A tap on a row's root view passes the bound QualityMovie to
 * itemClick.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil

import tran.nam.common.DataBoundAdapter

import vn.privavel.data.model.reponse.QualityMovie
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterMovieQualityBinding

class MovieQualityAdapter(private val dataBindingComponent: DataBindingComponent,
                          private val itemClick: (QualityMovie)-> Unit): DataBoundAdapter<QualityMovie,AdapterMovieQualityBinding>() {
    override fun bind(
        binding: AdapterMovieQualityBinding,
        item: QualityMovie
    ) {
        binding.data = item
    }

    override fun createBinding(
        parent: ViewGroup,
        viewType: Int
    ): AdapterMovieQualityBinding {
        val binding =  DataBindingUtil.inflate<AdapterMovieQualityBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_movie_quality,
            parent,
            false,
            dataBindingComponent
        )
        // Reads binding.data at click time rather than capturing an item, so a recycled row
        // reports the item it currently shows; a row with no data ignores the tap.
        binding.root.setOnClickListener {
            binding.data?.let {
                itemClick(it)
            }
        }
        return binding
    }
}
