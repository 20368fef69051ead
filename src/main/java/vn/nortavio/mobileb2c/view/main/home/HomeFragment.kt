/*
 * Runs the home screen: it builds one tab per category from the view model's homepageCate and
 * turns the view model's LiveData signals into dialogs, screen changes and behavior logs. Child
 * dialogs get their callbacks in onAttachFragment, and those callbacks call back into the view
 * model or the hosting MainActivity. Promotions form a chain: the list held in the view model's
 * promotion value is shown head first and trimmed on each cancel or dismiss, and the survey
 * appears once the chain ends. The start-time fields and isShowPromotion are shared between the
 * show and callback paths. The view model's initData must run before super.onViewCreated, the
 * recommend receiver is registered on each resume and unregistered on each pause, and the
 * notification timer is cleared in onDestroyView.
 */
package vn.nortavio.mobileb2c.view.main.home

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.fragment.app.Fragment
import com.clevertap.android.sdk.displayunits.DisplayUnitListener
import com.clevertap.android.sdk.displayunits.model.CleverTapDisplayUnit
import com.google.android.material.tabs.TabLayout
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_home.*
import vn.privavel.common.Logger
import vn.privavel.data.ParseUtil
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.MultiAdsBannerModel
import vn.privavel.data.model.reponse.PromotionModel
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.privavel.data.model.reponse.RecommendDataModel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.ads.AdmobUtils
import vn.nortavio.mobileb2c.cjm.CJMFactory
import vn.nortavio.mobileb2c.databinding.FragmentHomeBinding
import vn.nortavio.mobileb2c.listener.OnShowBackgroundTopBarListener
import vn.nortavio.mobileb2c.listener.setOnShowBackgroundTopBarListener
import vn.nortavio.mobileb2c.model.MenuType
import vn.nortavio.mobileb2c.util.LogTest
import vn.nortavio.mobileb2c.util.scrollToTabAnimation
import vn.nortavio.mobileb2c.util.setTextColorCustom
import vn.nortavio.mobileb2c.util.setTextSizeCustom
import vn.nortavio.mobileb2c.util.wrapTabLayout
import vn.nortavio.mobileb2c.util.isTablet
import vn.nortavio.mobileb2c.view.account.AccountActivity
import vn.nortavio.mobileb2c.view.dialog.AlertApp
import vn.nortavio.mobileb2c.view.dialog.BannerDialog
import vn.nortavio.mobileb2c.view.dialog.Check3g4gDialog
import vn.nortavio.mobileb2c.view.dialog.CheckExpireDialog
import vn.nortavio.mobileb2c.view.dialog.DownloadAppDigiDialog
import vn.nortavio.mobileb2c.view.dialog.GiftCodeLandingPageDialog
import vn.nortavio.mobileb2c.view.dialog.LockKidInputPassDialog
import vn.nortavio.mobileb2c.view.dialog.PromotionDialog
import vn.nortavio.mobileb2c.view.dialog.UpgratePacketDialog
import vn.nortavio.mobileb2c.view.main.MainActivity
import vn.nortavio.mobileb2c.view.main.home.new_v1.CateAllActivity
import vn.nortavio.mobileb2c.view.main.home.new_v1.HomeChildNewFragment
import vn.nortavio.mobileb2c.view.main.home.new_v1.HomePagerNewAdapter
import vnpt.mytv.baseuse.BehaviorVMFragment

