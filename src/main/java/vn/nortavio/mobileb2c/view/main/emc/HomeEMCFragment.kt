/*
 * Shows a home screen that fills the rvHome list from one of two row lists in its view model, and
 * turns the view model's other live values into dialogs, alerts and navigation on the hosting
 * MainActivity. onViewCreated sets up pull-to-refresh and every observer, and each new list value
 * builds a fresh adapter and puts it on rvHome. Dialogs are shown on childFragmentManager and get
 * their callbacks in onAttachFragment whenever a child attaches. Cancelling a dialog, or coming
 * back cancelled from the store screen opened by downloadDigi, leads to the view model's
 * checkSelfCare. Preview video is started and paused through PlayerPreviewViewAdapter's static
 * calls when scrolling stops, on pause and on content clicks.
 */
package vn.nortavio.mobileb2c.view.main.emc

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_home_emc.*
import tran.nam.core.biding.FragmentDataBindingComponent
import vn.privavel.common.ErrorCode
import vn.privavel.common.ErrorState
import vn.privavel.common.Logger
import vn.privavel.data.ParseUtil
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.PromotionModel
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.AppState
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.ads.AdmobUtils
import vn.nortavio.mobileb2c.cjm.CJMFactory
import vn.nortavio.mobileb2c.databinding.FragmentHomeEmcBinding
import vn.nortavio.mobileb2c.model.MenuType
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.view.account.AccountActivity
import vn.nortavio.mobileb2c.view.dialog.AlertApp
import vn.nortavio.mobileb2c.view.dialog.Check3g4gDialog
import vn.nortavio.mobileb2c.view.dialog.CheckExpireDialog
import vn.nortavio.mobileb2c.view.dialog.DownloadAppDigiDialog
import vn.nortavio.mobileb2c.view.dialog.PromotionDialog
import vn.nortavio.mobileb2c.view.dialog.UpgratePacketDialog
import vn.nortavio.mobileb2c.view.main.MainActivity
import vn.nortavio.mobileb2c.view.main.home.HomeAdapter
import vn.nortavio.mobileb2c.view.main.home.HomeEMCAdapter
import vn.nortavio.mobileb2c.view.main.home.LayoutType
import vn.nortavio.mobileb2c.view.main.home.LinkSuccessDialog
import vn.nortavio.mobileb2c.view.main.home.OnLinkSuccessDialog
import vn.nortavio.mobileb2c.view.main.home.PlayerPreviewViewAdapter
import vnpt.mytv.baseuse.BehaviorVMFragment
import vnpt.mytv.baseuse.model.DataScreen

/**
 * Implements OnLinkSuccessDialog so that onAttachFragment can hand the fragment itself to
 * LinkSuccessDialog as its listener.
 */
class HomeEMCFragment : BehaviorVMFragment<FragmentHomeEmcBinding, HomeEMCViewModel>(), OnLinkSuccessDialog {


    companion object {
        /**
         * Passed to startActivityForResult in downloadDigi, and matched in onActivityResult to
         * recognise the return from the store screen.
         */
        const val REQUEST_CODE_DOWNLOAD = 113
    }

    @Inject
    lateinit var admobUtils: AdmobUtils

    /**
     * Set to true when the 3g/4g dialog is shown, and nothing in this class sets it back to false.
     */
    var isShow3g4g = false
    /**
     * True from the moment the promotion dialog is shown until it is cancelled. showSurvey reads
     * it so that the survey does not open while a promotion is pending.
     */
    var isShowPromotion = false
    /**
     * Holds the adapter built for listHome so that onConfigurationChanged can rebind its first
     * row. It is replaced on each listHome update and is left unchanged when listHomeEMC puts a
     * different adapter on rvHome.
     */
    var mHomeAdapter: HomeAdapter? = null

