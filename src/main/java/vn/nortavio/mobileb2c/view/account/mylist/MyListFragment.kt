/*
 * A screen with a back toolbar and a three-tab pager of the user's lists, fed by MyListViewModel.
 * When myList emits a value, a new MyListPagerAdapter is built from it and the tab stored in
 * tabSelectedPosition is selected again. Pull-to-refresh asks the view model to load again. Tab
 * selections are saved to the view model unless a refresh is running.
 */
package vn.nortavio.mobileb2c.view.account.mylist

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import com.google.android.material.tabs.TabLayout
import kotlinx.android.synthetic.main.fragment_my_list.*
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentMyListBinding
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType
import vnpt.mytv.baseuse.BehaviorVMFragment

class MyListFragment: BehaviorVMFragment<FragmentMyListBinding, MyListViewModel>() {

    companion object{
        /**
         * Argument key for the tab index to open; a missing key reads as 0.
         */
        const val ARG_POSITION_TAB = "ARG_POSITION_TAB"
    }

    var mToolbar = ObservableField<ToolbarModel>()

    /**
     * Three titles, one per page; their count sets the pager's page count.
     */
    private val tabFragmentTitles = listOf(
            ("Phim của tôi"),
            ("VOD của tôi"),
            ("Sắp ra mắt"))


    override fun getLayoutId(): Int {
        return R.layout.fragment_my_list
    }

    override fun initToolbar(savedInstanceState: Bundle?) {
        // The title comes from the "Arg Title" argument and is null when the argument is missing;
        // back forwards to the activity.
        mToolbar.set(ToolbarModel(
                type = ToolbarType.BACK,
                title = arguments?.getString("Arg Title"),
                funcBack = { activity?.onBackPressed() }
        ))
        mViewDataBinding?.let {
            it.view = this
        }
    }

    /**
     * Rebuilds the same toolbar model after a configuration change.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        mToolbar.set(ToolbarModel(
                type = ToolbarType.BACK,
                title = arguments?.getString("Arg Title"),
                funcBack = { activity?.onBackPressed() }
        ))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Keeps one page on each side of the current one alive.
        vp.offscreenPageLimit = 1
        tabs.setupWithViewPager(vp)
        tabs.tabMode = TabLayout.MODE_FIXED
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A new adapter set during a refresh rebuilds the tabs and fires a selection.
                // Skipping it while refreshing keeps the saved position so it can be restored
                // below.
                if(!pullToRefresh.isRefreshing) mViewModel.tabSelectedPosition.set(tab?.position)
            }

        })
        showLoading()
        // Each emission replaces the adapter with one built from the new data, then restores the
        // saved tab, hides the loader and stops the refresh spinner.
        mViewModel.myList.observe(viewLifecycleOwner, Observer {
            it?.let {
                val adapter = MyListPagerAdapter(childFragmentManager,it,tabFragmentTitles)
                vp.adapter = adapter
                val t = tabs.getTabAt(mViewModel.tabSelectedPosition.get()!!)
                t?.select()
                hideLoading()
                pullToRefresh.isRefreshing = false
            }
        })
        pullToRefresh.setOnRefreshListener {
            // Passes true as the refresh flag, which runs loadMyList again.
            mViewModel.onInitialized(arguments,true)
        }

        arguments?.let {
            val position = it.getInt(ARG_POSITION_TAB)
            // Selects the tab from the arguments 2000 ms after the view is created.
            tabs?.postDelayed({
                tabs?.getTabAt(position)?.select()
            },2000)
        }

    }

}
