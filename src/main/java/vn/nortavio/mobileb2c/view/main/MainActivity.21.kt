package vn.nortavio.mobileb2c.view.main

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.LiveData
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import tran.nam.core.viewmodel.IViewLoading
import vn.privavel.common.Logger
import vn.privavel.data.model.common.MovieType
import vn.privavel.data.model.reponse.NotifyModel
import vn.privavel.data.model.reponse.QrCodeWeb
import vn.privavel.data.model.reponse.SearchResultDataModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.model.MenuType
import vn.nortavio.mobileb2c.util.allowWriteSetting
import vn.nortavio.mobileb2c.view.BaseActivityHandleError
import vn.nortavio.mobileb2c.view.authen.AuthenActivity
import vnpt.mytv.baseuse.FullScreenCallback
import vnpt.mytv.baseuse.IBehavior
import vnpt.mytv.baseuse.player.PlayerDraggingView

class MainActivity : BaseActivityHandleError(), IViewLoading, IBehavior, FullScreenCallback {
    @JvmField
    var isLuckyMoney = false
    @JvmField
    var currentNavController: LiveData<NavController>? = null

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Logger.debug(requestCode)
        Logger.debug(resultCode)
        if (requestCode == 124) {
            if (resultCode == Activity.RESULT_OK) {
                // A missing bundle or flag counts as false, so an OK result without the notify
                // flag sends the user to login instead.
                val isNotify = data?.extras?.getBoolean("Arg Is Notify") == true
                if (isNotify) {
                    val playerView = findViewById<PlayerDraggingView>(R.id.player_view)
                    // While watch-together is active, notification results are ignored.
                    if (!playerView.isWatchTogether) {
                        // Only an explicit false goes to playNotification. A missing extra reads
                        // as null and takes the linkable branch, which does nothing when
                        // "notification_model" is absent.
                        if (data?.extras?.getBoolean("is_linkable") == false) {
                            playNotification(data)
                        } else {
                            data?.extras?.getString("notification_model")?.let { jsonStr ->
                                val type = object : TypeToken<NotifyModel?>() {}.type
                                val notify = Gson().fromJson<NotifyModel>(jsonStr, type)
                                handleLinkable(notify)
                            }
                        }
                    }
                } else {
                    // CLEAR_TOP plus finish() leaves no copy of this screen behind the login
                    // screen.
                    val intent = Intent(this, AuthenActivity::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    intent.putExtra("Arg Require Login", true)
                    startActivity(intent)
                    finish()
                }
            }
        }
        if (requestCode == 123) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                val dataBundle = data.extras
                if (dataBundle != null) {
                    val dataModel = dataBundle.getParcelable<SearchResultDataModel>("Arg Search Movie")
                    dataModel?.let {
                        Logger.debug(it)
                        setDataPassWrong(null, null, null, it, null)
                        playContentCallback(
                            "${it.typeGroup}",
                            it.contentName,
                            "${it.typeId}",
                            "${it.contentId}",
                            null,
                            "",
                            "",
                            data.extras?.getString("Arg Search Pass")
                        )
                    }
                }
            }
        }
        // Request code 123 is also handled by the block above, and both blocks run for the same
        // result, so one result can start playback and also open the account screen when the
        // profile-delete flag is set.
        if (requestCode == 123 && resultCode == Activity.RESULT_OK && data != null) {
            val dataBundle = data.extras
            if (dataBundle != null) {
                val isDelete = dataBundle.getBoolean(
                    "Arg Profile Delete")
                Logger.debug(isDelete)
                if (isDelete) {
                    this.goToAccountV2()
                }
            }
        }

        when (requestCode) {
            127 -> {
                if (resultCode == Activity.RESULT_OK) {
                    playContent(data)
                }
            }
            128 -> {
                if (resultCode == Activity.RESULT_OK) {
                    val playerView = findViewById<PlayerDraggingView>(R.id.player_view)
                    if (!playerView.isWatchTogether) {
                        // This is the same routing as the notify branch of request 124, so keep
                        // the two in step.
                        if (data?.extras?.getBoolean("is_linkable") == false) {
                            playNotification(data)
                        } else {
                            data?.extras?.getString("notification_model")?.let {
                                val type = object : TypeToken<NotifyModel?>() {}.type
                                val notify = Gson().fromJson<NotifyModel>(it, type)
                                handleLinkable(notify)
                            }
                        }
                    }
                }
            }
            126 -> {
                // Only the current permission state is checked here, not resultCode.
                if (allowWriteSetting(this)) {
                     findViewById<PlayerDraggingView>(R.id.player_view)?.initBrightnessData()
                }
            }
            125 -> {
                if (resultCode == Activity.RESULT_OK) {
                    // If no nav controller is set yet, the result is dropped.
                    currentNavController?.value?.apply {
                        val args = Bundle()
                        args.putInt("ARG MOVIE TYPE", MovieType.FIM_PLUS.value)
                        args.putString("ARG MOVIE SLUG", MenuType.FimPlus.value)
                        navigate(R.id.action_homeFragment_to_nav_movie, args)
                    }
                }
            }
            129 -> {
                if (resultCode == Activity.RESULT_OK && data != null) {
                    val result = data.getStringExtra("Qr Web Result")
                    Logger.debug(result)
                    // Only payloads containing "dn" are parsed. Anything else, including null,
                    // shows the alert.
                    if (result != null && result.contains("dn")) {
                        val qrcode = Gson().fromJson<QrCodeWeb>(result.toString(), object : TypeToken<QrCodeWeb?>() {}.type)
                        mViewModel.loginQrcodeWeb(qrcode)
                    } else {
                        openAlert("Không đúng thông tin", "Đóng", null, null, {})
                    }
                }
            }
        }
    }

    /**
     * breakBack runs before the default back handling, which skips the overlay and isLuckyMoney
     * checks in onBackPressed.
     */
    fun onBackLucky(){
        breakBack()
        super.onBackPressed()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Order matters: the packet overlay is checked before the account overlay, and both before
        // the lucky-money check, so back closes the topmost overlay first.
        if (this.isPacketVisible()) {
            val navHostFragment =
                supportFragmentManager.findFragmentById(R.id.nav_packet) as NavHostFragment
            val navController = navHostFragment.navController
            val handleSelf = navController.popBackStack()
            // popBackStack returns false once the overlay's own stack is empty. The host fragment
            // is then removed, its container hidden, and the package extra cleared from the
            // activity intent.
            if (handleSelf.not()) {
                supportFragmentManager
                    .beginTransaction()
                    .remove(navHostFragment)
                    .runOnCommit {
                    }
                    .commit()
                intent.putExtra("PACKAGE_CHARACTER", null as String?)
                findViewById<FrameLayout>(R.id.nav_packet_container).visibility =
                    View.GONE
            }
            return
        }
        if (this.isAccountVisible()) {
            val navHostFragment =
                supportFragmentManager.findFragmentById(R.id.nav_account) as NavHostFragment
            val navController = navHostFragment.navController
            val handleSelf = navController.popBackStack()
            if (handleSelf.not()) {
                supportFragmentManager
                    .beginTransaction()
                    .remove(navHostFragment)
                    .runOnCommit {
                    }
                    .commit()
                // The account extra is replaced with an empty Bundle rather than removed.
                intent.putExtra("ARG_ACCOUNT_BUNDLE", Bundle())
                findViewById<FrameLayout>(R.id.nav_account_container).visibility = View.GONE
            }
            return
        }
        // While isLuckyMoney is set, back is consumed and does nothing. onBackLucky calls the
        // default handling directly instead.
        if (isLuckyMoney){
            return
        }

        super.onBackPressed()
    }

}
