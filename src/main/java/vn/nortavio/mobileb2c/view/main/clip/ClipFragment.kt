/*
 * Shows clip categories as tabs over a pager and, when the view model emits a banner signal,
 * either shows an in-app banner dialog or loads an interstitial ad. initToolbar reads the category
 * id to preselect and builds toolbar actions that forward to MainActivity and log a menu-click
 * event. onViewCreated binds the view model and observes two LiveData streams. The category list
 * builds the pager adapter, selects the tab whose cateId matches the stored id and reports the
 * selected category to the survey and the view model. cateId must be set before the list arrives,
 * or no tab is preselected.
 */
package vn.nortavio.mobileb2c.view.main.clip

import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableField

import com.google.android.material.tabs.TabLayout

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_clip.*

import tran.nam.core.view.mvvm.BaseFragmentVM

import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.MultiAdsBannerModel
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.ads.AdmobUtils
import vn.nortavio.mobileb2c.cjm.CJMFactory
import vn.nortavio.mobileb2c.databinding.FragmentClipBinding
import vn.nortavio.mobileb2c.model.MenuType
import vn.nortavio.mobileb2c.model.MenuTypeId
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType
import vn.nortavio.mobileb2c.util.LogTest
import vn.nortavio.mobileb2c.view.dialog.BannerDialog
import vn.nortavio.mobileb2c.view.main.MainActivity

class ClipFragment : BaseFragmentVM<FragmentClipBinding, ClipViewModel>() {
    @Inject
    lateinit var admobUtils: AdmobUtils

    override fun getLayoutId(): Int = R.layout.fragment_clip

    /**
     * Set in initToolbar with the back-type toolbar model and its action callbacks.
     */
    var mToolbar = ObservableField<ToolbarModel>()

    /**
     * Category id of the tab to preselect. It is filled in initToolbar, where toString() turns a
     * missing argument into the text "null" rather than leaving it empty.
     */
    private var cateId = ""

