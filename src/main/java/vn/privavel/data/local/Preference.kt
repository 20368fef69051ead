/*
 * Stores app session, configuration, playback and analytics values in one private
 * SharedPreferences file and reads them back with fixed defaults. Scalar values map one-to-one
 * onto keys. Lists, maps, pairs and triples are stored as Gson JSON strings and parsed again on
 * each read, and most list getters turn a missing or malformed value into an empty list or null.
 * Every write uses its own edit() and apply(), so the in-memory map updates at once and the disk
 * write happens later. Clear methods remove groups of keys, and clearAllInfo chains them to reset
 * user state; saved credentials pass through EncryptUtils, and a few calls also update AppConfig
 * fields.
 */
package vn.privavel.data.local

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.provider.Settings
import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import java.util.LinkedHashMap
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.collections.emptyList
import vn.privavel.data.EncryptUtils
import vn.privavel.data.model.common.AppConfig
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
 * Injected with the Application. Every accessor goes through the one SharedPreferences instance
 * below, so a value written by one caller is visible to every other holder in the same process.
 */
@Singleton
class Preference @Inject constructor(val mApp: Application) : IPreference {
    /**
     * Opened from the Application context in MODE_PRIVATE under SHARED_REFERENCE_NAME. Changing
     * that name points the class at a new, empty file, and values saved under the old name can no
     * longer be read through it.
     */
    private val mPref: SharedPreferences = mApp.getSharedPreferences(SHARED_REFERENCE_NAME, Context.MODE_PRIVATE)
    /**
     * Resets user-scoped state. When isLogout is false it also drops the API version, the
     * authentication domain and the package-check domain; on logout those survive for the next
     * login. clearTokenSdk only gates clearUserSdk. With it false, clearUserPassword still removes
     * the phone number and the eco token, but the SDK token, eco user name, refresh token, user
     * SDK entry and basic flag remain.
     */
    override fun clearAllInfo(isLogout: Boolean, clearTokenSdk: Boolean) {
        if (!isLogout) {
            // Each removal is a separate apply(). Reads made right after this method already see
            // the keys gone, because apply updates memory before the asynchronous disk write.
            mPref.edit().remove(ARG_API_VERSION).apply()
            mPref.edit().remove(ARG_AUTHEN_DOMAIN).apply()
            mPref.edit().remove(ARG_DOMAIN_CHECK_PACKAGE).apply()
        }
        // These keys are removed on every reset, logout or not, so getSession, getAuthenPath and
        // getCtlCustomUrl read empty strings afterwards.
        mPref.edit().remove(ARG_CTL_CUSTOM_URL).apply()
        mPref.edit().remove(ARG_SESSION).apply()
        mPref.edit().remove(ARG_AUTHEN_PATH).apply()
        mPref.edit().remove(ARG_LIST_NOTIFY_TRIAL).apply()
        mPref.edit().remove(ARG_HINT_GUIDE_TVOD).apply()
        mPref.edit().remove(ARG_HINT_GUIDE_OVAL).apply()

        mPref.edit().remove(ARG_ANSWER_SURVEY).apply()
        mPref.edit().remove(ARG_ANSWER_VOTE).apply()
        mPref.edit().remove(ARG_SURVEY_SHOW).apply()
        mPref.edit().remove(ARG_SURVEY_LIMIT).apply()

        // Both flags read false afterwards through isAuthenByPhone and isUpdateTokenSuccess,
        // because their getters default to false.
        mPref.edit().remove(ARG_AUTHEN_BY_PHONE).apply()
        mPref.edit().remove(ARG_UPDATE_TOKEN_SUCCESS).apply()
        // thông báo
        mPref.edit().remove(ARG_NOTIFY).apply()
        mPref.edit().remove(ARG_MESSAGE_POPUP).apply()
        // cjm
        mPref.edit().remove(ARG_CJM_SUB_CATE).apply()
        mPref.edit().remove(ARG_CJM_SUB_CATE_1).apply()
        mPref.edit().remove(ARG_CJM_CATE_MOVIE).apply()
        mPref.edit().remove(ARG_CJM_TITILE_SUB_CATE).apply()
        mPref.edit().remove(ARG_CJM_ADS).apply()
        mPref.edit().remove(ARG_TIME_CHECK_PACKAGE).apply()
        // readall
        mPref.edit().remove(ARG_TIME_READ_ALL).apply()
        // profile
        mPref.edit().remove(ARG_INFO_PROFILE).apply()
        // watch together
        mPref.edit().remove(ARG_NAME_CHAT_WATCH).apply()
        // storage behavior
        mPref.edit().remove(ARG_STORAGE_BEHAVIOR).apply()
        // error
        mPref.edit().remove(ARG_STORAGE_COUNT_ERROR).apply()
        // log duration
        mPref.edit().remove(ARG_LOG_DURATION).apply()
        // new user
        mPref.edit().remove(ARG_NEW_USER).apply()
        // ab_testing
        mPref.edit().remove(ARG_USER_ABTESTING).apply()

        // These helpers add the coming-soon list, stored credentials, saved response, display
        // name, promotion counts and banner popup to the removals above.
        clearComingSoon()
        clearUserInfo()
        clearPromotion()
        clearInteractiveConfig()
        clearBannerPopup()
        clearUserPassword()
        clearAnswerSurvey()
        clearAnswerVote()
        // Only on request. The phone number and eco token were already removed by
        // clearUserPassword whatever this flag says.
        if (clearTokenSdk) {
            clearUserSdk()
        }
    }

    override fun clearAnswerSurvey() {
        mPref.edit().remove(ARG_ANSWER_SURVEY).apply()
    }

    override fun clearAnswerVote() {
        mPref.edit().remove(ARG_ANSWER_VOTE).apply()
    }

    override fun clearBannerPopup() {
        mPref.edit().remove(ARG_BANNER_POPUP).apply()
    }

    override fun clearClipBreakPoint() {
        mPref.edit().remove(ARG_CLIP_BREAK_POINT).apply()
    }

