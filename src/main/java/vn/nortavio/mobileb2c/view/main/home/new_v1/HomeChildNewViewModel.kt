/*
 * Backs a home tab screen. It loads paged home rows, banners, promotions, coming-soon reminders
 * and account checks, and passes each result to the UI through LiveData fields. Paging is driven
 * by the request LiveData: each new HomeRequest builds a PageHomeSourceFactory that captures the
 * current CJM row and positionCJM, and networkLive, listDataLive and emptyData follow that
 * factory. onInitialized is the entry point: it runs initControl on a first load or a refresh,
 * then the voucher, link, authentication and survey checks. Many steps keep dates, counts or flags
 * in IPreference or in AtomicBoolean fields, so they run once per day, a limited number of times
 * per day, or once per view model.
 */
package vn.nortavio.mobileb2c.view.main.home.new_v1

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope
import androidx.paging.PagedList
import androidx.paging.toLiveData
import com.clevertap.android.sdk.displayunits.model.CleverTapDisplayUnit
import com.clevertap.android.sdk.displayunits.model.CleverTapDisplayUnitContent
import com.google.gson.Gson
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject
import tran.nam.common.SingleLiveEvent
import tran.nam.state.State
import tran.nam.util.findIndex
import vn.privavel.data.DateTimeUtils
import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.IComingSoonUseCase
import vn.privavel.data.interactor.IHomeUseCase
import vn.privavel.data.interactor.MessageUseCase
import vn.privavel.data.interactor.RecommendModelDao
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.CateListModel
import vn.privavel.data.model.reponse.Check3g4gModel
import vn.privavel.data.model.reponse.CheckExpireModel
import vn.privavel.data.model.reponse.ComingSoonModel
import vn.privavel.data.model.reponse.MultiAdsBannerModel
import vn.privavel.data.model.reponse.PromotionCountModel
import vn.privavel.data.model.reponse.PromotionModel
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.privavel.data.model.reponse.ShortcutHomePageModel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.AppState
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.util.LogTest
import vn.nortavio.mobileb2c.view.BehaviorAppViewModel
import vn.nortavio.mobileb2c.view.main.home.LayoutType
import vn.nortavio.mobileb2c.view.main.home.PageHomeSourceFactory
import vn.nortavio.mobileb2c.view.main.profile.home.HomeRequest
import vnpt.mytv.baseuse.VNCharacterUtils

/**
 * iAdsUseCase is only handed to the base view model, and context is only passed into each
 * PageHomeSourceFactory.
 */