    /**
     * A single binding component shared by both adapters built in onViewCreated.
     */
    private val dataBindingComponent = FragmentDataBindingComponent(this)
    var mToolbar: ObservableField<ToolbarModel> = ObservableField()
    /**
     * Product id of the last promotion shown, handed to openPacketEco by the promotion and upgrade
     * dialog callbacks. It stays empty until a promotion arrives.
     */
    var productIdHBO = ""
    override fun getLayoutId(): Int = R.layout.fragment_home_emc

    /**
     * Each toolbar action navigates only when the host is a MainActivity, because the as? cast
     * turns the call into a no-op otherwise, but its CJM menu event is pushed in either case.
     */
    override fun initToolbar(savedInstanceState: Bundle?) {
        mToolbar.set(
            ToolbarModel(
                funcRemoteController = {
                    (activity as? MainActivity)?.goToRemoteController(BehaviorScreen.HOME.screen)
                    CJMFactory.pushMenuClickCJM("remote", "Remote")
                },
                funcSearch = {
                    (activity as? MainActivity)?.goToSearchFragment()
                    CJMFactory.pushMenuClickCJM("search", "Search")
                },
                funcUserNotify = {
                    (activity as? MainActivity)?.goToNotify()
                    CJMFactory.pushMenuClickCJM("notify", "Notification")
                },
                funcGotoPackage = {
                    (activity as? MainActivity)?.goToBuyPackage(
                        (activity as? MainActivity)?.createBillNumber("o") ?: ""
                    )
                    CJMFactory.pushMenuClickCJM("package", "Package")
                }
            )
        )
        mViewDataBinding?.view = this
    }

    /**
     * A null parent type id or content id is sent to the view model as an empty string.
     */
    private fun addFavorite(data: ShortCutHomepageContentModel) {
        mViewModel.addFavorite(
            data.typeId.toString(),
            data.typeIdParent.orEmpty(),
            data.contentId?.toString().orEmpty()
        )
    }

    private fun checkExpiredPackage() {
        mViewModel.checkExpire()
    }

    private fun createMapping() {
        mViewModel.createMappingEco()
    }

