/*
 * Hosts the birthday galaxies layout and its view model; onBack uses the activity's back handling
 * and does nothing when detached.
 */
package vn.nortavio.mobileb2c.view.main.birthday

import tran.nam.core.view.mvvm.BaseFragmentVM
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentGalaxiesBirthdayBinding

class BirthdayGalaxiesFragment :
    BaseFragmentVM<FragmentGalaxiesBirthdayBinding, BirthdayGalaxiesViewModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_galaxies_birthday
    fun onBack() {
        activity?.onBackPressed()
    }
}
