/*
 * Supplies default state and behaviour for IPlayAction implementations, with three optional
 * callbacks passed through the constructor. The CCU and ping methods only log and forward to those
 * callbacks. retry limits retries through numberRetry: an unforced call retries only while the
 * counter is 0, and a forced call resets it and always retries.
 */
package vnpt.mytv.baseuse.player.action

import vn.privavel.common.Logger
import vn.privavel.data.model.common.ICcuRequest
import vn.privavel.data.model.reponse.LogoConfigModel
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.privavel.data.model.reponse.SubtitleModel
import vnpt.mytv.baseuse.player.IPlayAction

abstract class BasePlayAction(
    val endPingSocket: ((ICcuRequest?) -> Unit)? = null,
    val retryLink: (() -> Unit)? = null,
    val endCcuContent: (() -> Unit)? = null,
) : IPlayAction {
    override var isBreakPointWarning: Boolean? = false
    override val isShowComing: Boolean? = false

    override var adTag: String? = null
    override var isPlay: Boolean = false
    override var isProfileKid: Boolean = false

    override var breakPoint: Long? = null
    final override var subTitlePlayer: List<SubtitleModel>? = null
    final override var logoConfigs: List<LogoConfigModel>? = null
    override var linkCast: String? = null
    override var linkCastCdn: String? = null
    final override var linkCdn: String? = null
    override var channelOffTime: String? = null
    final override var link: String? = null
    override var isShowAd: Boolean = false
    override var contentTrailer: ShortCutHomepageContentModel? = null
    /**
     * Not part of the interface. Subclasses set it, and isHasPingSocket reports it.
     */
    var hasPingSocket: Boolean = false
    override var requestPing: ICcuRequest? = null
    override var isEnd: Boolean = false
    override var durationPlay: Long = 0
    override fun isPartition(): Boolean
        = false
    override var allowPlay: Boolean = true
    override var startTimePlayer: Long = -1
    override var numberRetry: Int = 0
    override var drmStatus: Int? = 0
    override var idContent: String? = ""
    override var channelId: String? = ""
    override var token: String? = ""
    override var accountId: String? = ""
    override var deepLink: String? = ""

    /**
     * Runs lambda only for a non-null time and hands it the smart-cast non-null value. Because the
     * function is inline, the lambda may return from the caller.
     */
    inline fun <K> checkAllowChannel(time: K?, lambda: (K) -> Unit) {
        if (time != null) {
            lambda(time)
        }
    }

    override fun endCcuConTent() {
        endCcuContent?.invoke()
    }

    override fun endPingSocket() {
        Logger.debug("checkCcu - endPingSocket")
        // Passes the current requestPing, which may still be null. Nothing happens when no
        // callback was supplied.
        endPingSocket?.invoke(requestPing)
    }

    override fun isHasPingSocket(): Boolean {
        Logger.debug("checkCcu - isHasPingSocket : $hasPingSocket")
        return hasPingSocket
    }

    /**
     * Trace: with numberRetry 0, an unforced call sets it to 1 and returns true. Further unforced
     * calls return false. A forced call sets the counter back to 0, which allows one more unforced
     * retry. Both cases return true even when retryLink is null.
     */
    override fun retry(isForce: Boolean): Boolean {
        Logger.debug("Retry ------ retry() - isForce : $isForce")
        if (isForce) {
            numberRetry = 0
            retryLink?.invoke()
            return true
        } else {
            if (numberRetry == 0) {
                numberRetry++
                retryLink?.invoke()
                return true
            }
            return false
        }
    }

}