    override fun clearComingSoon() {
        mPref.edit().remove(ARG_COMING_SOON).apply()
    }

    override fun clearDuration() {
        mPref.edit().remove(ARG_LOG_DURATION).apply()
    }

    /**
     * Removes all four interactive keys. Afterwards getListAnswer, getListAnswerVote and
     * getListLimitSurvey each return an empty list.
     */
    override fun clearInteractiveConfig() {
        mPref.edit().remove(ARG_ANSWER_SURVEY).apply()
        mPref.edit().remove(ARG_ANSWER_VOTE).apply()
        mPref.edit().remove(ARG_SURVEY_SHOW).apply()
        mPref.edit().remove(ARG_SURVEY_LIMIT).apply()
    }

    override fun clearLastPlay() {
        mPref.edit().remove(ARG_LAST_PLAY).apply()
    }

    override fun clearListNotification() {
        mPref.edit().remove(ARG_MESSAGE_POPUP).apply()
    }

    override fun clearLogBehavior() {
        mPref.edit().remove(ARG_STORAGE_BEHAVIOR).apply()
    }

    override fun clearMovieBreakPoint() {
        mPref.edit().remove(ARG_MOIVE_BREAK_POINT).apply()
    }

    override fun clearProfile() {
        mPref.edit().remove(ARG_INFO_PROFILE).apply()
    }

    override fun clearPromotion() {
        mPref.edit().remove(ARG_PROMOTION_COUNT).apply()
    }

    /**
     * Besides the credentials, the saved response and the display name, it also resets the
     * in-memory AppConfig.userNameEdit to an empty string, so code reading that field no longer
     * sees the old value.
     */
    override fun clearUserInfo() {
        mPref.edit().remove(ARG_USER_INFO).apply()
        mPref.edit().remove(ARG_RESPONSE).apply()
        mPref.edit().remove(ARG_USER_DISPLAY).apply()
        AppConfig.userNameEdit = ""
    }

    /**
     * Removes the encrypted credentials map together with the session, phone number and eco token.
     * The SDK token, refresh token and eco user name are left for clearUserSdk.
     */
    override fun clearUserPassword() {
        mPref.edit().remove(ARG_USER_INFO).apply()
        mPref.edit().remove(ARG_SESSION).apply()
        mPref.edit().remove(ARG_PHONE_SDK).apply()
        mPref.edit().remove(ARG_ECO_TOKEN).apply()
    }

    /**
     * After this, isBasic reads 0, and getTokenSdk, getEcoToken, getRefreshToken, getUserName and
     * getPhoneNumber each read an empty string.
     */
    override fun clearUserSdk() {
        mPref.edit().remove(ARG_TOKEN_SDK).apply()
        mPref.edit().remove(ARG_PHONE_SDK).apply()
        mPref.edit().remove(ARG_ECO_TOKEN).apply()
        mPref.edit().remove(ARG_ECO_USER_NAME).apply()
        mPref.edit().remove(ARG_ECO_REFRESH_TOKEN).apply()
        mPref.edit().remove(ARG_USER_SDK).apply()
        mPref.edit().remove(ARG_IS_BASIC).apply()
    }

    /**
     * Scalar getters return the default passed to SharedPreferences when the key is absent. The ?:
     * on string reads only satisfies Kotlin's nullable return type.
     */
    override fun getAbTesting(): Boolean {
        return mPref.getBoolean(ARG_USER_ABTESTING, false)
    }

    override fun getAds(): String {
        return mPref.getString(ARG_CJM_ADS, "") ?: ""
    }

    /**
     * Survives clearAllInfo when isLogout is true, along with getAuthenDomain and
     * getDomainCheckExpire.
     */
    override fun getApiVersion(): String {
        return mPref.getString(ARG_API_VERSION, "") ?: ""
    }

    override fun getAuthenDomain(): String {
        return mPref.getString(ARG_AUTHEN_DOMAIN, "") ?: ""
    }

    override fun getAuthenPath(): String {
        return mPref.getString(ARG_AUTHEN_PATH, "") ?: ""
    }

    /**
     * Returns null both when nothing is stored and when the JSON is malformed, so callers cannot
     * tell the two apart. A stored JSON empty array yields an empty list, not null.
     */
    override fun getBannerPopup(): List<MultiAdsBannerModel>? {
        val data = mPref.getString(ARG_BANNER_POPUP, "")
        if (TextUtils.isEmpty(data)) {
            return null
        }
        return try {
            val type = object : TypeToken<List<MultiAdsBannerModel>?>() {}.type
            Gson().fromJson(data, type)
        } catch (ex: JsonSyntaxException) {
            ex.printStackTrace()
            null
        }
    }

    /**
     * Defaults to 50 until saveBright stores a value. Nothing here clamps the range; it is
     * whatever callers pass.
     */
    override fun getBright(): Int {
        return mPref.getInt(ARG_BRIGHT_PLAYER, 50)
    }

    /**
     * Reads the JSON written by saveClipBreakPoint: the clip, then the time and the total, in that
     * order. With nothing stored it returns (null, 0, 0). There is no try/catch here, so malformed
     * JSON throws JsonSyntaxException to the caller, unlike the guarded list getters.
     */
    override fun getClipBreakPoint(): Triple<ClipDetail?, Long, Long> {
        val data = mPref.getString(ARG_CLIP_BREAK_POINT, "")
        if (!TextUtils.isEmpty(data)) {
            val type = object : TypeToken<Triple<ClipDetail, Long, Long>?>() {}.type
            return Gson().fromJson(data, type)
        }
        return Triple(null, 0, 0)
    }


    /**
     * Parses the raw string given to saveComingSoon. Absent or unparseable data gives an empty
     * list, never null.
     */
    override fun getComingSoon(): List<ComingSoonModel> {
        val data = mPref.getString(ARG_COMING_SOON, "")
        if (TextUtils.isEmpty(data)) {
            return emptyList()
        }
        return try {
            val type = object : TypeToken<List<ComingSoonModel>?>() {}.type
            Gson().fromJson(data, type)
        } catch (ex: JsonSyntaxException) {
            ex.printStackTrace()
            emptyList()
        }
    }

