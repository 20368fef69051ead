/*
 * Shows live-stream categories as ViewPager tabs and reacts to the view model's LiveData: the
 * category list, banner ads, promotion checks and gift-code results. initToolbar builds the
 * toolbar and reads the category id to preselect. onViewCreated then attaches observers whose
 * callbacks open dialogs. The startTime field is shared by the tab and dialog callbacks: a
 * promotion tab sets it, each gift-code dialog logs the time elapsed since it, and closing clears
 * it. Surveys and navigation go through MainActivity and do nothing when the host is another
 * activity.
 */
package vn.nortavio.mobileb2c.view.main.livestream

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.google.android.material.tabs.TabLayout
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_live_stream.*
import tran.nam.core.view.mvvm.BaseFragmentVM
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.CheckPromotionModel
import vn.privavel.data.model.reponse.MultiAdsBannerModel
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.ads.AdmobUtils
import vn.nortavio.mobileb2c.databinding.FragmentLiveStreamBinding
import vn.nortavio.mobileb2c.model.MenuType
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType
import vn.nortavio.mobileb2c.util.LogTest
import vn.nortavio.mobileb2c.view.dialog.BannerDialog
import vn.nortavio.mobileb2c.view.dialog.GiftCodeDenyDialog
import vn.nortavio.mobileb2c.view.dialog.GiftCodeFailDialog
import vn.nortavio.mobileb2c.view.dialog.GiftCodeReceiveDialog
import vn.nortavio.mobileb2c.view.dialog.GiftCodeSuccessDialog
import vn.nortavio.mobileb2c.view.main.MainActivity

class LiveStreamFragment : BaseFragmentVM<FragmentLiveStreamBinding, LiveStreamViewModel>() {
    /**
     * Used only on the interstitial path, when a banner does not have adSource 2.
     */
    @Inject
    lateinit var admobUtils: AdmobUtils
    override fun getLayoutId(): Int = R.layout.fragment_live_stream

    /**
     * Start of the current gift-code flow in epoch milliseconds. Null means nothing is being
     * timed, so the dialog callbacks skip logging.
     */
    private var startTime: Long? = null

    /**
     * Set once in initToolbar. The binding gets this fragment as its view, so the layout can read
     * this field.
     */
    var mToolbar: ObservableField<ToolbarModel> = ObservableField()

    /**
     * Id of the category whose tab is preselected if that category is a promotion one. It stays
     * empty until initToolbar reads it.
     */
    private var cateId = ""

