/*
 * Holds one process-wide store of mutable app state: the raw config response, service base
 * domains, player and watch-party flags, screen-tracking strings and a clock offset taken from the
 * server. Writing mServerTime parses that text once and stores its gap to
 * SystemClock.elapsedRealtime(), and currentTime adds the gap back on every read. Many Boolean
 * flags are reachable three ways, as a @JvmField field, as an explicit function and as a property
 * whose accessors carry @JvmName, so JVM callers can use several names. No member is synchronized,
 * so writes from different threads are not ordered against each other.
 */
package vn.privavel.data.model.common

import android.os.SystemClock

import com.clevertap.android.sdk.CleverTapAPI
import com.clevertap.android.sdk.cjm.CjmAPI
import com.google.gson.JsonObject

import java.text.SimpleDateFormat

import vn.privavel.data.model.reponse.AccountInfoPage
import vn.privavel.data.model.reponse.BannerModel
import vn.privavel.data.model.reponse.BottomBarModel
import vn.privavel.data.model.reponse.InteractiveConfigModel
import vn.privavel.data.model.reponse.JoinRoomModel
import vn.privavel.data.model.reponse.LogoConfig
import vn.privavel.data.model.reponse.MemberWatchModel
import vn.privavel.data.model.reponse.MovieDetail
import vn.privavel.data.model.reponse.SocketConfig
import vn.privavel.data.model.reponse.VoiceControlSmartbotModel
import vn.privavel.data.model.reponse.WatchMessageModel

object AppConfig {
    /** The object itself, for callers written against its JVM name. */
    val INSTANCE: AppConfig get() = this


    @JvmField var configResponse: JsonObject? = null
    fun getConfigResponse() = configResponse
    var TAG: String = "zzz"
    var VERSION_SERVICE: String = "1"
    var PLATFORM_SERVICE: String = "ANDROID_PHONE"
    var fcmVersion = 0
    var isUserDeBug = false
    var userDeBug: Boolean @JvmName("userDeBug") get() = isUserDeBug; @JvmName("userDeBug") set(value) { isUserDeBug = value }
    var mRemoteUrl: String? = null
    /**
     * Gap in milliseconds between the parsed server time and elapsedRealtime at the moment
     * mServerTime was set; it stays 0 until then.
     */
    private var offsetTime: Long = 0L

    val currentTime: Long
        /**
         * Because elapsedRealtime counts from boot and keeps running even when the device clock is
         * changed, the sum moves steadily from the server time. For example, server 1,000,000 ms
         * read at elapsed 5,000 gives an offset of 995,000, and 2,000 ms later this returns
         * 1,002,000. The JvmName stops this getter from clashing with getCurrentTime().
         */
        @JvmName("currentTimeValue") get() = SystemClock.elapsedRealtime() + offsetTime
    fun getCurrentTime() = currentTime

    var mKeyRemote: String? = null

    @JvmField var isWatchConfig: Boolean? = false
    fun isWatchConfig() = isWatchConfig
    /**
     * The default accessors, getWatchConfig and setWatchConfig, do not collide with the
     * isWatchConfig field or function, so no JvmName is needed here.
     */
    var watchConfig get() = isWatchConfig; set(value) { isWatchConfig = value }

    // Setting the server time only updates the offset used by currentTime
    var mServerTime = ""
        set(value) {
            offsetTime = calcOffSetTime(value)
        }

    private fun calcOffSetTime(serverTime: String): Long {
        // Empty text resets the offset to 0, so currentTime falls back to plain milliseconds since
        // boot.
        if (serverTime == "") return 0L

        // SimpleDateFormat reads the text in the device's default time zone, so the result depends
        // on that zone setting.
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        // Text that does not match the pattern makes parse throw ParseException out of the setter,
        // and offsetTime then keeps its previous value.
        val timeServer = simpleDateFormat.parse(serverTime)!!.time
        return timeServer - SystemClock.elapsedRealtime()
    }

    var manufactureId: String? = ""
    var mTimeKplus = 60L
    var mSocketUpdate: Long = 60L
    var mLimitSizeBahaviorLog: Int = 500

    var mDomainInteractive: String? = ""
    var mDomainLoduration: String? = ""
    var mDomainLogPlayer: String? = ""
    var mDomainAddOn: String? = ""
    var mDomainRecommend: String? = ""
    var mDomainShort: String? = ""
    var mDomainSurvey: String? = ""
    var mDomainSocial: String? = ""
    var mDomainAbtesting: String? = ""
    var mDomainReminder: String? = ""
    var mDomainKplus: String? = ""
    var mDomainRealtime: String? = ""
    var mDomainLiveScore: String? = ""

    var messageEmc: String? = "Hệ thống đang nâng cấp"

    var logDuration: Boolean? = false
    var logPoster: Boolean? = false

    var timeRequestId: String? = ""
    var watchLinkShare: String? = ""
    var roomId: String? = ""

    @JvmField var isOwner: Boolean? = false
    fun isOwner() = isOwner
    var owner get() = isOwner; set(value) { isOwner = value }

    var nameSender: String? = ""
    var messageCloseRoom: String? = ""

    var mUrlConnect: String? = ""

    var mCleverTapDefaultInstance: CleverTapAPI? = null
    var mCjmAPI: CjmAPI? = null
    var logoConfig: LogoConfig? = null
    /**
     * Unlike the neighbouring models, this starts as a non-null empty BannerModel, so readers get
     * an object before any data arrives.
     */
    var bannerModel: BannerModel? = BannerModel()

    var messageModelFirst: WatchMessageModel? = null