    /**
     * Keys read from the fragment's arguments bundle.
     */
    companion object {
        const val ARG_CLIP_CATE_ID = "cate_id"
        const val ARG_CLIP_CATE_ID_TAB = "cate_id_tab"
        const val ARG_CLIP_CATE_NAME = "cate_name"
        const val ARG_CLIP_SLUG = "slug_id"
        const val ARG_CLIP_TYPE_ID = "type_id"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding?.viewModel = mViewModel
        // When present, the category name argument is passed to the view model as the title.
        arguments?.getString(ARG_CLIP_CATE_NAME)?.let { mViewModel.saveTitle(it) }
        mViewModel.listClipCate.observe(viewLifecycleOwner) {
            vp.adapter = ClipPagerAdapter(childFragmentManager, it)
            // Keeps every category page alive. For example, five categories keep all five pages
            // created, not just the neighbours of the current page.
            vp.offscreenPageLimit = it.size
            tabs.setupWithViewPager(vp)
            // Exactly two tabs share the full width. Any other count, one or three or more,
            // scrolls.
            tabs.tabMode = if (tabs.tabCount == 2) TabLayout.MODE_FIXED else TabLayout.MODE_SCROLLABLE
            // Selects the tab whose cateId equals the stored one. If several match, the last match
            // wins. With no match, the tab that setupWithViewPager selected stays selected.
            it.forEachIndexed { index, clipCate ->
                if (cateId == clipCate.cateId) {
                    tabs.getTabAt(index)?.select()
                }
            }
            // Reports only when there is at least one category. The listener is
            // attached only after the preselection above, so that selection reports nothing and
            // the first category is reported instead.
            if (it.isNotEmpty()) {
                showSurvey(it[0].cateId)
                mViewModel.tabSelect(it[0].cateName)
            }
            tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(p0: TabLayout.Tab?) {
                }

                override fun onTabUnselected(p0: TabLayout.Tab?) {
                }

                override fun onTabSelected(p0: TabLayout.Tab?) {
                    // A null tab falls back to position 0, so the first category is reported.
                    showSurvey(it[p0?.position ?: 0].cateId)
                    mViewModel.tabSelect(it[p0?.position ?: 0].cateName)
                }
            })
        }

        mViewModel.bannerAd.observe(viewLifecycleOwner){pair ->
            LogTest.d("bannerAd.clip: $pair")
            val slug = arguments?.getString(ARG_CLIP_SLUG)
            val clipTypeId = arguments?.getString(ARG_CLIP_TYPE_ID)
            // Maps the slug argument to the tab key used for the banner limit check and the
            // dialog. A Clip slug splits on the type id into the kids key or the news key. A
            // missing or unmatched slug falls back to the clip screen key.
            val tab = when {
                slug == MenuType.DaoTao.value -> MenuType.DaoTao.value
                slug == MenuType.VtvCabOn.value -> MenuType.VtvCabOn.value
                slug == MenuType.KARAOKE.value -> MenuType.KARAOKE.value
                slug == MenuType.HEALTH_BEAUTY.value -> MenuType.HEALTH_BEAUTY.value
                slug == MenuType.COMEDY.value -> MenuType.COMEDY.value
                slug == MenuType.SPORT.value -> MenuType.SPORT.value
                slug == MenuType.LIFE_STYLE.value -> MenuType.LIFE_STYLE.value
                slug == MenuType.Clip.value ->
                    if (clipTypeId == MenuTypeId.ThieuNhi.value) MenuType.HOME_KID.value
                    else "tin_tuc" // tab Tin tức trong ClipFragment
                else -> BehaviorScreen.CLIP.screen
            }
            // pair.first gates any ad. An adSource of 2 takes the dialog path. Anything else,
            // including a null banner, loads an interstitial; with a null banner its id becomes
            // the text "null".
            if(pair.first){
                if (pair.second?.adSource == 2) {
                    // The bill number is created before the limit check. It is passed to handleAds
                    // only when the clicked banner's screen name is buy_package.
                    val xBillNumber = mViewModel.createBillNumber("b")
                    if (mViewModel.checkBannerLimit(pair.second, tab)){
                        val banner = pair.second
                        // Without a configured banner model, the layout id falls back to "0".
                        val layoutId = AppConfig.bannerModel?.id ?: "0"
                        BannerDialog.newInstance(banner, tab, layoutId).apply {
                            mListener = object : BannerDialog.Listener {
                                override fun onClickBanner(banner: MultiAdsBannerModel) {
                                    (activity as? MainActivity)?.handleAds(banner.screenName, banner.linkableProductIdPhone, banner.shortcutName?:"",
                                        banner.linkableTypeId.toString(),
                                        banner.linkableCateId.toString(),
                                        banner.linkableContentId.toString(),
                                        banner.linkablePartition.toString(), banner.linkableTypeGroup.toString(), if(banner.screenName == "buy_package") xBillNumber else "")
                                }
                            }
                        }.show(childFragmentManager, "BannerDialog")
                    }
                } else {
                    admobUtils.loadInterstitial(requireActivity(), pair.second?.adInfoBannerId.toString())
                }
            }
        }
    }

    /**
     * Does nothing without a slug argument or when the host is not MainActivity. The two empty
     * strings fill the last survey arguments.
     */
    private fun showSurvey(cateId: String) {
        arguments?.getString(ARG_CLIP_SLUG)?.let {
            (activity as? MainActivity)?.showSurvey(it, cateId, "", "")
        }
    }


    override fun initToolbar(bundle: Bundle?) {
        cateId = arguments?.getString(ARG_CLIP_CATE_ID_TAB).toString()
        mToolbar.set(ToolbarModel(ToolbarType.BACK, title = arguments?.getString(ARG_CLIP_CATE_NAME),
            funcBack = {
                activity?.onBackPressed()
            },
            funcSearch = {
                (activity as? MainActivity)?.goToSearchFragment()
                CJMFactory.pushMenuClickCJM("search", "Search")
            },
            funcRemoteController = {
                (activity as? MainActivity)?.goToRemoteController(BehaviorScreen.CLIP.screen)
                CJMFactory.pushMenuClickCJM("remote", "Remote")
            },
            funcUserNotify = {(activity as? MainActivity)?.goToNotify()
                CJMFactory.pushMenuClickCJM("notify", "Notification")
            },
            funcGotoPackage = {
                (activity as? MainActivity)?.goToBuyPackage(
                    (activity as? MainActivity)?.createBillNumber("o")?: ""

                )

                CJMFactory.pushMenuClickCJM("package", "Package")
            }))
        // Hands the fragment to the layout binding. This is skipped when the binding is null.
        mViewDataBinding?.view = this
    }
}
