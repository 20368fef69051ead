/*
 * Shows music categories as tabs over a ViewPager under a back toolbar, and reacts to ad events
 * from its view model. initToolbar reads the wanted category id from the arguments and builds the
 * toolbar model. onViewCreated then observes the category list to build the pager, select the tab
 * matching that id and report the shown category through showSurvey. It also observes bannerAd to
 * show either a banner dialog or an AdMob interstitial. Tab preselection depends on cateId having
 * been set by initToolbar.
 */
package vn.nortavio.mobileb2c.view.main.music

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import tran.nam.core.view.mvvm.BaseFragmentVM
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.MultiAdsBannerModel
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.ads.AdmobUtils
import vn.nortavio.mobileb2c.databinding.FragmentMusicBinding
import vn.nortavio.mobileb2c.model.MenuType
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType
import vn.nortavio.mobileb2c.util.LogTest
import vn.nortavio.mobileb2c.view.dialog.BannerDialog
import vn.nortavio.mobileb2c.view.main.MainActivity
import javax.inject.Inject

class MusicFragment : BaseFragmentVM<FragmentMusicBinding, MusicViewModel>() {
    @Inject
    lateinit var admobUtils: AdmobUtils
    /**
     * Passes the music menu type and the given category id to the host activity's survey, and does
     * nothing when the fragment is not attached to a MainActivity.
     */
    private fun showSurvey(cateId: String) {
        (activity as? MainActivity)?.showSurvey(MenuType.Music.value, cateId, "", "")
    }

    override fun getLayoutId(): Int = R.layout.fragment_music

    /**
     * Toolbar state that the layout reaches through the view variable bound at the end of
     * initToolbar.
     */
    var mToolbar: ObservableField<ToolbarModel> = ObservableField()

    private var cateId = ""

    override fun initToolbar(bundle: Bundle?) {
        // Calling toString() on a null String gives "null", so a missing argument leaves cateId as
        // "null", which matches no category.
        cateId = arguments?.getString(ARG_MUSIC_CATE_ID).toString()
        mToolbar.set(
            ToolbarModel(
                ToolbarType.BACK,
                title = arguments?.getString("Arg menu title"),
                funcBack = { activity?.onBackPressed() },
                funcRemoteController = { (activity as? MainActivity)?.goToRemoteController(BehaviorScreen.MUSIC.screen) },
                funcSearch = { (activity as? MainActivity)?.goToSearchFragment() },
                funcUserNotify = { (activity as? MainActivity)?.goToNotify() },
                funcGotoPackage = {
                    (activity as? MainActivity)?.let {
                        // A bill number prefixed with "o" is handed to the package purchase
                        // screen.
                        val id = (activity as? MainActivity)?.createBillNumber("o") ?:""
                        it.goToBuyPackage(id)
                    }
                }
            )
        )
        // Binds the fragment itself so layout expressions can read mToolbar and its callbacks.
        mViewDataBinding?.view = this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding?.viewModel = mViewModel
        // Each emission rebuilds the adapter and wires the tabs again. The observer is tied to
        // viewLifecycleOwner, so a recreated view receives the latest list again.
        mViewModel.listMusicCate.observe(viewLifecycleOwner) {
            val adapter = MusicPagerAdapter(childFragmentManager, it)
            view.findViewById<ViewPager>(R.id.vp).adapter = adapter
            // Keeps every category page in memory, so switching tabs never destroys a child page;
            // with 5 categories the limit is 5.
            view.findViewById<ViewPager>(R.id.vp).offscreenPageLimit = it.size
            view.findViewById<TabLayout>(R.id.tabs).setupWithViewPager(view.findViewById<ViewPager>(R.id.vp))
            // Exactly two tabs share the width in fixed mode; any other count scrolls.
            if (view.findViewById<TabLayout>(R.id.tabs).tabCount == 2) {
                view.findViewById<TabLayout>(R.id.tabs).tabMode = TabLayout.MODE_FIXED
            } else {
                view.findViewById<TabLayout>(R.id.tabs).tabMode = TabLayout.MODE_SCROLLABLE
            }
            // Selects the tab whose category id equals the argument; if none match, the first tab
            // stays selected.
            it.forEachIndexed{ index, music ->
                if(cateId == music.cateId) {
                    view.findViewById<TabLayout>(R.id.tabs).getTabAt(index)?.select()
                }
            }
            // The initial survey uses the category at index 0, so the list must be non-empty here.
            showSurvey(it[0].cateId)
            // The listener is added after the preselection above, so that selection does not call
            // showSurvey itself. Only later tab changes report the newly selected category.
            view.findViewById<TabLayout>(R.id.tabs).addOnTabSelectedListener(object :
                TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab?) {

                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {

                }

                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // A null tab falls back to position 0.
                    showSurvey(it[tab?.position ?: 0].cateId)
                }

            })
        }
        // bannerAd emits a pair: first decides whether anything is shown, and second carries the
        // ad model.
        mViewModel.bannerAd.observe(viewLifecycleOwner){
            LogTest.d("bannerAd.music: $it")
            if(it.first){
                // Ad source 2 is shown in a banner dialog, any other source loads an AdMob interstitial
                if (it.second?.adSource == 2) {
                    // The bill number prefixed with "b" is passed on only when the clicked
                    // banner's screen is "buy_package"; otherwise an empty string is sent.
                    val id = mViewModel.createBillNumber("b")
                    // The dialog is shown only while the view model's banner limit for the music
                    // screen allows it.
                    if(mViewModel.checkBannerLimit(it.second as MultiAdsBannerModel,BehaviorScreen.MUSIC.screen)){
                        // The third argument is the configured app banner id, or "0" when none is
                        // set.
                        BannerDialog.newInstance(it.second as MultiAdsBannerModel,BehaviorScreen.MUSIC.screen,AppConfig.bannerModel?.id?:"0").apply {
                            mListener = object : BannerDialog.Listener {
                                override fun onClickBanner(banner: MultiAdsBannerModel) {
                                    (activity as? MainActivity)?.handleAds(
                                        screen = banner.screenName,
                                        productId = banner.linkableProductIdPhone,
                                        title = banner.shortcutName ?: "",
                                        typeId = banner.linkableTypeId.toString(),
                                        cateId = banner.linkableCateId.toString(),
                                        contentId = banner.linkableContentId.toString(),
                                        partition = banner.linkablePartition.toString(),
                                        typeGroup = banner.linkableTypeGroup.toString(),
                                        if (banner.screenName == "buy_package") id else ""
                                    )
                                }
                            }
                        }.show(childFragmentManager, "BannerDialog")
                    }
                }else{
                    // Any other source, including a null model, loads an interstitial; a missing
                    // ad id is passed as an empty string.
                    admobUtils.loadInterstitial(requireActivity() ,it.second?.adInfoBannerId?:"")
                }
            }
        }
    }

    companion object {
        /**
         * Argument key read in initToolbar to choose the initially selected tab.
         */
        const val ARG_MUSIC_CATE_ID = "ARG MUSIC CATE ID TAB"
    }
}
