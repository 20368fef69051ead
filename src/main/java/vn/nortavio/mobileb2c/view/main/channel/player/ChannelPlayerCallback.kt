/*
 * Implements the player's channel callbacks against a ChannelPlayerFragment and its view model:
 * clearing the socket, dropping the ping token, reloading the current channel, and checking or
 * requesting the write-settings permission. The permission prompt is held in the fragment's
 * mAlertSetting, which is set when the prompt is shown and cleared by every button and by cancel,
 * so only one prompt is open at a time.
 */
package vn.nortavio.mobileb2c.view.main.channel.player

import vn.nortavio.mobileb2c.view.main.MainActivity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AlertDialog
import vn.privavel.common.Logger
import vn.privavel.data.model.common.AppConfig
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.util.allowWriteSetting
import vnpt.mytv.baseuse.player.channel.PlayerChannelCallback

class ChannelPlayerCallback(private val fragment: ChannelPlayerFragment) : PlayerChannelCallback {
    override fun clearPlayer() {
        fragment.mViewModel.clearSocket()
    }

    override fun destroyPlayerCurrent() {
        fragment.mViewModel.tokenPing = null
    }

    /**
     * Reloads using the id of the channel currently held in the view model and passes the
     * fragment's network status; nothing happens when no channel is set.
     */
    override fun reInit() {
        (fragment.mViewModel as ChannelPlayerViewModel).channelModel?.get()?.channelId?.also { channelId->
            fragment.mViewModel.getChannel(
                channelId,
                statusNetwork = fragment.getStatusNetwork()
            )
        }
    }

    override fun checkPermission(): Boolean {
        // Below API 23 the permission is reported as not granted.
        return if (Build.VERSION.SDK_INT >= 23) {
            allowWriteSetting(
                fragment.requireContext()
            )
        } else false
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun requestPermission() {
        // Once the settings screen has been found missing, this flag is false and the prompt is
        // never shown again for this fragment.
        if (!fragment.isSupportWriteSetting) return
        Logger.debug("requestPermission")
        val builder = AlertDialog.Builder(fragment.requireContext())
            .setMessage("Bạn cần cho phép quyền để chỉnh độ sáng")
            .setCancelable(true)
            .setOnCancelListener {
                fragment.mAlertSetting = null
            }
            .setNegativeButton(
                fragment.getString(R.string.text_cancel)
            ) { dialog, _ ->
                dialog?.dismiss()
                fragment.mAlertSetting = null
            }
            .setPositiveButton("Cài đặt") { dialog, _ ->
                dialog?.dismiss()
                fragment.mAlertSetting = null
                try {
                    // Opens the system screen that manages write-settings access for this app's
                    // package, which is passed as a package: URI.
                    val intent = Intent("android.settings.action.MANAGE_WRITE_SETTINGS").apply {
                        data = Uri.parse("package:" + AppConfig.packageName)
                    }
                    // The result comes back to the fragment under REQUEST_WRITE_SETTING.
                    fragment.startActivityForResult(intent, MainActivity.REQUEST_WRITE_SETTING)
                } catch (e: ActivityNotFoundException) {
                    fragment.isSupportWriteSetting = false
                    Logger.debug(e)
                    Toast.makeText(
                        fragment.context,
                        "Thiết bị không hổ trợ chỉnh độ sáng",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        if (fragment.mAlertSetting == null) {
            fragment.mAlertSetting = builder.create()
            fragment.mAlertSetting?.show()
        }

    }
}
