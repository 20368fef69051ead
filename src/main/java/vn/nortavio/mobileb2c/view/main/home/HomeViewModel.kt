/*
 * Runs the home screen. On initialization it fires a batch of use-case requests and preference
 * checks, then publishes their results through LiveData fields that the view observes. Several
 * checks compare a stored "yyyy-MM-dd" string of AppConfig.currentTime with today's string, so
 * they act once per date: banner cleanup, package expiry and eco mapping. Startup takes one of
 * three paths: a stored voucher, a link alert, or a one-time authentication check that leads to a
 * trial message or to promotions. Other methods turn CleverTap display units and banner ads into
 * shortcut rows, and keep per-promotion view counts as JSON in preferences.
 */
package vn.nortavio.mobileb2c.view.main.home

import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.clevertap.android.sdk.displayunits.model.CleverTapDisplayUnit
import com.clevertap.android.sdk.displayunits.model.CleverTapDisplayUnitContent
import com.google.gson.Gson
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONObject
import tran.nam.common.SingleLiveEvent
import vn.privavel.data.DateTimeUtils
import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.IHomeUseCase
import vn.privavel.data.interactor.MessageUseCase
import vn.privavel.data.interactor.RecommendModelDao
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.Check3g4gModel
import vn.privavel.data.model.reponse.CheckExpireModel
import vn.privavel.data.model.reponse.HomepageCateModel
import vn.privavel.data.model.reponse.MessagePopupModel
import vn.privavel.data.model.reponse.MultiAdsBannerModel
import vn.privavel.data.model.reponse.PromotionCountModel
import vn.privavel.data.model.reponse.PromotionModel
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.privavel.data.model.reponse.ShortcutHomePageModel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.AppState
import vn.nortavio.mobileb2c.util.LogTest
import vn.nortavio.mobileb2c.view.BehaviorAppViewModel
import vn.nortavio.mobileb2c.view.main.profile.home.HomeRequest
import vnpt.mytv.baseuse.VNCharacterUtils
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject

/**
 * Passes the ads use case, home use case and preferences to BehaviorAppViewModel, and keeps the
 * message use case and behavior controller for its own calls.
 */
