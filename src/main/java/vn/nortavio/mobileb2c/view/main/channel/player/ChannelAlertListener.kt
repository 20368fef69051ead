/*
 * Maps the OK button of a player alert to an action chosen by the AlertChannelType given at
 * construction. FORCE_PRINT may close the player view, PRINT_ERROR only calls dismiss(),
 * DELETE_DEVICE sends the user to login through MainActivity, and any other type does nothing,
 * while cancel and dismiss have no effect.
 */
package vn.nortavio.mobileb2c.view.main.channel.player

import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.player.action.ChannelLivePlayAction
import vn.nortavio.mobileb2c.view.dialog.OnAlertListener
import vn.nortavio.mobileb2c.view.main.MainActivity
import vn.nortavio.mobileb2c.view.main.channel.player.ChannelPlayerFragment.AlertChannelType
import vnpt.mytv.baseuse.player.channel.ChannelPlayerView

class ChannelAlertListener(private val type: AlertChannelType, private val fragment: ChannelPlayerFragment): OnAlertListener {
    override fun onAlertOkListener() {
        when (type) {
            AlertChannelType.FORCE_PRINT -> {
                fragment.view!!.findViewById<ChannelPlayerView?>(R.id.player_view)?.iPlayAction.also {
                    // The player view is closed only when its play action is live playback and the
                    // view model's current link still flags forced fingerprinting, so any other
                    // action type leaves playback running.
                    if (it is ChannelLivePlayAction
                        && (fragment.mViewModel as ChannelPlayerViewModel).linkChannel.value?.link?.isForceFingerPrint!!
                    ) {
                        fragment.view!!.findViewById<ChannelPlayerView>(R.id.player_view).dismissView()
                    }
                }
                dismiss()
            }
            AlertChannelType.PRINT_ERROR -> {
                dismiss()
            }
            AlertChannelType.DELETE_DEVICE -> {
                (fragment.activity as MainActivity).openLogin()
                dismiss()
            }
            else -> {}
        }
    }

    override fun onAlertCancelListener() {}
    override fun onAlertDismissListener() {}
    override fun dismiss() {}
}