    /**
     * Returns 0 when never set and after clearAllInfo. Callers increment it through
     * setCountLogError.
     */
    override fun getCountLogError(): Int {
        return mPref.getInt(ARG_STORAGE_COUNT_ERROR, 0)
    }

    override fun getCountMappingEcoToday(): Int {
        return mPref.getInt(ARG_COUNT_MAPPING_ECO, 0)
    }

    override fun getCtlCustomUrl(): String {
        return mPref.getString(ARG_CTL_CUSTOM_URL, "") ?: ""
    }

    override fun getDayBanner(): String {
        return mPref.getString(ARG_BANNER_DAY, "") ?: ""
    }

    override fun getDomainCheckExpire(): String {
        return mPref.getString(ARG_DOMAIN_CHECK_PACKAGE, "") ?: ""
    }

    override fun getEcoToken(): String {
        return mPref.getString(ARG_ECO_TOKEN, "") ?: ""
    }

    /**
     * Defaults to 1, not 0, when no environment has been saved.
     */
    override fun getEnvironmentId(): Int {
        return mPref.getInt(ARG_ENVIRONMENT_ID, 1)
    }

    override fun getFcmVersion(): Int {
        return mPref.getInt(ARG_FCM_VERSION, 0)
    }

    /**
     * Returns the (type, channel) pair written by saveLastPlay. (-1, null) means nothing was saved
     * or clearLastPlay ran. Parse errors are not caught.
     */
    override fun getLastPlay(): Pair<Int, String?> {
        val data = mPref.getString(ARG_LAST_PLAY, "")
        if (!TextUtils.isEmpty(data)) {
            val type = object : TypeToken<Pair<Int, String?>?>() {}.type
            return Gson().fromJson(data, type)
        }
        return Pair(-1, null)
    }

    /**
     * ARG_ANSWER_SURVEY is written verbatim by saveAnswerSurvey, so that string must be a JSON
     * array of SurveyModel. Anything else parses to an empty list here.
     */
    override fun getListAnswer(): List<SurveyModel> {
        val data = mPref.getString(ARG_ANSWER_SURVEY, "")
        if (TextUtils.isEmpty(data)) {
            return emptyList()
        }
        return try {
            val type = object : TypeToken<List<SurveyModel>>() {}.type
            Gson().fromJson(data, type)
        } catch (ex: JsonSyntaxException) {
            ex.printStackTrace()
            emptyList()
        }
    }

    /**
     * Same scheme as getListAnswer for the raw vote string saved by saveAnswerVote.
     */
    override fun getListAnswerVote(): List<VoteModel> {
        val data = mPref.getString(ARG_ANSWER_VOTE, "")
        if (TextUtils.isEmpty(data)) {
            return emptyList()
        }
        return try {
            val type = object : TypeToken<List<VoteModel>>() {}.type
            Gson().fromJson(data, type)
        } catch (ex: JsonSyntaxException) {
            ex.printStackTrace()
            emptyList()
        }
    }

    /**
     * Reads the raw string from saveLimitSurvey; empty list on absent or malformed data.
     */
    override fun getListLimitSurvey(): List<InteractiveProfileObj> {
        val data = mPref.getString(ARG_SURVEY_LIMIT, "")
        if (TextUtils.isEmpty(data)) {
            return emptyList()
        }
        return try {
            val type = object : TypeToken<List<InteractiveProfileObj>>() {}.type
            Gson().fromJson(data, type)
        } catch (ex: JsonSyntaxException) {
            ex.printStackTrace()
            emptyList()
        }
    }

    /**
     * Returns a mutable list that saveNotifyTrial appends to and writes back. Absent data gives a
     * new empty ArrayList; malformed data is not caught.
     */
    override fun getListNotifyTrial(): MutableList<String> {
        val data = mPref.getString(ARG_LIST_NOTIFY_TRIAL, "")
        if (!TextUtils.isEmpty(data)) {
            val type = object : TypeToken<MutableList<String>>() {}.type
            return Gson().fromJson(data, type)
        }
        return arrayListOf()
    }

    /**
     * Returns raw JsonObject entries from the string saved by saveLogBehavior, or null when absent
     * or malformed.
     */
    override fun getLogBehavior(): List<JsonObject>? {
        val data = mPref.getString(ARG_STORAGE_BEHAVIOR, "")
        if (TextUtils.isEmpty(data)) {
            return null
        }
        return try {
            val type = object : TypeToken<List<JsonObject>?>() {}.type
            Gson().fromJson(data, type)
        } catch (ex: JsonSyntaxException) {
            ex.printStackTrace()
            null
        }
    }

    /**
     * Reads the list serialized by saveLogDuration. Returns null rather than an empty list when
     * absent, so callers must null-check.
     */
    override fun getLogDuration(): List<String>? {
        val data = mPref.getString(ARG_LOG_DURATION, "")
        if (TextUtils.isEmpty(data)) {
            return null
        }
        return try {
            val type = object : TypeToken<List<String>?>() {}.type
            Gson().fromJson(data, type)
        } catch (ex: JsonSyntaxException) {
            ex.printStackTrace()
            null
        }
    }

    override fun getMUserDisplay(): String {
        return mPref.getString(ARG_USER_DISPLAY, "") ?: ""
    }

    /**
     * Prefers the saved id. Otherwise it reads ANDROID_ID on every call without storing it, so the
     * fallback lasts only until setManufacturer_id writes a value.
     */
    @SuppressLint("HardwareIds")
    override fun getManufacturer_id(): String {
        return mPref.getString(ARG_MANUFACTURE_ID, null) ?: Settings.Secure.getString(
            mApp.contentResolver,
            Settings.Secure.ANDROID_ID
        )
    }

