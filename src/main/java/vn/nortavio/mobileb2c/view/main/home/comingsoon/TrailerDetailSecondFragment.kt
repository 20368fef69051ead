/*
 * Shows the related-content pager for one trailer passed in the arguments bundle. newInstance
 * stores the trailer under ARG_CLIP_DETAIL. onViewCreated reads it back, and only when it is
 * present does setMenu build a single tab hosting TrailerRelatedFragment. setMenu links the pager
 * to this fragment's tab layout and, when one is given, to a header tab layout owned by the
 * caller. onDestroy empties the arguments and removes one extra from the host activity's intent.
 */
package vn.nortavio.mobileb2c.view.main.home.comingsoon

import android.os.Bundle
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import kotlinx.android.synthetic.main.fragment_trailer_detail_second.*
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentTrailerDetailSecondBinding
import vn.nortavio.mobileb2c.model.TabMenuModel
import vn.nortavio.mobileb2c.view.main.movie.detail.details.MenuDetailAdapter
import vnpt.mytv.baseuse.BehaviorVMFragment

class TrailerDetailSecondFragment constructor(
    val tabMenuHeader: TabLayout? = null,
    val onSuccess:()->Unit = {}
) : BehaviorVMFragment<FragmentTrailerDetailSecondBinding, TrailerDetailSecondViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_trailer_detail_second
    }


    // Backs the pager adapter and both title strategies; setMenu clears it first, so a second call
    // rebuilds the one tab instead of appending a duplicate.
    val listTabMenu: ArrayList<TabMenuModel> = arrayListOf()

    companion object {
        const val ARG_CLIP_DETAIL = "Trailer Detail"
        fun newInstance(
            trailer: ShortCutHomepageContentModel,
            tabMenuHeader: TabLayout? = null,
            onSuccess:()->Unit
        ) = TrailerDetailSecondFragment(
            tabMenuHeader = tabMenuHeader,
            onSuccess = onSuccess
        ).apply {
            arguments = Bundle().apply {
                putParcelable(ARG_CLIP_DETAIL, trailer)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding?.viewModel = mViewModel
        arguments?.getParcelable<ShortCutHomepageContentModel>(ARG_CLIP_DETAIL)
            ?.let {
                setMenu(it)
            }
    }

    private fun setMenu(movieDetail: ShortCutHomepageContentModel) {
        vpContent.isUserInputEnabled = true
        listTabMenu.clear()
        listTabMenu.add(
            TabMenuModel(
                getString(R.string.txt_content_related),
                TrailerRelatedFragment.newInstance(movieDetail),
                false
            )
        )
        vpContent.adapter = MenuDetailAdapter(requireActivity(), listTabMenu)
        // Titles are looked up by pager position, so listTabMenu must be filled before attach.
        TabLayoutMediator(tabMenu, vpContent, TabLayoutMediator.TabConfigurationStrategy { tab, position ->
            tab.text = listTabMenu[position].title
        }).attach()

        // Mirror the tabs on the optional header tab layout
        if (tabMenuHeader != null) {
            // attach adds its own selection listener, so clearing first stops header taps from
            // still moving a pager attached earlier.
            tabMenuHeader.clearOnTabSelectedListeners() // as in ClipDetailSecondFragment
            TabLayoutMediator(
                tabMenuHeader,
                vpContent,
                TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                    tab.text = listTabMenu[position].title
                }).attach()
        }
    }

    //Update height of parent viewpager
    fun updatePagerHeightForChild(view: View, pager: ViewPager2) {
        // Posted so it runs after layout, when view.width is known; measuring at that exact width
        // with unbounded height gives the full content height, e.g. 840 px replacing a pager
        // height of 600 px.
        view.post {
            view.measure(
                View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
            if (pager.layoutParams.height != view.measuredHeight) {
                // Reassigning layoutParams makes the pager lay out again; it is skipped when the
                // heights already match.
                pager.layoutParams = pager.layoutParams.also { lp ->
                    lp.height = view.measuredHeight
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        activity?.intent?.removeExtra("MovieDetailPlayer Detail")
        arguments?.clear()
    }
}
