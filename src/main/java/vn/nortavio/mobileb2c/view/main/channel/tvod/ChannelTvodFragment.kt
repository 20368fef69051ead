/*
 * Shows the TVOD channel list in a vertical RecyclerView fed by ChannelTvodViewModel.listTvod, and
 * stops the pull-to-refresh spinner each time a list arrives. Pull-to-refresh asks the view model
 * to reload with the refresh flag set. Tapping a row sets refer and other on the view model,
 * records click tracking, stores a formatted time in AppConfig.keyWord, logs player behaviour, and
 * then hands playback to the host activity. A second observer on bannerAd either shows a
 * BannerDialog or loads an interstitial through AdmobUtils.
 */
package vn.nortavio.mobileb2c.view.main.channel.tvod

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import java.util.Date
import javax.inject.Inject
import tran.nam.core.biding.FragmentDataBindingComponent
import vn.privavel.data.DateTimeUtils
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.MultiAdsBannerModel
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.ads.AdmobUtils
import vn.nortavio.mobileb2c.cjm.CJMFactory
import vn.nortavio.mobileb2c.databinding.FragmentChannelTvodBinding
import vn.nortavio.mobileb2c.model.MenuType
import vn.nortavio.mobileb2c.model.NotificationType
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType
import vn.nortavio.mobileb2c.util.LogTest
import vn.nortavio.mobileb2c.view.BaseActivityHandleError
import vn.nortavio.mobileb2c.view.account.AccountActivity
import vn.nortavio.mobileb2c.view.dialog.BannerDialog
import vn.nortavio.mobileb2c.view.main.MainActivity
import vnpt.mytv.baseuse.BehaviorVMFragment
import vnpt.mytv.baseuse.model.DataScreen