class HomeChildNewViewModel @Inject internal constructor(
    context: Context,
    iAdsUseCase: IAdsUseCase,
    private val iUseCase: IHomeUseCase,
    private val iMessageUseCase: MessageUseCase,
    private val iPref: IPreference,
    private val iBehavior: BehaviorController,
    private val iComingSoon: IComingSoonUseCase,
) : BehaviorAppViewModel(iAdsUseCase, iUseCase, iPref) {
    /**
     * Set in onInitialized from iUseCase.notifyTrial() before checkAuthen can run, and read by
     * checkSelfCare to choose between a trial notice and a promotion fetch.
     */
    var messageSelfCare: String? = null
    /**
     * Guards checkSelfcareValue so that its checkSelfCare call happens at most once for this view
     * model.
     */
    private val isCheckSelfcare = AtomicBoolean(false)
    /**
     * Guards checkAuthen in onInitialized so the authentication branch runs at most once per view
     * model, even across refreshes.
     */
    private val isCheckAuthen = AtomicBoolean(false)
    /**
     * Assigned by initData from AppState; checkExpireRecommend reads it in a coroutine, so
     * initData has to run before onInitialized.
     */
    lateinit var recommendDao: RecommendModelDao
    /**
     * Set on the first initial load of tab position 0, so getMyComingSoon is fetched only once per
     * view model.
     */
    var hasComing = false
    /**
     * The pending timeoutStart coroutine, kept so that a new call can cancel the previous timer.
     */
    private var job: Job? = null
    private val _alertLink = SingleLiveEvent<Boolean>()
    private val _alertVoucher = SingleLiveEvent<String>()
    private val _banner = SingleLiveEvent<List<ShortcutHomePageModel>>()
    private val _check3g4g = SingleLiveEvent<Check3g4gModel>()
    private val _checkDownload = SingleLiveEvent<Boolean>()
    private val _checkExpire = SingleLiveEvent<Pair<Boolean, CheckExpireModel>>()
    private val _checkPackage = SingleLiveEvent<Pair<Boolean, ShortCutHomepageContentModel>>()
    /**
     * Holds the CJM row built by handleDataCJM. Each new paging factory reads its current value
     * when it is created.
     */
    private val _dataNativeDisplayCJM = MutableLiveData<ShortcutHomePageModel>()
    private val _homeTabList = SingleLiveEvent<List<ShortcutHomePageModel>>()
    private val _homepageCateList = SingleLiveEvent<CateListModel>()
    private val _homepageWatched = SingleLiveEvent<List<ShortCutHomepageContentModel>>()
    private val _homepageWatching = SingleLiveEvent<List<ShortCutHomepageContentModel>>()
    private val _linkInfo = SingleLiveEvent<String>()
    private val _multiAds = SingleLiveEvent<MultiAdsBannerModel>()
    private val _notifyTrial = SingleLiveEvent<String>()
    private val _orderStatus = SingleLiveEvent<Pair<Boolean, ShortCutHomepageContentModel>>()
    private val _promotion = SingleLiveEvent<Pair<Boolean, List<PromotionModel>>>()
    private val _short = SingleLiveEvent<List<ShortCutHomepageContentModel>>()
    private val _timeOutUpdateNotification = SingleLiveEvent<Int>()
    var idNavGrahp = R.id.nav_home
    val alertLink: SingleLiveEvent<Boolean> get() = _alertLink
    val alertVoucher: SingleLiveEvent<String> get() = _alertVoucher
    val banner: SingleLiveEvent<List<ShortcutHomePageModel>> get() = _banner
    val check3g4g: SingleLiveEvent<Check3g4gModel> get() = _check3g4g
    val checkDownload: SingleLiveEvent<Boolean> get() = _checkDownload

    val checkExpire: SingleLiveEvent<Pair<Boolean, CheckExpireModel>> get() = _checkExpire
    val checkPackage: SingleLiveEvent<Pair<Boolean, ShortCutHomepageContentModel>>
        get() = _checkPackage

    val dataNativeDisplayCJM: MutableLiveData<ShortcutHomePageModel>
        get() = _dataNativeDisplayCJM
    val homeTabList: SingleLiveEvent<List<ShortcutHomePageModel>> get() = _homeTabList
    val homepageCateList: SingleLiveEvent<CateListModel> get() = _homepageCateList
    val homepageWatched: SingleLiveEvent<List<ShortCutHomepageContentModel>> get() = _homepageWatched
    val homepageWatching: SingleLiveEvent<List<ShortCutHomepageContentModel>> get() = _homepageWatching
    val linkInfo: SingleLiveEvent<String> get() = _linkInfo
    val multiAds: SingleLiveEvent<MultiAdsBannerModel> get() = _multiAds
    val notifyTrial: SingleLiveEvent<String> get() = _notifyTrial
    val orderStatus: SingleLiveEvent<Pair<Boolean, ShortCutHomepageContentModel>>
        get() = _orderStatus
    /**
     * Row position for the CJM entry, handed to each new PageHomeSourceFactory. handleDataCJM
     * overwrites it with the "position" value of the parsed extras, and the last one parsed wins.
     */
    var positionCJM = 2
    val promotion: SingleLiveEvent<Pair<Boolean, List<PromotionModel>>> get() = _promotion
    val short: SingleLiveEvent<List<ShortCutHomepageContentModel>> get() = _short
    val timeOutUpdateNotification: SingleLiveEvent<Int> get() = _timeOutUpdateNotification
    /**
     * Holds AppConfig.isBirthday() and is refreshed on each onInitialized call.
     */
    var isLucky = ObservableField<Boolean>(false)
    /**
     * Handler() binds to the looper of the thread that first reads this lazy property, so the
     * delayed home requests run on that thread.
     */
    private val mHandleHomePage: Handler by lazy { Handler() }
    /**
     * Requests the first page with no category list. onInitialized (on a first load) and onCleared
     * remove it while it is still pending.
     */
    private val mRunnableHomePage: Runnable = Runnable {
        request.value = HomeRequest("0", "0", false)
    }
    /**
     * Each value set here rebuilds the paging source through mSourceFactory, so setting it is how
     * a reload starts.
     */
    private val request = MutableLiveData<HomeRequest>()

    /**
     * The factory snapshots _dataNativeDisplayCJM.value and positionCJM when it is created, so
     * handleDataCJM has to finish before the request is set for the CJM row to appear in that
     * list.
     */
    private val mSourceFactory: LiveData<PageHomeSourceFactory> =
        Transformations.map(request) {
            PageHomeSourceFactory(
                context, it, iUseCase, _dataNativeDisplayCJM.value, positionCJM
            )
        }
    var networkLive: LiveData<State> = Transformations.switchMap(mSourceFactory) {
        it.networkState
    }
    var listDataLive: LiveData<PagedList<ShortcutHomePageModel>> = Transformations.switchMap(
        mSourceFactory
    ) {
        // Each factory gets a page size of 10 and shares the view model's fixed pool of 4 fetch threads.
        // networkLive, listDataLive and emptyData all switch to the latest factory together.
        it.toLiveData<Int, ShortcutHomePageModel>(
            10,
            fetchExecutor = mFetchExecutor
        )
    }
    var emptyData: LiveData<Boolean> = Transformations.switchMap(mSourceFactory) {
        it.emptyData
    }

    /**
     * Returns the saved coming-soon entries of the current profile. It gives null when nothing is
     * saved at all, and an empty list when entries exist only for other profiles.
     */
    val comingSoon: List<ComingSoonModel>?
        get() {
            return if (iPref.getComingSoon().isNotEmpty()) {
                val data = arrayListOf<ComingSoonModel>()
                iPref.getComingSoon().map {
                    if (it.profileId == profileId) {
                        data.add(it)
                    }
                }
                Log.d("AAAAAAAAAAAAAAAA", "data for ${Gson().toJson(data)}")
                return data

            } else {
                null
            }
        }

    /**
     * Start of the current timing span; updateFlow resets it to now.
     */
    var startTime = System.currentTimeMillis()
    /**
     * Null when no response is stored or the response has no member_id.
     */
    val memberId get() = iPref.getResponse()?.get("member_id")?.asString
    /**
     * Falls back to 0 when no profile is stored.
     */
    val profileId: Int get() = iPref.getProfile()?.id?.toInt() ?: 0

    /**
     * Merges a server list into the saved coming-soon store for the current profile. Each incoming
     * entry is stamped with profileId, then takes the popupDatetimeRange of a saved entry with the
     * same key, so a limit set to -1 by updateComingSoon survives a refresh. Example: saved key K
     * has limit -1 and the server returns K with limit 2; the stored K afterwards keeps -1. Saved
     * entries of this profile that are missing from the new list are dropped.
     */
    private fun addComingSoon(data: List<ComingSoonModel>) {
        val savedComingSoon = iPref.getComingSoon()
        // map is used only for its side effect of setting profileId on every element.
        data.map {
            it.profileId = (profileId)
        }
        Log.d("AAAAAAAAAAAAAAAA", "data add new ${Gson().toJson(data)}")
        if (savedComingSoon.isEmpty()) {
            val json = Gson().toJson(data)
            iPref.saveComingSoon(json)
        } else {
            // When several saved entries of this profile share the key, the last one matched
            // supplies the range.
            data.mapIndexed { index, a ->
                savedComingSoon.map {
                    //so sánh của profile hiện tại
                    if (a.key == it.key && it.profileId == profileId) {
                        data[index].popupDatetimeRange = (it.popupDatetimeRange)
                    }
                }
            }
            // The saved list is replaced by data plus the saved entries of other profiles.
            val json = Gson().toJson(data + savedComingSoon.filter { it.profileId != profileId })
            iPref.saveComingSoon(json)
        }
    }


    /**
     * Marks one time slot of the current profile's entry with the given key as used by setting its
     * limit to -1, then saves the whole list back. Nothing happens when the store is empty.
     */
    fun updateComingSoon(comingSoonChange: ComingSoonModel, positionTime: Int) {
        if (iPref.getComingSoon().isNotEmpty()) {
            val temp = iPref.getComingSoon() as MutableList<ComingSoonModel>
            val index = temp.findIndex {
                it.key == comingSoonChange.key && it.profileId == profileId
            }
            // positionTime indexes popupDatetimeRange. A null range leaves the entry unchanged,
            // but the list is still saved.
            temp[index].popupDatetimeRange?.get(positionTime)?.limit = -1
            val json = Gson().toJson(temp)
            iPref.saveComingSoon(json)
        }
    }

    /**
     * Branches on iPref.isBasic(). A value of 1 checks self-care at once, 2 only emits the
     * download flag, and any other value goes through the once-only checkSelfcareValue.
     */
    private fun checkAuthen() {
        when (iPref.isBasic()) {
            1 -> checkSelfCare()
            2 -> _checkDownload.value = iPref.isShowDownload()
            else -> checkSelfcareValue()
        }
    }

    /**
     * Drops the recommendation cache of the current profile when its first record is older than
     * the configured number of days, or 7 days when none is configured. Example: 7 days gives
     * 7*24*60*60*1000 = 604,800,000 ms, so a record 8 days old is deleted. It runs on GlobalScope,
     * so it is not cancelled with the view model.
     */
    private fun checkExpireRecommend() {
        GlobalScope.launch {
            val profileId = iPref.getProfile()?.id?.toInt() ?: 0
            val expire = recommendDao.getById(profileId)
            if (expire.isNotEmpty()) {
                // The full times in milliseconds are compared, including the date part.
                val value = AppConfig.getCurrentTime() - (expire[0].createTime?.toLong() ?: 0L)
                if (value > (AppConfig.getExpireRealtime()
                        ?.toLong() ?: 7) * 24 * 60 * 60 * 1000
                ) { //hết hạn cache
                    recommendDao.deleteProfileId(iPref.getProfile()?.id?.toInt() ?: 0)
                }
            }
        }
    }

    /**
     * Compares today's date string with the stored banner day. On a new day the stored banner
     * popups are cleared, and in both cases today is written back.
     */
    private fun clearBannerPast() {
        val current = DateTimeUtils.convertMilisecToString("yyyy-MM-dd", AppConfig.getCurrentTime())
        if (iPref.getDayBanner() != current) {
            iPref.clearBannerPopup()
            iPref.setDayBanner(current)
        } else {
            iPref.setDayBanner(current)
        }
    }

    /**
     * Skipped when AppConfig.isEmc(). Otherwise the survey config from the server is stored in
     * AppConfig.
     */
    private fun getConfigSurvey() {
        if (AppConfig.isEmc()) {
            return
        }
        execute(
            this@HomeChildNewViewModel.iUseCase.getConfigSurvey(AppState.mAndroidId),
            {
                AppConfig.setInteractiveConfig(it)
            }, showLoading = 4)
    }

    /**
     * When the arguments carry a "DATA_HOMEPAGE_CATE" list, the list is emitted at once and a home
     * request carrying it is set 1.5 s later. With no bundle, or no such entry, nothing is
     * requested here.
     */
    private fun getDataApi(bundle: Bundle?) {
        bundle?.run {
            getParcelable<CateListModel>("DATA_HOMEPAGE_CATE")?.let {
                _homepageCateList.value = it
                mHandleHomePage.postDelayed({
                    request.value = HomeRequest("0", "0", false, it)
                }, 1500)
            }
        }
    }

    /**
     * Emits the watching list on success; a null result is only logged.
     */
    private fun getDataHomepageWatching() {
        execute(this@HomeChildNewViewModel.iUseCase.dataHomepageWatch("homepage-get-watching", AppState.mAndroidId, 1), {
            if (it != null) {
                _homepageWatching.value = it
            } else {
                LogTest.e("error watching $it")
            }
        }, showLoading = 4)
    }

    /**
     * Schedules mRunnableHomePage 1.5 s later. onInitialized on a first load and onCleared remove
     * the pending post.
     */
    private fun getHomePage() {
        mHandleHomePage.postDelayed(mRunnableHomePage, 1500)
    }

    /**
     * Skipped when AppConfig.isEmc(). It emits only when the result's first value is true, with
     * nulls removed from the list and a null list turned into an empty one.
     */
    fun fetchPromotion() {
        if (AppConfig.isEmc()) {
            return
        }
        execute(iUseCase.promotion(), {
            if (it?.first == true) {
                _promotion.value = Pair(true, it.second.orEmpty().filterNotNull())
            }
        }, showLoading = 4)
    }

    /**
     * A null or empty result emits nothing and leaves _short unchanged.
     */
    private fun fetchShort() {
        execute(iUseCase.getShort(AppState.mAndroidId), {
                if (!it.isNullOrEmpty()) {
                    _short.value = it
                }
            }, showLoading = 4)
    }

    /**
     * Forwards to BehaviorController with accents stripped from refer by
     * VNCharacterUtils.removeAccent; the other arguments pass through as given.
     */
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
        type: String?,
    ) {
        LogTest.d("------------log in Home")
        iBehavior.updateBehavior(
            startTime, time, screen, VNCharacterUtils.removeAccent(refer), other, cateId, typeId, action = actionType, notificationId = notificationId, notificationStyle = notificationStyle, type = type
        )
    }

    /**
     * Removes the pending first-page request so it cannot set request after the view model is
     * cleared.
     */
    override fun onCleared() {
        mHandleHomePage.removeCallbacks(mRunnableHomePage)
        super.onCleared()
    }


    /**
     * Runs on each show or refresh. A first load (no paged list yet and not a refresh) cancels the
     * pending home request, runs initControl and, on tab position 0, fetches coming soon once. A
     * refresh runs initControl again. The checks after that run on every call.
     */
    override fun onInitialized(arguments: Bundle?, isRefresh: Boolean) {
        clearBannerPast()
        updateFCMversion()
        if (listDataLive.value == null && !isRefresh) {
            mHandleHomePage.removeCallbacks(mRunnableHomePage)
            initControl(arguments)
            if (arguments?.getInt("TAB_POSITION") == 0 && !hasComing) {
                hasComing = true
                getMyComingSoon()
            }
        }
        if (isRefresh) {
            initControl(arguments)
        }
        isLucky.set(AppConfig.isBirthday())
        getConfigSurvey()
        checkExpireRecommend()
        // Set before checkAuthen below, which reads it through checkSelfCare.
        messageSelfCare = iUseCase.notifyTrial()
        // A stored voucher takes priority: it is emitted and cleared, and the link and
        // authentication checks are skipped on this call. Without a voucher, a pending link flag
        // is consumed and reported as true; otherwise false is reported and checkAuthen runs once.
        if (TextUtils.isEmpty(iPref.getVoucher())) {
            if (iPref.isShowLink()) {
                iPref.setShowLink(false)
                _alertLink.value = true
            } else {
                _alertLink.value = false
                if (!isCheckAuthen.getAndSet(true)) {
                    checkAuthen()
                }
            }
        } else {
            _alertVoucher.value = iPref.getVoucher()
            iPref.setVoucher(null)
        }
        // The link message is emitted once, then cleared to an empty string so later calls skip
        // it.
        if (iPref.getMessageLinkInfo() != null && iPref.getMessageLinkInfo()?.isNotEmpty() == true) {
            _linkInfo.value = iPref.getMessageLinkInfo()
            iPref.setMessageLinkInfo("")
        }
        // Saves the logged duration only when one is stored.
        if (iPref.getLogDuration() != null) {
            iUseCase.logDurationSave()
        }
    }

    override fun provideInfoAction(arguments: Bundle?): Pair<String, String> = Pair(ActionBehavior.Home.value, ActionBehavior.Footer.value)

    override fun provideScreenBehavior(arguments: Bundle?) = BehaviorScreen.HOME.screen

    /**
     * Runs onContinueListener after time ms on viewModelScope. A new call cancels the previous
     * timer, so only the latest one fires, and clearing the view model cancels it.
     */
    fun timeoutStart(time: Long, onContinueListener: () -> Unit) {
        job?.cancel()
        job = viewModelScope.launch {
            delay(time)
            onContinueListener()
        }
    }

    /**
     * Resets startTime to now and passes the given elapsed time to logTimeFlow.
     */
    fun updateFlow(time: Long) {
        startTime = System.currentTimeMillis()
        iUseCase.logTimeFlow(time, true)
    }

    /**
     * Raises the stored view count of this promotion by one. Example: stored [{A,2},{B,1}] with
     * promotion A gives [{B,1},{A,3}], because the old record is removed and the new one is
     * appended. An unknown id is appended with count 1, and an empty store starts a new list.
     */
    fun updatePromotionCount(promotionModel: PromotionModel) {
        val data = iPref.promotionCount()
        if (data.isEmpty()) {
            val list = arrayListOf<PromotionCountModel>()
            list.add(PromotionCountModel(promotionModel.advertiseId, 1))
            val json = Gson().toJson(list)
            iPref.savePromotionCount(json)
            return
        }
        val promotion = data.firstOrNull { it.idPromotion == promotionModel.advertiseId }
        if (promotion != null) {
            val list = data as MutableList
            list.removeAt(data.indexOf(promotion))
            list.add(PromotionCountModel(promotionModel.advertiseId, promotion.count + 1))
            val json = Gson().toJson(list)
            iPref.savePromotionCount(json)
        } else {
            val list = data as MutableList<PromotionCountModel>
            list.add(PromotionCountModel(promotionModel.advertiseId, 1))
            val json = Gson().toJson(list)
            iPref.savePromotionCount(json)
        }
    }

    /**
     * An isComingSoon of 0 adds the content to coming soon, and any other value deletes it. Both
     * emit a pair whose flag is true when the response's first value is 0, and both merge any
     * returned list through addComingSoon. Nothing is sent when contentId is null.
     */
    fun updateOrderComingSoon(data: ShortCutHomepageContentModel) {
        if (data.isComingSoon == 0) {
            data.contentId?.let { contentId ->
                execute(iComingSoon.addComingSoon(contentId.toString()), {
                    // postValue is used, so the event is delivered later on the main thread.
                    _orderStatus.postValue(Pair(it?.first == 0, data))
                    it?.second?.let { coming ->
                        addComingSoon(coming)
                    }
                }, showLoading = 5)
            }
        } else {
            data.contentId?.let { contentId ->
                execute(iComingSoon.deleteComingSoon(contentId.toString()), {
                    _orderStatus.postValue(Pair(it?.first == 0, data))
                    it?.second?.let { coming ->
                        addComingSoon(coming)
                    }
                }, showLoading = 5)
            }
        }
    }

    fun packetType(): String {
        return iUseCase.packetType()
    }

    private fun updateFCMversion() {
        iMessageUseCase.updateVersion()
    }

    /**
     * Only typeGroup "2", "3" and "5" start a request, each through its own use-case call. Any
     * other value does nothing, and results are only logged.
     */
    fun addFavorite(typeId: String, typeGroup: String, contentId: String) {
        when (typeGroup) {
            "2" -> execute(iUseCase.addFavoriteMovie(typeId, contentId, false), {
                LogTest.d("addFavorite success for Movie")
            })

            "3" -> execute(iUseCase.addFavoriteClip(typeId, contentId, false), {
                LogTest.d("addFavorite success for Clip")
            })

            "5" -> execute(iUseCase.addFavoriteHBO(typeId, contentId, false), {
                LogTest.d("addFavorite success for HBO")
            })
        }
    }

    /**
     * Logs a remove or add behavior before sending the request; the result is not used.
     */
    fun addMyList(typeId: String, contentId: String, isRemove: Boolean) {
        if (isRemove) {
            logBehavior(action = ActionBehavior.PlayerRemoveMylist.value)
        } else {
            logBehavior(action = ActionBehavior.PlayerAddMylist.value)
        }
        return execute(
            iUseCase.addMyList(typeId, contentId, isRemove), {
            }, showLoading = 5
        )
    }

    fun cancelPromotion(promotionId: String) {
        execute(iUseCase.cancelPromotion(promotionId), {

        }, showLoading = 4)
    }

    /**
     * Emits the result and records today as the day of the check, which fisrtToday compares
     * against.
     */
    fun check3g4gConnection() {
        execute(iUseCase.check3g4g(), {
            _check3g4g.value = it
            iPref.setTime3g4gToday(
                DateTimeUtils.convertMilisecToString("yyyy-MM-dd", AppConfig.getCurrentTime())
            )
        }, showLoading = 4)
    }

    /**
     * Runs at most once per successful day. The date is stored only when the response's first
     * value is true, so a failed or false response lets the next call try again the same day.
     */
    fun checkExpire() {
        val current = DateTimeUtils.convertMilisecToString("yyyy-MM-dd", AppConfig.getCurrentTime())
        val oldDate = iPref.getTimeCheckPackageToday()
        if (oldDate != current) {
            execute(iUseCase.checkExpire(), {
                if (it?.first == true) {
                    val value = it.second
                    iPref.setTimeCheckPackageToday(current)
                    value?.let { v -> _checkExpire.value = Pair(true, v) }
                }
            }, showLoading = 4)
        }
    }

    /**
     * True while the stored view count is below promotionModel.numberView, and also true when no
     * count exists. Example: numberView 3 with a count of 3 gives false.
     */
    fun checkNumberView(promotionModel: PromotionModel): Boolean {
        val data = iPref.promotionCount()
        if (data.isNotEmpty()) {
            val promotion = data.firstOrNull { it.idPromotion == promotionModel.advertiseId }
            if (promotion != null) {
                return promotion.count < promotionModel.numberView
            }
        }
        return true
    }

    /**
     * Emits the content only when the response's first value is true. A null typeIdParent or
     * contentId is sent as an empty string.
     */
    fun checkPackage(data: ShortCutHomepageContentModel) {
        execute(iUseCase.checkPackage(data.typeId.toString(), data.typeIdParent ?: "", data.contentId?.toString() ?: ""), {
            if (it?.first == true) {
                _checkPackage.value = Pair(true, data)
            }
        }, showLoading = 4)
    }


    /**
     * A non-empty messageSelfCare is shown as the trial notice instead of fetching promotions.
     */
    fun checkSelfCare() {
        if (!messageSelfCare.isNullOrEmpty()) {
            _notifyTrial.value = messageSelfCare
        } else {
            fetchPromotion()
        }
    }

    fun checkSelfcareValue() {
        if (!isCheckSelfcare.getAndSet(true)) {
            checkSelfCare()
        }
    }

    /**
     * Stores the A/B testing flag only on a non-null response.
     */
    fun checkUserAbtesting() {
        execute(iUseCase.checkUserAbtesting(AppState.mAndroidId), {
            if (it != null) {
                iPref.setAbTesting(it.flag)
            }
        }, showLoading = 4)
    }

    /**
     * Logs a dialog impression first. For a non-null banner it then wraps the banner as a single
     * BANNER_ADS row, posts it and logs an impression. When bannerHome is null only the first log
     * is sent, with adsId as the text "null".
     */
    fun convertBannerToHome(bannerHome: MultiAdsBannerModel?) {
        logBehavior(
            action = ActionBehavior.BannerDialogImpress.value,
            keyword = ActionBehavior.BannerMyTVKeyWord.value,
            adsId = bannerHome?.adId.toString(),
            serviceId = "-1"
        )
        val list = ArrayList<ShortcutHomePageModel>()
        bannerHome?.let {
            val cv = ShortcutHomePageModel(
                "",
                it.shortcutName ?: "",
                null,
                null,
                "",
                it.linkableTypeId.toString(),
                "0",
                it.linkableCateId.toString(),
                it.adId.toString(),
                LayoutType.BANNER_ADS.id,
                null,
                "0",
                0,
                "",
                it.adInfoBannerId,
                it.tvcBannerSizePhone.toString(),
                null,
                null,
                LayoutType.BANNER_ADS.id,
                "",
                it.tvcBannerPosition,
                null,
                it.adPoster,
                it.adSource,
                it.linkableProductIdPhone,
                it.linkableContentId.toString(),
                it.linkablePartition.toString(),
                it.linkableTypeGroup.toString(),
                it.screenName
            )
            list.add(
                cv
            )
            _banner.postValue(list)
            logBehavior(
                action = ActionBehavior.Impressed.value,
                keyword = ActionBehavior.BannerMytv.value,
                adsId = it.adId.toString()
            )
        }
    }


    /**
     * Worked cases for the branches below: count 2 on the same day is raised to 3 and the call is
     * made; count 3 on the same day makes no call; count 3 on a new day is reset to 1 and the call
     * is made.
     */
    fun createMappingEco() {
        val current = DateTimeUtils.convertMilisecToString("yyyy-MM-dd", AppConfig.getCurrentTime())
        if (packetType() == "1" && iPref.isAuthenByPhone()) {
            // The call runs only for packet type "1" with phone authentication. While the count is
            // below 3 it is raised, or restarted at 1 on a new day.
            if (iPref.getCountMappingEcoToday() < 3) {
                iPref.setCountMappingEcoToday(
                    if (iPref.getTimeMappingEcoToday() != current) 1 else iPref.getCountMappingEcoToday() + 1
                )
                iPref.setTimeMappingEcoToday(current)
                execute(iUseCase.createMappingEco(), {

                }, showLoading = 4)
            } else if (iPref.getCountMappingEcoToday() >= 3) {
                // At a count of 3 or more, only a new day resets the count to 1 and allows the
                // call.
                if (iPref.getTimeMappingEcoToday() != current) {
                    iPref.setCountMappingEcoToday(1)
                    iPref.setTimeMappingEcoToday(current)
                    execute(iUseCase.createMappingEco(), {

                    }, showLoading = 4)
                }
            }
        }
    }

    /**
     * True when the stored 3G/4G check day differs from today, which includes the case where none
     * is stored yet.
     */
    fun fisrtToday(): Boolean {
        val current = DateTimeUtils.convertMilisecToString("yyyy-MM-dd", AppConfig.getCurrentTime())
        val day3g4g = iPref.getTime3g4gToday()
        return current != day3g4g
    }

    /**
     * Passes the same fixed arguments as initControl's dataAds call to dataHomeAds.
     */
    fun getBannerAds() {
        dataHomeAds(
            "0",
            "5",
            "-1"
        )
    }

    /**
     * Sends the banner request with a fixed "2" argument. Before emitting, each item takes the
     * banner's adSource and tvcBannerSize.
     */
    fun getBannerById(
        typeId: String,
        adScreen: String,
        homepageId: String,
        bannerType: String,
        bannerId: String
    ) {
        execute(iUseCase.getBannerById(AppState.mAndroidId, typeId, adScreen, homepageId, bannerType, "2", bannerId), {
            it?.let { banner ->
                banner.list?.map { item ->
                    item.adSource = banner.adSource.toString()
                    item.tvcBannerSize = banner.tvcBannerSize
                }
                _multiAds.value = banner
            }
        }, showLoading = 4)
    }

    /**
     * Merges the server coming-soon list into storage through addComingSoon; a null result stores
     * nothing.
     */
    fun getMyComingSoon() {
        execute(iComingSoon.comingSoon, {
            it?.let { data ->
                addComingSoon(data)
            }
            Log.d("AAAAAAAAAAAAAAAA", "data ${Gson().toJson(it)}")
        }, showLoading = 6)
    }

    /**
     * Starts the home loads: ads, the category-driven home request from the arguments, shortcuts,
     * the watching list and banner ads.
     */
    fun initControl(arguments: Bundle?) {
        dataAds(
            "0",
            "5",
            "-1"
        )
        getDataApi(arguments)
        fetchShort()
        getDataHomepageWatching()
        this.getBannerAds()
    }

    /**
     * Must run before onInitialized, since checkExpireRecommend uses recommendDao.
     */
    fun initData() {
        recommendDao = AppState.recommendDao
    }

    /**
     * Builds the CJM home row from CleverTap display units. Each custom extra value is parsed as
     * JSON into a content model, with the image and title taken from the unit's contents at the
     * same index. A null list changes nothing. An extra without "is_linkable", or a linkable one
     * without "position", returns from the whole method, so no row is emitted even for items
     * already parsed.
     */
    fun handleDataCJM(dataCJM: ArrayList<CleverTapDisplayUnit>?) {
        if (dataCJM != null) {
            var contentId = ""
            val cjmContents = arrayListOf<ShortCutHomepageContentModel>()
            for (i in dataCJM.indices) {
                // Overwritten for each unit, so the row keeps the last unit's id.
                contentId = dataCJM[i].unitID
                dataCJM[i].customExtras?.let { extras ->
                    extras.values.forEachIndexed { index, item ->
                        val model = Gson().fromJson(item, ShortCutHomepageContentModel::class.java)
                        model.shortcutImageUrl = ((dataCJM[i].contents[index] as CleverTapDisplayUnitContent).media)
                        model.shortcutTitle = ((dataCJM[i].contents[index] as CleverTapDisplayUnitContent).title)
                        val obj = JSONObject(item)
                        if (obj.has("is_linkable")) {
                            model.isLinkable = (obj.getInt("is_linkable"))
                            if (obj.has("position")) {
                                // Each extra that has a position overwrites positionCJM, which
                                // takes effect only for paging factories built after this call.
                                positionCJM = obj.getString("position").toInt()
                            } else return
                            model.contentId = (if (obj.has("content_id")) obj.getString("content_id") else null)
                            model.typeId = (if (obj.has("content_type")) obj.getString("content_type") else "")
                            model.partition = (if (obj.has("partition_id")) obj.getString("partition_id") else "")
                            model.typeIdParent = (if (obj.has("type_group")) obj.getString("type_group") else "")
                            // The navigation fields are filled only when is_linkable is 1; for
                            // other values they keep what Gson parsed.
                            if (model.isLinkable == 1) {
                                model.screenName = (if (obj.has("screen_name")) obj.getString("screen_name") else "")
                                model.productId = (if (obj.has("product_id")) obj.getInt("product_id").toString() else "0")
                                model.cateId = (if (obj.has("cate_id")) obj.getInt("cate_id").toString() else "0")
                                model.screenTitle = (if (obj.has("title")) obj.getString("title") else "")
                                model.shortcutUrl = (if (obj.has("shortcut_url")) obj.getString("shortcut_url") else "")
                            }
                        } else {
                            return
                        }
                        cjmContents.add(model)
                    }
                }
            }

            // The row uses LayoutType.CJM_HOME and carries the parsed contents; the next paging
            // factory reads it from _dataNativeDisplayCJM.
            val cd = ShortcutHomePageModel(
                "CJM",
                "CJM",
                null,
                null,
                "Clever Tap",
                "CJM",
                "0",
                "CJM",
                "0",
                "",
                null,
                "0",
                0,
                "",
                "",
                "",
                cjmContents,
                null,
                LayoutType.CJM_HOME.id,
                contentId //đê phân biệt item CJM
            )

            // setValue is used, so this method has to be called on the main thread.
            _dataNativeDisplayCJM.value = cd
        }
    }
}
