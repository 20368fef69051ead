package vn.nortavio.mobileb2c.view.main

import android.Manifest
import android.annotation.SuppressLint
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import javax.inject.Inject
import mytv.remotecontroller.view.RemoteNewActivity
import tran.nam.core.viewmodel.IViewLoading
import tran.nam.util.getRandomNumber
import vn.privavel.common.ErrorCode
import vn.privavel.common.ErrorState
import vn.privavel.common.Logger
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.ClipModel
import vn.privavel.data.model.reponse.FingerPrintModel
import vn.privavel.data.model.reponse.MovieModel
import vn.privavel.data.model.reponse.MusicModel
import vn.privavel.data.model.reponse.NotifyModel
import vn.privavel.data.model.reponse.SearchResultDataModel
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.AppState
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.ads.AdmobUtils
import vn.nortavio.mobileb2c.view.BaseActivityHandleError
import vn.nortavio.mobileb2c.view.account.AccountActivity
import vn.nortavio.mobileb2c.view.authen.qrweb.LoginQrWebActivity
import vn.nortavio.mobileb2c.view.dialog.SurveyDialog
import vn.nortavio.mobileb2c.view.dialog.WatchTogetherDeleteDialog
import vn.nortavio.mobileb2c.view.main.channel.player.ChannelPlayerFragment
import vn.nortavio.mobileb2c.view.main.profile.kid.MainKidActivity
import vn.nortavio.mobileb2c.view.searchnew.SearchFragment
import vnpt.mytv.baseuse.FullScreenCallback
import vnpt.mytv.baseuse.IBehavior
import vnpt.mytv.baseuse.listener.OnClickPlayerListener
import vnpt.mytv.baseuse.player.PlayerDraggingView

class MainActivity : BaseActivityHandleError(), IViewLoading, IBehavior, FullScreenCallback {

    @Inject
    lateinit var admobUtils: AdmobUtils

    @Inject
    lateinit var mViewModel: MainViewModel

    var countHorizontal: Int = 0
    var isFinger: Boolean = false
    var isSearch: Boolean = false
    var mAlertSetting: AlertDialog? = null
    var mClipModelPass: ClipModel? = null
    var mMovieModelPass: MovieModel? = null
    var mMusicModelPass: MusicModel? = null
    var mSearchResultDataModelPass: SearchResultDataModel? = null
    var mShortCutHomepageContentModelPass: ShortCutHomepageContentModel? = null
    var onClickPlayerListener: OnClickPlayerListener? = null
    var positionDistance: Float = 0f
    private var startTime: Long? = null
    var startTimeGiftCode: Long? = null

    fun clearDataPassWrong() {
        this.mMovieModelPass = null
        this.mClipModelPass = null
        this.mMusicModelPass = null
        this.mSearchResultDataModelPass = null
        this.mShortCutHomepageContentModelPass = null
    }

