/*
 * Shows a settings menu whose layout binding receives both this fragment and its view model, and
 * opens four detail screens through Navigation actions. Each go-to method reads the view model's
 * mSettingData and sends one piece of it, plus the caller's title, as arguments. While that data
 * is null the call does nothing. The destination fragments read their title and content back with
 * these same companion key strings.
 */
package vn.nortavio.mobileb2c.view.main.movie.setting

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.ObservableField
import androidx.navigation.fragment.findNavController
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentFilmPlusSettingBinding
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType
import vnpt.mytv.baseuse.BehaviorVMFragment

class FilmPlusSettingFragment : BehaviorVMFragment<FragmentFilmPlusSettingBinding, FilmPlusSettingViewModel>() {

    companion object {
        const val ARG_TITLE = "Arg Film Plus Setting Title"
        const val ARG_INFO = "Arg Film Plus Setting Info"
        const val ARG_OTP = "Arg Film Plus Setting Info"
        const val ARG_PACKAGE = "Arg Film Plus Setting Package"
        const val ARG_INTRO = "Arg Film Plus Setting Intro"
    }

    var mToolbar: ObservableField<ToolbarModel> = ObservableField()

    /**
     * The title comes from this fragment's own arguments, and the back action defers to the
     * activity's back handling. Passing this to setView exposes the fragment, and so mToolbar, to
     * the layout.
     */
    override fun initToolbar(bundle: Bundle?) {
        mToolbar.set(ToolbarModel(
            type = ToolbarType.BACK,
            title = arguments?.getString(ARG_TITLE),
            funcBack = {
                activity?.onBackPressed()
            }))
        mViewDataBinding?.setView(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model reaches the layout only here, after the base setup in super has run.
        mViewDataBinding?.setViewModel(mViewModel)
    }

    fun goToInfo(title: String) {
        mViewModel.mSettingData?.let {
            findNavController().navigate(
                R.id.action_filmPlusSettingFragment_to_filmPlusSettingInfoFragment, bundleOf(
                    ARG_TITLE to title,
                    ARG_INFO to it.account
                )
            )
        }
    }

    /**
     * The phone number is sent under ARG_INFO, the same key goToInfo uses for the account, so the
     * OTP screen has to read ARG_INFO to get it.
     */
    fun goToChangeOtp(title: String) {
        mViewModel.mSettingData?.let {
            findNavController().navigate(
                R.id.action_filmPlusSettingFragment_to_filmPlusSettingOtpFragment, bundleOf(
                    ARG_TITLE to title,
                    ARG_INFO to it.phone
                )
            )
        }
    }

    /**
     * A plain Bundle is built here because the package list goes in through
     * putParcelableArrayList, which needs an ArrayList of Parcelable items.
     */
    fun goToFilmPackage(title: String) {
        mViewModel.mSettingData?.let {
            findNavController().navigate(
                R.id.action_filmPlusSettingFragment_to_filmPlusSettingPackageFragment, Bundle().apply {
                    putString(ARG_TITLE, title)
                    putParcelableArrayList(ARG_PACKAGE, it.packageList)
                }
            )
        }
    }

    fun goToIntro(title: String) {
        mViewModel.mSettingData?.let {
            findNavController().navigate(
                R.id.action_filmPlusSettingFragment_to_filmPlusSettingIntroFragment, bundleOf(
                    ARG_TITLE to title,
                    ARG_INTRO to it.intro
                )
            )
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_film_plus_setting
    }
}
