package vn.nortavio.mobileb2c.view.main.profile.kid

import android.annotation.SuppressLint
import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.KeyEvent
import android.view.View
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.LiveData
import androidx.navigation.NavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import javax.inject.Inject
import tran.nam.core.viewmodel.IViewLoading
import tran.nam.util.checkAfterNow
import tran.nam.util.checkDate
import tran.nam.util.distanceTime
import vn.privavel.common.ErrorCode
import vn.privavel.common.ErrorState
import vn.privavel.common.Logger
import vn.privavel.data.DateTimeUtils
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.common.MovieType
import vn.privavel.data.model.reponse.MessagePopupModel
import vn.privavel.data.model.reponse.NotifyModel
import vn.privavel.data.model.reponse.SearchResultDataModel
import vn.nortavio.mobileb2c.AppState
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.model.MenuType
import vn.nortavio.mobileb2c.view.BaseActivityHandleError
import vn.nortavio.mobileb2c.view.account.AccountActivity
import vn.nortavio.mobileb2c.view.authen.AuthenActivity
import vn.nortavio.mobileb2c.view.dialog.NotificationDialog
import vn.nortavio.mobileb2c.view.main.MainActivity
import vn.nortavio.mobileb2c.view.main.profile.search.SearchKidActivity
import vnpt.mytv.baseuse.IBehavior
import vnpt.mytv.baseuse.player.PlayerDraggingView

class MainKidActivity : BaseActivityHandleError(), IViewLoading, IBehavior {
    var mNotificationDialog: NotificationDialog? = null
    var mAlertSetting: AlertDialog? = null

    @Inject
    lateinit var mViewModel: MainKidViewModel

    var currentNavController: LiveData<NavController>? = null
    var isFinger = false
    var isSearch = false

    private fun updateSchedules(
        startTime: Long,
        endTime: Long,
        message: String?
    ) {
        //check if in plan
        var time = DateTimeUtils.convertMilisecToString("HH:mm", startTime)
        val currentTimeValue = DateTimeUtils.convertMilisecToString(
            "HH:mm",
            AppConfig.currentTime
        )
        // Only the HH:mm parts are compared, so the date is ignored and a start later today counts
        // as upcoming.
        if (checkAfterNow(time, currentTimeValue)) {
            // From here time holds now and currentTime holds the start, so distance runs from now
            // until the plan starts.
            time = DateTimeUtils.convertMilisecToString("HH:mm", AppConfig.currentTime)
            val currentTime =
                DateTimeUtils.convertMilisecToString("HH:mm", startTime)

            var distance = distanceTime(time, currentTime)
            countDownTimer(distance, message)
        }

        // start a short timer when the current time lies within the plan
        var timeRe = DateTimeUtils.convertMilisecToString("yyyy-MM-dd HH:mm:ss", startTime)
        var timeE = DateTimeUtils.convertMilisecToString("yyyy-MM-dd HH:mm:ss", endTime)
        var checkTimeRemind = DateTimeUtils.convertMilisecToString(
            "yyyy-MM-dd HH:mm:ss",
            AppConfig.currentTime
        )
        // This check uses the full date and time. It fires when now lies between start and end,
        // and then uses a fixed distance of 10000 instead of the time left.
        if (checkDate(timeRe, timeE, checkTimeRemind)) {
            var distance = 10000L
            countDownTimer(distance, message)
        }
    }

    private fun showPopupScreen(popup: MessagePopupModel) {
        mNotificationDialog = NotificationDialog.newInstance(popup, "")
        mNotificationDialog?.mListener = ShowPopupScreenListener(popup, this)
        mNotificationDialog?.show(supportFragmentManager, "NOTIFICATION_DIALOG")
        // The popup is marked through the view model only after it is shown, and only when it has
        // a notificationId.
        popup.notificationId?.let {
            mViewModel.updatePopupMessage(it)
        }
    }

    internal inner class ShowPopupScreenListener(
        private var notifyModel: MessagePopupModel,
        private var activity: MainKidActivity
    ) : NotificationDialog.NotificationListener {

        override fun onClick() {
            // Type 1 opens linkDirect in an external viewer. Type 2 plays contentId in-app unless
            // EMC blocks unlinkable popups. Other types and unknown notifyCode values do nothing.
            if (notifyModel.notifyType == 1) {
                val intent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(notifyModel.linkDirect)
                )
                activity.startActivity(intent)
            } else if (notifyModel.notifyType == 2) {
                if (notifyModel.linkable == 0 && AppState.isEmc()) {
                    alert(
                        ErrorState(
                            "",
                            AppConfig.messageEmc,
                            ErrorCode.COMMON.code
                        )
                    )
                    return
                }
                when (notifyModel.notifyCode) {
                    "VOD" -> {
                        activity.playContentCallback("VOD", "pop up", "0", notifyModel.contentId, null, "", "")
                    }
                    "LIVE" -> {
                        activity.playContentCallback("live", "pop up", "0", notifyModel.contentId, null, "", "")
                    }
                    "CATCHUP" -> {
                        activity.playContentCallback("catchup", "pop up", "0", notifyModel.contentId, null, "", "")
                    }
                }
            }
        }