    fun drawFingerPrint(data: FingerPrintModel?, mViewModel: MainViewModel) {
        Logger.debug("Finger ----------- drawFingerPrint")
        Logger.debug("Finger ----------- data : $data")
        if (data == null) {
            isFinger = false
            findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<View>(R.id.tv_finger)?.visibility = View.GONE
        } else {
            Logger.debug("Finger ----------- isShow : ${data.isShow}")
            if (data.isShow == 1) {
                isFinger = true
                val fingerText = mViewModel.getFingerPrintStr(data)
                Logger.debug("Finger ----------- fingerText : $fingerText")
                findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<TextView>(R.id.tv_finger)?.text = fingerText
                findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<TextView>(R.id.tv_finger)?.setTextSize(
                    TypedValue.COMPLEX_UNIT_SP,
                    data.textSize
                )

                // The fingerprint label is placed by editing its ConstraintLayout params; if the
                // label has other params, the safe cast gives null and the margins below are
                // skipped.
                val params = findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<View>(R.id.tv_finger)?.layoutParams as? ConstraintLayout.LayoutParams
                val displayMetrics: DisplayMetrics = DisplayMetrics()
                windowManager?.defaultDisplay?.getMetrics(displayMetrics)
                // The vertical margin is halved when topNormal exceeds the screen width in pixels.
                // Example: width 1080, topNormal 1200 gives 600; topNormal 800 stays 800.
                params?.topMargin =
                    if (data.topNormal > displayMetrics.widthPixels) {
                        data.topNormal / 2
                    } else {
                        data.topNormal

                    }
                val start = data.topNormal
                // The right limit leaves a sixth of the width free, using integer division: width
                // 1080 gives 1080 - 360 / 2 = 900.
                val end = displayMetrics.widthPixels - (displayMetrics.widthPixels / 3) / 2
                Logger.debug("Finger ----------- data.topNormal : ${data.topNormal}")
                Logger.debug("Finger ----------- end : $end")
                // The horizontal start is picked at random between topNormal and that limit, so
                // the label moves each time it is drawn.
                params?.marginStart = getRandomNumber(start, end)
                findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<View>(
                    R.id.tv_finger
                )?.layoutParams = params
                findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<View>(R.id.tv_finger)?.visibility = View.VISIBLE
                // The label is shown first and then handed to the view model with the same data.
                mViewModel.hideFingerPrint(data)

            } else {
                isFinger = false
                findViewById<PlayerDraggingView>(R.id.player_view)?.findViewById<View>(R.id.tv_finger)?.visibility = View.GONE
            }
        }
    }