    /**
     * Declared nullable, but the elvis fallback means it always returns a string: an empty one
     * when nothing is stored.
     */
    override fun getMessageLinkInfo(): String? {
        return mPref.getString(ARG_LINK_INFO, "") ?: ""
    }

    /**
     * Mirror of getClipBreakPoint for MovieDetail: (null, 0, 0) when empty, and parse errors
     * propagate.
     */
    override fun getMovieBreakPoint(): Triple<MovieDetail?, Long, Long> {
        val data = mPref.getString(ARG_MOIVE_BREAK_POINT, "")
        if (!TextUtils.isEmpty(data)) {
            val type = object : TypeToken<Triple<MovieDetail, Long, Long>?>() {}.type
            return Gson().fromJson(data, type)
        }
        return Triple(null, 0, 0)
    }

    override fun getNameChatCurrent(): String {
        return mPref.getString(ARG_NAME_CHAT_WATCH, "") ?: ""
    }

    /**
     * Stored as a string, with "0" as the default when the key is absent or cleared by
     * clearAllInfo.
     */
    override fun getNewUser(): String {
        return mPref.getString(ARG_NEW_USER, "0") ?: "0"
    }

    override fun getNotifyTrial(): String {
        return mPref.getString(ARG_NOTIFY_TRIAL, "") ?: ""
    }

    /**
     * Defaults to the string "1" when never set.
     */
    override fun getPacketType(): String {
        return mPref.getString(ARG_PACKET_TYPE, "1") ?: "1"
    }

    override fun getPhoneNumber(): String {
        return mPref.getString(ARG_PHONE_SDK, "") ?: ""
    }

    override fun getPingInfo(): String {
        return mPref.getString(ARG_PING, "") ?: ""
    }

    /**
     * Parses the raw profile JSON from saveProfile. Returns null when absent, cleared by
     * clearProfile, or malformed.
     */
    override fun getProfile(): ProfileUserItemModel? {
        val data = mPref.getString(ARG_INFO_PROFILE, "")
        if (TextUtils.isEmpty(data)) {
            return null
        }
        return try {
            val type = object : TypeToken<ProfileUserItemModel?>() {}.type
            Gson().fromJson(data, type)
        } catch (ex: JsonSyntaxException) {
            ex.printStackTrace()
            null
        }
    }

    override fun getRefreshToken(): String {
        return mPref.getString(ARG_ECO_REFRESH_TOKEN, "") ?: ""
    }

    /**
     * Parses the string saved by saveReponse into a generic JsonObject. Returns null when absent
     * or after clearUserInfo.
     */
    override fun getResponse(): JsonObject? {
        val data = mPref.getString(ARG_RESPONSE, "")
        if (TextUtils.isEmpty(data)) {
            return null
        }
        return try {
            val type = object : TypeToken<JsonObject?>() {}.type
            Gson().fromJson(data, type)
        } catch (ex: JsonSyntaxException) {
            ex.printStackTrace()
            null
        }
    }

    override fun getSession(): String {
        return mPref.getString(ARG_SESSION, "") ?: ""
    }

    override fun getSourceCjm(): String {
        return mPref.getString(ARG_CJM_SOURCE, "") ?: ""
    }

    override fun getSubCate(): String {
        return mPref.getString(ARG_CJM_SUB_CATE, "") ?: ""
    }

    override fun getSubCate1(): String {
        return mPref.getString(ARG_CJM_SUB_CATE_1, "") ?: ""
    }

    override fun getSubTitle(): String {
        return mPref.getString(ARG_CJM_TITILE_SUB_CATE, "") ?: ""
    }

    override fun getTime3g4gToday(): String {
        return mPref.getString(ARG_3G4G_TODAY, "") ?: ""
    }

    override fun getTimeAccessTrade(): Long {
        return mPref.getLong(ARG_TIME_ACCESSTRADE, 0)
    }

    override fun getTimeCheckPackageToday(): String {
        return mPref.getString(ARG_TIME_CHECK_PACKAGE, "") ?: ""
    }

    override fun getTimeCurrentNotification(): String {
        return mPref.getString(ARG_TIME_NOTIFICATION_DATA, "") ?: ""
    }

    override fun getTimeMappingEcoToday(): String {
        return mPref.getString(ARG_MAPPING_ECO, "") ?: ""
    }

    /**
     * A Long with default 0. clearAllInfo removes it, so it reads 0 after a reset.
     */
    override fun getTimeReadAll(): Long {
        return mPref.getLong(ARG_TIME_READ_ALL, 0)
    }

    override fun getTokenMessage(): String {
        return mPref.getString(ARG_TOKEN_MESSAGE, "") ?: ""
    }

    override fun getTokenSdk(): String {
        return mPref.getString(ARG_TOKEN_SDK, "") ?: ""
    }

    override fun getTypeMovie(): Int {
        return mPref.getInt(ARG_CJM_CATE_MOVIE, 0)
    }

    /**
     * Parses the map written by saveUserInfo and replaces the "password" entry with
     * EncryptUtils.decrypt output, so callers receive the decrypted value. Each call parses a
     * fresh map, so changing it does not touch storage. Returns null after saveUserInfo stored an
     * empty string or the key was removed. Parse errors are not caught.
     */
    override fun getUserInfo(): Map<String, String>? {
        val data = mPref.getString(ARG_USER_INFO, "")
        if (!TextUtils.isEmpty(data)) {
            val type = object : TypeToken<MutableMap<String, String>?>() {}.type
            return Gson().fromJson<MutableMap<String, String>?>(data, type).apply {
                // The parsed map is null only when the stored text is JSON null. In that case
                // nothing is decrypted and null is returned.
                this?.let { mutableMap: MutableMap<String, String> ->
                    // the password is stored encrypted
                    if (mutableMap.containsKey("password")) {
                        mutableMap["password"] =
                            EncryptUtils.decrypt(mutableMap["password"], "ENCRYPT_KEY_PLACEHOLDER")
                    }
                }
            }
        }
        return null
    }

    override fun getUserName(): String {
        return mPref.getString(ARG_ECO_USER_NAME, "") ?: ""
    }

