/*
 * Declares the state and operations of a playable content item. Implementers back the mutable
 * properties, and many methods have default bodies that do nothing or return false, true or null.
 * Only the members without a body must be supplied: the plain properties, getMediaInfo, the
 * three-argument initDetail, saveLogPlayer, logPlayer and isCurrentPlay.
 */
package vnpt.mytv.baseuse.player

import com.google.android.gms.cast.MediaInfo
import vn.privavel.data.model.common.ICcuRequest
import vn.privavel.data.model.reponse.ChannelModel
import vn.privavel.data.model.reponse.ClipDetail
import vn.privavel.data.model.reponse.DrmModel
import vn.privavel.data.model.reponse.LogoConfigModel
import vn.privavel.data.model.reponse.MovieDetail
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.privavel.data.model.reponse.SubtitleModel
import vn.privavel.data.model.reponse.WarningModel

/**
 * Inheriting IPlayActionV2 adds a second initDetail overload that takes layout ids and a
 * TabLayout, and Kotlin tells the two apart by their parameter types.
 */
interface IPlayAction : IPlayActionV2 {
    var allowPlay: Boolean
    var isPlay: Boolean
    var isBreakPointWarning: Boolean?
    val isRightPlayer: Boolean get() = false
    val isLeftRightPlayer: Boolean get() = false
    val isShowComing: Boolean?
    val isFinger: Boolean get() = false
    fun isHasPing(): Boolean = false
    fun isHasPingSocket(): Boolean = false
    val productPluginId: String?
    val contentId: String
    var logoConfigs: List<LogoConfigModel>?
    var channelId: String?
    var channelOffTime: String?
    var idContent: String?
    var breakPoint: Long?
    var isProfileKid: Boolean
    var linkCdn: String?
    var linkCastCdn: String?
    var subTitlePlayer: List<SubtitleModel>?
    var adIsSkip: Int?
    var adTimeSkip: Int?
    var token: String?
    var isShowAd: Boolean
    var startTimePlayer: Long
    var durationPlay: Long
    val name: String
    var linkCast: String?
    var link: String?
    var mPlayerType: PlayerType
    var adTag: String?
    var isEnd: Boolean
    var accountId: String?
    var drmStatus: Int?
    val typeId: String
    var numberRetry: Int
    var deepLink: String?
    var contentTrailer: ShortCutHomepageContentModel?
    val isSingleContent: Boolean get() = false
    val isWatchTogether: Boolean get() = false
    fun tstv(): Int? = null
    fun warningModel(): WarningModel? = null
    fun restart(){}
    fun updateMovieDetail(position: Int){}
    fun movieDetail(): MovieDetail? = null
    /**
     * Separate from the allowPlay property, which compiles to getAllowPlay/setAllowPlay, so both
     * names can coexist. This default permits play without reading that property.
     */
    fun allowPlay(): Boolean = true
    fun allowMoveSeekBar(): Boolean = true
    /**
     * Has no default, so every implementer must build a Cast MediaInfo for the given duration or
     * return null.
     */
    fun getMediaInfo(duration: Long): MediaInfo?
    fun getCastLink(duration: Long){}
    fun drm(): DrmModel? = null
    fun nextPlay(){}
    fun goMin(){}
    fun initDetail(isLandscape: Boolean, idContain: Int, idContainSecond: Int): Boolean
    fun updateClipDetail(position: Int){}
    fun clipDetail(): ClipDetail? = null
    fun ping(isSession : Boolean){}
    fun endPing(){}
    fun saveLogPlayer()
    fun logPlayer(isError: Boolean, link: String?, cdn: String?, message: String, isDrm: String, description: String)
    /**
     * totalTime defaults to null, so callers may pass only the time and the end flag. The default
     * body ignores all three.
     */
    fun saveBreakPoint(time: Long?, isEnd: Boolean, totalTime: Long? = null){}
    fun endPingSocket(){}
    fun isCurrentPlay(model: Any): Boolean
    val requestPing: ICcuRequest?
    fun endCcuConTent(){}
    fun channelDetail(): ChannelModel? {
        return null
    }
    val quality: Pair<String, String>?
        get() = null
    fun linkQuality(){}
    fun favoriteChannel(isRemove: Boolean){}
    fun endValid(isThat: Boolean = false){}
    /**
     * Returns false without retrying. isForce defaults to false, so calling retry() with no
     * argument asks for a non-forced attempt.
     */
    fun retry(isForce: Boolean = false): Boolean = false
    fun poster(): String? = null
    fun saveDestroyBreakPoint(time: Long?, totalTime: Long? = null) = Unit
    fun resetWarning() = Unit
    fun requestTimeShift(): Any? = null
    fun setUpLeftRightData(){}

    fun isPartition(): Boolean = false
    fun isKplus(): Boolean = false
}