class HomeFragment :
    BehaviorVMFragment<FragmentHomeBinding, HomeViewModel>(),
    OnLinkSuccessDialog, DisplayUnitListener {
    @Inject
    lateinit var admobUtils: AdmobUtils
    /**
     * Time in epoch milliseconds when the gift code dialog was shown, or null when none is
     * pending; callbacks log now minus this value as the view duration, then set it back to null
     * so each showing is logged once.
     */
    var startTimeGiftCode: Long? = null
    /**
     * Same as startTimeGiftCode but for PromotionDialog; set in showPromotion and cleared after
     * the accept or close log.
     */
    var startTimePromotion: Long? = null
    /**
     * While true, a delayed survey that comes due is skipped; set when a PromotionDialog is shown
     * and cleared on its cancel.
     */
    var isShowPromotion = false
    /**
     * Set once the 3G/4G SMS dialog has been shown, so checkConnection does not request the check
     * again in this fragment instance.
     */
    var isShow3g4g = false
    /**
     * Holds the productId of the last non-gift-code promotion shown by showPromotion.
     */
    var productIdHBO = ""
    /**
     * Category id passed in the arguments; the tab whose category id matches it is selected when
     * the tabs are built. A missing argument becomes the text "null" through the nullable
     * toString.
     */
    private var cateId = ""
    /**
     * Handler created with the looper of the thread that builds the fragment; it runs the one-shot
     * notification refresh below.
     */
    private val mHandlerTimer: Handler = Handler()
    /**
     * Posted once for each timeOutUpdateNotification value and removed in onDestroyView; it does
     * not post itself again.
     */
    private val mRunnableTimer: Runnable = Runnable {
        // Requests notification data from the view model
        mViewModel.getDataNotification()
    }

    // The binding holds these header views (the layout's ids for them differ from these names).
    private val tabLayoutHome get() = mViewDataBinding!!.tabLayoutHome
    private val viewPagerHome get() = mViewDataBinding!!.viewPagerHome
    private val btnMenu get() = mViewDataBinding!!.btnMenu
    private val bgTop get() = mViewDataBinding!!.bgTop

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    /**
     * Asks the view model for the 3G/4G offer only when the mobile network is connected, the
     * dialog has not been shown yet, and fisrtToday() is true. With a null context or no mobile
     * network info nothing is requested.
     */
    private fun checkConnection() {
        val cm =
            context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        if (cm?.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)?.state == NetworkInfo.State.CONNECTED) {
            if (!isShow3g4g && mViewModel.fisrtToday())
                mViewModel.check3g4gConnection()
        }
    }

    private fun checkExpiredPackage() {
        mViewModel.checkExpire()
    }

    /**
     * Plays a shortcut, asking for the kid-lock password first when isLocked is 1. Any other value
     * plays at once with no password.
     */
    private fun checkLock(item: ShortCutHomepageContentModel) {
        if (item.isLocked == 1) {
            val dialog = LockKidInputPassDialog()
            dialog.apply {
                mListener = object : LockKidInputPassDialog.Listener {
                    // The password dialog calls this later, so the activity is taken from the
                    // dialog. The item is passed to setDataPassWrong before play, so the activity
                    // has it if the password is rejected.
                    override fun onListener(pass: String) {
                        (dialog.activity as? MainActivity)?.setDataPassWrong(
                            null,
                            null,
                            null,
                            null,
                            item
                        )
                        (dialog.activity as? MainActivity)?.play(
                            it = item,
                            passWord = pass
                        )
                    }

                }
            }
            // Nothing plays until the user submits a password in this dialog.
            dialog.show(childFragmentManager, "BlockKidInputPassDialog")
        } else {
            (activity as? MainActivity)?.play(
                it = item,
                passWord = null
            )
        }
    }

    private fun createMapping() {
        mViewModel.createMappingEco()
    }

    /**
     * Forwards to the activity's behavior logger and maps keyword to keyWord and pairCastType to
     * other. requireActivity plus a hard cast means it throws if the host is not MainActivity.
     */
    private fun logPlayerBehavior(
        cateId: String,
        typeId: String,
        contentId: String,
        keyword: String,
        pairCastType: Pair<Int, Int>,
        screen: String,
        action: String
    ) {
        (requireActivity() as MainActivity).logActionBehavior(
            action = action,
            cateId = cateId,
            typeId = typeId,
            contentId = contentId,
            screen = screen,
            keyWord = keyword,
            other = pairCastType
        )
    }


    /**
     * Sends ids as strings: a null typeIdParent or contentId becomes "", while typeId goes through
     * toString as is.
     */
    private fun addFavorite(data: ShortCutHomepageContentModel) {
        mViewModel.addFavorite(
            data.typeId.toString(),
            data.typeIdParent ?: "",
            data.contentId?.toString() ?: ""
        )
    }

    /**
     * Reads the recommend result string from the broadcast extras under
     * SERVICE_RECOMMEND_CONTROLLER; a broadcast with no extras or no such string is only logged.
     */
    private val mReceiverRecommend: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            Logger.debug("ServiceRecommendController - Homerecommend() complete $this")
            val extras = intent.extras
            if (extras != null) {
                val result: String? = extras.getString("SERVICE_RECOMMEND_CONTROLLER")
                if (result != null) {
                    val type = object : TypeToken<List<RecommendDataModel?>?>() {}.type
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mViewModel.initData() // before the base's start (super), whose onInitialized reads it
        super.onViewCreated(view, savedInstanceState)

        // The category id read here is matched against tab ids in setupHomeNew's homepageCate
        // observer.
        cateId = arguments?.getString("ARG MOVIE CATE ID TAB").toString()

        mViewDataBinding?.apply {
            this.view = this@HomeFragment
        }
        // Marks home as the current footer screen for code that reads AppConfig.screenFooter.
        AppConfig.screenFooter = BehaviorScreen.HOME.screen

        CJMFactory.updateCarousel()

        mViewDataBinding?.viewModel = mViewModel

        // Wires tabs, pager, menu button, ad clicks and the top bar before the observers below
        // start sending data.
        setupHomeNew()

        // The trial notice comes first, and promotions are fetched only when its OK button is
        // pressed, so the promotion chain starts after the notice is closed.
        mViewModel.notifyTrial.observe(viewLifecycleOwner) {
            it?.apply {
                showAlertNoti(this) {
                    mViewModel.getPromotion()
                }
            }
        }

        // Starts the promotion chain at the head of the list when the flag is true and the list
        // has at least one item; the head must be non-null.
        mViewModel.promotion.observe(viewLifecycleOwner) {
            if (it.first && it.second.isNotEmpty())
                showPromotion(it.second[0]!!)
        }

        // When the flag is true and the package is not installed, the download dialog is shown.
        // When the flag is false, or the package is already installed, the self-care value check
        // runs instead. A null value does neither.
        mViewModel.checkDownload.observe(viewLifecycleOwner) {
            it?.apply {
                if (this && context?.let { ctx -> !ParseUtil.isPackageInstalled("com.vnpt.media", ctx) } == true) {
                    DownloadAppDigiDialog().show(
                        childFragmentManager,
                        "DownloadAppDigiDialog"
                    )
                } else {
                    mViewModel.checkSelfcareValue()
                }
            }
        }

        mViewModel.alertLink.observe(viewLifecycleOwner) {
            Logger.debug("alertLink : $it")
            if (it) {
                // This fragment is the dialog's listener, so confirming it reaches
                // onLinkSuccessDialog, which opens the account screen with the link flag set.
                LinkSuccessDialog().apply {
                    mListener = this@HomeFragment
                    show(this@HomeFragment.childFragmentManager, "Link Success Dialog")
                }
            }
        }

        mViewModel.alertVoucher.observe(viewLifecycleOwner) {
            it?.apply {
                showAlertNoti(it) {

                }
            }
        }

        mViewModel.check3g4g.observe(viewLifecycleOwner) {
            // The dialog appears only when the number, the SMS text and a non-zero carrier are all
            // present; otherwise the value is ignored and isShow3g4g stays false.
            if (it.mobi.isNotEmpty() && it.syntax.isNotEmpty() && it.carrier != 0) {
                isShow3g4g = true
                Check3g4gDialog().apply {
                    val bundle = Bundle()
                    bundle.putString("Message 3g4g Dialog", it.message)
                    bundle.putString("Message 3g4g Dialog Bottom", it.messageBottom)
                    arguments = bundle
                    mListener = object : Check3g4gDialog.Listener {
                        // Opens an SMS composer addressed to it.mobi with it.syntax as the body.
                        // For example, mobi "999" gives the uri "smsto:999".
                        override fun onContinue() {
                            val uri =
                                Uri.parse("smsto:" + it.mobi)
                            val smsIntent = Intent(Intent.ACTION_SENDTO, uri)
                            smsIntent.putExtra("sms_body", it.syntax)
                            startActivity(smsIntent)
                        }

                    }
                }.show(childFragmentManager, "Check3g4gDialog")
            }
        }

        mViewModel.linkInfo.observe(viewLifecycleOwner) {
            showPopupLinkInfo(it)
        }

        // The dialog's accept button leads to openPacketEco through the listener set in
        // onAttachFragment.
        mViewModel.checkExpire.observe(viewLifecycleOwner) {
            if (it.first) {
                CheckExpireDialog.newInstance(it.second)
                    .show(childFragmentManager, "CheckExpireDialog")
            }
        }

        // The content in second plays only when first is true, through the kid-lock check.
        mViewModel.checkPackage.observe(viewLifecycleOwner) {
            if (it.first) {
                checkLock(it.second)
            }
        }

        mViewModel.bannerAd.observe(viewLifecycleOwner) {
            // A bill number with prefix "b" is made on every emission, but it is passed on only
            // when the clicked banner's screen is "buy_package".
            val bill = mViewModel.createBillNumber("b")
            if (it.first) {
                // adSource 2 shows the in-app BannerDialog when checkBannerLimit allows it for the
                // home screen; any other source, including a null banner, loads an interstitial
                // with the banner id or "".
                if (it.second?.adSource == 2) {
                    if (mViewModel.checkBannerLimit(it.second!!, BehaviorScreen.HOME.screen))
                        BannerDialog.newInstance(
                            it.second!!,
                            screen = BehaviorScreen.HOME.screen,
                            serviceId = "-1"
                        ).apply {
                            mListener = object : BannerDialog.Listener {
                                override fun onClickBanner(banner: MultiAdsBannerModel) {
                                    (this@apply.activity as? MainActivity)?.handleAds(
                                        screen = banner.screenName,
                                        productId = banner.linkableProductIdPhone,
                                        title = banner.shortcutName ?: "",
                                        typeId = banner.linkableTypeId.toString(),
                                        cateId = banner.linkableCateId.toString(),
                                        contentId = banner.linkableContentId.toString(),
                                        partition = banner.linkablePartition.toString(),
                                        typeGroup = banner.linkableTypeGroup.toString(),
                                        billNumber = if (banner.screenName == "buy_package") bill else ""
                                    )
                                }
                            }
                        }.show(childFragmentManager, "BannerDialog")
                } else
                    admobUtils.loadInterstitial(
                        requireActivity(),
                        adUnitId = it.second?.adInfoBannerId ?: ""
                    )
            }
        }

        // Delayed by 1500 ms so that a promotion shown in that time sets isShowPromotion first and
        // the survey is skipped.
        showSurvey(1500)

        // These three checks run once per view creation, after all observers are attached, so
        // their results are not missed.
        checkConnection()

        createMapping()

        checkExpiredPackage()

        // The value is in minutes and becomes milliseconds: 5 gives 5 * 60 * 1000 = 300000 ms.
        // Each new value posts another one-shot run.
        mViewModel.timeOutUpdateNotification.observe(viewLifecycleOwner) {
            mHandlerTimer.postDelayed(
                mRunnableTimer,
                it.toLong() * 60 * 1000
            )
        }

        mViewModel.homeAd.observe(viewLifecycleOwner) {
            if (it.first && it.second != null) {
                mViewModel.convertBannerToHome(it.second!!)
            }
        }

        // Called last, after every observer above is in place.
        mViewModel.checkUserAbtesting()
    }

    /**
     * Uses the id of the first bottom bar entry, or -1 when there is no list or entry, together
     * with the selected category id.
     */
    private fun showPopupMessage(cateId: Int) {
        (activity as? MainActivity)?.showPopupMessage(
            AppConfig.bottomBarList?.get(0)?.id ?: -1,
            cateId
        )
    }

    /**
     * Posts to the pager view so the delay starts from now, but isShowPromotion is read when the
     * delay ends, not when it is posted.
     */
    private fun showSurvey(timeDelay: Long) {
        viewPagerHome.postDelayed({
            if (!isShowPromotion)
                (activity as? MainActivity)?.showSurvey(
                    MenuType.HOME.value,
                    "0", "", ""
                )
        }, timeDelay)
    }

    /**
     * Shows HTML-formatted text in a dialog the user cannot cancel, so the action runs only
     * through the OK button. With no context nothing is shown and the action never runs.
     */
    private fun showAlertNoti(message: String, action: () -> Unit) {
        val builder = context?.let { AlertDialog.Builder(it) }
        builder?.setMessage(HtmlCompat.fromHtml(message, HtmlCompat.FROM_HTML_MODE_LEGACY))
        builder?.setCancelable(false)
        builder?.setPositiveButton(getString(R.string.ok)) { dialog, _ ->
            action()
            dialog.dismiss()
        }
        builder?.create()?.show()

    }

    /**
     * Shows AlertApp with the message and the OK label passed as arguments, so the dialog can
     * rebuild its text from them.
     */
    private fun showPopupLinkInfo(message: String) {
        val app = AlertApp()
        val bundle = Bundle()
        bundle.putString(
            "Arg: Alert MESSAGE",
            message
        )
        bundle.putString("Arg: Alert Text Next", getString(R.string.ok))
        app.arguments = bundle
        app.show(
            childFragmentManager,
            "Voucher display message"
        )
    }

    /**
     * Shows the promotion if checkNumberView allows it. defineModuleId "6" opens the gift code
     * landing page; anything else opens PromotionDialog and blocks the survey. Either way the view
     * count is updated. A promotion that may not be shown is dropped from the head of the list and
     * the next one is tried. With list [A, B] where A fails the check, A is removed and B is
     * shown. The survey runs at once when no item is left.
     */
    private fun showPromotion(item: PromotionModel) {
        if (mViewModel.checkNumberView(item)) {
            if (item.defineModuleId == "6") {
                startTimeGiftCode = System.currentTimeMillis()
                GiftCodeLandingPageDialog.newInstance(item)
                    .show(childFragmentManager, "GiftCodeLandingPageDialog")
                mViewModel.updatePromotionCount(item)
            } else {
                productIdHBO = item.productId
                isShowPromotion = true
                startTimePromotion = System.currentTimeMillis()
                PromotionDialog.newInstance(item)
                    .show(childFragmentManager, "PromotionDialog")
                mViewModel.updatePromotionCount(item)
            }
        } else {
            if (mViewModel.promotion.value?.second.isNullOrEmpty()) {
                showSurvey(0)
            } else {
                mViewModel.promotion.value?.second?.removeAt(0)
                if (mViewModel.promotion.value?.second.isNullOrEmpty()) {
                    showSurvey(0)
                } else {
                    showPromotion(mViewModel.promotion.value?.second!![0]!!)
                }
            }
        }
    }

    /**
     * Tablets rewrap the tabs after a configuration change, as setupHomeNew does on first setup.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (requireContext().isTablet()) {
            tabLayoutHome.wrapTabLayout()
        }
    }

    /**
     * Each child attached to this fragment passes through here, so the listener is set on the
     * dialog instance that is actually shown, including one the fragment manager rebuilt. Types
     * not listed get no listener.
     */
    @Deprecated("Deprecated in Java")
    override fun onAttachFragment(childFragment: Fragment) {
        super.onAttachFragment(childFragment)
        when (childFragment) {
            is UpgratePacketDialog -> {
                childFragment.apply {
                    mListener = object : UpgratePacketDialog.Listener {
                        // Declining the upgrade or the download both fall back to the self-care
                        // check.
                        override fun onCancelUpgrateListener() {
                            mViewModel.checkSelfCare()
                        }

                        override fun onUpgrateListener(isPromotion: Boolean) {
                            openPacketEco()
                        }

                    }
                }
            }
            is DownloadAppDigiDialog -> {
                childFragment.apply {
                    mListener = object : DownloadAppDigiDialog.Listener {
                        override fun onCancelDownload() {
                            mViewModel.checkSelfCare()
                        }

                        override fun onDownload() {
                            downloadDigi()
                        }

                    }
                }
            }
            is PromotionDialog -> {
                childFragment.apply {
                    mListener = object : PromotionDialog.Listener {
                        // The accept log uses the promotion's own logBehavior name and type.
                        // Accepting does not trim the list or clear isShowPromotion, so the chain
                        // advances only on cancel.
                        override fun onAcceptListener(promotion: PromotionModel) {
                            startTimePromotion?.let {
                                mViewModel.logBehavior(
                                    it,
                                    System.currentTimeMillis() - it,
                                    promotion.logBehavior?.name ?: "",
                                    "",
                                    null,
                                    "",
                                    "",
                                    "accept",
                                    "",
                                    "",
                                    promotion.logBehavior?.type.toString()
                                )
                            }
                            startTimePromotion = null
                            // Module "4" opens package purchase, "7" plays the content in
                            // processData, and "9" opens the birthday screen; other ids only log.
                            when (promotion.defineModuleId) {
                                "4" -> {
                                    openPacketEco()
                                }
                                "7" -> {
                                    (this@HomeFragment.activity as? MainActivity)?.apply {
                                        playContentCallback(
                                            typeGroup = promotion.processData?.typeGroup.toString(),
                                            contentName = promotion.processData?.contentTitle,
                                            typeId = promotion.processData?.typeId,
                                            contentId = promotion.processData?.contentId.toString(),
                                            partition = promotion.processData?.partition.toString(),
                                            notificationId = "",
                                            notificationType = "",
                                            password = null,
                                        )
                                    }
                                }
                                "9" -> {
                                    openBirthday()
                                }
                            }
                        }

                        // Clears the survey block, cancels the promotion on the server when its id
                        // is positive, logs the close, then drops the head and shows the next
                        // promotion, or the survey when none is left.
                        override fun onCancel(promotion: PromotionModel) {
                            isShowPromotion = false
                            if (promotion.promotionId > 0)
                                mViewModel.cancelPromotion(promotion.promotionId.toString())
                            startTimePromotion?.let {
                                mViewModel.logBehavior(
                                    it,
                                    System.currentTimeMillis() - it,
                                    promotion.logBehavior?.name ?: "",
                                    "",
                                    null,
                                    "",
                                    "",
                                    "close",
                                    "",
                                    "",
                                    promotion.logBehavior?.type.toString()
                                )
                            }
                            startTimePromotion = null
                            if (mViewModel.promotion.value?.second.isNullOrEmpty()) {
                                showSurvey(0)
                            } else {
                                mViewModel.promotion.value?.second?.removeAt(0)
                                if (mViewModel.promotion.value?.second.isNullOrEmpty()) {
                                    showSurvey(0)
                                } else {
                                    showPromotion(mViewModel.promotion.value?.second!![0]!!)
                                }
                            }
                        }

                    }
                }
            }
            is CheckExpireDialog -> {
                childFragment.apply {
                    mListener = object : CheckExpireDialog.Listener {
                        override fun onAcceptListener() {
                            openPacketEco()
                        }
                    }
                }
            }
            is GiftCodeLandingPageDialog -> {
                childFragment.apply {
                    mListener = object : GiftCodeLandingPageDialog.Listener {
                        // Opens the menu item for the promotion's type and category under a fixed
                        // title, then logs an accept on the gift code screen with type "7".
                        override fun onReceiveListener(promotion: PromotionModel) {
                            (this@HomeFragment.activity as? MainActivity)?.openMenuItem(
                                promotion.typeId.toString(),
                                promotion.cateId.toString(),
                                "Sự kiện"
                            )
                            startTimeGiftCode?.let {
                                mViewModel.logBehavior(
                                    it,
                                    System.currentTimeMillis() - it,
                                    BehaviorScreen.LANDING_PAGE_GIFT_CODE.screen,
                                    "",
                                    null,
                                    "",
                                    "",
                                    "accept",
                                    "",
                                    "",
                                    "7"
                                )
                            }
                            startTimeGiftCode = null
                        }

                        // Logs the close, drops the head promotion, and continues the chain with
                        // the next one or the survey. The list is expected to be non-empty here
                        // because the dialog came from its head.
                        override fun onDismiss() {
                            startTimeGiftCode?.let {
                                mViewModel.logBehavior(
                                    it,
                                    System.currentTimeMillis() - it,
                                    BehaviorScreen.LANDING_PAGE_GIFT_CODE.screen,
                                    "",
                                    null,
                                    "",
                                    "",
                                    "close",
                                    "",
                                    "",
                                    "7"
                                )
                            }
                            startTimeGiftCode = null
                            mViewModel.promotion.value?.second?.removeAt(0)
                            if (mViewModel.promotion.value?.second.isNullOrEmpty()) {
                                showSurvey(0)
                            } else {
                                showPromotion(mViewModel.promotion.value?.second!![0]!!)
                            }
                        }

                    }
                }
            }
            else -> {
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Returning from the store with a cancel result falls back to the self-care check, the
        // same as declining the download dialog.
        if (requestCode == REQUEST_CODE_DOWNLOAD && resultCode == Activity.RESULT_CANCELED) {
            mViewModel.checkSelfCare()
        }
        // The category screen returns the tab index picked there, or 0 when it is absent, and the
        // home tabs scroll to it.
        if (resultCode == Activity.RESULT_OK && requestCode == RC_CATE_ALL) {
            val tabPosition = data?.getIntExtra("index_tab", 0) ?: 0
            tabLayoutHome.scrollToTabAnimation(tabPosition)
        }
    }

    /**
     * Removes the pending refresh so it does not fire after the view is gone.
     */
    override fun onDestroyView() {
        mHandlerTimer.removeCallbacks(mRunnableTimer)
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        // Stops any inline preview video when the screen is left.
        PlayerPreviewViewAdapter.pauseCurrentPlayingVideo()
        try {
            // Unregistering a receiver that is not registered throws, so the error is only logged.
            activity?.unregisterReceiver(mReceiverRecommend)
        } catch (e: Exception) {
            Logger.debug(e)
        }
    }

    override fun onResume() {
        super.onResume()
        // Registered on every resume and removed on every pause, so broadcasts are received only
        // while the screen is in the foreground.
        val filterRecommend = IntentFilter()
        filterRecommend.addAction("vn.nortavio.mobileb2c.action_recommend")
        activity?.registerReceiver(mReceiverRecommend, filterRecommend)
    }

    /**
     * Tries the store app scheme first; when no activity can open it, falls back to the store web
     * page. Both use REQUEST_CODE_DOWNLOAD so that onActivityResult can react to a cancel.
     */
    fun downloadDigi() {
        try {
            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("market://details?id=com.vnpt.media")
            )
            startActivityForResult(intent, REQUEST_CODE_DOWNLOAD)
        } catch (anfe: ActivityNotFoundException) {
            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.vnpt.media")
            )
            startActivityForResult(intent, REQUEST_CODE_DOWNLOAD)
        }
    }

    fun openLuckyWheel() {
        openBirthday()
    }

    /**
     * Opens package purchase with a bill number of prefix "o" from the activity; nothing happens
     * when the host is not MainActivity.
     */
    fun openPacketEco() {
        if (activity is MainActivity) {
            (activity as MainActivity?)?.goToBuyPackage((activity as? MainActivity)?.createBillNumber(
                "o"
            ) ?: "")
        }
    }

    /**
     * Hard cast: this throws if the host is not MainActivity.
     */
    fun openBirthday() {
        (activity as MainActivity).openBirthDay()
    }

    override fun onLinkSuccessDialog() {
        val intent = Intent(activity, AccountActivity::class.java)
        intent.putExtra("Arg Require Account Link", true)
        startActivity(intent)
    }

    /**
     * Status 1 shows the loading dialog and 2 hides it. Status 3 shows an error whose retry runs
     * the state's retry lambda when it has one. Null states and other codes are ignored.
     */
    override fun setupLoadingDialog() {
        mViewModel.loadingDialog.observe(viewLifecycleOwner, {
            if (it != null) {
                // 1: loading, 2: finished, 3: error
                when (it.status) {
                    1 -> showDialogLoading()
                    2 -> hideDialogLoading()
                    3 -> {
                        onShowDialogError(it.errorState, true) {
                            it.retry?.invoke()
                        }
                    }
                }
            }
        })
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setupHomeNew() {
        tabLayoutHome.apply {
            // Two tabs share the width; any other count scrolls. The mode is set again once the
            // adapter creates the real tabs.
            setTabMode(if (tabCount == 2) TabLayout.MODE_FIXED else TabLayout.MODE_SCROLLABLE)
        }
        tabLayoutHome.setupWithViewPager(viewPagerHome)

        // Keeps one page on each side of the current page alive.
        viewPagerHome.offscreenPageLimit = 1

        // Copies each category's title, background image and typeId into shortcut models and opens
        // the all-categories screen. The result comes back in onActivityResult under RC_CATE_ALL.
        btnMenu.setOnClickListener {
            val listShow = ArrayList<ShortCutHomepageContentModel>()

            mViewModel.homepageCate.value?.cateList?.onEach { item ->
                listShow.add(
                    ShortCutHomepageContentModel(
                        shortcutTitle = item.shortcutTitle.orEmpty(),
                        shortcutImageUrl = item.imgBg.orEmpty(),
                        typeId = item.typeId
                    )
                )
            }

            val intent = Intent(requireContext(), CateAllActivity::class.java)
            val bundle = Bundle()
            bundle.putString("POSTER_LAYOUT", LayoutType.CATE_ALL.id)
            bundle.putString("CATE_NAME", mViewModel.homepageCate.value?.title ?: "Danh mục")
            bundle.putParcelableArrayList("LIST_DATA", listShow)
            intent.putExtras(bundle)
            startActivityForResult(intent, RC_CATE_ALL)
        }

        // Each new category list replaces the adapter, so the tabs are rebuilt and their custom
        // views must be inflated and styled again.
        mViewModel.homepageCate.observe(viewLifecycleOwner) {
            val adapter = HomePagerNewAdapter(
                childFragmentManager,
                it?.cateList ?: emptyList()
            )
            viewPagerHome.adapter = adapter
            tabLayoutHome.setTabMode(if (tabLayoutHome.tabCount == 2) TabLayout.MODE_FIXED else TabLayout.MODE_SCROLLABLE)
            (it?.cateList ?: emptyList()).indices.forEach { position ->
                tabLayoutHome.getTabAt(position)?.apply {
                    customView = layoutInflater.inflate(R.layout.item_tab_custom, null)
                }

                tabLayoutHome.getTabAt(position)?.customView?.findViewById<AppCompatTextView>(R.id.txtTabTitle)?.apply {
                    text = it?.cateList?.get(position)?.shortcutTitle
                    // The saved tab position gets the highlighted color and the larger size, which
                    // is smaller on tablets; every other tab gets the plain style.
                    if (position == AppConfig.tabPositionHome) {
                        setTextColorCustom(R.color.tab_layout_first)
                        setTextSizeCustom(if (requireContext().isTablet()) R.dimen._9ssp else R.dimen._14ssp)
                    } else {
                        setTextColorCustom(R.color.tab_layout_second)
                        setTextSizeCustom(if (requireContext().isTablet()) R.dimen._8ssp else R.dimen._13ssp)
                    }
                }

                // Selecting the tab whose category id matches the argument triggers onTabSelected,
                // which saves its position before the scroll below.
                if (cateId == it?.cateList?.get(position)?.id.toString()) {
                    tabLayoutHome.getTabAt(position)?.select()
                }
            }

            // Scrolls to the saved position, which may have been just updated by the select above.
            tabLayoutHome.scrollToTabAnimation(AppConfig.tabPositionHome)
        }

        tabLayoutHome.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // Saves the position app-wide so the tab stays highlighted when the tabs are rebuilt,
            // then shows the category's popup message and logs the category choice.
            override fun onTabSelected(tab: TabLayout.Tab) {
                AppConfig.tabPositionHome = tab.position
                tab.customView?.findViewById<AppCompatTextView>(R.id.txtTabTitle)?.apply {
                    setTextColorCustom(R.color.tab_layout_first)
                    setTextSizeCustom(if (requireContext().isTablet()) R.dimen._9ssp else R.dimen._14ssp)
                }

                mViewModel.homepageCate.value?.cateList?.let { list ->
                    showPopupMessage(cateId = list[tab.position].id?.toInt() ?: 0)
                }
                this@HomeFragment.logBehavior(
                    screen = BehaviorScreen.HOME.screen,
                    action = ActionBehavior.Category.value,
                    cId = mViewModel.homepageCate.value?.cateList?.get(tab.position)?.id.toString()
                )
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                tab.customView?.findViewById<AppCompatTextView>(R.id.txtTabTitle)?.apply {
                    setTextColorCustom(R.color.tab_layout_second)
                    setTextSizeCustom(if (requireContext().isTablet()) R.dimen._8ssp else R.dimen._13ssp)
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })

        if (requireContext().isTablet()) {
            tabLayoutHome.wrapTabLayout()
        }

        // Screen name "buy_package" opens purchase with a "b" bill number; "search" and
        // "account_profile" open those screens; any other name scrolls to the tab whose category
        // id equals cateId.
        HomeChildNewFragment.setOnAdsClick { screenName, cateId ->
            LogTest.d("screenName: $screenName")
            when (screenName) {
                "buy_package" -> {
                    (requireActivity() as MainActivity).apply {
                        goToBuyPackage(
                            this@HomeFragment.mViewModel.createBillNumber(
                                "b"
                            )
                        )
                    }
                }
                "search" -> {
                    (requireActivity() as MainActivity).goToSearchFragment()
                }
                "account_profile" -> {
                    (requireActivity() as MainActivity).goToAccountV2()
                }
                else -> {
                    LogTest.d("cateIdPhone: $cateId")
                    // The tab whose category id is cateId (getTabAt ignores -1).
                    tabLayoutHome.scrollToTabAnimation(
                        mViewModel.homepageCate.value?.cateList?.indexOfFirst { it.id.toString() == cateId } ?: -1
                    )
                }
            }
        }

        // The top bar background turns dark while the listener reports show and transparent on
        // hide.
        setOnShowBackgroundTopBarListener(object : OnShowBackgroundTopBarListener {
            override fun onShow() {
                showBgTopBar(true)
            }

            override fun onHide() {
                showBgTopBar(false)
            }

        })
    }

    /**
     * Display units from the CleverTap listener set in onCreate are passed to the view model as
     * they are, including null.
     */
    override fun onDisplayUnitsLoaded(units: ArrayList<CleverTapDisplayUnit>?) {
        mViewModel.handleDataCJM(units)
    }

    private fun showBgTopBar(isShow: Boolean) {
        bgTop.setBackgroundColor(
            ContextCompat.getColor(
                requireContext(),
                if (isShow) R.color.black_tab_scroll else android.R.color.transparent
            )
        )
    }

    /**
     * Registers as the display unit listener when the fragment is created, before its view exists.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppConfig.mCleverTapDefaultInstance?.setDisplayUnitListener(this)
    }

    companion object {
        /**
         * Request codes that tell onActivityResult the store flow apart from the category picker
         * flow.
         */
        const val REQUEST_CODE_DOWNLOAD = 113
        const val RC_CATE_ALL = 114
    }

}
