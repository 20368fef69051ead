package vnpt.mytv.baseuse.player.channel

/**
 * Only isFingerDisplay and allowCast return a value; every other method is a one-way notification.
 * In actionPlayOrPause, contentType, time and episode default to null, so callers may omit them.
 * timeShift takes its request as Any?, so implementers must check its type.
 */
interface PlayerChannelListener {
    // show hint
    fun updateHint(isVal: Boolean)
    // button back
    fun backWatch()
    // watch action
    fun doActionWatch()
    // button pip
    fun updatePip()
    // share deep link
    fun shareDeepLink(link: String)
    //close notification
    fun resetNotification(type: String)
    // action play, pause
    fun actionPlayOrPause(action: String, contentType: String? = null, time: String? = null, episode: String? = null)
    //log action player
    fun logBehaviorListener(action: String, writeAction: Boolean)
    //log error players
    fun logPlayerError(contentId: String, typeId: String, urlPlay: String, errorCode: Int, messageError: String, errorType: String)
    // log pritatro
    fun pritatroAction(event: String, campagnId: String)
    // time shift
    fun timeShift(request: Any?, duration: String)
    //show logo
    fun updateLogo()
    //close watch together
    fun closeWatchTogetherView()
    // play live channel
    fun onPlayLive(channelId: String)
    //log ima
    fun logAdsIma(contentId: String, typeId: String, adUrl: String, adEvent: String, adEventTime: String, adEventMessage: String)
    // show error message
    fun onDisplayError(message: String)
    //show finger
    fun isFingerDisplay(): Boolean
    //handler fullscreen
    fun onFullScreen(isFullScreen: Boolean)
    // check allow cast
    fun allowCast(): Boolean
}