    override fun initToolbar(bundle: Bundle?) {
        // Uses the BACK toolbar only when the "Arg menu back" argument is true; a missing or false
        // value gives NORMAL. The title falls back to R.string.event_title, and the package action
        // passes an empty bill number when the host is not MainActivity.
        mToolbar.set(
            ToolbarModel(if (arguments?.getBoolean("Arg menu back") == true) ToolbarType.BACK else ToolbarType.NORMAL,
                title = arguments?.getString("Arg menu title") ?: getString(R.string.event_title),
                funcBack = {
                    activity?.onBackPressed()
                }, funcRemoteController = {
                    (activity as? MainActivity)?.goToRemoteController(BehaviorScreen.LIVESTREAM.screen)
                }, funcSearch = {
                    (activity as? MainActivity)?.goToSearchFragment()
                }, funcUserNotify = {
                    (activity as? MainActivity)?.goToNotify()
                }, funcGotoPackage = {
                    (activity as? MainActivity)?.goToBuyPackage((activity as? MainActivity)?.createBillNumber("o") ?: "")
                })
        )
        // With no bundle or no CATE_ID_LIVE key, toString() on null stores the text "null". No tab
        // is then preselected unless a category id equals that text.
        cateId = bundle?.getString(CATE_ID_LIVE).toString()
        mViewDataBinding?.view = this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding?.viewModel = mViewModel
        // Stores the title only when the argument is present; otherwise the view model is left as
        // it was.
        arguments?.getString("Arg menu title")?.let { mViewModel.saveTitle(it) }
        // Each list emission replaces the pager adapter and rebuilds the tabs from the new list.
        mViewModel.listLiveStreamCate.observe(viewLifecycleOwner) {
            vp.adapter = LiveStreamPagerAdapter(childFragmentManager, it)
            tabs.setupWithViewPager(vp)
            // Exactly two tabs use fixed width; one tab, or three and more, scroll. For example, 5
            // categories give MODE_SCROLLABLE.
            if (tabs.tabCount == 2) {
                tabs.tabMode = TabLayout.MODE_FIXED
            } else {
                tabs.tabMode = TabLayout.MODE_SCROLLABLE
            }
            // Only when there is at least one category, the survey and tab title start from the
            // first category, even when another tab is preselected below.
            if (it.isNotEmpty()) {
                showSurvey(it[0].id)
                mViewModel.tabSelect(it[0].name)
            }
            // The preselected tab is chosen here, before the listener below is attached, so its
            // timer start and promotion check are done inline. A category with a matching id but a
            // promotion value other than "1" stays unselected.
            it.forEachIndexed { index, liveStreamCate ->
                if (cateId == liveStreamCate.id && liveStreamCate.promotion == "1") {
                    tabs.getTabAt(index)?.select()
                    startTime = System.currentTimeMillis()
                    mViewModel.checkPromotion()
                }
            }
            // Selections made after setup show that category's survey and report its name.
            // Promotion categories also start the timer and check the promotion.
            tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab?) {
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // A null tab falls back to index 0, the first category.
                    showSurvey(it[tab?.position ?: 0].id)
                    mViewModel.tabSelect(it[tab?.position ?: 0].name)
                    if (it[tab?.position ?: 0].promotion == "1") {
                        startTime = System.currentTimeMillis()
                        mViewModel.checkPromotion()
                    }
                }

            })
        }
        // Only pairs whose first value is true show anything. A MultiAdsBannerModel with adSource
        // 2 opens BannerDialog when checkBannerLimit allows it. Any other second value, including
        // one that is not a MultiAdsBannerModel, loads an interstitial, using an empty id when
        // adInfoBannerId is null.
        mViewModel.bannerAd.observe(viewLifecycleOwner) { pair ->
            LogTest.d("bannerAd.livestream: $pair")
            if (pair.first) {
                if ((pair.second as? MultiAdsBannerModel)?.adSource == 2) {
                    // Created before the limit check and captured by the click handler, which
                    // passes it on only when the banner's screenName is "buy_package".
                    val billNumber = mViewModel.createBillNumber("b")
                    if (mViewModel.checkBannerLimit(
                            pair.second as MultiAdsBannerModel,
                            BehaviorScreen.LIVESTREAM.screen
                        )
                    ) {
                        BannerDialog.newInstance(
                            pair.second as MultiAdsBannerModel,
                            BehaviorScreen.LIVESTREAM.screen,
                            AppConfig.bannerModel?.id ?: ""
                        ).apply {
                            mListener = object : BannerDialog.Listener {
                                override fun onClickBanner(banner: MultiAdsBannerModel) {
                                    (activity as? MainActivity)?.handleAds(
                                        banner.screenName,
                                        banner.linkableProductIdPhone,
                                        banner.shortcutName ?: "",
                                        banner.linkableTypeId.toString() ?: "",
                                        banner.linkableCateId.toString() ?: "",
                                        banner.linkableContentId.toString() ?: "",
                                        banner.linkablePartition.toString() ?: "",
                                        banner.linkableTypeGroup.toString() ?: "",
                                        if (banner.screenName == "buy_package") billNumber else ""
                                    )
                                }

                            }
                        }.show(childFragmentManager, "BannerDialog")
                    }

                } else {
                    admobUtils.loadInterstitial(
                        requireActivity(), pair.second?.adInfoBannerId ?: ""
                    )
                }
            }
        }
        // A first value other than 0 shows the deny dialog; 0 offers the gift code.
        mViewModel.checkPromotion.observe(viewLifecycleOwner) {
            if (it.first != 0) {
                GiftCodeDenyDialog().apply {
                    mListener = object : GiftCodeDenyDialog.Listener {
                        override fun onClose() {
                            startTime?.let {
                                // Logs the time since startTime: started at 10000 ms and closed at
                                // 13500 ms gives 3500. The timer is then cleared so later
                                // callbacks do not log again.
                                mViewModel.logBehavior(
                                    it,
                                    System.currentTimeMillis() - it,
                                    BehaviorScreen.CHECK_GIFT_CODE.screen,
                                    "",
                                    null,
                                    "",
                                    "",
                                    "close",
                                    "","","7"
                                )
                            }
                            startTime = null
                        }

                    }
                }.show(childFragmentManager, "GiftCodeDenyDialog")
            } else {
                GiftCodeReceiveDialog().apply {
                    mListener = object : GiftCodeReceiveDialog.Listener {
                        override fun onClose() {
                            startTime?.let {
                                mViewModel.logBehavior(
                                    it,
                                    System.currentTimeMillis() - it,
                                    BehaviorScreen.CHECK_GIFT_CODE.screen,
                                    "",
                                    null,
                                    "",
                                    "",
                                    "close",
                                    "","","7"
                                )
                                startTime = null
                            }
                        }

                        // Requests the code and logs the "accept" action, then restarts the timer
                        // so the result dialog measures from the moment of acceptance.
                        override fun onReceiveListener() {
                            mViewModel.getGiftCode()
                            startTime?.let {
                                mViewModel.logBehavior(
                                    it,
                                    System.currentTimeMillis() - it,
                                    BehaviorScreen.CHECK_GIFT_CODE.screen,
                                    "",
                                    null,
                                    "",
                                    "",
                                    "accept",
                                    "","","7"
                                )
                            }
                            startTime = System.currentTimeMillis()
                        }
                    }
                }.show(childFragmentManager, "GiftCodeReceiveDialog")
            }
        }
        // Non-zero first shows the fail dialog. For 0, the success dialog appears only when second
        // is a non-null CheckPromotionModel; otherwise nothing is shown.
        mViewModel.giftCode.observe(viewLifecycleOwner) {
            if (it.first != 0) {
                val dialog = GiftCodeFailDialog().apply {
                    mListener = object : GiftCodeFailDialog.Listener {
                        override fun onClose() {
                            startTime?.let {
                                // Logged under OUT_GIFT_CODE, unlike the success dialog, which
                                // logs under RECEIVE_GIFT_CODE.
                                mViewModel.logBehavior(
                                    it,
                                    System.currentTimeMillis() - it,
                                    BehaviorScreen.OUT_GIFT_CODE.screen,
                                    "",
                                    null,
                                    "",
                                    "",
                                    "close",
                                    "","","7"
                                )
                            }
                            startTime = null
                        }

                    }
                }
                dialog.show(childFragmentManager, "GiftCodeFailDialog")
            } else {
                (it.second as CheckPromotionModel?)?.let { GiftCodeSuccessDialog.newInstance(it) }?.apply {
                    mListener = object : GiftCodeSuccessDialog.Listener {
                        override fun onClose() {
                            startTime?.let {
                                mViewModel.logBehavior(
                                    it,
                                    System.currentTimeMillis() - it,
                                    BehaviorScreen.RECEIVE_GIFT_CODE.screen,
                                    "",
                                    null,
                                    "",
                                    "",
                                    "close",
                                    "","","7"
                                )
                            }
                            startTime = null
                        }

                        // Logs "copy" but keeps startTime, so a later close logs the duration from
                        // the same start, including the copy.
                        override fun onReceiveListener() {
                            startTime?.let {
                                mViewModel.logBehavior(
                                    it,
                                    System.currentTimeMillis() - it,
                                    BehaviorScreen.RECEIVE_GIFT_CODE.screen,
                                    "",
                                    null,
                                    "",
                                    "",
                                    "copy",
                                    "","","7"
                                )
                            }
                        }

                    }
                }?.show(childFragmentManager, "GiftCodeSuccessDialog")
            }
        }
    }

    /**
     * Reports the LiveShow menu type with the category id; the two trailing arguments are always
     * empty here.
     */
    private fun showSurvey(id: String) {
        (activity as? MainActivity)?.showSurvey(
            MenuType.LiveShow.value,
            id, "", ""
        )
    }

    companion object {
        /**
         * Argument key that initToolbar reads for the category to preselect.
         */
        const val CATE_ID_LIVE = "Cate Live Stream"
    }

}