        override fun onCancel() {
        }

        override fun viewAll() {
        }
    }

    internal fun socketFingerFrintError(message: String?) {
        val btClose = getString(R.string.bt_close)
        openAlert(message, btClose, null, null, SocketFingerFrintErrorListener())
    }

    private class SocketFingerFrintErrorListener : AlertDialogListener {
        override fun onPositiveClicked(extras: Bundle?) {
        }

        override fun onNegativeClicked(extras: Bundle?) {
        }
    }

    fun goToNotify(notify: NotifyModel?) {
        // In EMC mode notifications are blocked: the EMC message is shown and nothing opens.
        if (AppState.isEmc()) {
            alert(
                ErrorState(
                    "",
                    AppConfig.messageEmc,
                    ErrorCode.COMMON.code
                )
            )
            return
        }
        // Type 2 plays at once and saves the id. Type 6 goes to handleLinkable. Everything else,
        // including a null notify, goes through AccountActivity, and its OK result under 128
        // reaches playNotification.
        if (notify?.notifyType == 2) {
            playOffApp(notify)
            iPref.saveNotify(notify.id)
            return
        } else {
            if (notify?.notifyType == 6) {
                handleLinkable(notify)
                return
            }

            val intent = Intent(this, AccountActivity::class.java)
            intent.apply {
                putExtra("Arg Require Notify", true)
                val bundle = Bundle()
                bundle.putParcelable("Notify data", notify)
                putExtras(bundle)
            }
            startActivityForResult(intent, 128)
        }
    }

    fun goToSearch(path: String?) {
        // EMC mode blocks search the same way.
        if (AppState.isEmc()) {
            alert(
                ErrorState(
                    "",
                    AppConfig.messageEmc,
                    ErrorCode.COMMON.code
                )
            )
            return
        }
        val intent = Intent(this, SearchKidActivity::class.java)

        val bundle = Bundle()
        bundle.putString("path", path)

        intent.putExtras(bundle)
        // The chosen item returns under 123 as "Arg Search Movie" and is played in
        // onActivityResult.
        startActivityForResult(intent, 123)
    }

    @RequiresApi(Build.VERSION_CODES.M)
    fun goToMain() {
        if (iPref.profile?.type == "2") {
            var intent = Intent(this, MainKidActivity::class.java)
            intent = intent.putExtra("KID PROFILE CHANGE", true)
            startActivity(intent)

            val am = getSystemService(ACTIVITY_SERVICE) as ActivityManager
            var className: String? = ""
            // The first app task's root activity decides the cleanup. When the other main screen
            // is at the root, finishAffinity clears this task's stack below the newly started
            // screen; otherwise only this screen closes. Reading baseActivity here needs API 23,
            // hence the RequiresApi.
            className = am.appTasks[0].taskInfo.baseActivity?.className
            if (className == "vn.nortavio.mobileb2c.view.main.MainActivity") {
                finishAffinity()
            } else {
                finish()
            }
        } else {
            var intent = Intent(this, MainActivity::class.java)
            intent = intent.putExtra("KID PROFILE CHANGE", true)
            startActivity(intent)

            val am = getSystemService(ACTIVITY_SERVICE) as ActivityManager
            var className: String? = ""
            className = am.appTasks[0].taskInfo.baseActivity?.className
            if (className == "vn.nortavio.mobileb2c.view.main.profile.kid.MainKidActivity") {
                finishAffinity()
            } else {
                finish()
            }
        }

    }

    fun goToProfile() {
        // EMC mode blocks profile selection the same way.
        if (AppState.isEmc()) {
            alert(
                ErrorState(
                    "",
                    AppConfig.messageEmc,
                    ErrorCode.COMMON.code
                )
            )
            return
        }

        val intent = Intent(this, AccountActivity::class.java)
        intent.apply {
            putExtra("Arg Go To SELECT PROFILE", true)
        }
        startActivityForResult(intent, 113)
    }

    fun goToPackage(packetType: Int) {
        val intent = Intent(this, AccountActivity::class.java)
        intent.apply {
            putExtra("Arg Title", getString(R.string.vnpt_title_packet_super_app))
            putExtra("Arg Package Ad", packetType)
        }
        startActivity(intent)
    }

    fun goToAccountV2() {
        addAccountNavHostFragment()
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        // The cast controller gets the key first. When the player or controller is absent, or the
        // controller returns false, the default dispatch handles the key.
        return findViewById<PlayerDraggingView>(R.id.player_view)?.mCastController?.dispatchKeyEvent(event) ?: super.dispatchKeyEvent(
            event
        ) || super.dispatchKeyEvent(event)
    }

    override fun isPlayerMax(): Boolean {
        return findViewById<PlayerDraggingView>(R.id.player_view)?.isMax ?: false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Logger.debug(requestCode)
        Logger.debug(resultCode)
        // A login for a notify plays it unless watch-together is active. Any other OK login
        // restarts the auth screen on top and closes this one.
        if (requestCode == 124 && resultCode == Activity.RESULT_OK) { // login success after call notify
            val isNotify = data?.extras?.getBoolean("Arg Is Notify") == true
            if (isNotify) {
                //callback  - open notify
                if (!findViewById<PlayerDraggingView>(R.id.player_view).isWatchTogether) {
                    playNotification(data)
                }
            } else {
                //open app
                val intent = Intent(this, AuthenActivity::class.java)
                intent.apply { addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP) }
                intent.putExtra("Arg Require Login", true)

                startActivity(intent)
                finish()
            }
        }

        if (requestCode == 123 && resultCode == Activity.RESULT_OK && data != null) {

            data.extras?.let {
                val result =
                    it.getParcelable<SearchResultDataModel>("Arg Search Movie")
                result?.let { content ->
                    Logger.debug(content)
                    playContentCallback(
                        "${content.typeGroup}", content.contentName,
                        "${content.typeId}", "${content.contentId}",
                        null,
                        "",
                        ""
                    )
                }
            }
        }

        // This repeats the code-123 condition above, so one search result runs both blocks: it can
        // start playback and also open profile selection.
        if (requestCode == 123 && resultCode == Activity.RESULT_OK && data != null) {

            data.extras?.let {
                val isDelete = it.getBoolean("Arg Profile Delete")
                Logger.debug(isDelete)
                if (isDelete) {
                    goToProfile()
                }

            }
        }

        if (requestCode == 127 && resultCode == Activity.RESULT_OK) {
            playContent(data)
        }

        if (requestCode == 128 && resultCode == Activity.RESULT_OK) {
            if (!findViewById<PlayerDraggingView>(R.id.player_view).isWatchTogether) {
                playNotification(data)
            }
        }

        // The resultCode is not checked; the permission is read again with canWrite once the
        // settings screen returns.
        if (requestCode == 126 && allowWriteSetting()) {
            findViewById<PlayerDraggingView>(R.id.player_view)?.initBrightnessData()
        }

        // This runs only with a current nav controller. Without one, the FimPlus navigation is
        // dropped.
        if (requestCode == 125 && resultCode == Activity.RESULT_OK) {
            val nav = currentNavController?.value
            nav?.let {
                val bundle = Bundle().apply {
                    putInt("ARG MOVIE TYPE", MovieType.FIM_PLUS.value)
                    putString("ARG MOVIE SLUG", MenuType.FimPlus.value)
                }
                it.navigate(R.id.action_homeFragment_to_nav_movie, bundle)
            }
        }

    }

    fun closeWatch() {
        findViewById<PlayerDraggingView>(R.id.player_view)?.closeWatchTogether()
    }

    fun checkPlayerVisible(): Boolean {
        return findViewById<PlayerDraggingView>(R.id.player_view).visibility == View.VISIBLE
    }

    fun allowWriteSetting(): Boolean {
        // canWrite exists only from API 23, so older devices always report no permission.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Settings.System.canWrite(this)
        } else {
            false
        }
    }

    override fun hideDialogLoading() {
        hideLoadingDialog()
    }

    fun isFocusTabMenu(): Boolean {
        // EMC mode uses a separate bottom navigation view, so the matching one must be read.
        return if (AppState.isEmc()) findViewById<BottomNavigationView>(R.id.bottom_navigate_emc).selectedItemId == R.id.nav_menu
        else findViewById<BottomNavigationView>(R.id.bottom_navigate).selectedItemId == R.id.nav_menu
    }

    fun getDurationLive(): String {
        // If the player view is missing, this returns the text "null", not an empty string.
        return "${findViewById<PlayerDraggingView>(R.id.player_view)?.getDurationLive()}"
    }

    @SuppressLint("MissingPermission")
    fun getStatusNetwork(): String {
        val connMgr =
            this.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        // Only a connected cellular network gives "1". Wi-Fi or no network gives "0".
        val networkInfo: NetworkInfo? = connMgr?.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)
        if (networkInfo?.state == NetworkInfo.State.CONNECTED) {
            return "1"
        } else {
            return "0"
        }
    }
}