class ChannelTvodFragment : BehaviorVMFragment<FragmentChannelTvodBinding, ChannelTvodViewModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_channel_tvod

    @Inject
    lateinit var admobUtils: AdmobUtils

    lateinit var mTvodAdapter: ChannelTvodAdapter

    /**
     * Built when the fragment is constructed and passed to the adapter, so item bindings resolve
     * their adapters through this fragment.
     */
    val dataBindingComponent = FragmentDataBindingComponent(this)

    var mToolbar: ObservableField<ToolbarModel> = ObservableField()

    private fun showSurvey(type: String) {
        (activity as? MainActivity)?.showSurvey(type, "1", "", "")
    }

    override fun initToolbar(bundle: Bundle?) {
        // Every toolbar callback only acts when the host activity can be cast; otherwise it does
        // nothing. The package purchase passes a bill number made with the prefix "o", or an empty
        // string if the host is not a BaseActivityHandleError.
        mToolbar.set(
            ToolbarModel(
                ToolbarType.BACK,
                false, false, false, bundle?.getString("Arg menu title"),
                funcBack = {
                    activity?.onBackPressed()
                }, funcRemoteController = {
                    (activity as? MainActivity)?.goToRemoteController(BehaviorScreen.CHANNEL_TVOD.screen)
                }, funcSearch = {
                    (activity as? MainActivity)?.goToSearchFragment()
                }, funcUserNotify = {
                    (activity as? MainActivity)?.goToNotify()
                }, funcGotoPackage = {
                    (activity as? MainActivity)?.goToBuyPackage((activity as? BaseActivityHandleError)?.createBillNumber("o") ?: "")
                }
            )
        )
        // Binds the fragment into the layout so the layout can read mToolbar and its callbacks.
        mViewDataBinding?.setView(this)
        // Reports the survey for the Tvod menu type with a fixed "1" and two empty strings; this
        // does nothing when the host is not a MainActivity.
        showSurvey(MenuType.Tvod.value)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<SwipeRefreshLayout>(R.id.pullToRefresh).apply {
            setOnRefreshListener {
                // Passing true makes the view model fetch again even when a list is already
                // cached.
                mViewModel?.onInitialized(arguments, true)
            }
        }

        // The adapter is assigned here, before the listTvod observer is registered below, because
        // that observer reads this lateinit field.
        mTvodAdapter = ChannelTvodAdapter(
            dataBindingComponent, { channel, pos ->
                // Date and time values are computed here but not used further
                val currentDate = DateTimeUtils.convertDateToString(
                    "yyMMdd",
                    Date(AppConfig.currentTime)
                )

                // The channel may have no schedule, in which case time is null.
                val time = channel.schedule?.time?.replace(":", "")
                val currentTime = DateTimeUtils.convertDateToString("HHmm",
                    Date(AppConfig.currentTime))

                mViewModel?.refer = "tvod"
                // Stores the pair (0, pos); for the third row that is (0, 2).
                mViewModel?.other = 0 to pos
                CJMFactory.pushContentClickCJM(
                    channel.channelId,
                    channel.cateId.toString(),
                    channel.channelName,
                    DataScreen.Menu.value,
                    DataScreen.TVOD.value,
                    source = if ((activity as? MainActivity)?.isFocusTabMenu == true) {
                        DataScreen.Khac.value
                    } else {
                        DataScreen.DanhSachNoidung.value
                    }
                )

                // Overwrites the shared keyword with AppConfig.currentTime at minute precision in
                // the "yyyy-MM-dd HH:mm" format.
                AppConfig.keyWord =
                    DateTimeUtils.convertDateToString(
                        "yyyy-MM-dd HH:mm",
                        Date(AppConfig.currentTime)
                    )

                (activity as? MainActivity)?.logPlayerBehaviorFromMenu(
                    "",
                    null,
                    typeId = channel.typeId.orEmpty(),
                    contentId = channel.channelId,
                    cateId = ""
                )

                // The AccountActivity fallback runs whenever the left side of the elvis is null,
                // and that includes a host that is not a MainActivity.
                LogTest.d("${channel.typeId.orEmpty()}=${channel.channelId}")
                (activity as? MainActivity)?.playChannel(channel)
                    ?: (activity as? AccountActivity)?.play(channel.channelId, NotificationType.CHANNEL.value)
            })

        val linearLayoutManager =
            LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        val itemDecor =
            DividerItemDecoration(context, DividerItemDecoration.VERTICAL).apply {
                // The !! throws if the divider drawable cannot be loaded.
                setDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.line_schedule_divider
                    )!!
                )
            }

        requireView().findViewById<RecyclerView>(R.id.rv_tvod).apply {
            addItemDecoration(itemDecor)
            layoutManager = linearLayoutManager
            adapter = mTvodAdapter
        }

        mViewDataBinding?.viewModel = mViewModel

        mViewModel?.listTvod?.observe(viewLifecycleOwner, Observer {
            // Clears the spinner on every emission, so it stops after the first load and after
            // each refresh.
            requireView().findViewById<SwipeRefreshLayout>(R.id.pullToRefresh).apply {
                isRefreshing = false
            }
            mTvodAdapter.submitList(it)
        })

        mViewModel?.bannerAd?.observe(viewLifecycleOwner, Observer {
            LogTest.d("bannerAd.tvod: $it")
            // The bill number is created once per emission, before any dialog exists. The click
            // listener captures it and sends it only when the banner's screen is "buy_package".
            val b = mViewModel?.createBillNumber("b") ?: ""
            // Nothing is shown unless the first flag of the pair is true.
            if (it.first) {
                // Only banners whose adSource is 2 go to the dialog path. A null banner, or any
                // other source such as 1, falls to the interstitial branch.
                if (it.second != null && (it.second?.adSource == 2)) {
                    // The dialog appears only when the view model reports that the limit for this
                    // screen is not exceeded; a false or null result shows nothing.
                    if (mViewModel?.checkBannerLimit(
                            it.second,
                            BehaviorScreen.CHANNEL_TVOD.screen
                        ) == true
                    ) {
                        val bannerDialog =
                            BannerDialog.newInstance(
                                it.second,
                                BehaviorScreen.CHANNEL_TVOD.screen,
                                AppConfig.bannerModel?.id ?: "0"
                            )
                        bannerDialog.mListener = (object : BannerDialog.Listener {
                            // Reads the activity from the dialog rather than from this fragment,
                            // so handleAds is called on the dialog's own host when the banner is
                            // clicked.
                            override fun onClickBanner(banner: MultiAdsBannerModel) {
                                (bannerDialog.activity as? MainActivity)?.handleAds(
                                    screen = banner.screenName,
                                    productId = banner.linkableProductIdPhone,
                                    title = banner.shortcutName ?: "",
                                    typeId = banner.linkableTypeId.toString(),
                                    cateId = banner.linkableCateId.toString(),
                                    contentId = banner.linkableContentId.toString(),
                                    partition = banner.linkablePartition.toString(),
                                    typeGroup = banner.linkableTypeGroup.toString(),
                                    billNumber = if (banner.screenName == "buy_package") b else ""
                                )
                            }
                        })
                        // The dialog is attached to the child fragment manager, which ties it to
                        // this fragment.
                        bannerDialog.show(childFragmentManager, "BannerDialog")
                    }
                } else {
                    // With a null banner the interstitial is requested with an empty ad unit id.
                    admobUtils.loadInterstitial(requireActivity(), it.second?.adInfoBannerId ?: "")
                }
            }
        })
    }
}
