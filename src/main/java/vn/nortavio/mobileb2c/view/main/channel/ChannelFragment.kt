/*
 * Shows the channel categories as pages of a ViewPager2 with matching tabs, and shows the ads the
 * view model emits. initToolbar reads the category id to preselect and the toolbar flag, then
 * builds a toolbar whose actions open MainActivity screens and push menu click events through
 * CJMFactory. Each emission of listChannelCate builds a new pager adapter and tab mediator,
 * selects the tab whose id equals cateId, reports the first category and then adds a tab listener,
 * so only later tab changes reach that listener. The bannerAd observer either opens a BannerDialog
 * or loads an interstitial through admobUtils.
 */
package vn.nortavio.mobileb2c.view.main.channel

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import java.util.Locale
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_channel.*
import tran.nam.core.view.mvvm.BaseFragmentVM
import tran.nam.state.State
import vn.privavel.data.model.reponse.ChannelCate
import vn.privavel.data.model.reponse.ChannelCateModel
import vn.privavel.data.model.reponse.MultiAdsBannerModel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.ads.AdmobUtils
import vn.nortavio.mobileb2c.cjm.CJMFactory
import vn.nortavio.mobileb2c.databinding.FragmentChannelBinding
import vn.nortavio.mobileb2c.model.MenuType
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType
import vn.nortavio.mobileb2c.util.LogTest
import vn.nortavio.mobileb2c.view.dialog.BannerDialog
import vn.nortavio.mobileb2c.view.main.MainActivity

class ChannelFragment : BaseFragmentVM<FragmentChannelBinding, ChannelViewModel>() {

    /**
     * This is used only on the interstitial path of the bannerAd observer, when the ad source is
     * anything other than 2.
     */
    @Inject
    lateinit var admobUtils: AdmobUtils
    override fun getLayoutId(): Int {
        return R.layout.fragment_channel
    }

    var isShowToolbar = false
    override fun initToolbar(savedInstanceState: Bundle?) {
        // The category comes with the channel tab's arguments: those of the channel player whose
        // pager holds this page. Without one, toString() turns null into the text "null", which
        // only a category id of "null" would match in the tab selection loop.
        cateId = parentFragment?.arguments?.getString("ARG MOVIE CATE ID TAB").toString()
        // True gives ToolbarType.NONE, so this fragment draws no toolbar of its own. False or a
        // missing argument gives ToolbarType.NORMAL.
        isShowToolbar = arguments?.getBoolean(IS_SHOW_TOOLBAR) ?: false
        mToolbar.set(
            ToolbarModel(
                if (!isShowToolbar) ToolbarType.NORMAL else ToolbarType.NONE,
                false,
                false,
                false,
                getString(R.string.channel_title),
                false, null, funcRemoteController = {
                    (activity as? MainActivity)?.goToRemoteController(BehaviorScreen.CHANNEL.screen)
                    CJMFactory.pushMenuClickCJM(
                        "remote",
                        "Remote"
                    )
                }, funcSearch = {
                    (activity as? MainActivity)?.goToSearchFragment()
                    CJMFactory.pushMenuClickCJM(
                        "search",
                        "Search"
                    )
                }, funcUserNotify = {
                    (activity as? MainActivity)?.goToNotify()
                    CJMFactory.pushMenuClickCJM(
                        "notify",
                        "Notification"
                    )
                }, funcGotoPackage = {
                    (activity as? MainActivity)?.goToBuyPackage(
                        (activity as? MainActivity)?.createBillNumber("o").toString()
                    )
                    CJMFactory.pushMenuClickCJM(
                        "package",
                        "Package"
                    )
                }
            )
        )
        mViewDataBinding?.view = this
    }

    /**
     * It is observable, so the binding that receives this fragment as its view variable can pick
     * up the ToolbarModel set in initToolbar.
     */
    var mToolbar: ObservableField<ToolbarModel> = ObservableField()
    /**
     * The synthetic vp lookup can be null once the view is gone, hence the safe call when
     * detaching the pager adapter.
     */
    override fun onDestroy() {
        super.onDestroy()
        arguments?.clear()
        vp?.adapter = null
    }

