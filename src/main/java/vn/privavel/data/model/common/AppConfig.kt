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

    var configResponse: JsonObject? = null
    var TAG: String = "zzz"
    var VERSION_SERVICE: String = "1"
    var PLATFORM_SERVICE: String = "ANDROID_PHONE"
    var fcmVersion = 0
    var isUserDeBug = false
    var mRemoteUrl: String? = null
    /**
     * Server epoch milliseconds minus elapsedRealtime at the moment mServerTime was set; 0 until
     * then.
     */
    private var offsetTime: Long = 0L

    /**
     * Approximates the server's clock in epoch milliseconds. It advances with elapsedRealtime, so
     * changes to the device clock don't shift it. Until a server time is set, it is just
     * milliseconds since boot.
     */
    val currentTime: Long
        get() = SystemClock.elapsedRealtime() + offsetTime

    var mKeyRemote: String? = null

    var isWatchConfig: Boolean? = false

    // Setting the server time only updates the offset used by currentTime
    var mServerTime = ""
        set(value) {
            offsetTime = calcOffSetTime(value)
        }

    /**
     * Example: if the string parses to T ms while elapsedRealtime reads 5,000, the offset is T -
     * 5,000, and 2,000 ms later currentTime returns T + 2,000.
     */
    private fun calcOffSetTime(serverTime: String): Long {
        // An empty string resets the offset, so currentTime falls back to time since boot.
        if (serverTime == "") return 0L

        // The text is read in the device's default time zone. Text that doesn't match this pattern
        // makes parse throw ParseException, which propagates out of the mServerTime setter and
        // leaves the previous offset in place.
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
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

    var isOwner: Boolean? = false

    var nameSender: String? = ""
    var messageCloseRoom: String? = ""

    var mUrlConnect: String? = ""

    var mCleverTapDefaultInstance: CleverTapAPI? = null
    var mCjmAPI: CjmAPI? = null
    var logoConfig: LogoConfig? = null
    var bannerModel: BannerModel? = BannerModel()

    var messageModelFirst: WatchMessageModel? = null

    var mSocketConfig: SocketConfig? = null
    var interactiveConfig: List<InteractiveConfigModel>? = null
    var moduleServiceId: String = "0"

    var mErrorBahaviorLog = 5
    var mLimitLogBahaviorLog = 10

    var adsId: String = ""

    var isFullScreenLand = false
    var isPlayerMin = false
    var isPlayerStatusMin = false
    var isClickButtonFullScreen = false
    var isClickFromBanner = false
    var isPIP = false
    var isFullChannel = false
    var isEmc = false

    var isErrorData = false

    var nameChannel: String? = null
    var idChannel: String? = null
    var cateChannel: String? = null


    //region watch party
    var roomInfo: JoinRoomModel? = null
    var ignorePopupTimeout = false
    var idleRealtime: Int? = 300


    var expireRealtime: Int? = 7
    var isBirthday: Boolean = false

    var partitionWatch: String? = ""

    //endregion

    var shortDurationTime = 3
    var mDomainPromotion: String? = "https://apigwstage.tvservice.example/"

    var isPlayChannel: Boolean = false

    var avatarKid: String? = ""

    var bottomBarList = emptyList<BottomBarModel>()

    //member
    var members: List<MemberWatchModel>? = null

    var isModuleService = false
    var isLuckyMoney: Boolean = false
    var isChannelOther: Boolean = false
    var isChannelMicro: Boolean = false
    var isVodOther: Boolean = false
    var isVodMicro: Boolean = false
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

    var tabPositionHome = -1

    var userNameEdit = ""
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
