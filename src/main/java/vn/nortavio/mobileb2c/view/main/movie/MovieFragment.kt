/*
 * Runs a tabbed movie screen: a ViewPager of category pages and a TabLayout are rebuilt from
 * MovieViewModel's category list each time it emits. A sticky EventBus event, received while
 * registered between onStart and onStop, stores a category id. A delayed runnable later selects
 * the tab with that id. Each tab selection drives the survey, popup message, view model tab name
 * and behavior log for that category. The menu button opens CateAllActivity, whose result scrolls
 * to the chosen tab. Other view model streams drive banner or interstitial ads and the loading and
 * error dialogs.
 */
package vn.nortavio.mobileb2c.view.main.movie

import vn.nortavio.mobileb2c.util.isTablet
import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import javax.inject.Inject
import kotlin.Pair
import kotlinx.android.synthetic.main.fragment_movie.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import tran.nam.state.State
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.common.MovieType
import vn.privavel.data.model.reponse.MultiAdsBannerModel
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.AppState
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.ads.AdmobUtils
import vn.nortavio.mobileb2c.databinding.FragmentMovieBinding
import vn.nortavio.mobileb2c.listener.OnShowBackgroundTopBarListener
import vn.nortavio.mobileb2c.listener.setOnShowBackgroundTopBarListener
import vn.nortavio.mobileb2c.model.MenuType
import vn.nortavio.mobileb2c.util.LogTest
import vn.nortavio.mobileb2c.util.scrollToTabAnimation
import vn.nortavio.mobileb2c.util.wrapTabLayout
import vn.nortavio.mobileb2c.view.dialog.BannerDialog
import vn.nortavio.mobileb2c.view.main.MainActivity
import vn.nortavio.mobileb2c.view.main.home.LayoutType
import vn.nortavio.mobileb2c.view.main.home.new_v1.CateAllActivity
import vnpt.mytv.baseuse.BehaviorVMFragment
import vnpt.mytv.baseuse.eventbus.MessageEvent

