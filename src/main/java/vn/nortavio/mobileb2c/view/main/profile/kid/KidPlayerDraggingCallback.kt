/*
 * Connects the draggable player's callbacks to MainKidActivity by checking and requesting the
 * write-settings permission, resetting player state in the view model, and reacting to the
 * player's drag status. Status NONE stamps startTime and updates the behavior log. Status MIN uses
 * that stamp to log the watched duration, clears it, restores orientation and resumes the log.
 * startTime is therefore state shared across the two status calls, so a MIN with no earlier NONE
 * logs no duration.
 */
package vn.nortavio.mobileb2c.view.main.profile.kid

import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.appcompat.app.AlertDialog

import vn.privavel.common.Logger
import vn.nortavio.mobileb2c.R

import vnpt.mytv.baseuse.model.LogBehaviorStatus
import vnpt.mytv.baseuse.player.PlayerDraggingCallback
import vnpt.mytv.baseuse.player.PlayerDraggingType
import vnpt.mytv.baseuse.player.PlayerDraggingView
import vnpt.mytv.baseuse.player.util.DensityUtil

class KidPlayerDraggingCallback(private val kidActivity: MainKidActivity) :
    PlayerDraggingCallback {

    /**
     * True only on API 23 or later when the activity also reports the permission; on older
     * versions allowWriteSetting is never called because && short-circuits.
     */
    override fun checkPermission(): Boolean {
        val result = Build.VERSION.SDK_INT >=
                Build.VERSION_CODES.M &&
                kidActivity.allowWriteSetting()
        Logger.debug(result)
        return result
    }

    override fun clearPlayer() {
        this.kidActivity.mViewModel.clearSocket()
    }

    override fun destroyPlayerCurrent() {
        // Tablets get an unspecified orientation so they can rotate freely, while phones are
        // forced back to portrait.
        kidActivity.requestedOrientation = if (DensityUtil.isTablet(kidActivity)) {
            ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        } else {
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        this.kidActivity.mViewModel.tokenPing = null
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun requestPermission() {
        // Nothing is shown once the device has been marked unable to open the write-settings
        // screen.
        if (kidActivity.isSupportWriteSetting) {
            Logger.debug("requestPermission")
            val mBuilderSetting = AlertDialog.Builder(kidActivity)
            mBuilderSetting.setMessage("Bạn cần cho phép quyền để chỉnh độ sáng")
            mBuilderSetting.setCancelable(true)
            mBuilderSetting.setOnDismissListener { kidActivity.mAlertSetting = null }
            mBuilderSetting.setNegativeButton(kidActivity.getString(R.string.text_cancel)) { dialogInterface: DialogInterface, _: Int ->
                dialogInterface.dismiss()
                kidActivity.mAlertSetting = null
            }
            mBuilderSetting.setPositiveButton("Cài đặt") { dialogInterface: DialogInterface, _: Int ->
                dialogInterface.dismiss()
                kidActivity.mAlertSetting = null
                try {
                    val intent = Intent(
                        Settings.ACTION_MANAGE_WRITE_SETTINGS
                    )
                    // The package URI opens this app's own write-settings page. The result comes
                    // back under REQUEST_WRITE_SETTING.
                    intent.data = Uri.parse("package:${kidActivity.packageName}")
                    kidActivity.startActivityForResult(intent, MainKidActivity.REQUEST_WRITE_SETTING)
                } catch (e: ActivityNotFoundException) {
                    // Marking the device unsupported stops later requests from building the dialog
                    // again.
                    kidActivity.isSupportWriteSetting = false
                    Logger.debug(e)
                    Toast.makeText(kidActivity, "Thiết bị không hỗ trợ chỉnh độ sáng", Toast.LENGTH_SHORT).show()
                }

            }
            // A stored dialog blocks a second one from being created. Both buttons and any other
            // dismissal clear it so the next request can show again.
            if (kidActivity.mAlertSetting == null) {
                kidActivity.mAlertSetting = mBuilderSetting.create()
                kidActivity.mAlertSetting?.show()
            }
        }
    }

    override fun status(status: PlayerDraggingType) {
        when (status) {
            PlayerDraggingType.STATUS_MIN -> {
                Logger.debug("Log Behavior ---------- PlayerDraggingType.STATUS_MIN")
                // Each step is null-checked, so without the player view, its iPlayAction, or a
                // startTime set by STATUS_NONE, no behavior entry is logged, but the orientation
                // reset and log resumption below still run.
                kidActivity.findViewById<PlayerDraggingView>(R.id.player_view)?.let { playerView ->
                    playerView.iPlayAction?.let { iPlayAction ->
                        kidActivity.startTime?.let {
                            val timeStart = it.toLong()
                            // Example: a startTime of 1,000 and a current time of 61,000 log a
                            // duration of 60,000 ms.
                            val timeEnd = System.currentTimeMillis()
                            kidActivity.mViewModel.logBehavior(
                                startTime = timeStart,
                                time = timeEnd - timeStart,
                                typeId = iPlayAction.typeId
                            )
                            // Clearing the stamp keeps a repeated STATUS_MIN from logging the same
                            // session twice.
                            kidActivity.startTime = null
                        }
                    }
                }
                kidActivity.requestedOrientation = if (DensityUtil.isTablet(kidActivity)) {
                    ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                } else {
                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                }
                // Runs after the duration step whether or not a session was recorded.
                LogBehaviorStatus.getInstance().resumeLog()
            }
            PlayerDraggingType.STATUS_NONE -> {
                Logger.debug("Log Behavior ---------- PlayerDraggingType.STATUS_NONE")
                // Starts the session that the next STATUS_MIN measures and logs.
                kidActivity.startTime = System.currentTimeMillis()
                LogBehaviorStatus.getInstance().updateLog()
            }
            else -> {
            }
        }
    }
}
