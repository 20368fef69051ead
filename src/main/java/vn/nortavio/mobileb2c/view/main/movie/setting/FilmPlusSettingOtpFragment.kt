/*
 * Shows an OTP settings screen: a back-button toolbar titled from the fragment arguments, with the
 * "Arg Film Plus Setting Info" argument string shown in tv_phone. initLayout creates the data
 * binding. initToolbar then fills mToolbar and hands the fragment to the layout. onViewCreated
 * fills the text.
 */
package vn.nortavio.mobileb2c.view.main.movie.setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import kotlinx.android.synthetic.main.fragment_film_plus_setting_otp.*
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentFilmPlusSettingOtpBinding
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType
import vnpt.mytv.baseuse.BehaviorFragment

class FilmPlusSettingOtpFragment : BehaviorFragment() {
    override fun getLayoutId(): Int = R.layout.fragment_film_plus_setting_otp

    /**
     * Set only in initLayout. initToolbar reads it, so calling initToolbar before initLayout
     * throws UninitializedPropertyAccessException.
     */
    lateinit var mViewDataBinding: FragmentFilmPlusSettingOtpBinding
    var mToolbar = ObservableField<ToolbarModel>()

    override fun initLayout(inflater: LayoutInflater, container: ViewGroup?): View {
        mViewDataBinding = DataBindingUtil.inflate(
            inflater,
            getLayoutId(), container, false
        )
        return mViewDataBinding.root
    }

    override fun initToolbar(savedInstanceState: Bundle?) {
        // With no arguments or no title key, the title is null. The back action does nothing once
        // the fragment has no activity.
        mToolbar.set(ToolbarModel(ToolbarType.BACK, title = arguments?.getString("Arg Film Plus Setting Title"), funcBack = { activity?.onBackPressed() }))
        mViewDataBinding.view = this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tv_phone.text = arguments?.getString("Arg Film Plus Setting Info")
    }

    override fun provideScreenBehavior() = BehaviorScreen.FIM_PLUS_SETTING_OTP.screen
}
