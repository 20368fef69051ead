/*
 * Shows a list of FilmPlusSettingPackage entries passed in through the fragment arguments.
 * initLayout creates the binding, and initToolbar sets a back toolbar and exposes the fragment to
 * the layout. onViewCreated adds a divider to rv_package. If the argument list exists, it also
 * builds a FilmPlusSettingPackageAdapter with the fragment's DataBindingComponent and attaches it.
 */
package vn.nortavio.mobileb2c.view.main.movie.setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.DividerItemDecoration
import kotlinx.android.synthetic.main.fragment_film_plus_setting_package.*
import tran.nam.core.biding.FragmentDataBindingComponent
import vn.privavel.data.model.reponse.FilmPlusSettingPackage
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentFilmPlusSettingPackageBinding
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType
import vnpt.mytv.baseuse.BehaviorFragment

class FilmPlusSettingPackageFragment : BehaviorFragment() {
    override fun getLayoutId(): Int = R.layout.fragment_film_plus_setting_package

    lateinit var mViewDataBinding: FragmentFilmPlusSettingPackageBinding
    var mToolbar = ObservableField<ToolbarModel>()
    /**
     * Built once with this fragment and shared by every adapter this fragment creates.
     */
    val dataBindingComponent = FragmentDataBindingComponent(this)

    override fun initLayout(inflater: LayoutInflater, container: ViewGroup?): View {
        mViewDataBinding = DataBindingUtil.inflate(
            inflater,
            getLayoutId(), container, false
        )
        return mViewDataBinding.root
    }

    override fun initToolbar(savedInstanceState: Bundle?) {
        mToolbar.set(ToolbarModel(ToolbarType.BACK, title = arguments?.getString("Arg Film Plus Setting Title"), funcBack = { activity?.onBackPressed() }))
        mViewDataBinding.view = this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val dividerItemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        // requireContext throws if the fragment is detached, and !! throws if the divider drawable
        // cannot be loaded.
        val drawable = ContextCompat.getDrawable(requireContext(), R.drawable.line_divider_setting)!!
        dividerItemDecoration.setDrawable(drawable);
        rv_package.addItemDecoration(dividerItemDecoration)
        arguments?.let {
            // With no arguments or no list under this key, no adapter is attached and the list
            // stays empty. An empty list gives an adapter with no rows.
            var listPackage = it.getParcelableArrayList<FilmPlusSettingPackage>("Arg Film Plus Setting Package")
            if(listPackage != null){
                // A new adapter is made each time the view is created, so a recreated view gets
                // its data again from the arguments.
                var rvAdapter = FilmPlusSettingPackageAdapter(dataBindingComponent)
                rvAdapter.updateData(listPackage)
                rv_package.adapter = rvAdapter
            }
        }
    }

    override fun provideScreenBehavior() = BehaviorScreen.FIM_PLUS_SETTING_PACKAGE.screen
}
