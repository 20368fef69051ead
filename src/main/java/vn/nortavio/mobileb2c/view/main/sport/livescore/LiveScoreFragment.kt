/*
 * Shows live-score categories as scrollable tabs over a ViewPager, under a back-arrow toolbar. The
 * view model's listCate LiveData drives the screen: each emission builds a new
 * LiveScoreSchedulePagerAdapter from the list, installs it on vp and links tabs to it. setUpIcon
 * can load a remote icon for each category into the tab at the same index. mToolbar holds the
 * toolbar state that initToolbar passes to the binding.
 */
package vn.nortavio.mobileb2c.view.main.sport.livescore

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.material.tabs.TabLayout
import kotlinx.android.synthetic.main.fragment_live_score.*
import tran.nam.core.view.mvvm.BaseFragmentVM
import vn.privavel.data.Utils
import vn.privavel.data.model.reponse.LiveScoreCate
import vn.nortavio.mobileb2c.R
import vnpt.mytv.baseuse.player.util.DensityUtil
import vn.nortavio.mobileb2c.databinding.FragmentLiveScoreBinding
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType

class LiveScoreFragment : BaseFragmentVM<FragmentLiveScoreBinding, LiveScoreViewModel>() {
    var mToolbar: ObservableField<ToolbarModel> = ObservableField()

    private fun setUpIcon(listCate: List<LiveScoreCate>) {
        // Icons are 24dp square on tablets and 16dp on phones. Both lines give the same size,
        // converted to pixels for Glide's override.
        val width = Utils.dpToPx(tabs.context, if (DensityUtil.isTablet(tabs.context)) 24 else 16)
        val height = Utils.dpToPx(tabs.context, if (!DensityUtil.isTablet(tabs.context)) 16 else 24)
        listCate.forEachIndexed { index, it ->
            Glide.with(this)
                    .asDrawable()
                    .load(it.urlIcon)
                    .override(width, height)
                    .into(object : SimpleTarget<Drawable>() {
                        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                            // Tabs are matched to categories by list position. getTabAt returns
                            // null for an index with no tab, and the loaded icon is then dropped.
                            tabs.getTabAt(index)?.icon = resource
                        }
                    })
        }
    }

    override fun initToolbar(bundle: Bundle?) {
        mToolbar.set(ToolbarModel(ToolbarType.BACK, hasTitle = true, title = bundle?.getString(ARG_SPORT_TITLE),
                funcBack = {
                    activity?.onBackPressed()
                }))
        mViewDataBinding?.setView(this)
    }

    override fun getLayoutId(): Int = R.layout.fragment_live_score

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding?.viewModel = mViewModel
        mViewModel.listCate.observe(viewLifecycleOwner, { listCate ->
            val sportPagerAdapter = LiveScoreSchedulePagerAdapter(childFragmentManager, listCate)
            vp.adapter = sportPagerAdapter
            // Keeps every page alive, so swiping never recreates them. With an empty list,
            // ViewPager treats a limit below 1 as its default.
            vp.offscreenPageLimit = listCate.size
            // This must come after setting the adapter, because tabs are built from vp's current
            // adapter.
            tabs.setupWithViewPager(vp)
            tabs.tabMode = TabLayout.MODE_SCROLLABLE
        })
    }

    companion object {
        const val ARG_SPORT_CATE_LIST = "SPORT_CATE_LIST"
        const val ARG_SPORT_TITLE = "SPORT_LIVE_SCORE_TITLE"
    }
}
