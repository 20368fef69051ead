/*
 * Adapter for FilmPlusSettingPackage rows. createBinding inflates one row layout per view holder
 * using the given DataBindingComponent, and bind puts each item into that row's binding.
 */
package vn.nortavio.mobileb2c.view.main.movie.setting

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import tran.nam.common.DataBoundAdapter
import vn.privavel.data.model.reponse.FilmPlusSettingPackage
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.AdapterFilmPlusSettingPackageBinding

/**
 * The component is passed to every inflate, so the row layout's binding adapters resolve through
 * it.
 */
class FilmPlusSettingPackageAdapter constructor(val dataBindingComponent: DataBindingComponent)
    : DataBoundAdapter<FilmPlusSettingPackage, AdapterFilmPlusSettingPackageBinding>() {

    /**
     * Replaces the row's item on each rebind, so a recycled row shows the new package.
     */
    override fun bind(binding: AdapterFilmPlusSettingPackageBinding, item: FilmPlusSettingPackage) {
        binding.item = item
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): AdapterFilmPlusSettingPackageBinding {
        return DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.adapter_film_plus_setting_package,
                parent,
                false,
                dataBindingComponent
        )
    }

}
