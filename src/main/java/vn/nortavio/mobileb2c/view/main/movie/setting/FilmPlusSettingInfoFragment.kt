/*
 * Shows the account text handed over by the settings screen, under a back toolbar whose title
 * comes from the same arguments.
 */
package vn.nortavio.mobileb2c.view.main.movie.setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentFilmPlusSettingInfoBinding
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType
import vnpt.mytv.baseuse.BehaviorFragment

class FilmPlusSettingInfoFragment: BehaviorFragment() {
    /**
     * Set in initLayout. Because it is lateinit, any call to initToolbar before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mViewDataBinding: FragmentFilmPlusSettingInfoBinding

    var mToolbar: ObservableField<ToolbarModel> = ObservableField()

    override fun initLayout(inflater: LayoutInflater, container: ViewGroup?): View {
        // Inflated without attaching to container, since the root is returned for the caller to
        // attach.
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mViewDataBinding.root
    }

    override fun initToolbar(bundle: Bundle?) {
        mToolbar.set(ToolbarModel(
            type = ToolbarType.BACK,
            title = arguments?.getString(FilmPlusSettingFragment.ARG_TITLE),
            funcBack = {
                activity?.onBackPressed()
            }))
        mViewDataBinding.setView(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // ARG_INFO carries the account string set by goToInfo. When the arguments or that entry
        // are missing, null goes to the TextView.
        view.findViewById<TextView>(R.id.tv_account).text = arguments?.getString(FilmPlusSettingFragment.ARG_INFO)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_film_plus_setting_info
    }

    /**
     * Screen identifier handed to the base class for this screen.
     */
    override fun provideScreenBehavior(): String {
        return BehaviorScreen.FIM_PLUS_SETTING_INFO.screen
    }
}
