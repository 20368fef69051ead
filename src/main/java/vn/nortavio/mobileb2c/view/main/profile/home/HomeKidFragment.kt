/*
 * Runs the kid-profile home screen: it binds the view model's home rows into a list and turns the
 * view model's other results into dialogs, alerts and navigation on the host activity. Data flows
 * one way: the view model emits LiveData values, and the observers set up in onViewCreated react
 * to them by rebuilding adapters or showing dialogs. User choices in those dialogs reach the
 * fragment through the listeners set in onAttachFragment, and these call back into the view model
 * or the host activity. The fragment also controls the inline preview player: it starts it when a
 * preview row comes into view and pauses it on pause, on leaving the row and on playback
 * elsewhere. A delayed notification refresh is also scheduled here and removed when the view is
 * destroyed.
 */
package vn.nortavio.mobileb2c.view.main.profile.home

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.text.Html
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.clevertap.android.sdk.displayunits.DisplayUnitListener
import com.clevertap.android.sdk.displayunits.model.CleverTapDisplayUnit

import java.util.ArrayList

import kotlinx.android.synthetic.main.fragment_home_kid.*

import tran.nam.common.DataBoundAdapter
import tran.nam.core.biding.FragmentDataBindingComponent

import vn.privavel.common.ErrorCode
import vn.privavel.common.ErrorState
import vn.privavel.common.Logger
import vn.privavel.data.ParseUtil
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.PromotionModel
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.privavel.data.model.reponse.ShortcutHomePageModelEMC
import vn.nortavio.mobileb2c.AppState
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.cjm.CJMFactory
import vn.nortavio.mobileb2c.databinding.FragmentHomeKidBinding
import vn.nortavio.mobileb2c.model.MenuType
import vn.nortavio.mobileb2c.model.ToolbarKidModel
import vn.nortavio.mobileb2c.view.account.AccountActivity
import vn.nortavio.mobileb2c.view.dialog.AlertApp
import vn.nortavio.mobileb2c.view.dialog.Check3g4gDialog
import vn.nortavio.mobileb2c.view.dialog.CheckExpireDialog
import vn.nortavio.mobileb2c.view.dialog.DownloadAppDigiDialog
import vn.nortavio.mobileb2c.view.dialog.PromotionDialog
import vn.nortavio.mobileb2c.view.dialog.UpgratePacketDialog
import vn.nortavio.mobileb2c.view.main.home.HomeEMCAdapter
import vn.nortavio.mobileb2c.view.main.home.LayoutType
import vn.nortavio.mobileb2c.view.main.home.LinkSuccessDialog
import vn.nortavio.mobileb2c.view.main.home.OnLinkSuccessDialog
import vn.nortavio.mobileb2c.view.main.home.PlayerPreviewViewAdapter
import vn.nortavio.mobileb2c.view.main.profile.kid.MainKidActivity

import vnpt.mytv.baseuse.BehaviorVMFragment