    /**
     * Only a cancelled return from the store screen started by downloadDigi moves on to
     * checkSelfCare. Any other request code or result, RESULT_OK included, is ignored here.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_DOWNLOAD && resultCode == Activity.RESULT_CANCELED) {
            mViewModel.checkSelfCare()
        }
    }

    /**
     * Assigns listeners according to the child's type. This runs both for dialogs shown from the
     * observers below and for dialogs the FragmentManager restores after recreation, since the
     * anonymous listeners are not kept in the dialogs' saved state. A child of any other type gets
     * no listener.
     */
    override fun onAttachFragment(childFragment: Fragment) {
        super.onAttachFragment(childFragment)
        when (childFragment) {
            is UpgratePacketDialog -> {
                childFragment.mListener = (object : UpgratePacketDialog.Listener {
                    override fun onCancelUpgrateListener() {
                        mViewModel.checkSelfCare()
                    }

                    // Accepting either the upgrade or the promotion opens the buy-package screen
                    // through openPacketEco with productIdHBO.
                    override fun onUpgrateListener(isPromotion: Boolean) {
                        openPacketEco(productIdHBO)
                    }
                })
            }
            is DownloadAppDigiDialog -> {
                childFragment
                    .mListener = (object : DownloadAppDigiDialog.Listener {
                        override fun onCancelDownload() {
                            mViewModel.checkSelfCare()
                        }

                        override fun onDownload() {
                            downloadDigi()
                        }
                    })
            }
            is PromotionDialog -> {
                childFragment.mListener = (object : PromotionDialog.Listener {
                    override fun onAcceptListener(promotion: PromotionModel) {
                        openPacketEco(productIdHBO)
                    }

                    // The flag is cleared before showSurvey so that the check inside the posted
                    // task lets the survey through.
                    override fun onCancel(promotion: PromotionModel) {
                        isShowPromotion = false
                        // A delay of 0 still posts the task to rvHome's message queue, so the
                        // survey check runs after this callback has returned.
                        showSurvey(0)
                    }
                })
            }
            is LinkSuccessDialog -> {
                childFragment.mListener = this
            }
            is Check3g4gDialog -> {
                childFragment.mListener = object : Check3g4gDialog.Listener {
                    override fun onContinue() {
                        // The number and message body are read back from the arguments that the
                        // check3g4g observer stored, so they are still there if the dialog is
                        // recreated.
                        val args = childFragment.arguments
                        // Builds an SMS compose intent for smsto:<number>, with the syntax text
                        // put in sms_body.
                        val intent = Intent(
                            Intent.ACTION_SENDTO,
                            Uri.parse("smsto:${args?.getString("Mobi 3g4g Dialog").orEmpty()}")
                        )
                        intent.putExtra("sms_body", args?.getString("Syntax 3g4g Dialog").orEmpty())
                        childFragment.startActivity(intent)
                    }
                }
            }
            is CheckExpireDialog -> {
                childFragment.mListener = (object : CheckExpireDialog.Listener {
                    override fun onAcceptListener() {
                        // Accepting the expiry dialog passes "0" as the product id.
                        openPacketEco("0")
                    }
                })
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Rebinds only row 0 of the listHome adapter on a configuration change.
        mHomeAdapter?.notifyItemChanged(0)
    }

    override fun onLinkSuccessDialog() {
        // Opens the account screen with a flag asking it to require account linking.
        val intentAccount = Intent(activity, AccountActivity::class.java)
        intentAccount.putExtra("Arg Require Account Link", true)
        startActivity(intentAccount)
    }

    override fun onPause() {
        super.onPause()
        // Stops the preview video whenever the fragment leaves the foreground.
        PlayerPreviewViewAdapter.pauseCurrentPlayingVideo()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Refreshing reruns the view model's onInitialized with the same fragment arguments and
        // true, and the results come back through the observers below.
        pullToRefresh.setOnRefreshListener { mViewModel.onInitialized(arguments, true) }
        mViewDataBinding?.viewModel = mViewModel

        // Each emission builds a new HomeAdapter and sets it on rvHome. Its lambdas are positional
        // and, in order, handle channel clicks, banner clicks, other content clicks, see-all
        // clicks, package checks, favourites, a callback that starts preview after a delay, and a
        // final no-op.
        mViewModel.listHome.observe(viewLifecycleOwner, {
            Logger.debug("Update in RecyclerView")

            mHomeAdapter = HomeAdapter(
                requireContext(), admobUtils, dataBindingComponent,
                { channelModel, refer, i, j, _ ->
                    mViewModel.refer =
                        mViewModel.provideScreenBehavior(arguments) + " - $refer"
                    mViewModel.other = Pair(i, j)
                    CJMFactory.pushContentClickCJM(
                        channelModel.channelId,
                        channelModel.cateId.toString(),
                        DataScreen.Home.value,
                        channelModel.channelName.orEmpty(),
                        refer,
                        source = DataScreen.TrangChu.value
                    )
                    (activity as? MainActivity)?.playChannel(channelModel)
                },
                { shortCutHomepageContentModel, i, j, _ ->
                    if (AppState.isEmc()) {
                        (activity as? MainActivity)?.alert(
                            ErrorState("", AppConfig.messageEmc, ErrorCode.COMMON.code)
                        )
                        return@HomeAdapter
                    }
                    mViewModel.refer = "Banner from home"
                    mViewModel.other = Pair(i, j)
                    CJMFactory.pushContentClickCJM(
                        shortCutHomepageContentModel.contentId?.toString(),
                        shortCutHomepageContentModel.typeId,
                        shortCutHomepageContentModel.shortcutTitle,
                        DataScreen.Home.value,
                        DataScreen.Banner.value,
                        source = DataScreen.TrangChuBanner.value
                    )
                    (activity as? MainActivity)?.play(shortCutHomepageContentModel, null)
                    // The preview is paused after play has been asked for, so it does not keep
                    // running alongside the content that was just opened.
                    PlayerPreviewViewAdapter.pauseCurrentPlayingVideo()
                },
                { shortCutHomepageContentModel, refer, i, j, _ ->
                    if (AppState.isEmc()) {
                        (activity as? MainActivity)?.alert(
                            ErrorState("", AppConfig.messageEmc, ErrorCode.COMMON.code)
                        )
                        return@HomeAdapter
                    }
                    mViewModel.refer =
                        mViewModel.provideScreenBehavior(arguments) + " $refer"
                    mViewModel.other = Pair(i, j)
                    CJMFactory.pushContentClickCJM(
                        shortCutHomepageContentModel.contentId?.toString(),
                        shortCutHomepageContentModel.typeId,
                        shortCutHomepageContentModel.shortcutTitle,
                        DataScreen.Home.value,
                        refer,
                        source = DataScreen.TrangChu.value
                    )
                    (activity as? MainActivity)?.play(shortCutHomepageContentModel, null)
                    PlayerPreviewViewAdapter.pauseCurrentPlayingVideo()
                },
                { shortcut ->
                    if (AppState.isEmc()) {
                        (activity as? MainActivity)?.alert(
                            ErrorState("", AppConfig.messageEmc, ErrorCode.COMMON.code)
                        )
                        return@HomeAdapter
                    }
                    CJMFactory.pushCateClickCJM(
                        shortcut.cateId,
                        shortcut.shortcutTypeName
                    )
                    (activity as? MainActivity)?.openAll(shortcut)
                },
                { shortCutHomepageContentModel, _ ->
                    mViewModel.checkPackage(shortCutHomepageContentModel)
                    PlayerPreviewViewAdapter.pauseCurrentPlayingVideo()
                },
                { shortCutHomepageContentModel, _ ->
                    addFavorite(shortCutHomepageContentModel)
                }, {
                    // Waits 1500 ms on rvHome's queue, then starts preview index 0 and pauses any
                    // previous player.
                    rvHome.postDelayed({
                        PlayerPreviewViewAdapter.playIndexThenPausePreviousPlayer(0)
                    }, 1500)
                },
                { _, _, _ -> }
            )
            mHomeAdapter?.updateData(it)
            rvHome.adapter = mHomeAdapter
        })

        // Puts a HomeEMCAdapter on rvHome in place of any other adapter, so whichever list emits
        // last decides what rvHome shows. In this adapter only channel clicks play. Banner, other
        // and see-all clicks do nothing unless isEmc() is true, in which case they show the EMC
        // alert.
        mViewModel.listHomeEMC.observe(viewLifecycleOwner, {
            Logger.debug("Update in RecyclerView")

            val mAdapter = HomeEMCAdapter(
                dataBindingComponent,
                itemChannelClick = { channelModel, refer, i, j ->
                    mViewModel.refer =
                        mViewModel.provideScreenBehavior(arguments) + " - $refer"
                    mViewModel.other = Pair(i, j)
                    (activity as? MainActivity)?.playChannel(channelModel)
                },
                itemBannerClick = { _, _, _ ->
                    if (AppState.isEmc()) {
                        (activity as? MainActivity)?.alert(
                            ErrorState("", AppConfig.messageEmc, ErrorCode.COMMON.code)
                        )
                    }
                },
                itemAnyClick = { _, _, _, _ ->
                    if (AppState.isEmc()) {
                        (activity as? MainActivity)?.alert(
                            ErrorState("", AppConfig.messageEmc, ErrorCode.COMMON.code)
                        )
                    }
                },
                itemAllClick = {
                    if (AppState.isEmc()) {
                        (activity as? MainActivity)?.alert(
                            ErrorState("", AppConfig.messageEmc, ErrorCode.COMMON.code)
                        )
                    }
                }
            )
            mAdapter.updateData(it)

            rvHome.adapter = mAdapter
        })

        // A non-null trial notice shows a non-cancelable alert, and onPromotion runs only after OK
        // is pressed.
        mViewModel.notifyTrial.observe(viewLifecycleOwner, {
            it?.let { it1 ->
                showAlertNoti(it1) {
                    mViewModel.onPromotion()
                }
            }
        })

        // The dialog appears only when the pair's first value is true. The product id and
        // isShowPromotion are set before it is shown, so its callbacks and showSurvey see them.
        mViewModel.promotion.observe(viewLifecycleOwner, {
            if (it.first) {
                productIdHBO = it.second.productId
                isShowPromotion = true
                PromotionDialog.newInstance(it.second).show(childFragmentManager, "PromotionDialog")
            }
        })

        // The download dialog appears only when the value is true and the named package is not
        // installed. A null context makes the check false, and both that case and a false value
        // fall through to checkSelfcareValue. Null values do nothing.
        mViewModel.checkDownload.observe(viewLifecycleOwner, {
            it?.let { it1 ->
                if (it1
                    && context?.let { it2 ->
                        !ParseUtil.isPackageInstalled("com.vnpt.media", it2)
                    } == true
                ) {
                    DownloadAppDigiDialog().show(childFragmentManager, "DownloadAppDigiDialog")
                } else {
                    mViewModel.checkSelfcareValue()
                }
            }
        })

        // Each true value shows the link success dialog, while false is only logged.
        mViewModel.alertLink.observe(viewLifecycleOwner, {
            Logger.debug("alertLink : $it")
            if (it) {
                // Its listener is set in onAttachFragment, also after a rotation.
                LinkSuccessDialog().show(childFragmentManager, "Link Success Dialog")
            }
        })

        // Shows a voucher message whose OK button does nothing more, and ignores null values.
        mViewModel.alertVoucher.observe(viewLifecycleOwner, {
            if (it != null) {
                showAlertNoti(it, {})
            }
        })

        // The dialog is shown only when both the number and the syntax are non-empty and carrier
        // is not 0. Otherwise nothing is shown and isShow3g4g keeps its value.
        mViewModel.check3g4g.observe(viewLifecycleOwner, { check3g4g ->
            if (check3g4g.mobi.isNotEmpty() && check3g4g.syntax.isNotEmpty() && check3g4g.carrier != 0) {
                isShow3g4g = true
                val dialog = Check3g4gDialog()
                val bundle = Bundle()
                bundle.apply {
                    putString("Message 3g4g Dialog", check3g4g.message)
                    putString("Message 3g4g Dialog Bottom", check3g4g.messageBottom)
                    putString("Mobi 3g4g Dialog", check3g4g.mobi)
                    putString("Syntax 3g4g Dialog", check3g4g.syntax)
                }
                // Its listener is set in onAttachFragment from these arguments.
                dialog.arguments = bundle
                dialog.show(childFragmentManager, "Check3g4gDialog")
            }
        })

        // Each message opens an AlertApp dialog under the same tag used for voucher messages.
        mViewModel.linkInfo.observe(viewLifecycleOwner, {
            showPopupLinkInfo(it)
        })

        // The expiry dialog appears only when the first value of the pair is true.
        mViewModel.checkExpire.observe(viewLifecycleOwner, {
            if (it.first) {
                CheckExpireDialog.newInstance(it.second).show(
                    childFragmentManager,
                    "CheckExpireDialog"
                )
            }
        })
        // Plays the content from the package check only when the first value is true, and does
        // nothing otherwise.
        mViewModel.checkPackage.observe(viewLifecycleOwner, {
            if (it.first) {
                (activity as? MainActivity)?.play(it.second, null)
            }
        })

        // When scrolling stops, the last fully visible row decides playback: a preview-layout row
        // starts preview 0, and any other row pauses the preview.
        // findLastCompletelyVisibleItemPosition returns -1 when no row is fully visible, and then
        // nothing changes.
        rvHome.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // The cast throws ClassCastException if rvHome's layout manager is not a
                    // LinearLayoutManager.
                    val layoutManager = rvHome.layoutManager as LinearLayoutManager
                    val position = layoutManager.findLastCompletelyVisibleItemPosition()
                    if (position >= 0) {
                        // The row is looked up in listHome by adapter position, so this assumes
                        // the adapter currently set on rvHome lists the same rows in the same
                        // order as listHome. A position past the end of that list reads as no row.
                        if (mViewModel.listHome.value?.getOrNull(position)?.posterLayout == LayoutType.PREVIEW.id) {
                            (activity as? MainActivity)?.apply {
                                // The preview is not started while the activity reports that its
                                // player is visible.
                                if (!checkPlayerVisible()) {
                                    PlayerPreviewViewAdapter.playIndexThenPausePreviousPlayer(0)
                                }
                            }
                        } else {
                            PlayerPreviewViewAdapter.pauseCurrentPlayingVideo()
                        }
                    }
                }
            }
        })
    }


    /**
     * Opens the buy-package screen with a bill number from createBillNumber("o"), the same call
     * the toolbar package button makes.
     */
    fun openPacketEco(productId: String) {
        (activity as? MainActivity)?.goToBuyPackage(
            (activity as? MainActivity)?.createBillNumber("o") ?: ""
        )
    }

    /**
     * Only status 3 shows anything. The error dialog's retry runs the retry carried by the state,
     * and nothing happens if that retry is null.
     */
    override fun setupLoadingDialog() {
        mViewModel.loadingDialog.observe(viewLifecycleOwner, {
            // status 3 is the error state
            if (it != null && it.status == 3) {
                onShowDialogError(it.errorState, true) {
                    it.retry?.invoke()
                }
            }
        })
    }

    /**
     * Converts the message from HTML to plain text. Because the dialog is not cancelable, OK is
     * the way to close it, and action runs before it is dismissed. Without a context, no dialog is
     * shown and action never runs.
     */
    private fun showAlertNoti(message: String, action: () -> Unit) {
        val builder = context?.let { AlertDialog.Builder(it) }
        builder?.setMessage(Html.fromHtml(message).toString())
        builder?.setCancelable(false)
        builder?.setPositiveButton(getString(R.string.ok)) { dialog, which ->
            action.invoke()
            dialog.dismiss()
        }
        builder?.create()?.show()
    }

    /**
     * Passes the message and the OK label to AlertApp as arguments, so they are kept if the dialog
     * is recreated.
     */
    private fun showPopupLinkInfo(message: String) {
        val dialog = AlertApp()
        val bundle = Bundle()
        bundle.apply {
            putString("Arg: Alert MESSAGE", message)
            putString("Arg: Alert Text Next", getString(R.string.ok))
        }
        dialog.arguments = bundle
        dialog.show(childFragmentManager, "Voucher display message")
    }

    /**
     * isShowPromotion is read when the posted task runs, not when it is posted, so a promotion
     * shown in the meantime still blocks the survey.
     */
    private fun showSurvey(time: Long) {
        rvHome.postDelayed({
            if (!isShowPromotion)
                (activity as? MainActivity)?.showSurvey(MenuType.HOME.value, "0", "", "")
        }, time)
    }

    /**
     * Tries the store app's market link first, and if no activity handles it, opens the listing's
     * web page instead. Both are started for result with REQUEST_CODE_DOWNLOAD so that
     * onActivityResult can react when the user comes back.
     */
    fun downloadDigi() {
        var rateIntent: Intent?
        try {
            rateIntent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("market://details?id=com.vnpt.media")
            )
            startActivityForResult(rateIntent, REQUEST_CODE_DOWNLOAD)
        } catch (e: ActivityNotFoundException) {
            rateIntent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.vnpt.media")
            )
            startActivityForResult(rateIntent, REQUEST_CODE_DOWNLOAD)
        }
    }
}
