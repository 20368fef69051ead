/*
 * Connects the draggable player's callbacks to MainActivity. It checks and requests the
 * write-settings permission used for brightness, stops the request timer and socket when the
 * player is cleared, and resets orientation and the ping token when it is destroyed. It also turns
 * drag states into listener calls and behaviour logs. AppConfig.isPlayerStatusMin carries state
 * from one status call to the next, so a restore is logged only after the flag has been set, as
 * STATUS_MIN does.
 */
package vn.nortavio.mobileb2c.view.main

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.appcompat.app.AlertDialog

import vn.privavel.common.Logger
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.type.ActionBehavior
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.listener.onPlayerListener
import vn.nortavio.mobileb2c.util.LogTest
import vn.nortavio.mobileb2c.util.allowWriteSetting

import vnpt.mytv.baseuse.player.PlayerDraggingCallback
import vnpt.mytv.baseuse.player.PlayerDraggingType
import vnpt.mytv.baseuse.player.util.DensityUtil

class MainPlayerDraggingCallback(private val activity: MainActivity) : PlayerDraggingCallback {
    override fun checkPermission(): Boolean {
        var hasPermission = false
        // Stays false below API 23; from API 23 on, allowWriteSetting gives the answer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            hasPermission = allowWriteSetting(activity)
        }
        Logger.debug(hasPermission)
        return hasPermission
    }

    override fun clearPlayer() {
        // Cancels any queued run of mRunnableTimerRequest on its handler, then has the view model
        // clear the socket.
        activity.mHandlerTimeRequest.removeCallbacks(activity.mRunnableTimerRequest)
        activity.mViewModel.clearSocket()
    }

    override fun destroyPlayerCurrent() {
        // Tablets get free rotation back, and phones are locked to portrait.
        activity.requestedOrientation =
            if (DensityUtil.isTablet(activity)) ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED else ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        activity.mViewModel.tokenPing = null
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun requestPermission() {
        // Returns at once after the catch below has marked the device as lacking the
        // write-settings screen, so the dialog is never offered again.
        if (!activity.isSupportWriteSetting) return
        Logger.debug("requestPermission")
        val alertDialog = AlertDialog.Builder(activity)
        alertDialog.setMessage("Bạn cần cho phép quyền để chỉnh độ sáng")
        alertDialog.setCancelable(true)
        alertDialog.setOnDismissListener { activity.mAlertSetting = null }
        alertDialog.setNegativeButton(activity.getString(R.string.text_cancel)
        ) { dialog, which ->
            dialog.dismiss()
            activity.mAlertSetting = null
        }
        alertDialog.setPositiveButton("Cài đặt"
        ) { dialog, which ->
            dialog.dismiss()
            activity.mAlertSetting = null
            try {
                val intent = Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS)
                intent.setData(Uri.parse("package:" + activity.packageName))
                // The result comes back to the activity under REQUEST_WRITE_SETTING.
                activity.startActivityForResult(intent, MainActivity.REQUEST_WRITE_SETTING)
            } catch (e: ActivityNotFoundException) {
                // Reached when no activity handles ACTION_MANAGE_WRITE_SETTINGS. Clearing the flag
                // makes every later requestPermission return at its first check, and the toast
                // tells the user.
                activity.isSupportWriteSetting = false
                Logger.debug(e)
                Toast.makeText(activity, "Thiết bị không hổ trợ chỉnh độ sáng", Toast.LENGTH_SHORT).show()
            }
        }
        // Only one dialog shows at a time. Both buttons and any other dismissal reset
        // mAlertSetting so it can be shown again.
        if (activity.mAlertSetting == null) {
            activity.mAlertSetting = alertDialog.create()
            if (activity.mAlertSetting != null) {
                activity.mAlertSetting?.show()
            }
        }
    }

    /**
     * Any state not listed here is only written to the test log.
     */
    override fun status(status: PlayerDraggingType) {
        when (status) {
            PlayerDraggingType.STATUS_NONE -> {
                // STATUS_NONE records the current time as the activity's start time.
                activity.startTime = System.currentTimeMillis()
            }

            PlayerDraggingType.STATUS_MAX -> {
                onPlayerListener?.onMaxPlayer()
                // PlayerMiniRestore is logged only on the first maximise after the flag was set.
                // The flag is then cleared, so later maximise states log nothing.
                if (AppConfig.isPlayerStatusMin) {
                    activity.logPlayerBehavior(action = ActionBehavior.PlayerMiniRestore.value)
                    AppConfig.isPlayerStatusMin = false
                }
            }

            PlayerDraggingType.STATUS_MIN -> {
                onPlayerListener?.onMinPlayer()
                // The flag is set on every minimise, even during search, so the next maximise
                // still logs a restore; isSearch only suppresses the minimise log.
                AppConfig.isPlayerStatusMin = true
                if (!activity.isSearch) {
                    activity.logPlayerBehavior(action = ActionBehavior.PlayerMinimize.value)
                }
            }

            // Drag movement goes to the listener without any logging; when onPlayerListener is
            // null, nothing happens.
            PlayerDraggingType.STATUS_DRAG -> onPlayerListener?.onDragPlayer()
            else -> {
                LogTest.d("STATUS $status")
            }
        }
    }
}