class HomeKidFragment : BehaviorVMFragment<FragmentHomeKidBinding, HomeKidViewModel>(),
    OnLinkSuccessDialog, DisplayUnitListener {

    /**
     * Set once the mobile-data dialog has been shown, so checkConnection does not ask the view
     * model for it again while this fragment lives.
     */
    var isShow3g4g = false
    /**
     * True while a promotion dialog is showing, so any pending survey is skipped; cancelling the
     * promotion clears it and reschedules the survey.
     */
    var isShowPromotion = false

    /**
     * Rebuilt each time listHome emits; onConfigurationChanged refreshes only this adapter, not
     * the EMC one.
     */
    var mHomeAdapter: HomeKidAdapter? = null
    override fun getLayoutId(): Int {
        return R.layout.fragment_home_kid
    }

    val dataBindingComponent =
        FragmentDataBindingComponent(this)

    /**
     * Filled in initToolbar and read by the layout through the binding's view variable.
     */
    var mToolbar = ObservableField<ToolbarKidModel>()

    /**
     * Product id of the last promotion shown; the upgrade and promotion-accept listeners open the
     * package screen with it, so it must hold a numeric string by then.
     */
    var productIdHBO: String = ""

    /**
     * Missing parent type or content id are sent as empty strings, not null.
     */
    private fun addFavorite(data: ShortCutHomepageContentModel) {
        mViewModel.addFavorite(
            data.typeId.toString(),
            data.typeIdParent ?: "", data.contentId?.toString() ?: ""
        )
    }

    /**
     * Counts as mobile data only if the mobile network's state is CONNECTED; a null context or no
     * mobile network info gives false, so nothing is requested.
     */
    private fun checkConnection() {
        val cm = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        val is3g4g = cm?.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)?.state == NetworkInfo.State.CONNECTED
        if (is3g4g && !isShow3g4g && mViewModel.fisrtToday()) {
            mViewModel.check3g4gConnection()
        }
    }

    private fun checkExpiredPackage() {
        mViewModel.checkExpire()
    }

    private fun createMapping() {
        mViewModel.createMappingEco()
    }


    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * builds the fragment.
     */
    private val mHandlerTimer = Handler()
    /**
     * Posted once per timeOutUpdateNotification value; removed in onDestroyView so it cannot fire
     * after the view is gone.
     */
    private val mRunnableTimer = Runnable {
        mViewModel.getDataNotification()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Pull-to-refresh reloads with the refresh flag set to true; the loading dialog stays up
        // until listHome emits again.
        pullToRefresh.setOnRefreshListener {
            mViewModel.onInitialized(arguments, true)
            showDialogLoading()
        }
        mViewDataBinding?.viewModel = mViewModel

        mViewModel.listHome.observe(viewLifecycleOwner, Observer {
            Logger.debug("Update in RecyclerView")
            hideDialogLoading()
            // A new adapter is built on every emission and replaces whatever rvHome currently
            // shows, including an EMC adapter. Its lambdas, in order, handle channel play, banner
            // play, content play, open-all, package check, favorite and preview-ready.
            mHomeAdapter = HomeKidAdapter(
                dataBindingComponent,
                { data, refer, rowPosition, position, ruleId ->
                    mViewModel.refer = mViewModel.provideScreenBehavior(arguments) + " - " + refer
                    mViewModel.refer = "Channel from home"
                    mViewModel.other = Pair(rowPosition, position)
                    (activity as? MainKidActivity)?.playChannel(data)
                },
                { data, rowPosition, position, ruleId ->
                    if (AppState.isEmc()) {
                        (activity as? MainKidActivity?)?.alert(
                            ErrorState(
                                "",
                                AppConfig.messageEmc,
                                ErrorCode.COMMON.code
                            )
                        )
                    } else {
                        mViewModel.refer = "Banner from home"
                        mViewModel.other = Pair(rowPosition, position)
                        (activity as? MainKidActivity)?.play(data)
                        // Stops the inline preview so it does not keep playing while the activity
                        // starts full playback.
                        PlayerPreviewViewAdapter.pauseCurrentPlayingVideo()
                    }
                },
                { data, refer, rowPosition, position, ruleId ->
                    if (AppState.isEmc()) {
                        (activity as? MainKidActivity?)?.alert(
                            ErrorState(
                                "",
                                AppConfig.messageEmc,
                                ErrorCode.COMMON.code
                            )
                        )
                    } else {
                        mViewModel.refer = mViewModel.provideScreenBehavior(arguments) + " " + refer
                        mViewModel.other = Pair(rowPosition, position)
                        (activity as? MainKidActivity)?.play(data)
                        PlayerPreviewViewAdapter.pauseCurrentPlayingVideo()
                    }
                },
                {
                    (activity as? MainKidActivity)?.openAll(it)
                },
                { data, position ->
                    mViewModel.checkPackage(data)
                    // The package check result arrives through checkPackage below, which starts
                    // playback only when its first value is true.
                    PlayerPreviewViewAdapter.pauseCurrentPlayingVideo()
                },
                { data, position ->
                    addFavorite(data)
                },
                {
                    // Waits 1500 ms so rows are laid out before the preview at index 0 starts and
                    // any previous player is paused.
                    rvHome.postDelayed({
                        PlayerPreviewViewAdapter.playIndexThenPausePreviousPlayer(0)
                    }, 1500)
                }
            )
            // The footer becomes visible once the first list has been bound.
            iv_footter.visibility = View.VISIBLE
            mHomeAdapter?.updateData(it)
            rvHome.adapter = mHomeAdapter
        })

        // Emits in EMC mode and swaps rvHome to an EMC adapter; whichever list emits last decides
        // what is shown. Apart from channel play, each callback only shows the EMC message alert.
        mViewModel.listHomeEMC.observe(viewLifecycleOwner, Observer {
            Logger.debug("Update in RecyclerView")

            val emcAdapter: DataBoundAdapter<ShortcutHomePageModelEMC, ViewDataBinding> =
                HomeEMCAdapter(
                    dataBindingComponent,
                    { data, refer, rowPosition, position ->
                        mViewModel.refer = mViewModel.provideScreenBehavior(arguments) + " - " + refer
                        mViewModel.other = Pair(rowPosition, position)
                        (activity as? MainKidActivity)?.playChannel(data)


                    },
                    { data, position, rowPosition ->
                        if (AppState.isEmc()) {
                            (activity as? MainKidActivity?)?.alert(
                                ErrorState(
                                    "",
                                    AppConfig.messageEmc,
                                    ErrorCode.COMMON.code
                                )
                            )
                        }
                    },
                    { data, refer, position, rowPosition ->
                        if (AppState.isEmc()) {
                            (activity as? MainKidActivity?)?.alert(
                                ErrorState(
                                    "",
                                    AppConfig.messageEmc,
                                    ErrorCode.COMMON.code
                                )
                            )
                        }
                    },
                    {
                        if (AppState.isEmc()) {
                            (activity as? MainKidActivity?)?.alert(
                                ErrorState(
                                    "",
                                    AppConfig.messageEmc,
                                    ErrorCode.COMMON.code
                                )
                            )
                        }
                    })
            emcAdapter.updateData(it)
            rvHome.adapter = emcAdapter
        })


        // A null message is ignored; any other shows a non-cancelable alert whose OK button does
        // nothing further.
        mViewModel.notifyTrial.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                showAlertNoti(it) {}
            }
        })

        // The pair's first value decides whether to show the dialog; the product id is stored
        // first so the dialog's accept listener can use it.
        mViewModel.promotion.observe(viewLifecycleOwner) {
            if (it.first) {
                productIdHBO = it.second.productId
                isShowPromotion = true
                val b = PromotionDialog.newInstance(it.second)
                b.show(childFragmentManager, "PromotionDialog")
            }
        }

        mViewModel.checkDownload.observe(viewLifecycleOwner) {
            if (it != null) {
                // A null context makes the let produce null, and null == true is false, so a
                // missing context takes the self-care branch. Example: it = true with the app not
                // installed shows the download dialog; it = true with the app installed, or it =
                // false, calls checkSelfcareValue.
                if (it && context?.let { ctx -> !ParseUtil.isPackageInstalled("com.vnpt.media", ctx) } == true) {
                    DownloadAppDigiDialog().show(childFragmentManager, "DownloadAppDigiDialog")
                } else {
                    mViewModel.checkSelfcareValue()
                }
            }

        }
        // Account link succeeded: offer to open the account screen.
        mViewModel.alertLink.observe(viewLifecycleOwner, Observer {
            Logger.debug("alertLink : $it")
            if (it) {
                val dialog = LinkSuccessDialog()
                // The fragment itself receives the dialog's success callback in
                // onLinkSuccessDialog.
                dialog.mListener = this
                dialog.show(childFragmentManager, "Link Success Dialog")
            }
        })
        mViewModel.alertVoucher.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                showAlertNoti(it) {}
            }
        })

        mViewModel.check3g4g.observe(viewLifecycleOwner) {
            // All three fields must be present, with carrier non-zero, before the dialog is shown
            // and isShow3g4g is set.
            if (it.mobi.isNotEmpty() && it.syntax.isNotEmpty() && it.carrier != 0) {
                isShow3g4g = true
                val b = Check3g4gDialog()
                val bundle = Bundle()
                bundle.putString("Message 3g4g Dialog", it.message)
                bundle.putString("Message 3g4g Dialog Bottom", it.messageBottom)
                b.arguments = bundle
                b.mListener = object : Check3g4gDialog.Listener {
                    override fun onContinue() {
                        // Opens an SMS composer addressed to the given number with the syntax as
                        // its body, started from the dialog's own context.
                        val sendIntent = Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:${it.mobi}"))
                        sendIntent.putExtra("sms_body", it.syntax)
                        b.startActivity(sendIntent)
                    }
                }
                b.show(childFragmentManager, "Check3g4gDialog")
            }
        }

        // Voucher and got code Event
        mViewModel.linkInfo.observe(viewLifecycleOwner, Observer {
            // Shown as an AlertApp dialog whose single button uses the OK text.
            showPopupLinkInfo(it)
        })

        mViewModel.checkExpire.observe(viewLifecycleOwner) {
            if (it.first) {
                CheckExpireDialog.newInstance(it.second).show(childFragmentManager, "CheckExpireDialog")
            }
        }

        mViewModel.checkPackage.observe(viewLifecycleOwner) {
            if (it.first) {
                (activity as? MainKidActivity)?.play(it.second)
            }
        }

        // Startup order: the survey is scheduled 1500 ms ahead, then the network, mapping, popup
        // message and expiry checks are started without waiting for each other.
        showSurvey(1500)
        checkConnection()
        createMapping()
        showPopupMessage()
        checkExpiredPackage()

        rvHome.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Acts only when scrolling stops, using the last fully visible row; -1 means no
                // row is fully visible and nothing changes.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val manager = rvHome.layoutManager as LinearLayoutManager
                    val pos = manager.findLastCompletelyVisibleItemPosition()
                    if (pos >= 0) {
                        // Looks the row up in listHome by adapter position. A preview row starts
                        // the preview only when the activity's main player is not visible; any
                        // other row pauses it.
                        val item = mViewModel.listHome.value?.getOrNull(pos)?.posterLayout
                        if (item == LayoutType.PREVIEW.id) {
                            val mainActivity = activity as? MainKidActivity
                            if (mainActivity?.checkPlayerVisible() == false) {
                                PlayerPreviewViewAdapter.playIndexThenPausePreviousPlayer(0)
                            }
                        } else {
                            PlayerPreviewViewAdapter.pauseCurrentPlayingVideo()
                        }
                    }
                }
            }
        })

        mViewModel.timeOutUpdateNotification.observe(viewLifecycleOwner, Observer {
            // The value is in minutes. Example: 5 gives 5 * 60 * 1000 = 300000 ms before
            // getDataNotification runs.
            mHandlerTimer.postDelayed(mRunnableTimer, it.toLong() * 60 * 1000)
        })
    }

    /**
     * A null context leaves the builder null, so nothing shows and the action never runs. The HTML
     * message is converted to plain text, so formatting is dropped.
     */
    private fun showAlertNoti(message: String, action: () -> Unit) {
        val builder = context?.let { AlertDialog.Builder(it) }
        builder?.setMessage(Html.fromHtml(message).toString())
        builder?.setCancelable(false)
        builder?.setPositiveButton(
            getString(R.string.ok)
        ) { dialogInterface, _ ->
            action()
            dialogInterface.dismiss()
        }
        builder?.create()?.show()
    }

    override fun initToolbar(bundle: Bundle?) {
        mToolbar.set(
            ToolbarKidModel(
                isHome = true,
                funcSearch = {
                    (activity as? MainKidActivity)?.goToSearch()
                    CJMFactory.pushMenuClickCJM("search", "Search")
                },
                funcAvatar = {
                    (activity as? MainKidActivity)?.goToAccountV2()
                    CJMFactory.pushMenuClickCJM("profile", "Profile")
                })
        )
        // Exposes this fragment to the layout so it can bind mToolbar.
        mViewDataBinding?.view = this
    }

    private fun showPopupLinkInfo(message: String) {
        val app = AlertApp()
        val bundle = Bundle()
        bundle.putString("Arg: Alert MESSAGE", message)
        bundle.putString("Arg: Alert Text Next", getString(R.string.ok))
        app.arguments = bundle
        app.show(childFragmentManager, "Voucher display message")
    }


    /**
     * Only a cancelled result from the store launch in downloadDigi moves on to the self-care
     * check.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_DOWNLOAD && resultCode == Activity.RESULT_CANCELED) {
            mViewModel.checkSelfCare()
        }
    }

    /**
     * Listeners are attached here, when the dialog is attached as a child fragment, not where it
     * is created, so a dialog recreated by the child fragment manager also gets a listener.
     */
    override fun onAttachFragment(childFragment: Fragment) {
        super.onAttachFragment(childFragment)
        when (childFragment) {
            is UpgratePacketDialog -> {
                childFragment.mListener = object : UpgratePacketDialog.Listener {
                    override fun onCancelUpgrateListener() {
                        mViewModel.checkSelfCare()
                    }

                    override fun onUpgrateListener(isPromotion: Boolean) {
                        openPacketEco(productIdHBO)
                    }
                }
            }
            is DownloadAppDigiDialog -> {
                childFragment.mListener = object : DownloadAppDigiDialog.Listener {
                    override fun onCancelDownload() {
                        mViewModel.checkSelfCare()
                    }

                    override fun onDownload() {
                        downloadDigi()
                    }
                }
            }
            is PromotionDialog -> {
                childFragment.mListener = object : PromotionDialog.Listener {
                    override fun onAcceptListener(promotion: PromotionModel) {
                        openPacketEco(productIdHBO)
                    }

                    override fun onCancel(promotion: PromotionModel) {
                        isShowPromotion = false
                        // Reschedules the survey with no delay now that the promotion no longer
                        // blocks it.
                        showSurvey(0)
                    }
                }
            }
            is CheckExpireDialog -> {
                childFragment.mListener = object : CheckExpireDialog.Listener {
                    override fun onAcceptListener() {
                        // The expiry dialog always opens the package screen with product id 0.
                        openPacketEco("0")
                    }

                }
            }
        }
    }

    /**
     * Tries the store app's market scheme first; if no activity handles it, the same listing is
     * opened as a web URL with the same request code.
     */
    fun downloadDigi() {
        try {
            startActivityForResult(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + "com.vnpt.media")
                ), REQUEST_CODE_DOWNLOAD
            )
        } catch (e: ActivityNotFoundException) {
            startActivityForResult(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + "com.vnpt.media")
                ), REQUEST_CODE_DOWNLOAD
            )
        }
    }

    /**
     * productId.toInt() requires a numeric string; a non-numeric value throws
     * NumberFormatException before any navigation happens.
     */
    fun openPacketEco(productId: String) {
        (activity as? MainKidActivity)?.goToPackage(productId.toInt())
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Rebinds only the first row of the kid adapter after a configuration change.
        mHomeAdapter?.notifyItemChanged(0)
    }

    private fun showPopupMessage() {
        (activity as? MainKidActivity)?.showPopupMessage(MenuType.HOME_KID.value)
    }

    /**
     * isShowPromotion is read when the delay ends, not when the survey is scheduled, so a
     * promotion shown during the wait blocks the survey.
     */
    private fun showSurvey(time: Long) {
        rvHome.postDelayed({
            if (!isShowPromotion) {
                (activity as? MainKidActivity)?.showSurvey(MenuType.HOME_KID.value, "0", "", "")
            }
        }, time)
    }

    override fun onLinkSuccessDialog() {
        // The extra tells the account screen that an account link is required.
        val intent = Intent(activity, AccountActivity::class.java)
        intent.putExtra("Arg Require Account Link", true)
        startActivity(intent)
    }

    override fun onDestroyView() {
        // Removes the pending notification refresh before the view is torn down.
        mHandlerTimer.removeCallbacks(mRunnableTimer)
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        // Pausing here keeps the preview from playing after the screen leaves the foreground.
        PlayerPreviewViewAdapter.pauseCurrentPlayingVideo()
    }

    override fun setupLoadingDialog() {
        mViewModel.loadingDialog.observe(viewLifecycleOwner, Observer { state ->
            if (state != null) {
                // 1: loading, 2: done, 3: error with optional retry
                when (state.status) {
                    // Status 1 shows the loading dialog, 2 hides it, and 3 shows an error whose
                    // action runs the optional retry; any other status is ignored.
                    1 -> showDialogLoading()
                    2 -> hideDialogLoading()
                    3 -> onShowDialogError(state.errorState, true) {
                        state.retry?.invoke()
                    }
                }
            }
        })
    }


    companion object {
        /**
         * Shared by downloadDigi and onActivityResult to match the store launch with its result.
         */
        const val REQUEST_CODE_DOWNLOAD = 113
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers the fragment for display units as soon as it is created; nothing happens if
        // the default instance is null.
        AppConfig.mCleverTapDefaultInstance?.setDisplayUnitListener(this)
    }

    override fun onDisplayUnitsLoaded(units: ArrayList<CleverTapDisplayUnit>?) {
        // The list can be null; it is passed to the view model as received.
        mViewModel.handleDataCJM(units)
    }
}