    override fun getUtmClickId(): String {
        return mPref.getString(ARG_UTM_CLICK_ID, "") ?: ""
    }

    override fun getUtmMedium(): String {
        return mPref.getString(ARG_UTM_MEDIUM, "") ?: ""
    }

    override fun getUtmSource(): String {
        return mPref.getString(ARG_UTM_SOURCE, "") ?: ""
    }

    override fun getUtmUserId(): String {
        return mPref.getString(ARG_UTM_USER_ID, "") ?: ""
    }

    /**
     * Unlike the other string getters, it returns null when the voucher was never set or was set
     * to null.
     */
    override fun getVoucher(): String? {
        return mPref.getString(ARG_VOUCHER, null)
    }

    override fun isAuthenByPhone(): Boolean {
        return mPref.getBoolean(ARG_AUTHEN_BY_PHONE, false)
    }

    /**
     * Returns an Int, 0 when absent or after clearUserSdk.
     */
    override fun isBasic(): Int {
        return mPref.getInt(ARG_IS_BASIC, 0)
    }

    override fun isHintOval(): Boolean {
        return mPref.getBoolean(ARG_HINT_GUIDE_OVAL, false)
    }

    override fun isHintSpeed(): Boolean {
        return mPref.getBoolean(ARG_HINT_GUIDE_SPEED, false)
    }

    override fun isHintTvod(): Boolean {
        return mPref.getBoolean(ARG_HINT_GUIDE_TVOD, false)
    }

    override fun isPlayHBOChanel(): Boolean {
        return mPref.getBoolean(ARG_IS_PLAY_HBO_CHANNEL, false)
    }

    override fun isPlayingCcu(): Boolean {
        return mPref.getBoolean(ARG_PLAY_CCU, false)
    }

    override fun isShowDownload(): Boolean {
        return mPref.getBoolean(ARG_IS_DOWNLOAD_SHOW, false)
    }

    override fun isShowLink(): Boolean {
        return mPref.getBoolean(ARG_IS_SHOW_LINK, false)
    }

    override fun isUpdateTokenSuccess(): Boolean {
        return mPref.getBoolean(ARG_UPDATE_TOKEN_SUCCESS, false)
    }

    /**
     * Parses the raw string given to saveNotificationPopup. Empty list when absent, removed, or
     * malformed.
     */
    override fun listNotificationPopup(): List<MessagePopupObj> {
        val data = mPref.getString(ARG_MESSAGE_POPUP, "")
        if (TextUtils.isEmpty(data)) {
            return emptyList()
        }
        return try {
            val type = object : TypeToken<List<MessagePopupObj>?>() {}.type
            Gson().fromJson(data, type)
        } catch (ex: JsonSyntaxException) {
            ex.printStackTrace()
            emptyList()
        }
    }

    /**
     * Deserializes into a mutable set that saveNotify extends and writes back. A missing key gives
     * a new empty set; malformed data is not caught.
     */
    override fun listNotify(): MutableSet<Int> {
        val data = mPref.getString(ARG_NOTIFY, "")
        if (!TextUtils.isEmpty(data)) {
            val type = object : TypeToken<MutableSet<Int>>() {}.type
            return Gson().fromJson(data, type)
        }
        return mutableSetOf()
    }

    /**
     * Parses the raw string from savePromotionCount. Empty list when absent, after clearPromotion,
     * or on a parse error.
     */
    override fun promotionCount(): List<PromotionCountModel> {
        val data = mPref.getString(ARG_PROMOTION_COUNT, "")
        if (TextUtils.isEmpty(data)) {
            return emptyList()
        }
        return try {
            val type = object : TypeToken<List<PromotionCountModel>?>() {}.type
            Gson().fromJson(data, type)
        } catch (ex: JsonSyntaxException) {
            ex.printStackTrace()
            emptyList()
        }
    }

    /**
     * Stores the caller's string verbatim. getListAnswer can only read it if it is a JSON array of
     * SurveyModel.
     */
    override fun saveAnswerSurvey(answer: String) {
        mPref.edit().putString(ARG_ANSWER_SURVEY, answer).apply()
    }

    override fun saveAnswerVote(answer: String) {
        mPref.edit().putString(ARG_ANSWER_VOTE, answer).apply()
    }

    override fun saveBannerPopup(response: String) {
        mPref.edit().putString(ARG_BANNER_POPUP, response).apply()
    }

    override fun saveBright(brightNum: Int) {
        mPref.edit().putInt(ARG_BRIGHT_PLAYER, brightNum).apply()
    }

    /**
     * Serializes the clip and both positions into one Triple, so a read always gets them together.
     * Only one clip breakpoint is kept; each save replaces the last.
     */
    override fun saveClipBreakPoint(movieDetail: ClipDetail, time: Long, total: Long) {
        mPref.edit().putString(ARG_CLIP_BREAK_POINT, Gson().toJson(Triple(movieDetail, time, total)))
            .apply()
    }

    override fun saveComingSoon(comingSoonData: String) {
        mPref.edit().putString(ARG_COMING_SOON, comingSoonData).apply()
    }

    /**
     * One last-play entry is kept; each call overwrites it. A null channel is serialized as part
     * of the pair.
     */
    override fun saveLastPlay(type: Int, channel: String?) {
        mPref.edit().putString(ARG_LAST_PLAY, Gson().toJson(Pair(type, channel))).apply()
    }

    override fun saveLimitSurvey(answer: String) {
        mPref.edit().putString(ARG_SURVEY_LIMIT, answer).apply()
    }

    override fun saveLogBehavior(response: String) {
        mPref.edit().putString(ARG_STORAGE_BEHAVIOR, response).apply()
    }

    /**
     * Takes a list and serializes it here, unlike the behavior log, which is saved as a prebuilt
     * string.
     */
    override fun saveLogDuration(response: List<String>) {
        mPref.edit().putString(ARG_LOG_DURATION, Gson().toJson(response)).apply()
    }

