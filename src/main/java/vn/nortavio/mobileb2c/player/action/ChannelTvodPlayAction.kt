/*
 * Plays a channel schedule entry through ChannelPlayerPlayAction, passing all callbacks and
 * ad-skip settings straight to it. It sets rightPlayer on construction, takes tstv and the plugin
 * id from the channel, and reports VOD as its player type.
 */
package vn.nortavio.mobileb2c.player.action

import vn.privavel.data.model.common.ICcuRequest
import vn.privavel.data.model.reponse.ChannelModel
import vn.privavel.data.model.reponse.ChannelSchedule
import vnpt.mytv.baseuse.player.PlayerType

class ChannelTvodPlayAction(
    val channelSchedule: ChannelSchedule,
    channel: ChannelModel,
    var isWatch: Boolean? = false,
    logError: (String, String, String, String, String, String, String) -> Unit,
    logDuration: (String, String, String, String, String, String, String) -> Unit,
    updateLeftRightData: (() -> Unit)? = null,
    endSocket: ((iCcuRequest: ICcuRequest?) -> Unit)?,
    retryLink: (() -> Unit)? = null,
    endCcuContent: (() -> Unit)? = null,
    saveLogDuration: (String, String, String, String, String, String, String) -> Unit,
    adIsSkip: Int? = null,
    adTimeSkip: Int? = null

) : ChannelPlayerPlayAction(
    channel, isWatchTogether = isWatch,
    endSocket = endSocket,
    retryLink = retryLink,
    endCcuContent = endCcuContent,
    updateLeftRightData = updateLeftRightData,
    logError = logError,
    logDuration = logDuration,
    saveLogDuration = saveLogDuration,
    adIsSkip = adIsSkip,
    adTimeSkip = adTimeSkip
) {

    init {

        rightPlayer = true
    }

    override fun tstv(): Int? {
        // A null tstv gives null; otherwise its value goes through toInt().
        return channel.tstv?.toInt()
    }

    override fun retry(isForce: Boolean): Boolean {
        // Only a forced retry calls retryLink, and it returns true even when retryLink is null; an
        // unforced retry does nothing and returns false.
        return if (isForce) {
            retryLink?.invoke()
            true
        } else false

    }

    /**
     * Ignores its arguments and always returns false.
     */
    override fun initDetail(
        isLandscape: Boolean,
        idContain: Int,
        idContainSecond: Int,
    ) = false

    override val productPluginId: String?
        get() = channel.productPluginId

    override fun isPartition() = false
    override var mPlayerType: PlayerType = PlayerType.VOD

}