    @SuppressLint("MissingPermission")
    fun getStatusNetwork(): String {
        val connectivityManager = this.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        // Only the mobile network type is checked. The result is "0" when the manager is missing
        // or the state is anything but CONNECTED.
        val stateWifi = connectivityManager?.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)?.state
        return if (stateWifi == NetworkInfo.State.CONNECTED) "1" else "0"
    }

    fun closeWatch() {
        findViewById<PlayerDraggingView>(R.id.player_view)?.closeWatchTogether()
        // Unlike closeRoom, this also drops the stored first message.
        AppConfig.messageModelFirst = null
    }

    fun closeRoom(errorCode: String, name: String) {
        findViewById<PlayerDraggingView>(R.id.player_view)?.closeWatchTogether()
        WatchTogetherDeleteDialog.newInstance(errorCode, name).show(supportFragmentManager, "WatchTogetherDeleteDialog")
    }

    fun countDownSetPreventDrag(time: Long): CountDownTimer {
        // The timer is returned without being started; the caller must call start(). It ticks once
        // a minute, and the first tick comes right away.
        return object : CountDownTimer(
            time, 60 * 1000
        ) {
            /**
             * Each tick hides the label again, so it stays hidden for the whole time given.
             */
            override fun onTick(millisUntilFinished: Long) {
                this@MainActivity.isFinger = false
                findViewById<PlayerDraggingView>(R.id.player_view).findViewById<View>(R.id.tv_finger).visibility = View.GONE
            }

            /**
             * Only the flag is restored here; the label stays hidden until drawFingerPrint runs
             * again.
             */
            override fun onFinish() {
                this@MainActivity.isFinger = true
            }
        }
    }

    fun getDurationLive(): String {
        // When the player view is missing, this returns the text "null", not an empty string.
        return findViewById<PlayerDraggingView>(R.id.player_view)?.durationLive.toString()

    }

    fun exitSearch() {
        val fragment = supportFragmentManager.findFragmentById(R.id.search_view)
        // Nothing happens unless the search fragment is present and visible, so isSearch and the
        // bottom bar stay as they are.
        if (fragment != null && fragment.isVisible()) {
            supportFragmentManager.beginTransaction()
                .remove(fragment)
                .runOnCommit {
                    // When no result was stored, this block is skipped and only the radio fragment
                    // is added.
                    this.mSearchResultDataModelPass?.run {

                        mViewModel.onItemClicked(
                            this.typeGroup.toString(),
                            this.contentName.toString(),
                            this.typeId.toString(),
                            this.contentId.toString(),
                            this.linkableType,
                            this.channel,
                            typeScreen = if (this.typeGroup == SEVEN) {
                                "2"
                            } else {
                                "1"
                            }
                        )
                        if (this.typeGroup == TYPE_MUSIC) {
                            playRadio(this.contentId, this.contentName)

                        } else {

                            goToSubFragment(
                                navHostPlayerFragment,
                                MainFragmentDirections.actionMainFragmentToPlayerFragment(
                                    type = this.typeGroup.toString(),
                                    contentId = this.contentId.toString(),
                                    contentName = this.contentName.toString(),
                                    categoryId = this.typeId.toString(),
                                    linkableType = this.linkableType?.toString(),
                                    channelKey = this.channel
                                )
                            )
                        }
                    }
                    // This runs on every exit from search, whether or not a result was opened.
                    addRadioFragment()
                }
                .commit()
            isSearch = false
            findViewById<PlayerDraggingView>(R.id.player_view).resetRangeAndSize()
            findViewById<PlayerDraggingView>(R.id.player_view).goPortraitMin()
            showBottomBar()
        }
    }

    fun goToSearchFragment(typeId: String) {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_container)
        val nestedNavFragment = navHostFragment?.childFragmentManager?.fragments?.get(0)
        supportFragmentManager.beginTransaction()
            .replace(
                R.id.search_view,
                SearchFragment(
                    typeId,
                    if (nestedNavFragment is ChannelPlayerFragment) {
                        "1"
                    } else {
                        "0"
                    }
                ).setOnSearchFragmentListener(object : SearchFragment.SearchFragmentListener {
                    override fun onSearchContentClick(
                        searchData: SearchResultDataModel,
                        position: Int,
                        pass: String?
                    ) {
                        setDataPassWrong(null, null, null, searchData, null)
                        playContentCallback(
                            searchData.typeGroup.toString(),
                            searchData.contentName,
                            searchData.typeId.toString(),
                            searchData.contentId.toString(),
                            null,
                            "", "", pass
                        )
                    }

                })
            )
            .runOnCommit {
                // The channel player is paused only after the search fragment is attached.
                val currentFragment = supportFragmentManager.findFragmentById(R.id.nav_host_container)
                    ?.childFragmentManager?.fragments?.get(0)
                if (currentFragment is ChannelPlayerFragment) {
                    (currentFragment as? ChannelPlayerFragment)?.onPause()
                }
            }
            .commit()

        isSearch = true
        findViewById<PlayerDraggingView>(R.id.player_view).resetRangeAndSize()
        findViewById<PlayerDraggingView>(R.id.player_view).goPortraitMin()
        hideBottomBar()

    }

    // The cast controller gets the key first; otherwise the default dispatch handles it
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        return findViewById<PlayerDraggingView>(R.id.player_view)?.mCastController?.dispatchKeyEvent(event) ?: super.dispatchKeyEvent(event) || super.dispatchKeyEvent(event)
    }

    fun goToAccountV2() {
        addAccountNavHostFragment()
    }

    fun goToBuyPackage(character: String) {
        if (AppState.isEmc()) {
            alert(ErrorState("", AppConfig.messageEmc, ErrorCode.COMMON.code))
            return
        }
        // The character is written onto this activity's own intent, so it stays there for any
        // later reads of that intent.
        intent.putExtra("PACKAGE_CHARACTER", character)
        addPacketNavHostFragment()
    }

    // Restarts into the kid or the normal main screen; the whole task is closed when it was started from this screen
    @RequiresApi(Build.VERSION_CODES.M)
    fun goToMain() {
        val profile = iPref.profile
        if (profile?.type == "2") {
            val intent = Intent(this@MainActivity, MainKidActivity::class.java)
            intent.putExtra("KID PROFILE CHANGE", true)
            // The new screen is started before this one is finished, so the task is never left
            // without an activity.
            startActivity(intent)

            val manager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val taskList = manager.appTasks
            val lastActivity = taskList[0].taskInfo.baseActivity
            if (lastActivity?.className == "vn.nortavio.mobileb2c.view.main.MainActivity") {
                finishAffinity()
            } else {
                finish()
            }
        } else {
            val intent = Intent(this@MainActivity, MainActivity::class.java)
            intent.putExtra("KID PROFILE CHANGE", true)
            startActivity(intent)

            val manager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val taskList = manager.appTasks
            val lastActivity = taskList[0].taskInfo.baseActivity
            if (lastActivity?.className == "vn.nortavio.mobileb2c.view.main.profile.kid.MainKidActivity") {
                finishAffinity()
            } else {
                finish()
            }
        }
    }

    fun goToNotify(notify: NotifyModel?) {
        if (startTime != null) {
            // endTimeLog receives the time elapsed since startTime, not a timestamp.
            val durationTime = System.currentTimeMillis() - startTime!!
            // The view is logged before the EMC check, so it is recorded even when the
            // notification is then blocked.
            getMViewModel().logBehaviorNotify(
                startTimeLog = startTime!!,
                endTimeLog = durationTime,
                null, null,
                notify?.typeGroup, notify?.typeId, ActionBehavior.View.value,
                notify?.id.toString(), notify?.notificationType.toString(), if (notify?.screenName == "buy_package") createBillNumber("n") else "", null,
                if (notify?.screenName == "buy_package") BehaviorScreen.MENU_PACKAGES.screen else BehaviorScreen.PLAYER.screen, notify?.contentId.toString(), notify?.contentId.toString()
            )
        }
        if (AppState.isEmc()) {
            alert(ErrorState("", AppConfig.messageEmc, ErrorCode.COMMON.code))
            return
        }
        // A null notify fails every test below and ends in the AccountActivity branch.
        if (notify?.linkableType == "4") {
            // The survey dialog opens only when checkAlready returns true for the id; a missing id
            // is checked as an empty string.
            if (getMViewModel().checkAlready(notify.surveyId ?: "")) {
                val dialog = SurveyDialog()
                val bundle = Bundle()
                bundle.putString("ID_SURVEY", notify.surveyId)
                bundle.putInt("IS_SUPPORT", 0)
                dialog.arguments = bundle
                dialog.show(supportFragmentManager, "SurveyDialog")
            }

        } else if (notify?.notifyType == 2) {
            playOffApp(notify)
            // The notification id is saved only in this branch.
            iPref.saveNotify(notify.id)
        } else if (notify?.notifyType == 6) {
            handleLinkable(notify)
        } else {
            val intent = Intent(this, AccountActivity::class.java)
            intent.putExtra("Arg Require Notify", true)
            val bundle = Bundle()
            bundle.putParcelable("Notify data", notify)
            intent.putExtras(bundle)
            // Result code 128 marks the return from the notification screen.
            startActivityForResult(intent, 128)
        }
    }

    fun goToQrCode() {
        if (AppState.isEmc()) {
            alert(ErrorState("", AppConfig.messageEmc, ErrorCode.COMMON.code))
            return
        }
        // Without camera permission, this only asks for it. Request code 129 is shared with the QR
        // screen result, so both outcomes come back under 129.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED)
            ActivityCompat.requestPermissions(this, arrayOf<String>(Manifest.permission.CAMERA), 129)
        else
            startActivityForResult(Intent(this, LoginQrWebActivity::class.java), 129)
    }


    fun goToRemoteController(screen: String) {
        if (AppState.isEmc()) {
            alert(ErrorState("", AppConfig.messageEmc, ErrorCode.COMMON.code))
            return
        }
        // The open is reported before the remote screen starts, with the current remote URL and
        // hot key from AppConfig.
        getMViewModel().openRemote()
        val intent = Intent(this, RemoteNewActivity::class.java)
        intent.putExtra("UrlConfig", AppConfig.mRemoteUrl)
        intent.putExtra("HotKey", AppConfig.mKeyRemote)
        startActivity(intent)
    }

}