    override fun saveMovieBreakPoint(movieDetail: MovieDetail, time: Long, total: Long) {
        mPref.edit().putString(ARG_MOIVE_BREAK_POINT, Gson().toJson(Triple(movieDetail, time, total)))
            .apply()
    }

    /**
     * Passing null removes the key, because putString with null acts like remove.
     * listNotificationPopup then returns an empty list.
     */
    override fun saveNotificationPopup(message: String?) {
        mPref.edit().putString(ARG_MESSAGE_POPUP, message).apply()
    }

    /**
     * Read-modify-write on the whole set. Example: with [3,5] stored, saveNotify(5) rewrites
     * [3,5]; saveNotify(7) writes [3,5,7]; saveNotify(null) returns before any read or write.
     */
    override fun saveNotify(id: Int?) {
        if (id == null) return
        val listNotify = listNotify()
        if (!listNotify.contains(id)) listNotify.add(id)
        mPref.edit().putString(ARG_NOTIFY, Gson().toJson(listNotify)).apply()
    }

    /**
     * Appends without a duplicate check. Example: with ["a"] stored, saveNotifyTrial("a") writes
     * ["a","a"]. clearAllInfo empties the list.
     */
    override fun saveNotifyTrial(username: String) {
        val tmp = getListNotifyTrial()
        tmp.add(username)
        mPref.edit().putString(ARG_LIST_NOTIFY_TRIAL, Gson().toJson(tmp)).apply()
    }

    override fun saveProfile(response: String) {
        mPref.edit().putString(ARG_INFO_PROFILE, response).apply()
    }

    override fun savePromotionCount(promotion: String) {
        mPref.edit().putString(ARG_PROMOTION_COUNT, promotion).apply()
    }

    override fun saveReponse(response: String) {
        mPref.edit().putString(ARG_RESPONSE, response).apply()
    }

    /**
     * Writes a JSON object with "username" first and then the encrypted "password"; LinkedHashMap
     * keeps that order. Both key names must match what getUserInfo reads. If either argument is
     * null, it stores an empty string so getUserInfo returns null, and AppConfig.userInfo is left
     * unchanged.
     */
    override fun saveUserInfo(username: String?, password: String?) {
        if (username != null && password != null) {
            val data: MutableMap<String, String> = LinkedHashMap()
            data["username"] = username
            EncryptUtils.encrypt(password, "ENCRYPT_KEY_PLACEHOLDER").let {
                data["password"] = it
                // AppConfig.userInfo receives the same JSON as storage, so it holds the encrypted
                // password, not the input.
                AppConfig.userInfo = Gson().toJson(data)
                mPref.edit().putString(ARG_USER_INFO, Gson().toJson(data)).apply()
            }
        } else mPref.edit().putString(ARG_USER_INFO, "").apply()
    }


    override fun setAbTesting(value: Boolean) {
        mPref.edit().putBoolean(ARG_USER_ABTESTING, value).apply()
    }

    /**
     * Each setter writes one key with apply(). Reads in the same process see the new value at
     * once, before it reaches disk.
     */
    override fun setAds(value: String) {
        mPref.edit().putString(ARG_CJM_ADS, value).apply()
    }

    override fun setApiVersion(value: String) {
        mPref.edit().putString(ARG_API_VERSION, value).apply()
    }

    override fun setAuthenByPhone(value: Boolean) {
        mPref.edit().putBoolean(ARG_AUTHEN_BY_PHONE, value).apply()
    }

    override fun setAuthenDomain(value: String) {
        mPref.edit().putString(ARG_AUTHEN_DOMAIN, value).apply()
    }

    override fun setAuthenPath(value: String) {
        mPref.edit().putString(ARG_AUTHEN_PATH, value).apply()
    }

    /**
     * The only writer of ARG_IS_BASIC in this class; clearUserSdk resets it to the 0 default.
     */
    override fun setBasic(value: Int) {
        mPref.edit().putInt(ARG_IS_BASIC, value).apply()
    }

    override fun setCountLogError(value: Int) {
        mPref.edit().putInt(ARG_STORAGE_COUNT_ERROR, value).apply()
    }

    override fun setCountMappingEcoToday(value: Int) {
        mPref.edit().putInt(ARG_COUNT_MAPPING_ECO, value).apply()
    }

    override fun setCtlCustomUrl(value: String) {
        mPref.edit().putString(ARG_CTL_CUSTOM_URL, value).apply()
    }

    override fun setDayBanner(value: String) {
        mPref.edit().putString(ARG_BANNER_DAY, value).apply()
    }

    override fun setDomainCheckExpire(value: String) {
        mPref.edit().putString(ARG_DOMAIN_CHECK_PACKAGE, value).apply()
    }

    override fun setEcoToken(value: String) {
        mPref.edit().putString(ARG_ECO_TOKEN, value).apply()
    }

    /**
     * Read back by getEnvironmentId, which falls back to 1 when nothing is stored.
     */
    override fun setEnvironmentId(value: Int) {
        mPref.edit().putInt(ARG_ENVIRONMENT_ID, value).apply()
    }

    override fun setFcmVersion(value: Int) {
        mPref.edit().putInt(ARG_FCM_VERSION, value).apply()
    }

    override fun setHintOval(value: Boolean) {
        mPref.edit().putBoolean(ARG_HINT_GUIDE_OVAL, value).apply()
    }

    override fun setHintSpeed(value: Boolean) {
        mPref.edit().putBoolean(ARG_HINT_GUIDE_SPEED, value).apply()
    }

    override fun setHintTvod(value: Boolean) {
        mPref.edit().putBoolean(ARG_HINT_GUIDE_TVOD, value).apply()
    }

    override fun setMUserDisplay(value: String) {
        mPref.edit().putString(ARG_USER_DISPLAY, value).apply()
    }

    /**
     * Once set, getManufacturer_id returns this value and stops consulting ANDROID_ID.
     */
    override fun setManufacturer_id(value: String) {
        mPref.edit().putString(ARG_MANUFACTURE_ID, value).apply()
    }

