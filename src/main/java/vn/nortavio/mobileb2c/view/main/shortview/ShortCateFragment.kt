/*
 * Shows short-video categories as tabs over a ViewPager, one page per category, and turns the view
 * model's banner events into a dialog or an interstitial. When the category list arrives, the
 * pager gets a new adapter and the tab matching cateId is selected. That category goes to
 * MainActivity's survey hook and to the view model, and each later tab change repeats both calls.
 * The search and back icons pass navigation to MainActivity and the nav controller.
 */
package vn.nortavio.mobileb2c.view.main.shortview

import android.content.res.Configuration
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.navigation.fragment.findNavController
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import javax.inject.Inject
import tran.nam.core.view.mvvm.BaseFragmentVM
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.MultiAdsBannerModel
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.ads.AdmobUtils
import vn.nortavio.mobileb2c.databinding.FragmentShortCateBinding
import vn.nortavio.mobileb2c.model.MenuTypeId
import vn.nortavio.mobileb2c.util.LogTest
import vn.nortavio.mobileb2c.view.dialog.BannerDialog
import vn.nortavio.mobileb2c.view.main.MainActivity
import vnpt.mytv.baseuse.player.util.DensityUtil

class ShortCateFragment : BaseFragmentVM<FragmentShortCateBinding, ShortCateViewModel>() {

    @Inject
    lateinit var admobUtils: AdmobUtils

    /**
     * Compared as text against each category id when the list arrives; while it stays empty no id
     * matches and the tab layout's own selection stands.
     */
    var cateId: String = ""


    /**
     * Argument keys; of these only ARG_SHORT_SLUG is read in this fragment, by showSurvey.
     */
    companion object {
        const val ARG_SHORT_CATE_ID = "cate_id"
        const val ARG_SHORT_CATE_NAME = "cate_name"
        const val ARG_SHORT_SLUG = "slug_id"
        const val ARG_SHORT_TYPE_ID = "type_id"
        const val ARG_SHORT_CATE_ID_TAB = "cate_id_tab"
    }

    override fun getLayoutId() = R.layout.fragment_short_cate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding?.view = this
        mViewDataBinding?.viewModel = mViewModel
        // Linking before any adapter exists lets the tab layout rebuild its tabs, titled by
        // getPageTitle, each time the pager's adapter is replaced below.
        view.findViewById<TabLayout>(R.id.tabs).setupWithViewPager(view.findViewById<ViewPager>(R.id.vp))
        mViewModel.shortCateList.observe(viewLifecycleOwner) {
            view.findViewById<ViewPager>(R.id.vp).adapter =
                ShortPagerAdapter(childFragmentManager, it)
            // Exactly two categories become fixed tabs that share the width; one, three or more
            // use scrollable tabs.
            if(view.findViewById<TabLayout>(R.id.tabs).tabCount == 2) {
                view.findViewById<TabLayout>(R.id.tabs).tabMode = TabLayout.MODE_FIXED
            } else view.findViewById<TabLayout>(R.id.tabs).tabMode = TabLayout.MODE_SCROLLABLE
            // Selects the tab whose category id, as a string, equals cateId, e.g. id 12 matches
            // cateId "12".
            it.forEachIndexed { index, shortCateModel ->
                if(cateId == "${shortCateModel.id}") view.findViewById<TabLayout>(R.id.tabs).getTabAt(index)?.select()
            }

            // Assumes a non-empty list; the selected category is reported as the opening selection.
            val selectedIndex = view.findViewById<TabLayout>(R.id.tabs).selectedTabPosition.coerceAtLeast(0)
            showSurvey("${it[selectedIndex].id}")
            mViewModel.tabSelect("${it[selectedIndex].name}")
            // The listener closes over this emission's list, so tab positions index the same list
            // the adapter was built from.
            view.findViewById<TabLayout>(R.id.tabs).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // A null tab falls back to the first category.
                    showSurvey("${it[tab?.position ?: 0].id}")
                    mViewModel.tabSelect("${it[tab?.position ?: 0].name}")
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {

                }

                override fun onTabReselected(tab: TabLayout.Tab?) {

                }
            })
        }
        mViewModel.bannerAd.observe(viewLifecycleOwner) {
            LogTest.d("bannerAd.shortcate: $it")
            // Nothing happens unless the event's first flag is true.
            if (it.first) {
                val data = it.second
                // adSource 2 opens the in-app banner dialog; any other value, or null data, loads
                // an interstitial instead.
                if (data?.adSource == 2) {
                    // The number is made before the limit check and captured by the click
                    // listener, which passes it on only when screenName is buy_package and passes
                    // an empty string otherwise.
                    val number = mViewModel.createBillNumber("b")
                    // The dialog is shown only when checkBannerLimit allows it for the short-list
                    // screen.
                    if (mViewModel.checkBannerLimit(data, BehaviorScreen.SHORT_LIST.screen)) {
                        val dialog = BannerDialog.newInstance(
                            data, BehaviorScreen.SHORT_LIST.screen,
                            AppConfig.bannerModel?.id ?: "0"
                        ).apply {
                            this.mListener = object : BannerDialog.Listener {
                                override fun onClickBanner(banner: MultiAdsBannerModel) {
                                    (activity as? MainActivity)?.handleAds(
                                        banner.screenName,
                                        banner.linkableProductIdPhone,
                                        banner.shortcutName ?: "",
                                        "${banner.linkableTypeId}",
                                        "${banner.linkableCateId}",
                                        "${banner.linkableContentId}",
                                        "${banner.linkablePartition}",
                                        "${banner.linkableTypeGroup}",
                                        if(banner.screenName == "buy_package") number else ""
                                    )
                                }
                            }
                        }
                        dialog.show(childFragmentManager, "BannerDialog")
                    }
                } else {
                    admobUtils.loadInterstitial(requireActivity(), "${data?.adInfoBannerId}")
                }

            }
        }
        view.findViewById<AppCompatImageView>(R.id.imgSearch).setOnClickListener {
            (requireActivity() as MainActivity).goToSearchFragment(MenuTypeId.Short.value)
        }
        view.findViewById<AppCompatImageView>(R.id.imgBack).setOnClickListener {
            onBack()
        }
    }

    /**
     * Does nothing when the fragment has no slug argument; the parameter shadows the cateId field.
     */
    private fun showSurvey(cateId: String) {
        arguments?.getString(ARG_SHORT_SLUG)?.let { slug ->
            (activity as? MainActivity)?.showSurvey(slug, cateId, "", "")
        }
    }

    /**
     * Restores the bottom bar first, then pops this fragment off the back stack.
     */
    fun onBack() {
        (requireActivity() as MainActivity).showBottomBar()
        findNavController().popBackStack()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val orientation = resources.configuration.orientation
        // Landscape is checked first, so a tablet in landscape gives 5, a tablet in portrait gives
        // 4 and a phone in portrait gives 2.
        val dimens = when {
            orientation == Configuration.ORIENTATION_LANDSCAPE -> {
                5
            }
            DensityUtil.isTablet(requireContext()) -> {
                4
            }
            else -> {
                2
            }
        }

        when (dimens) {
            2 -> Log.d("orientation dimention", "$dimens")
            4 -> Log.d("orientation dimention", "$dimens")
            5 -> Log.d("orientation dimention", "$dimens")
        }
    }
}