    var mSocketConfig: SocketConfig? = null
    @JvmField var interactiveConfig: List<InteractiveConfigModel>? = null
    fun setInteractiveConfig(value: List<InteractiveConfigModel>?) { interactiveConfig = value }
    var moduleServiceId: String = "0"

    var mErrorBahaviorLog = 5
    var mLimitLogBahaviorLog = 10

    var adsId: String = ""

    @JvmField var isFullScreenLand = false
    fun isFullScreenLand() = isFullScreenLand
    @JvmField var isPlayerMin = false
    fun isPlayerMin() = isPlayerMin
    var playerMin get() = isPlayerMin; set(value) { isPlayerMin = value }
    var isPlayerStatusMin = false
    var isClickButtonFullScreen = false
    var isClickFromBanner = false
    var clickFromBanner: Boolean @JvmName("clickFromBanner") get() = isClickFromBanner; @JvmName("clickFromBanner") set(value) { isClickFromBanner = value }
    @JvmField var isPIP = false
    fun isPIP() = isPIP
    fun setPIP(value: Boolean) { isPIP = value }
    /**
     * The JvmName "pip" is required because the default accessors getPIP and setPIP would collide
     * with isPIP() and setPIP() on the JVM.
     */
    var PIP: Boolean @JvmName("pip") get() = isPIP; @JvmName("pip") set(value) { isPIP = value }
    @JvmField var isFullChannel = false
    fun setFullChannel(value: Boolean) { isFullChannel = value }
    /**
     * Without the renamed accessors, the generated setFullChannel would clash with the function
     * declared just above.
     */
    var fullChannel: Boolean @JvmName("fullChannel") get() = isFullChannel; @JvmName("fullChannel") set(value) { isFullChannel = value }
    @JvmField var isEmc = false
    fun isEmc() = isEmc
    fun setEmc(value: Boolean) { isEmc = value }

    var isErrorData = false
    /**
     * The renamed accessors avoid a clash with setErrorData, which the isErrorData property
     * already generates; the same holds for the other is-prefixed aliases in this object.
     */
    var errorData: Boolean @JvmName("errorData") get() = isErrorData; @JvmName("errorData") set(value) { isErrorData = value }

    var nameChannel: String? = null
    var idChannel: String? = null
    var cateChannel: String? = null


    //region watch party
    var roomInfo: JoinRoomModel? = null
    var ignorePopupTimeout = false
    var idleRealtime: Int? = 300


    @JvmField var expireRealtime: Int? = 7
    fun getExpireRealtime() = expireRealtime
    @JvmField var isBirthday: Boolean = false
    fun isBirthday() = isBirthday
    var birthday get() = isBirthday; set(value) { isBirthday = value }

    var partitionWatch: String? = ""

    //endregion

    var shortDurationTime = 3
    /**
     * This is the only service domain given a non-empty default; the others start empty.
     */
    var mDomainPromotion: String? = "https://apigwstage.tvservice.example/"

    @JvmField var isPlayChannel: Boolean = false
    fun isPlayChannel() = isPlayChannel
    fun setPlayChannel(value: Boolean) { isPlayChannel = value }
    var playChannel: Boolean @JvmName("playChannel") get() = isPlayChannel; @JvmName("playChannel") set(value) { isPlayChannel = value }

    var avatarKid: String? = ""

    /**
     * This starts as an empty read-only list, so changing it means assigning a new list.
     */
    var bottomBarList = emptyList<BottomBarModel>()

    //member
    var members: MutableList<MemberWatchModel>? = null

    var isModuleService = false
    var moduleService: Boolean @JvmName("moduleService") get() = isModuleService; @JvmName("moduleService") set(value) { isModuleService = value }
    var isLuckyMoney: Boolean = false
    var luckyMoney: Boolean @JvmName("luckyMoney") get() = isLuckyMoney; @JvmName("luckyMoney") set(value) { isLuckyMoney = value }
    var isChannelOther: Boolean = false
    var isChannelMicro: Boolean = false
    @JvmField var isVodOther: Boolean = false
    fun isVodOther() = isVodOther
    fun setVodOther(value: Boolean) { isVodOther = value }
    @JvmField var isVodMicro: Boolean = false
    fun isVodMicro() = isVodMicro
    fun setVodMicro(value: Boolean) { isVodMicro = value }
    var isAdjustVolume: Boolean = false
    var isAdjustBrightness: Boolean = false

    var currentScreen = ""
    var sportRotation: Pair<String, Int>? = null
    var voiceControlSmartBot: VoiceControlSmartbotModel? = null
    var mListAppSettingPage: List<AccountInfoPage>? = null

    var otherLog: Pair<Int, Int>? = null

    var isAbTesting = false

    var webTerm = "https://web.tvservice.example/csbm-dksd/dieu-khoan-su-dung.html"
    var webPolicy = "https://web.tvservice.example/csbm-dksd/chinh-sach-bao-mat.html"

    var movieDetail: MovieDetail? = null

    var packageName: String = ""


    var eventConnection = 0

    /**
     * -1 lies outside any valid list index.
     */
    var tabPositionHome = -1

    @JvmField var userNameEdit = ""
    fun getUserNameEdit() = userNameEdit
    /**
     * These screen and referral strings are plain non-null vars that all start empty, so reads
     * need no null check.
     */
    var startTime = ""
    var referrer = ""
    var toScreen = ""
    var screenPrevious = ""
    var screenFooter = ""
    var uuid = ""
    var userInfo = ""
    var oldScreenLog = ""
    var screenDuration = ""
    var keywordDuration = ""
    var keyWord = ""
    var action = ""
    var referLog = ""
}
