package vn.privavel.data.local

import com.google.gson.JsonObject
import vn.privavel.data.model.reponse.ClipDetail
import vn.privavel.data.model.reponse.ComingSoonModel
import vn.privavel.data.model.reponse.InteractiveProfileObj
import vn.privavel.data.model.reponse.MessagePopupObj
import vn.privavel.data.model.reponse.MovieDetail
import vn.privavel.data.model.reponse.MultiAdsBannerModel
import vn.privavel.data.model.reponse.ProfileUserItemModel
import vn.privavel.data.model.reponse.PromotionCountModel
import vn.privavel.data.model.reponse.SurveyModel
import vn.privavel.data.model.reponse.VoteModel

/**
 * Bound to Preference as one singleton by PreferenceModule, so every injected IPreference shares
 * the same state.
 */
interface IPreference {
    var session: String
    var pingInfo: String
    var domainCheckExpire: String
    var ctlCustomUrl:String
    var tokenSdk: String
    val response: JsonObject?
    var refreshToken: String
    var tokenMessage: String
    var ecoToken: String
    var userName: String
    var phoneNumber: String
    var manufacturer_id: String
    var ads: String
    var fcmVersion: Int

    var utmSource: String
    var utmMedium: String
    var utmClickId: String
    var utmUserId: String

    val bright: Int

    var timeAccessTrade: Long
    var timeReadAll: Long

    var authenDomain:String
    var authenPath:String

    fun saveReponse(response: String)
    fun saveLastPlay(type: Int, channel: String?)
    /**
     * Pair types match saveLastPlay's parameters: an Int type, then a channel that may be null.
     */
    val lastPlay: Pair<Int, String?>

    val listNotifyTrial:MutableList<String>
    fun saveNotifyTrial(username:String)

    val listAnswer: List<SurveyModel>
    fun saveAnswerSurvey(answer: String)
    val listAnswerVote: List<VoteModel>
    fun saveAnswerVote(answer: String)
    fun saveLimitSurvey(answer: String)
    val listLimitSurvey: List<InteractiveProfileObj>

    /**
     * Returned as a Set, so it holds no duplicate ids.
     */
    fun listNotify(): Set<Int>
    /**
     * The id parameter is nullable, so implementations must accept null.
     */
    fun saveNotify(id: Int?)

    fun listNotificationPopup(): List<MessagePopupObj>
    fun saveNotificationPopup(message: String?)

    val bannerPopup: List<MultiAdsBannerModel>?
    fun saveBannerPopup(response: String)

    val userInfo: Map<String, String>?
    fun saveUserInfo(username: String? = null, password: String? = null)

    val comingSoon: MutableList<ComingSoonModel>

    fun saveComingSoon(comingSoonData: String)

    val profile: ProfileUserItemModel?

    fun saveProfile(response: String)

    fun promotionCount(): List<PromotionCountModel>
    fun savePromotionCount(promotion: String)

    fun saveBright(brightNum: Int)

    var voucher:String?

    var time3g4gToday:String

    var newUser: String

    var sourceCjm:String

    var timeCheckPackageToday: String

    var abTesting:Boolean

    var apiVersion:String

    var typeMovie: Int

    var timeCurrentNotification: String

    var messageLinkInfo: String?

    var nameChatCurrent: String

    fun saveLogBehavior(response: String)

    val logBehavior: MutableList<JsonObject>?

    var timeMappingEcoToday: String
    var countMappingEcoToday: Int
    var MUserDisplay: String

    var packetType: String

    var dayBanner: String
    var subTitle: String
    var subCate:String
    var subCate1: String

    var notifyTrial: String

    var countLogError: Int

    var environmentId:Int

    /**
     * Triple component types line up with saveClipBreakPoint's parameters: ClipDetail, then two
     * Longs in time, total order.
     */
    val clipBreakPoint: Triple<ClipDetail, Long, Long>

    fun saveClipBreakPoint(movieDetail: ClipDetail, time: Long, total: Long)

    /**
     * Same layout as clipBreakPoint, with MovieDetail first, matching saveMovieBreakPoint's
     * parameter order.
     */
    val movieBreakPoint: Triple<MovieDetail, Long, Long>

    fun saveMovieBreakPoint(movieDetail: MovieDetail, time: Long, total: Long)

    val logDuration: MutableList<String>?

    fun saveLogDuration(response: MutableList<String>)

    fun clearLogBehavior()

    fun clearAnswerVote()
    /**
     * Overrides inherit these defaults and cannot redeclare them, so a bare clearAllInfo() passes
     * true for both flags.
     */
    fun clearAllInfo(isLogout: Boolean = true, clearAll: Boolean = true)
    fun clearListNotification()
    fun clearAnswerSurvey()

    fun clearProfile()
    fun clearUserPassword()
    fun clearComingSoon()
    fun clearPromotion()
    fun clearLastPlay()
    fun clearMovieBreakPoint()
    fun clearClipBreakPoint()
    fun clearBannerPopup()
    fun clearUserInfo()
    fun clearUserSdk()
    fun clearDuration()
    fun clearInteractiveConfig()

    var isAuthenByPhone: Boolean
    var isBasic: Int
    var isHintOval: Boolean
    var isHintSpeed: Boolean
    var isHintTvod: Boolean
    var isPlayHBOChanel: Boolean
    var isPlayingCcu: Boolean
    var isShowDownload: Boolean
    var isShowLink: Boolean

    var isUpdateTokenSuccess: Boolean

}
