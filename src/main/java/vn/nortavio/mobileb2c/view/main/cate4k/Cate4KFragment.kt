/*
 * Shows the 4K categories as a tabbed pager, with a toolbar and banner ads. After the binding gets
 * the view model and the title argument is stored, the fragment waits for the category list. Each
 * list it receives builds a new pager adapter, links the tabs to the pager, and reports the first
 * category. A tab listener then reports each later selection. A separate observer shows a banner
 * dialog for ad source 2 when the banner limit allows, and loads an interstitial for any other
 * source.
 */
package vn.nortavio.mobileb2c.view.main.cate4k

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import com.google.android.material.tabs.TabLayout
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_cate_4k.*
import tran.nam.core.view.mvvm.BaseFragmentVM
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.MultiAdsBannerModel
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.ads.AdmobUtils
import vn.nortavio.mobileb2c.databinding.FragmentCate4kBinding
import vn.nortavio.mobileb2c.model.MenuType
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType
import vn.nortavio.mobileb2c.util.LogTest
import vn.nortavio.mobileb2c.view.dialog.BannerDialog
import vn.nortavio.mobileb2c.view.main.MainActivity

class Cate4KFragment : BaseFragmentVM<FragmentCate4kBinding, Cate4kViewModel>() {
    @Inject
    lateinit var admobUtils: AdmobUtils
    override fun getLayoutId(): Int = R.layout.fragment_cate_4k

    // The tabs and pager, which the layout carries under other ids, read through the binding.
    private val tabs get() = mViewDataBinding!!.tabs
    private val vp get() = mViewDataBinding!!.vp
    /**
     * Filled in by initToolbar; layout expressions reach it through the view variable that
     * initToolbar binds.
     */
    var mToolbar = ObservableField<ToolbarModel>()
    override fun initToolbar(bundle: Bundle?) {
        // The title is null when the fragment has no arguments. Each callback casts the host to
        // MainActivity and does nothing under any other activity.
        mToolbar.set(ToolbarModel(ToolbarType.BACK, title = arguments?.getString(ARG_TITLE),
            funcBack = {
                activity?.onBackPressed()
            },
            funcRemoteController = {
                (activity as? MainActivity)?.goToRemoteController(BehaviorScreen.VOD_4K.screen)
            },
            funcSearch = {
                (activity as? MainActivity)?.goToSearchFragment()
            },
            funcUserNotify = {
                (activity as? MainActivity)?.goToNotify()
            },
            funcGotoPackage = {
                (activity as? MainActivity)?.goToBuyPackage((activity as? MainActivity)?.createBillNumber("o").toString())
            }
        ))
        // Gives the binding this fragment so layout expressions can read mToolbar and its
        // callbacks.
        mViewDataBinding?.setView(this)
        mViewDataBinding?.setView(this)
    }

    companion object {
        /**
         * The same key gives the toolbar title and the value passed to saveTitle.
         */
        const val ARG_TITLE = "ARG : Title Cate 4k"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model goes into the binding before the observers below start receiving data.
        mViewDataBinding?.setViewModel(mViewModel)
        // The title is stored only when the argument exists; a missing title skips saveTitle.
        arguments?.getString(ARG_TITLE)?.let {
            mViewModel.saveTitle(it)
        }
        // The list is expected to hold at least one category, because it[0] is read right away.
        mViewModel.listCate4k.observe(viewLifecycleOwner, Observer {
            val adapterVpChannel = Cate4kPagerAdapter(childFragmentManager, it)
            vp.adapter = adapterVpChannel
            // Keeps every page alive, so 5 categories keep all 5 child fragments in memory.
            vp.offscreenPageLimit = it.size
            tabs.setupWithViewPager(vp)
            tabs.tabMode = TabLayout.MODE_SCROLLABLE
            // The first category is reported here because the listener below is only attached
            // afterwards.
            showSurvey(it[0].cateId)
            mViewModel.tabSelect(it[0].name)
            tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab?) {

                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // A null tab falls back to position 0, the first category.
                    showSurvey(it[tab?.position ?: 0].cateId)
                    mViewModel.tabSelect(it[tab?.position ?: 0].name)

                }

            })

        })
        // first says whether an ad should run, and second carries the banner model.
        mViewModel.bannerAd.observe(viewLifecycleOwner, Observer {
            LogTest.d("bannerAd.cate4k: $it")
            // The bill number is always created, but handleAds only gets it when the banner's
            // screen is buy_package; otherwise an empty string is sent.
            val txtTransId = mViewModel.createBillNumber("b")
            if (it.first) {
                // Only source 2 opens the in-app dialog, and only if checkBannerLimit agrees for
                // the VOD_4K screen.
                if (it.second?.adSource == 2) {
                    if (mViewModel.checkBannerLimit(
                            it.second,
                            BehaviorScreen.VOD_4K.screen
                        )
                    ) {
                        val dialog = BannerDialog.newInstance(
                            it.second,
                            BehaviorScreen.VOD_4K.screen,
                            AppConfig.bannerModel?.id ?: "0"
                        )
                        dialog.mListener = object : BannerDialog.Listener {
                            override fun onClickBanner(banner: MultiAdsBannerModel) {
                                (dialog.activity as? MainActivity)?.handleAds(banner.screenName, banner.linkableProductIdPhone, banner?.shortcutName ?: "", banner.linkableTypeId.toString(), banner.linkableCateId.toString(), banner.linkableContentId.toString(), banner.linkablePartition.toString(), banner.linkableTypeGroup.toString(), if (banner.screenName == "buy_package") txtTransId else "")
                            }
                        }
                        // Uses the child fragment manager, so the dialog is tied to this fragment.
                        dialog.show(childFragmentManager, "BannerDialog")
                    }
                } else admobUtils.loadInterstitial(
                    requireActivity(),
                    it?.second?.adInfoBannerId.toString()
                )
            }
        })
    }

    /**
     * Passes the Cate4k menu type and category id, with the two remaining arguments empty.
     */
    private fun showSurvey(cateId: String) {
        (activity as? MainActivity)?.showSurvey(MenuType.Cate4k.value, cateId, "", "")
    }
}