    /**
     * This is compared with each ChannelCate id when the category list arrives. It stays empty
     * until initToolbar fills it.
     */
    var cateId = ""

    companion object {
        const val CHANNEL_DATA_LIST = "CHANNEL_DATA_LIST"

        const val IS_SHOW_TOOLBAR = "IS_SHOW_TOOLBAR"

        const val TAG = "ChannelFragment"

        /**
         * Only IS_SHOW_TOOLBAR is read back in this class. The category model is stored under
         * CHANNEL_DATA_LIST, and a null model is stored as null.
         */
        fun newInstance(
            isShowToolbar: Boolean = false,
            channelCateModel: ChannelCateModel? = null
        ): ChannelFragment {
            return ChannelFragment().apply {
                arguments = Bundle().apply {
                    putBoolean(IS_SHOW_TOOLBAR, isShowToolbar)
                    putParcelable(CHANNEL_DATA_LIST, channelCateModel)
                }
            }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupLoadingDialog()
        mViewDataBinding?.viewModel = mViewModel
        // The list is cast to List<ChannelCate> for ChannelPagerAdapter, and the 4 is passed
        // through to it as is. Every emission replaces the adapter and attaches another mediator.
        mViewModel.listChannelCate.observe(viewLifecycleOwner, { listChannelCate ->
            val adapter = ChannelPagerAdapter(
                this,
                listChannelCate as List<ChannelCate>,
                4
            )
            vp.adapter = adapter
            // ViewPager2 keeps two pages on each side of the current one alive instead of
            // recreating them on every swipe.
            vp.offscreenPageLimit = 2
            vp.isSaveEnabled = true
            // Exactly two categories share the tab bar width in fixed mode. Any other count
            // scrolls.
            if(listChannelCate.size==2){
                tabs.tabMode = TabLayout.MODE_FIXED
            }else{
                tabs.tabMode = TabLayout.MODE_SCROLLABLE
            }
            TabLayoutMediator(tabs, vp) { tab, position ->
                var nameTab = listChannelCate[position].name
                // Only the first character is title-cased, using the default locale. For example,
                // "movies" becomes "Movies" and "mOVIES" becomes "MOVIES". An empty name stays
                // empty.
                if (nameTab.isNotEmpty()) {
                    val first = nameTab[0]
                    nameTab = (if (first.isLowerCase()) first.titlecase(Locale.getDefault()) else first.toString()) +
                        nameTab.substring(1)
                }
                tab.text = nameTab
            }.attach()

            // The listener is not attached yet, so this selection triggers none of its calls. If
            // several ids match, the last matching tab stays selected.
            listChannelCate.forEachIndexed { index, data ->
                if (cateId == data.id) tabs.getTabAt(index)?.select()
            }
            // The first category is reported whichever tab was preselected. An empty list makes
            // listChannelCate[0] throw here.
            showSurvey(listChannelCate[0].id)
            CJMFactory.pushChannelClickCJM(listChannelCate[0].name, listChannelCate[0].id)
            mViewModel.tabSelect(listChannelCate[0].name)

            tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab?) {}

                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // A null tab falls back to index 0 for every lookup in this method.
                    showSurvey(listChannelCate[tab?.position ?: 0].id)
                    CJMFactory.pushChannelClickCJM(
                        listChannelCate[tab?.position ?: 0].name,
                        listChannelCate[tab?.position ?: 0].id
                    )
                    mViewModel.tabSelect(listChannelCate[tab?.position ?: 0].name)
                    // The category action is logged with empty type, content, keyword and module
                    // ids, and with other = (0, tab index). The screen defaults to the channel
                    // screen.
                    logPlayerBehavior(
                        listChannelCate[tab?.position ?: 0].id,
                        "",
                        "",
                        "",
                        Pair(
                            0,
                            tab?.position ?: 0
                        ),
                        moduleId = ""
                    )
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {}

            })
            // This passes the milliseconds elapsed from the view model's startTime until the pager
            // and tabs were set up.
            mViewModel.updateFlow(System.currentTimeMillis() - mViewModel.startTime)
        })
        // Nothing happens unless it.first is true. A bill number is created on every emission, but
        // it reaches handleAds only when the clicked banner's screenName is "buy_package".
        mViewModel.bannerAd.observe(viewLifecycleOwner,{
            LogTest.d("bannerAd.channel: $it")
            val billNumber = mViewModel.createBillNumber("b")
            if (it.first) {
                // An adSource of 2 shows a BannerDialog, and only when checkBannerLimit passes for
                // the channel screen. Every other source loads an interstitial keyed by
                // adInfoBannerId.
                if (it.second?.adSource == 2) {
                    if (mViewModel.checkBannerLimit(
                            it.second as MultiAdsBannerModel,
                            BehaviorScreen.CHANNEL.screen
                        )
                    ) {
                        BannerDialog.newInstance(
                            it.second as MultiAdsBannerModel,
                            BehaviorScreen.CHANNEL.screen,
                            "-2"
                        ).apply {
                            mListener = object : BannerDialog.Listener {
                                // The banner's link fields are forwarded as strings, with a
                                // missing shortcutName sent as empty. The click does nothing if
                                // the host is not a MainActivity.
                                override fun onClickBanner(banner: MultiAdsBannerModel) {
                                    (activity as? MainActivity)?.handleAds(
                                        banner.screenName,
                                        banner.linkableProductIdPhone,
                                        banner.shortcutName ?: "",
                                        banner.linkableTypeId.toString(),
                                        banner.linkableCateId.toString(),
                                        banner.linkableContentId.toString(),
                                        banner.linkablePartition.toString(),
                                        banner.linkableTypeGroup.toString(),
                                        if (banner.screenName ==
                                            "buy_package"
                                        ) billNumber else ""
                                    )
                                }
                            }
                        }.show(childFragmentManager, "BannerDialog")

                    }
                } else {
                    admobUtils.loadInterstitial(
                        requireActivity(),
                        it.second?.adInfoBannerId.toString()
                    )
                }
            }
        })
    }

    /**
     * This runs first in onViewCreated, so loading state is observed before the other observers.
     * Null states and statuses other than 1 to 3 are ignored.
     */
    override fun setupLoadingDialog() {
        mViewModel.loadingDialog.observe(viewLifecycleOwner, { state: State? ->
            state?.let {
                // 1: show loading, 2: hide loading, 3: hide loading and show the error
                when (it.status) {
                    1 -> showDialogLoading()
                    2 -> hideDialogLoading()
                    3 -> {
                        hideDialogLoading()
                        onShowDialogError(it.errorState)
                    }
                }
            }
        })
    }

    /**
     * This asks MainActivity for the channel menu's survey in the given category, with the last
     * two arguments empty. It does nothing if the host is another activity.
     */
    private fun showSurvey(cateId: String) {
        (activity as? MainActivity)?.showSurvey(
            MenuType.CHANNEL.value,
            cateId,
            "",
            ""
        )
    }

    /**
     * Fills logActionBehavior's slots of the same names; keyword goes to keyWord.
     * The hard cast throws if the host activity is not MainActivity.
     */
    private fun logPlayerBehavior(
        cateId: String,
        typeId: String,
        contentId: String,
        keyword: String,
        other: Pair<Int, Int>,
        screen: String = BehaviorScreen.CHANNEL.screen,
        action: String = ActionBehavior.Category.value,
        moduleId: String
    ) {
        (requireActivity() as MainActivity).logActionBehavior(
            action = action,
            cateId = cateId,
            typeId = typeId,
            contentId = contentId,
            screen = screen,
            keyWord = keyword,
            other = other,
            moduleId = moduleId
        )
    }
}