    /**
     * A null value removes the key, after which getMessageLinkInfo returns an empty string.
     */
    override fun setMessageLinkInfo(value: String?) {
        mPref.edit().putString(ARG_LINK_INFO, value).apply()
    }

    override fun setNameChatCurrent(value: String) {
        mPref.edit().putString(ARG_NAME_CHAT_WATCH, value).apply()
    }

    override fun setNewUser(value: String) {
        mPref.edit().putString(ARG_NEW_USER, value).apply()
    }

    override fun setNotifyTrial(value: String) {
        mPref.edit().putString(ARG_NOTIFY_TRIAL, value).apply()
    }

    override fun setPacketType(value: String) {
        mPref.edit().putString(ARG_PACKET_TYPE, value).apply()
    }

    override fun setPhoneNumber(value: String) {
        mPref.edit().putString(ARG_PHONE_SDK, value).apply()
    }

    override fun setPingInfo(value: String) {
        mPref.edit().putString(ARG_PING, value).apply()
    }

    override fun setPlayHBOChanel(value: Boolean) {
        mPref.edit().putBoolean(ARG_IS_PLAY_HBO_CHANNEL, value).apply()
    }

    override fun setPlayingCcu(value: Boolean) {
        mPref.edit().putBoolean(ARG_PLAY_CCU, value).apply()
    }

    override fun setRefreshToken(value: String) {
        mPref.edit().putString(ARG_ECO_REFRESH_TOKEN, value).apply()
    }

    /**
     * clearAllInfo and clearUserPassword both remove this value.
     */
    override fun setSession(value: String) {
        mPref.edit().putString(ARG_SESSION, value).apply()
    }

    override fun setShowDownload(value: Boolean) {
        mPref.edit().putBoolean(ARG_IS_DOWNLOAD_SHOW, value).apply()
    }

    override fun setShowLink(value: Boolean) {
        mPref.edit().putBoolean(ARG_IS_SHOW_LINK, value).apply()
    }

    override fun setSourceCjm(value: String) {
        mPref.edit().putString(ARG_CJM_SOURCE, value).apply()
    }

    override fun setSubCate(value: String) {
        mPref.edit().putString(ARG_CJM_SUB_CATE, value).apply()
    }

    override fun setSubCate1(value: String) {
        mPref.edit().putString(ARG_CJM_SUB_CATE_1, value).apply()
    }

    override fun setSubTitle(value: String) {
        mPref.edit().putString(ARG_CJM_TITILE_SUB_CATE, value).apply()
    }

    override fun setTime3g4gToday(value: String) {
        mPref.edit().putString(ARG_3G4G_TODAY, value).apply()
    }

    override fun setTimeAccessTrade(value: Long) {
        mPref.edit().putLong(ARG_TIME_ACCESSTRADE, value).apply()
    }

    /**
     * Removed by clearAllInfo, so getTimeCheckPackageToday reads an empty string after any reset.
     */
    override fun setTimeCheckPackageToday(value: String) {
        mPref.edit().putString(ARG_TIME_CHECK_PACKAGE, value).apply()
    }

    override fun setTimeCurrentNotification(value: String) {
        mPref.edit().putString(ARG_TIME_NOTIFICATION_DATA, value).apply()
    }

    override fun setTimeMappingEcoToday(value: String) {
        mPref.edit().putString(ARG_MAPPING_ECO, value).apply()
    }

    override fun setTimeReadAll(value: Long) {
        mPref.edit().putLong(ARG_TIME_READ_ALL, value).apply()
    }

    override fun setTokenMessage(value: String) {
        mPref.edit().putString(ARG_TOKEN_MESSAGE, value).apply()
    }

    override fun setTokenSdk(value: String) {
        mPref.edit().putString(ARG_TOKEN_SDK, value).apply()
    }

    override fun setTypeMovie(value: Int) {
        mPref.edit().putInt(ARG_CJM_CATE_MOVIE, value).apply()
    }

    override fun setUpdateTokenSuccess(value: Boolean) {
        mPref.edit().putBoolean(ARG_UPDATE_TOKEN_SUCCESS, value).apply()
    }

    override fun setUserName(value: String) {
        mPref.edit().putString(ARG_ECO_USER_NAME, value).apply()
    }

    override fun setUtmClickId(value: String) {
        mPref.edit().putString(ARG_UTM_CLICK_ID, value).apply()
    }

    override fun setUtmMedium(value: String) {
        mPref.edit().putString(ARG_UTM_MEDIUM, value).apply()
    }

    override fun setUtmSource(value: String) {
        mPref.edit().putString(ARG_UTM_SOURCE, value).apply()
    }

    override fun setUtmUserId(value: String) {
        mPref.edit().putString(ARG_UTM_USER_ID, value).apply()
    }

    /**
     * A null value removes the key, so getVoucher then returns null.
     */
    override fun setVoucher(value: String?) {
        mPref.edit().putString(ARG_VOUCHER, value).apply()
    }

