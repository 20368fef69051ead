/*
 * Declares the operations a player hands back to its host: error and ad logging, checks and
 * dismissal of search and finger overlays, watch, share and picture-in-picture actions, episode
 * opening, time shift and permission to cast. Implementers receive plain strings for most
 * identifiers and events, so the values they get are whatever the player passes.
 */
package vnpt.mytv.baseuse.player

import vn.privavel.data.model.reponse.ClipDetail
import vn.privavel.data.model.reponse.MovieDetail
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel

interface PlayerListener {
    /**
     * errorCode is the only numeric field; every other detail arrives as free text.
     */
    fun logPlayerError(contentId: String, typeId: String,urlPlay:String, errorCode: Int,messageError:String, errorType:String)
    fun logAdsIma(contentId:String, typeId:String, adUrl: String,adEvent:String, adEventTime:String, adEventMessage :String)
    fun isSearchDisplay(): Boolean
    fun notSearch()
    fun isFingerDisplay() : Boolean
    fun notFinger()
    fun displayError(message: String)
    fun initSubtract()
    fun doActionWatch()
    fun backWatch()
    fun logBehaviorListener(action: String, writeAction: Boolean)
    fun shareDeepLink(link:String)
    fun updatePip()
    fun playerMiniClose()
    fun updateComingOrder(data: ShortCutHomepageContentModel)
    fun updateLogo()
    /**
     * Only action is required; contentType, time and episode default to null, so callers may pass
     * just the action.
     */
    fun actionPlayOrPause(action:String, contentType:String? = null, time:String? = null,episode:String?= null)
    fun openEpisodeMovie(movieDetail: MovieDetail)
    fun openEpisodeClip(clipDetail: ClipDetail)
    fun updateHint(isVal: Boolean,isTvod:Boolean)
    /**
     * request is typed Any?, so implementers must check its type themselves.
     */
    fun timeShift(request: Any?, duration: String)
    fun allowCast():Boolean
    fun resetNotification(type: String)
    fun closeWatchTogetherView()
    fun pritatroAction(event:String,campagnId:String)
}