class HomeViewModel @Inject constructor(
    iAdsUseCase: IAdsUseCase,
    val iUseCase: IHomeUseCase,
    val iMessageUseCase: MessageUseCase,
    val iPref: IPreference,
    val iBehavior: BehaviorController
) : BehaviorAppViewModel(iAdsUseCase, iUseCase, iPref) {
    /**
     * Must be assigned through initData before onInitialized runs. checkExpireRecommend reads it
     * on a background coroutine, and a lateinit read before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var recommendDao: RecommendModelDao
    var job: Job? = null

    var messageSelfCare: String? = null

    /**
     * getAndSet(true) returns the previous value, so only the first caller sees false and goes on.
     * Later calls skip for the rest of this ViewModel's life.
     */
    private val isCheckSelfcare = AtomicBoolean(false)
    private val isCheckAuthen = AtomicBoolean(false)

    private val mHandleHomePage by lazy { Handler() }

    /**
     * A plain MutableLiveData, so it keeps its latest value for observers that attach later.
     */
    private val _dataNativeDisplayCJM = MutableLiveData<ShortcutHomePageModel>()
    private val _notifyTrial = SingleLiveEvent<String>()
    private val _promotion = SingleLiveEvent<Pair<Boolean, MutableList<PromotionModel>>>()
    private val _checkDownload = SingleLiveEvent<Boolean>()
    private val _alertLink = SingleLiveEvent<Boolean>()
    private val _alertVoucher = SingleLiveEvent<String>()
    private val _check3g4g = SingleLiveEvent<Check3g4gModel>()
    private val _linkInfo = SingleLiveEvent<String>()
    private val _checkExpire = SingleLiveEvent<Pair<Boolean, CheckExpireModel>>()
    private val _checkPackage = SingleLiveEvent<Pair<Boolean, ShortCutHomepageContentModel>>()
    private val _timeOutUpdateNotification = SingleLiveEvent<Int>()
    private val _short = SingleLiveEvent<List<ShortcutHomePageModel>>()
    private val _banner = SingleLiveEvent<List<ShortcutHomePageModel>>()
    private val  _homepageCate = SingleLiveEvent<HomepageCateModel>()

    val dataNativeDisplayCJM: MutableLiveData<ShortcutHomePageModel> get() = _dataNativeDisplayCJM
    val notifyTrial: SingleLiveEvent<String> get() = _notifyTrial
    val promotion: SingleLiveEvent<Pair<Boolean, MutableList<PromotionModel>>> get() = _promotion
    val checkDownload: SingleLiveEvent<Boolean> get() = _checkDownload
    val alertLink: SingleLiveEvent<Boolean> get() = _alertLink
    val alertVoucher: SingleLiveEvent<String> get() = _alertVoucher
    val check3g4g: SingleLiveEvent<Check3g4gModel> get() = _check3g4g
    val linkInfo: SingleLiveEvent<String> get() = _linkInfo
    val checkExpire: SingleLiveEvent<Pair<Boolean, CheckExpireModel>> get() = _checkExpire
    val checkPackage: SingleLiveEvent<Pair<Boolean, ShortCutHomepageContentModel>> get() = _checkPackage
    val timeOutUpdateNotification: SingleLiveEvent<Int> get() = _timeOutUpdateNotification
    val short: SingleLiveEvent<List<ShortcutHomePageModel>> get() = _short
    val banner: SingleLiveEvent<List<ShortcutHomePageModel>> get() = _banner
    val homepageCate: SingleLiveEvent<HomepageCateModel> get() = _homepageCate

    /**
     * Overwritten by the "position" extra of each CJM item that handleDataCJM parses, so the last
     * parsed item sets it.
     */
    var positionCJM = 2
    var isLucky = ObservableField(false)

    val request = MutableLiveData<HomeRequest>()

    var startTime = System.currentTimeMillis()
    /**
     * Neither bundle nor isRefresh is read. messageSelfCare is set before the voucher branch
     * because checkAuthen may lead to checkSelfCare, which reads it.
     */
    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        getHomepageCate()
        clearBannerPast()
        updateFCMversion()
        dataAds("0", "5", "-1")
        isLucky.set(AppConfig.isBirthday())
        getConfigSurvey()
        checkExpireRecommend()
        messageSelfCare = iUseCase.notifyTrial()
        // With no voucher stored, either the pending link alert fires once (its flag is cleared
        // first) or the guarded authentication check runs. With a voucher stored, it is emitted
        // and then nulled, so it shows only once.
        if (TextUtils.isEmpty(iPref.voucher))
            if (iPref.isShowLink()) {
                iPref.setShowLink(false)
                _alertLink.value = true
            } else {
                _alertLink.value = false
                if (!isCheckAuthen.getAndSet(true))
                    checkAuthen()
            } else {
            _alertVoucher.value = iPref.voucher
            iPref.voucher = null
        }
        val s = iPref.messageLinkInfo

        // The message is emitted and then blanked, so it reaches the view on one startup only.
        if (!s.isNullOrEmpty()) {
            _linkInfo.value = iPref.messageLinkInfo
            iPref.messageLinkInfo = ""
        }
        getDataNotification()
        if (iPref.logDuration != null) iUseCase.logDurationSave()

    }

    override fun provideInfoAction(bundle: Bundle?): Pair<String, String> {
        return Pair(ActionBehavior.Home.value, ActionBehavior.Footer.value)
    }

    override fun provideScreenBehavior(bundle: Bundle?): String {
        return BehaviorScreen.HOME.screen
    }

    /**
     * Acts only when the second flag is true. It posts the timeout, stamps the current epoch
     * milliseconds as a string, then stores the popup messages.
     */
    fun getDataNotification() {
        execute(iUseCase.getDataNotification()) { data ->
            if (data?.second == true) {
                _timeOutUpdateNotification.postValue(data.first?.timeOut!!)
                iPref.setTimeCurrentNotification(System.currentTimeMillis().toString())
                data.first?.dataNoti?.let {
                    saveNotification(it)
                }
            }
        }
    }

    /**
     * Entries with a null or empty notificationId are dropped and never saved.
     */
    private fun saveNotification(data: List<MessagePopupModel>) {
        for (model in data) {
            if (!model.notificationId.isNullOrEmpty()) {
                iUseCase.savePopupModel(model)
            }
        }
    }

    /**
     * Returns null when no response is stored or it has no "member_id" member.
     */
    fun getMemberId() = iPref.response?.get("member_id")?.asString

    fun packetType(): String = iUseCase.packetType()

    private fun getHomepageCate(){
        execute(iUseCase.getHomepageCate(),{
            _homepageCate.value=it
        })
    }

    /**
     * A value of 1 goes straight to checkSelfCare. A value of 2 only emits the stored download
     * flag. Any other value goes through checkSelfcareValue, which runs at most once.
     */
    private fun checkAuthen() {
        when (iPref.isBasic()) {
            1 -> checkSelfCare()
            2 -> _checkDownload.value = iPref.isShowDownload()
            else -> checkSelfcareValue()
        }
    }

    fun checkSelfcareValue() {
        if (!isCheckSelfcare.getAndSet(true))
            checkSelfCare()
    }

    /**
     * A non-empty trial message takes priority. Promotions are requested only when there is none.
     */
    fun checkSelfCare() {
        if (!messageSelfCare.isNullOrEmpty()) {
            _notifyTrial.value = messageSelfCare
        } else
            getPromotion()
    }

    // get khuyến mãi
    fun getPromotion() {
        // EMC builds skip promotions entirely.
        if (AppConfig.isEmc())
            return
        // Emits only when the first flag is true. Null entries are removed, and an empty list is
        // still emitted in that case.
        execute(iUseCase.promotion(), { data ->
            if (data?.first == true) _promotion.value =
                Pair(true, data.second.orEmpty().filterNotNull().toMutableList())
        })
    }

    /**
     * The result is ignored.
     */
    fun cancelPromotion(promotionId: String) {
        execute(iUseCase.cancelPromotion(promotionId)) {

        }
    }

    /**
     * True when today's date string differs from time3g4gToday. check3g4gConnection stamps that
     * value after a result, so this returns false for the rest of that date.
     */
    fun fisrtToday(): Boolean {
        val f = DateTimeUtils.convertMilisecToString(
            "yyyy-MM-dd",
            AppConfig.currentTime
        )
        return f != iPref.time3g4gToday
    }

    fun check3g4gConnection() {
        execute(iUseCase.check3g4g(), {
            _check3g4g.value = it
            iPref.time3g4gToday =
                DateTimeUtils.convertMilisecToString(
                    "yyyy-MM-dd",
                    AppConfig.currentTime
                )
        })
    }

    fun addFavorite(typeId: String, typeGroup: String, contentId: String) {
        // Group "2" adds a movie, "3" a clip and "5" an HBO item, each with false as the third
        // argument. Any other group sends nothing.
        when (typeGroup) {
            "2" -> execute(iUseCase.addFavoriteMovie(typeId, contentId, false)) {}
            "3" -> execute(iUseCase.addFavoriteClip(typeId, contentId, false)) {}
            "5" -> execute(iUseCase.addFavoriteHBO(typeId, contentId, false)) {}
        }
    }

    fun checkUserAbtesting() {
        execute(iUseCase.checkUserAbtesting(AppState.mAndroidId)) {
            // The A/B flag is stored only when a result arrives.
            if (it != null) iPref.setAbTesting(it.flag)
        }
    }

    fun updateFCMversion() {
        iMessageUseCase.updateVersion()
    }

    /**
     * On the first call of a new date, stored banner popups are cleared and the date is stamped.
     * On the same date, the else branch rewrites the same value.
     */
    fun clearBannerPast() {
        val f = DateTimeUtils.convertMilisecToString(
            "yyyy-MM-dd",
            AppConfig.currentTime
        )
        if (iPref.dayBanner != f) {
            iPref.clearBannerPopup()
            iPref.dayBanner = f
        } else {
            iPref.dayBanner = f

        }
    }

    fun checkExpire() {
        val f = DateTimeUtils.convertMilisecToString(
            "yyyy-MM-dd",
            AppConfig.currentTime
        )
        // The date stamp is written only after a result whose first flag is true. A failed or
        // negative check is therefore retried on the next call the same day, while a success
        // blocks further calls until the date changes.
        if (iPref.timeCheckPackageToday != f)
            execute(iUseCase.checkExpire(), { data ->
                if (data?.first == true) {
                    val dt = data.second
                    iPref.timeCheckPackageToday = f
                    dt?.let { _checkExpire.value = Pair(true, it) }
                }
            })
    }

    /**
     * On a positive check it emits the same content model that was passed in, so the view can act
     * on the item that was checked.
     */
    fun checkPackage(data: ShortCutHomepageContentModel) {
        execute(
            iUseCase.checkPackage(
                data?.typeId.toString(),
                data?.typeIdParent ?: "",
                data?.contentId?.toString() ?: ""
            ), { data1 ->
                if (data1?.first == true) _checkPackage.value = Pair(true, data)
            }
        )
    }

    private fun checkExpireRecommend() {
        // Launched in GlobalScope, so it is not cancelled with this ViewModel. The lookup and
        // delete use profile id 0 when no profile is stored.
        GlobalScope.launch {
            val listCache = recommendDao.getById(iPref.profile?.id?.toInt() ?: 0)
            if (listCache.isNotEmpty()) {
                // Only the first cached entry's createTime is checked. A null time counts as 0,
                // which exceeds the threshold, so the profile's cache is deleted.
                val time = listCache.get(0).createTime ?: 0L
                // Threshold is one day in ms times expireRealtime. With the default 7 that is
                // 86,400,000 × 7 = 604,800,000 ms. The difference is taken on the raw
                // millisecond times.
                if (AppConfig.currentTime - time > 60L * 60 * 1000 * 24 * (AppConfig.expireRealtime
                        ?: 7)
                )
                    recommendDao.deleteProfileId(iPref.profile?.id?.toInt() ?: 0)
            }
        }
    }

    private fun getConfigSurvey() {
        // EMC builds skip this. Otherwise the survey config is stored globally in AppConfig for
        // other screens to read.
        if (AppConfig.isEmc())
            return
        execute(iUseCase.getConfigSurvey(AppState.mAndroidId), {
            AppConfig.setInteractiveConfig(it)
        })
    }

    /**
     * Applies only when packetType is "1" and the user authenticated by phone. Otherwise nothing
     * is counted or sent.
     */
    fun createMappingEco() {
        val f = DateTimeUtils.convertMilisecToString(
            "yyyy-MM-dd",
            AppConfig.currentTime
        )
        // Limits mapping calls to 3 per day. Below 3 the counter grows (restarting at 1 on a new
        // date) and today is stamped. At 3
        // or more, only a new date resets the counter to 1 and calls again. For example, a count
        // of 3 stamped yesterday becomes 1 today.
        if (packetType() == "1" && iPref.isAuthenByPhone()) {
            if (iPref.countMappingEcoToday < 3) {
                iPref.countMappingEcoToday =
                    if (iPref.timeMappingEcoToday != f) 1 else iPref.countMappingEcoToday + 1
                iPref.timeMappingEcoToday = f
                execute(iUseCase.createMappingEco(), {})
            } else {
                if (iPref.countMappingEcoToday >= 3 && iPref.timeMappingEcoToday != f) {
                    iPref.countMappingEcoToday = 1
                    iPref.timeMappingEcoToday = f
                    execute(iUseCase.createMappingEco(), {})
                }
            }
        }
    }

    /**
     * Uses the same arguments as the dataAds call in onInitialized, but goes through dataHomeAds.
     */
    fun getBannerAds() {
        dataHomeAds("0", "5", "-1")
    }

    fun convertBannerToHome(bannerModel: MultiAdsBannerModel?) {
        // The dialog impression is logged even when bannerModel is null. The second log and the
        // banner post happen only for a non-null model.
        logBehavior(
            action = ActionBehavior.BannerDialogImpress.value, keyword = ActionBehavior.BannerMyTVKeyWord.value,
            adsId = bannerModel?.adId.toString(), serviceId = "-1"
        )
        val mList = mutableListOf<ShortcutHomePageModel>()
        if (bannerModel != null) {
            // Maps the ad into a one-item shortcut row whose layout and type fields are both
            // LayoutType.BANNER_ADS.id, so the home list renders it as a banner ad.
            mList.add(
                ShortcutHomePageModel(
                    "", bannerModel.shortcutName ?: "", null, null, "", bannerModel.linkableTypeId.toString(), "0",
                    bannerModel.linkableCateId.toString(), bannerModel.adId.toString(), LayoutType.BANNER_ADS.id,
                    null, "0", 0, "", bannerModel.adInfoBannerId, bannerModel.tvcBannerSizePhone.toString(), null,
                    null, LayoutType.BANNER_ADS.id, "", bannerModel.tvcBannerPosition, null, bannerModel.adPoster,
                    bannerModel.adSource, bannerModel.linkableProductIdPhone, bannerModel.linkableContentId.toString(),
                    bannerModel.linkablePartition.toString(), bannerModel.linkableTypeGroup.toString(),
                    bannerModel.screenName
                )
            )
            _banner.postValue(mList)
            logBehavior(
                action = ActionBehavior.Impressed.value, keyword = ActionBehavior.BannerMytv.value,
                adsId = bannerModel.adId.toString()
            )
        }
    }

    /**
     * Each unit's customExtras values are JSON strings. Each one is parsed into a content model
     * and paired by the same index with that unit's contents entry, which supplies the image and
     * title. All items from all units go into one CJM row.
     */
    fun handleDataCJM(units: ArrayList<CleverTapDisplayUnit>?) {
        if (units != null) {
            val mData = mutableListOf<ShortCutHomepageContentModel?>()
            var shortcutTitle = ""
            for (i in 0 until units?.size!!) {
                // Reassigned for every unit, so the row title ends up as the last unit's ID.
                shortcutTitle = units.get(i).unitID
                units[i].customExtras?.values?.forEachIndexed { index, extra ->
                    val data = Gson().fromJson( extra, ShortCutHomepageContentModel::class.java)
                    data.shortcutImageUrl = (units[i].contents.get(index) as CleverTapDisplayUnitContent).media
                    data.shortcutTitle = (units[i].contents.get(index) as CleverTapDisplayUnitContent).title
                    val item = JSONObject(extra)
                    // forEachIndexed is inline, so this return leaves handleDataCJM itself. A
                    // single item without "is_linkable" or "position" stops the whole method, and
                    // nothing is published.
                    if (item.has("is_linkable")) {
                        data.isLinkable = item.getInt("is_linkable")
                    } else return
                    if (item.has("position"))
                        positionCJM = item.getString("position").toInt()
                    else return
                    data.contentId = if (item.has("content_id")) item.getString("content_id") else null
                    data.typeId = if (item.has("content_type")) item.getString("content_type") else ""
                    data.partition = if (item.has("partition_id")) item.getString("partition_id") else ""
                    data.typeIdParent = if (item.has("type_group")) item.getString("type_group") else ""

                    // Navigation fields are read only for linkable items. Other items keep
                    // whatever Gson parsed from the same JSON.
                    if (data.isLinkable == 1) {
                        data.screenName = if (item.has("screen_name")) item.getString("screen_name") else ""
                        data.productId = if (item.has("product_id")) item.getInt("product_id").toString() else "0"
                        data.cateId = if (item.has("cate_id")) item.getInt("cate_id").toString() else "0"
                        data.screenTitle = if (item.has("title")) item.getString("title") else ""
                        data.shortcutUrl = if (item.has("shortcut_url")) item.getString("shortcut_url") else ""
                    }
                    mData.add(data)
                }
            }
            // Wraps every collected item into one row with LayoutType.CJM_HOME as its layout.
            val mResult = ShortcutHomePageModel("CJM", "CJM", null, null, "Clever Tap", "CJM", "0", "CJM", "0", "",  null, "0", 0, "", "", "", mData as MutableList<ShortCutHomepageContentModel>, null, LayoutType.CJM_HOME.id, shortcutTitle)
            _dataNativeDisplayCJM.value = mResult


        }
    }

    fun initData() {
        // Must run before onInitialized so that checkExpireRecommend finds the DAO set.
        recommendDao = AppState.recommendDao
    }

    fun logBehavior(
        startTime: Long,
        time: Long,
        screen: String,
        refer: String = "",
        other: Pair<Int, Int>? = null,
        cateId: String? = null,
        typeId: String?,
        actionType: String?,
        notificationId: String?,
        notificationStyle: String?,
        type: String?
    ) {
        LogTest.d("----------log in Home")
        // refer is passed through VNCharacterUtils.removeAccent before being forwarded. The other
        // fields go to the behavior controller unchanged.
        val referNoAccent = VNCharacterUtils.removeAccent(refer)
        iBehavior.updateBehavior(
            startTime, time, screen, referNoAccent, other, cateId, typeId,
            action = actionType,
            notificationId = notificationId,
            notificationStyle = notificationStyle,
            type = type
        )
    }

    /**
     * Counts are stored as a JSON list of id and count pairs. A new id is appended with count 1.
     * An existing entry is removed and re-added at the end with its count plus one; for example,
     * [{A,2},{B,1}] becomes [{B,1},{A,3}]. The cast assumes the stored list is mutable.
     */
    fun updatePromotionCount(promotionModel: PromotionModel) {
        val mData = iPref.promotionCount()
        if (mData.isNullOrEmpty()) {
            val mList = mutableListOf<PromotionCountModel>()
            mList.add(PromotionCountModel(promotionModel.advertiseId, 1))
            iPref.savePromotionCount(Gson().toJson(mList))
        } else {
            val data = mData.firstOrNull { it.idPromotion == promotionModel.advertiseId }
            if (data != null) {
                val tempData = mData as MutableList<PromotionCountModel>
                val position = mData.indexOf(data)
                tempData.removeAt(position)
                tempData.add(PromotionCountModel(promotionModel.advertiseId, data.count + 1))
                iPref.savePromotionCount(Gson().toJson(tempData))
            } else {
                (mData as MutableList<PromotionCountModel>).add(PromotionCountModel(promotionModel.advertiseId, 1))
                iPref.savePromotionCount(Gson().toJson(mData))
            }
        }
    }

    /**
     * Returns true when nothing is stored or the promotion has no entry. Otherwise it compares the
     * stored count with numberView; for example, with numberView 3, a count of 2 returns true and
     * a count of 3 returns false.
     */
    fun checkNumberView(promotionModel: PromotionModel): Boolean {
        val mData = iPref.promotionCount()
        if (mData.isNullOrEmpty()) {
            return true
        } else {
            val data = mData.firstOrNull { it.idPromotion == promotionModel.advertiseId }
            return if (data != null) data.count < promotionModel.numberView
            else true
        }
    }
}