    /**
     * These strings are the key names written to disk. Changing a value orphans data already saved
     * under the old name. Two constants sharing one string would make their values overwrite each
     * other.
     */
    companion object {
        /**
         * The SharedPreferences file name opened by mPref.
         */
        const val SHARED_REFERENCE_NAME = "Application Config"
        const val ARG_API_VERSION = "StorageUtils:ApiVersion"
        const val ARG_AUTHEN_DOMAIN = "StorageUtils:AuthenDomain"
        const val ARG_DOMAIN_CHECK_PACKAGE = "StorageUtils:DomainCheckExpire"
        const val ARG_CTL_CUSTOM_URL = "StorageUtils:CtlCustomUrl"
        const val ARG_SESSION = "StorageUtils:Session"
        const val ARG_3G4G_TODAY = "StorageUtils:3g4gToday"
        const val ARG_AUTHEN_PATH = "StorageUtils:AuthenPath"
        const val ARG_LIST_NOTIFY_TRIAL = "StorageUtils:ListNotifyTrial"
        const val ARG_HINT_GUIDE_TVOD = "StorageUtils:HintGuideTvod"
        const val ARG_HINT_GUIDE_OVAL = "StorageUtils:HintGuideOval"
        const val ARG_ANSWER_SURVEY = "StorageUtils:AnswerSurvey"
        const val ARG_ANSWER_VOTE = "StorageUtils:AnswerVote"
        const val ARG_SURVEY_SHOW = "StorageUtils:SurveyVote"
        const val ARG_SURVEY_LIMIT = "StorageUtils:SurveyLimit"
        const val ARG_AUTHEN_BY_PHONE = "StorageUtils:AuthenByPhone"
        const val ARG_UPDATE_TOKEN_SUCCESS = "StorageUtils:UpdateTokenSuccess"
        const val ARG_PHONE_SDK = "StorageUtils:PhoneSDK"
        const val ARG_ECO_TOKEN = "StorageUtils:EcoToken"
        const val ARG_NOTIFY = "StorageUtils:Notify"
        const val ARG_MESSAGE_POPUP = "StorageUtils:MessagePopup"

        // ADD CJM
        const val ARG_CJM_SUB_CATE = "StorageUtils:SubcateCjm"
        const val ARG_CJM_SUB_CATE_1 = "StorageUtils:SubcateCjm1"
        const val ARG_CJM_CATE_MOVIE = "StorageUtils:CateMovieCjm"

        const val ARG_CJM_TITILE_SUB_CATE = "StorageUtils:TitleSubCate"
        const val ARG_CJM_ADS = "StorageUtils:Ads"

        const val ARG_TIME_CHECK_PACKAGE = "StorageUtils:TimeCheckPackage"

        // READ ALL
        const val ARG_TIME_READ_ALL = "StorageUtils:TimeReadAll"

        // ADD PROFILE
        const val ARG_INFO_PROFILE = "StorageUtils:InfoProfile"

        // ADD WATCH TOGETHER
        const val ARG_NAME_CHAT_WATCH = "StorageUtils:WatchTogetherNameChat"

        // ADD LOG BEHAVIOR
        const val ARG_STORAGE_BEHAVIOR = "StorageUtils:StorageBehavior"

        // ADD ERROR
        const val ARG_STORAGE_COUNT_ERROR = "StorageUtils:StoragCountError"

        // LOG DURATION
        const val ARG_LOG_DURATION = "StorageUtils:LogDuration"

        // NEW USER
        const val ARG_NEW_USER = "StorageUtils:NewUserLogin"
        const val ARG_IS_SHOW_LINK = "StorageUtils:IsShowLink"

        // AB testing
        const val ARG_USER_ABTESTING = "StorageUtils:AbTesting"
        const val ARG_IS_PLAY_HBO_CHANNEL = "StorageUtils:IsPlayHBOChannel"

        const val ARG_LINK_INFO = "StorageUtils:LinkInfo"
        const val ARG_VOUCHER = "StorageUtils:Voucher"

        const val ARG_BANNER_DAY = "StorageUtils:BannerDay"
        const val ARG_BANNER_POPUP = "StorageUtils:BannerPopup"
        const val ARG_BRIGHT_PLAYER = "StorageUtils:BrightPlayer"
        const val ARG_CJM_SOURCE = "StorageUtils:SourceCJm"
        const val ARG_CLIP_BREAK_POINT = "StorageUtils:ClipBreakPoint"
        const val ARG_COMING_SOON = "StorageUtils:ComingSoonData"
        const val ARG_COUNT_MAPPING_ECO = "StorageUtils:CountMappingEco"
        const val ARG_ECO_REFRESH_TOKEN = "StorageUtils:RefreshToken"
        const val ARG_ECO_USER_NAME = "StorageUtils:UserName"
        const val ARG_ENVIRONMENT_ID = "StorageUtils:Environment"
        const val ARG_FCM_VERSION = "StorageUtils:FCMVersion"
        const val ARG_HINT_GUIDE_SPEED = "StorageUtils:HintGuideSpeed"
        const val ARG_IS_BASIC = "StorageUtils:IsBasic"
        const val ARG_IS_DOWNLOAD_SHOW = "StorageUtils:DownloadDigi"
        const val ARG_LAST_PLAY = "StorageUtils:LastPlay"
        const val ARG_MANUFACTURE_ID = "StorageUtils:ManufactureId"
        const val ARG_MAPPING_ECO = "StorageUtils:MappingEco"
        const val ARG_MOIVE_BREAK_POINT = "StorageUtils:MovieBreakPoint"
        const val ARG_NOTIFY_TRIAL = "StorageUtils:NotifyTrial"
        const val ARG_PACKET_TYPE = "StorageUtils:PacketType"
        const val ARG_PING = "StorageUtils:PingInfo"
        const val ARG_PLAY_CCU = "StorageUtils:PlayCcu"
        const val ARG_PROMOTION_COUNT = "StorageUtils:PromotionCount"
        const val ARG_RESPONSE = "StorageUtils:Response"
        const val ARG_TIME_ACCESSTRADE = "StorageUtils:TimeAccessTrade"
        const val ARG_TIME_NOTIFICATION_DATA = "StorageUtils:TimeNoficationData"
        const val ARG_TOKEN_MESSAGE = "StorageUtils:TokenMessage"
        const val ARG_TOKEN_SDK = "StorageUtils:TokenSDK"
        const val ARG_USER_DISPLAY = "StorageUtils:UserDisplay"
        const val ARG_USER_INFO = "StorageUtils:UserInfo"
        const val ARG_USER_SDK = "StorageUtils:UserSdk"
        const val ARG_UTM_CLICK_ID = "StorageUtils:UTMClickID"
        const val ARG_UTM_MEDIUM = "StorageUtils:UTMMedium"
        const val ARG_UTM_SOURCE = "StorageUtils:UTMSource"
        const val ARG_UTM_USER_ID = "StorageUtils:UTMUserID"
    }
}