class MovieFragment : BehaviorVMFragment<FragmentMovieBinding, MovieViewModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_movie
    private var adapter: MoviePagerAdapter? = null
    /**
     * Posts the delayed tab selection; its pending callbacks are cleared in onDestroyView so none
     * runs after the view is gone.
     */
    private val handler = Handler()
    /**
     * Filled with a string template in onViewCreated, so a missing argument becomes the text
     * "null", which showSurvey checks for.
     */
    private var slug: String = ""
    /**
     * Written only by onMessageEvent and compared as text against each category id when the
     * delayed tab selection runs.
     */
    private var cateId: String = "";
    /**
     * Passed to every MoviePagerAdapter built from the category list; stays HBO unless assigned
     * from outside.
     */
    var typeMovie: Int = MovieType.HBO.value;

    @Inject
    lateinit var admobUtils: AdmobUtils

    companion object {
        const val TAG = "MovieFragment"
        const val ARG_CATE_VIEW = "ARG_CATE_VIEW"
        const val ARG_MOVIE_SLUG = "ARG MOVIE SLUG"
        const val ARG_MOVIE_CATE_NAME = "ARG MOVIE CATE NAME"
        const val ARG_CATE_ID_TAB = "ARG MOVIE CATE ID TAB"

        const val ARG_MOVIE_TYPE = "ARG MOVIE TYPE"
    }

    /**
     * Every branch makes the same call with the id of the third bottom bar entry, so the movie
     * type argument does not change the result; bottomBarList needs at least three entries.
     */
    private fun showPopupMessage(cateId: Int) {
        if (arguments?.getInt(ARG_MOVIE_TYPE) == MovieType.HBO.value) {
            (activity as? MainActivity)?.showPopupMessage(AppConfig.bottomBarList[2].id, cateId)
        } else if (arguments?.getInt(ARG_MOVIE_TYPE) == MovieType.FIM_PLUS.value) {
            (activity as? MainActivity)?.showPopupMessage(AppConfig.bottomBarList[2].id, cateId)
        } else if (arguments?.getInt(ARG_MOVIE_TYPE) == MovieType.DANET.value) {
            (activity as? MainActivity)?.showPopupMessage(AppConfig.bottomBarList[2].id, cateId)
        } else {
            (activity as? MainActivity)?.showPopupMessage(AppConfig.bottomBarList[2].id, cateId)
        }
    }

    /**
     * When slug holds "null", meaning no slug argument, the movie menu type is used instead; a
     * null cateId is sent as an empty string.
     */
    private fun showSurvey(cateId: String?) {
        if (slug != "null") {
            (activity as? MainActivity)?.showSurvey(slug, cateId ?: "", "", "")
        } else {
            (activity as? MainActivity)?.showSurvey(MenuType.MOVIE.value, cateId ?: "", "", "")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // 114 is the request code used by the menu button; a missing index_tab extra gives 0
            // and scrolls to the first tab.
            if (requestCode == 114) {
                val index = data?.getIntExtra("index_tab", 0) ?: 0
                tabs.scrollToTabAnimation(index);
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Tablets re-wrap the tab layout after a configuration change, matching the setup done in
        // onViewCreated.
        if (requireContext().isTablet()) {
            tabs.wrapTabLayout();
        }
    }

    @Subscribe(
        threadMode = ThreadMode.MAIN,
        sticky = true
    )
    /**
     * Sticky, so an event posted before registration is still delivered when onStart registers;
     * the cast throws if the data is not a String.
     */
    fun onMessageEvent(event: MessageEvent?) {
        event ?: return
        // Event type 17 carries the category id of the tab to select
        if (event.type == MessageEvent.CATE_ID_TAB_SELECT) {
            cateId = event.data as String
        }
    }

    override fun onStart() {
        super.onStart()
        // EventBus throws when a subscriber registers twice, so registration happens only when not
        // already registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mViewDataBinding?.view = this
        slug = "${arguments?.getString(ARG_MOVIE_SLUG)}"

        tabs.setupWithViewPager(vp)
        setupLoadingDialog()
        // In the isEmc state the base onViewCreated is skipped and tvEmc shows the configured
        // message instead.
        if (AppState.isEmc()) {
            val emc = tvEmc as TextView?
            emc?.text = AppConfig.messageEmc
        } else {
            super.onViewCreated(view, savedInstanceState)
        }
        mViewDataBinding?.viewModel = mViewModel
        btnMenu.setOnClickListener {
            // Turns each loaded category into a shortcut entry holding its name and typeId; before
            // the list loads the menu is empty.
            val listMenu = ArrayList<ShortCutHomepageContentModel>()
            mViewModel.listMovieCate.value?.forEach {
                listMenu.add(
                    ShortCutHomepageContentModel(
                        shortcutTitle = it.name,
                        typeId = it.typeId
                    )
                )
            }

            val menuIntent = Intent(requireContext(), CateAllActivity::class.java).apply {
                val bundle = Bundle().apply {
                    putString("POSTER_LAYOUT", LayoutType.CATE_ALL.id)
                    putString("CATE_NAME", "Danh mục")
                    putParcelableArrayList("LIST_DATA", listMenu)
                }
                this.putExtras(bundle)
            }
            // The chosen index comes back through onActivityResult under request code 114.
            startActivityForResult(menuIntent, 114)
        }
        with(mViewModel) {
            listMovieCate.observe(viewLifecycleOwner) {
                adapter = MoviePagerAdapter(childFragmentManager, it, typeMovie)
                vp.adapter = adapter
                // Exactly two tabs are laid out fixed across the width; any other count scrolls.
                if (tabs.tabCount == 2) {
                    tabs.tabMode = TabLayout.MODE_FIXED
                } else {
                    tabs.tabMode = TabLayout.MODE_SCROLLABLE
                }
                // After 1000 ms the tab whose category id equals cateId is selected; for example,
                // cateId "25" with ids 10 and 25 selects index 1, while no match leaves the
                // current tab.
                handler.postDelayed({
                    it.forEachIndexed { index, movieCate ->
                        if (cateId == movieCate.id.toString()) {
                            tabs.getTabAt(index)?.select()
                        }
                    }
                }, 1000)
                // Reports the first category to the survey and view model when a list arrives;
                // it[0] requires a non-empty list.
                showSurvey("${it[0].id}")
                mViewModel.tabSelect(it[0].name)
            }
        }

        if (requireContext().isTablet()) {
            tabs.wrapTabLayout();
        }

        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(p0: TabLayout.Tab?) {}
            override fun onTabUnselected(p0: TabLayout.Tab?) {}
            // A null tab falls back to position 0; the same position feeds the survey, tab name,
            // popup and log, and a missing id reaches the survey as "null" and the popup as 0.
            override fun onTabSelected(p0: TabLayout.Tab?) {
                val listMovieChannel = mViewModel.listMovieCate.value
                showSurvey("${listMovieChannel?.get(p0?.position ?: 0)?.id}")
                mViewModel.tabSelect(listMovieChannel?.get(p0?.position ?: 0)?.name ?: "")
                showPopupMessage(listMovieChannel?.get(p0?.position ?: 0)?.id ?: 0)
                logBehavior(
                    BehaviorScreen.HOME.screen,
                    ActionBehavior.Category.value,
                    cId = "${mViewModel.listMovieCate.value?.get(p0?.position ?: 0)?.id}"
                )
            }
        })

        mViewModel.bannerAd.observe(viewLifecycleOwner) { bannerAd: Pair<Boolean, MultiAdsBannerModel?> ->
            val type = arguments?.getInt(ARG_MOVIE_TYPE);
            LogTest.d("bannerAd.movie | type: $type (HBO = 8, FILMPLUS = 10) | $bannerAd")
            // Maps the movie type argument to the screen used for banner limits; unknown or
            // missing types use MOVIE.
            val behaviorScreen = when (type) {
                MovieType.FIM_PLUS.value -> BehaviorScreen.MOVIE
                MovieType.HBO.value -> BehaviorScreen.MOVIE_HBO
                MovieType.DANET.value -> BehaviorScreen.MOVIE_DANET
                else -> BehaviorScreen.MOVIE
            }

            // Nothing is shown unless the first flag is true; adSource 2 takes the dialog path,
            // and any other value loads an interstitial.
            if (bannerAd.first) {
                if (bannerAd.second?.adSource == 2) {
                    // Created before the limit check and only passed on when the clicked banner's
                    // screen name is "buy_package".
                    val billNumber = mViewModel.createBillNumber("b")
                    // The dialog appears only if the view model's limit check passes for this
                    // banner and screen.
                    if (mViewModel.checkBannerLimit(bannerAd.second!!, behaviorScreen.screen)) {
                        BannerDialog.newInstance(
                            bannerAd.second!!,
                            behaviorScreen.screen,
                            mViewModel.idBannerService.get() ?: "0"
                        ).apply {
                            mListener = (object : BannerDialog.Listener {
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
                                        billNumber = if (banner.screenName == "buy_package") billNumber else ""
                                    )
                                }
                            })
                        }.show(childFragmentManager, "BannerDialog")
                    }
                } else {
                    // A missing banner or ad id passes an empty string as the ad unit id.
                    admobUtils.loadInterstitial(
                        requireActivity(),
                        bannerAd.second?.adInfoBannerId ?: ""
                    )
                }
            }
        }

        // Shows or hides the toolbar background when the listener reports the top bar state.
        setOnShowBackgroundTopBarListener(object : OnShowBackgroundTopBarListener {
            override fun onHide() {
                bgToolbar.visibility = View.GONE
            }

            override fun onShow() {
                bgToolbar.visibility = View.VISIBLE
            }

        })
    }

    override fun onDestroyView() {
        // Drops the pending tab-selection runnable before the view, and the tabs it touches, are
        // torn down.
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    override fun setupLoadingDialog() {
        // Bound to the view lifecycle; null states are skipped, and status values other than 1, 2
        // and 3 change nothing.
        mViewModel.loadingDialog.observe(viewLifecycleOwner) { state: State? ->
            state ?: return@observe
            // Status 1 shows the loading dialog, 2 hides it, 3 hides it and shows the error
            when (state.status) {
                1 -> showDialogLoading()
                2 -> hideDialogLoading()
                3 -> {
                    hideDialogLoading()
                    onShowDialogError(state.errorState)
                }
            }
        }
    }
}
