/*
 * Drives the kids' home screen: it loads the home sections, runs once-a-day account checks and
 * passes the results to the screen through observable LiveData fields. onInitialized takes one of
 * two paths, chosen by AppConfig.isEmc. The EMC path loads EMC sections and parses each section's
 * raw JSON by its layout. The other path loads the kid sections and then runs the voucher, link,
 * authentication, link-info and notification steps in a fixed order. The daily checks store the
 * date as a "yyyy-MM-dd" string built from AppConfig.currentTime in IPreference and compare it
 * with today's string to allow one run per day. handleDataCJM builds one extra section from
 * CleverTap display units.
 */
package vn.nortavio.mobileb2c.view.main.profile.home

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.clevertap.android.sdk.displayunits.model.CleverTapDisplayUnit
import com.clevertap.android.sdk.displayunits.model.CleverTapDisplayUnitContent
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import tran.nam.common.SingleLiveEvent
import vn.privavel.data.DateTimeUtils
import vn.privavel.data.interactor.IHomeUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.ChannelModel
import vn.privavel.data.model.reponse.Check3g4gModel
import vn.privavel.data.model.reponse.CheckExpireModel
import vn.privavel.data.model.reponse.MessagePopupModel
import vn.privavel.data.model.reponse.PromotionModel
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.privavel.data.model.reponse.ShortCutHomepageContentModelEMC
import vn.privavel.data.model.reponse.ShortcutHomePageModel
import vn.privavel.data.model.reponse.ShortcutHomePageModelEMC
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.AppState
import vn.nortavio.mobileb2c.view.main.home.LayoutType
import vnpt.mytv.baseuse.BehaviorViewModel

class HomeKidViewModel @Inject constructor(
    val iUseCase: IHomeUseCase, val iPref: IPreference
) : BehaviorViewModel(iUseCase) {

    /**
     * Filled from iUseCase.notifyTrial() on each non-EMC onInitialized; checkSelfCare sends it to
     * the screen only when it is non-empty.
     */
    var messageSelfCare: String? = null
    /**
     * getAndSet(true) returns false only on its first call, so the step it guards runs at most
     * once for each ViewModel instance, even across refreshes.
     */
    val isCheckSelfcare = AtomicBoolean(false)
    val isCheckAuthen = AtomicBoolean(false)

    private val _listHome = MutableLiveData<List<ShortcutHomePageModel>>()
    private val _dataCJM = MutableLiveData<ShortcutHomePageModel>()
    private val _listHomeEMC = MutableLiveData<List<ShortcutHomePageModelEMC>>()
    private val _notifyTrial = SingleLiveEvent<String>()
    private val _promotion = SingleLiveEvent<Pair<Boolean, PromotionModel>>()
    val _checkDownload = SingleLiveEvent<Boolean>()
    private val _alertLink = SingleLiveEvent<Boolean>()
    private val _alertVoucher = SingleLiveEvent<String>()
    private val _check3g4g = SingleLiveEvent<Check3g4gModel>()
    private val _linkInfo = SingleLiveEvent<String>()
    private val _checkExpire = SingleLiveEvent<Pair<Boolean, CheckExpireModel>>()
    private val _checkPackage = SingleLiveEvent<Pair<Boolean, ShortCutHomepageContentModel>>()
    private val _timeOutUpdateNotification = SingleLiveEvent<Int>()

    val listHome: LiveData<List<ShortcutHomePageModel>> = _listHome
    val dataCJM: LiveData<ShortcutHomePageModel> = _dataCJM
    val listHomeEMC: LiveData<List<ShortcutHomePageModelEMC>> = _listHomeEMC
    val notifyTrial: LiveData<String> = _notifyTrial
    val promotion: LiveData<Pair<Boolean, PromotionModel>> = _promotion
    val alertLink: LiveData<Boolean> = _alertLink
    val alertVoucher: LiveData<String> = _alertVoucher
    val checkDownload: LiveData<Boolean> = _checkDownload
    val check3g4g: LiveData<Check3g4gModel> = _check3g4g
    val linkInfo: LiveData<String> = _linkInfo
    val checkExpire: LiveData<Pair<Boolean, CheckExpireModel>> = _checkExpire
    val checkPackage: LiveData<Pair<Boolean, ShortCutHomepageContentModel>> = _checkPackage
    val timeOutUpdateNotification: LiveData<Int> = _timeOutUpdateNotification



    fun check3g4gConnection() {
        execute(
            iUseCase.check3g4g(),
            onSuccess = { it ->
                _check3g4g.value = it
                iPref.time3g4gToday =
                    DateTimeUtils.convertMilisecToString("yyyy-MM-dd", AppConfig.currentTime)
            })
    }

    fun checkExpire() {
        val time = DateTimeUtils.convertMilisecToString("yyyy-MM-dd", AppConfig.currentTime)
        // Skips the request once today is recorded. The date is saved only when the response's
        // first value is true, so a false or null result lets a later call retry the same day.
        if (iPref.timeCheckPackageToday != time) {
            execute(iUseCase.checkExpire(), onSuccess = { it ->
                if (it != null && it.first) {
                    iPref.timeCheckPackageToday = time
                    // The expiry event is sent only when the response also carries a non-null
                    // model.
                    it.second?.let { model -> _checkExpire.value = Pair(true, model) }
                }
            }, isHideLoading = true)
        }
    }

    fun checkPackage(data: ShortCutHomepageContentModel) {
        execute(
            iUseCase.checkPackage(
                "${data.typeId}",
                data.typeIdParent ?: "",
                data.contentId?.toString() ?: ""
            ), onSuccess = {
                if (it != null && it.first) {
                    _checkPackage.value = Pair(true, data)
                }
            }, isHideLoading = true
        )
    }

    fun checkSelfCare() {
        // Null or empty messages send nothing.
        if (!messageSelfCare.isNullOrEmpty())
            _notifyTrial.value = messageSelfCare
    }

    fun checkSelfcareValue() {
        if (!isCheckSelfcare.getAndSet(true)) {
            checkSelfCare()
        }
    }

    private fun checkAuthen() {
        // isBasic 1 shows the self-care message on every call, 2 sends the stored download flag,
        // and any other value shows the self-care message only on the first call for this
        // instance.
        when (iPref.isBasic) {
            1 -> {
                checkSelfCare()
            }
            2 -> {
                _checkDownload.value = iPref.isShowDownload
            }
            else -> checkSelfcareValue()
        }
    }

    fun createMappingEco() {
        val time = DateTimeUtils.convertMilisecToString("yyyy-MM-dd", AppConfig.currentTime)
        // Runs only when packetType() is "1" and the user signed in by phone.
        if (packetType().equals("1")) {
            if (iPref.isAuthenByPhone) {
                // Up to three mapping requests a day; the counter restarts on a new day
                if (iPref.countMappingEcoToday < 3) {
                    // The counter goes back to 1 on a new day. For example, count 2 with
                    // yesterday's date becomes 1 with today's date. Count 2 with today's date
                    // becomes 3, and later calls that day match neither branch, so nothing is
                    // sent.
                    iPref.countMappingEcoToday = if (iPref.timeMappingEcoToday != time) 1 else iPref.countMappingEcoToday + 1
                    iPref.timeMappingEcoToday = time
                    execute(iUseCase.createMappingEco(),
                        onSuccess = { },
                        isHideLoading = true)
                } else if (iPref.countMappingEcoToday >= 3
                    && iPref.timeMappingEcoToday != time
                ) {
                    iPref.countMappingEcoToday = 1
                    iPref.timeMappingEcoToday = time
                    execute(iUseCase.createMappingEco(),
                        onSuccess = { },
                        isHideLoading = true)
                }
            }
        }
    }

    private fun getConfigSurvey() {
        // EMC builds skip the survey config. The result goes into the global
        // AppConfig.interactiveConfig, not into a LiveData field.
        if (AppConfig.isEmc) return
        execute(iUseCase.getConfigSurvey(AppState.mAndroidId), onSuccess = { it ->
            AppConfig.interactiveConfig = it
        })
    }

    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        getConfigSurvey()
        if (AppConfig.isEmc) {
            // Data already loaded is kept across calls unless this is a refresh.
            if (listHomeEMC.value == null || isRefresh) {
                execute(iUseCase.dataHomePageEMC(),
                    onSuccess = { it ->
                        _listHomeEMC.value = it
                    },
                    onMapper = { it ->
                        it.filter { it.data.size() > 0 }.map { it ->
                            when (it.posterLayout) {
                                LayoutType.CHANNEl.id -> {
                                    it.type = LayoutType.CHANNEl.id
                                    it.listChannel = Gson().fromJson(
                                        it.data, object : TypeToken<List<ChannelModel>>() {}.type
                                    )
                                }
                                LayoutType.BANNER.id -> {
                                    it.type = LayoutType.BANNER.id
                                    initListShortcutHomePageContentEMC(it, it.data)
                                }
                                LayoutType.HOR.id -> {
                                    it.type = LayoutType.HOR.id
                                    initListShortcutHomePageContentEMC(it, it.data)
                                }
                                else -> {
                                    initListShortcutHomePageContentEMC(it, it.data)
                                }
                            }
                            it
                        }.toMutableList()
                    }, isRefresh = isRefresh)
            }
        } else {
            messageSelfCare = iUseCase.notifyTrial()
            // Same rule as the EMC path: fetch only on the first load or on a refresh.
            if (listHome.value == null || isRefresh) {
                execute(iUseCase.dataHomePageKid(),
                    onSuccess = { it ->
                        _listHome.value = it
                    }, isRefresh = isRefresh)
            }

            // A pending voucher takes priority and is cleared once sent, so it shows only once.
            // With no voucher, a pending link alert is shown once and its flag cleared. Only when
            // neither applies does the authentication check run, and only once per instance.
            if (TextUtils.isEmpty(iPref.voucher)) {
                if (iPref.isShowLink) {
                    iPref.isShowLink = false
                    _alertLink.value = true
                } else {
                    _alertLink.value = false
                    if (!isCheckAuthen.getAndSet(true)) {
                        checkAuthen()
                    }
                }
            } else {
                _alertVoucher.value = iPref.voucher
                iPref.voucher = null
            }

            // The message is cleared after it is sent, so each saved link-info message is shown
            // once.
            if (!iPref.getMessageLinkInfo().isNullOrEmpty()) {
                _linkInfo.value = iPref.getMessageLinkInfo()
                iPref.setMessageLinkInfo("")
            }


            getDataNotification()
        }
    }

    private fun initListShortcutHomePageContent(data: ShortcutHomePageModel, json: JsonArray) {
        val listType: Type =
            object : TypeToken<List<ShortCutHomepageContentModel>>() {}.type
        data.listShortcutHomePageContent = Gson().fromJson(json, listType)
    }

    private fun initListShortcutHomePageContentEMC(data: ShortcutHomePageModelEMC, json: JsonArray) {
        // TypeToken keeps the generic list type so Gson can build the list of content items from
        // the JSON array.
        val listType: Type =
            object : TypeToken<List<ShortCutHomepageContentModelEMC>?>() {}.type
        data.listShortcutHomePageContent = Gson().fromJson(json, listType)
    }

    private fun saveNotification(data: List<MessagePopupModel>) {
        data.forEach {
            // Popups without a notificationId are not saved.
            if (!it.notificationId.isNullOrEmpty()) iUseCase.savePopupModel(it)
        }
    }

    fun getDataNotification() {
        execute(iUseCase.getDataNotification(), onSuccess = { it ->
            if (it != null) {
                // Only a second value of true triggers the updates. The saved time is wall-clock
                // System.currentTimeMillis(), not AppConfig.currentTime.
                if (it.second == true) {
                    _timeOutUpdateNotification.postValue(it.first?.timeOut!!)
                    iPref.timeCurrentNotification =
                        System.currentTimeMillis().toString()
                    it.first?.dataNoti?.let { it1 -> saveNotification(it1) }
                }
            }
        })
    }

    fun addFavorite(typeId: String, typeGroup: String, contentId: String) {
        // Type group "2" adds a movie, "3" a clip and "5" an HBO item; any other group sends no
        // request.
        when (typeGroup) {
            "2" -> {
                execute(iUseCase.addFavoriteMovie(
                    typeId, contentId, false), onSuccess = { })
            }
            "3" -> {
                execute(iUseCase.addFavoriteClip(typeId, contentId, false), onSuccess = { })
            }
            "5" -> {
                execute(iUseCase.addFavoriteHBO(typeId, contentId, false), onSuccess = { })
            }
        }
    }

    fun fisrtToday(): Boolean {
        // True until check3g4gConnection succeeds on the same AppConfig date, because both use the
        // same date string.
        return DateTimeUtils.convertMilisecToString("yyyy-MM-dd", AppConfig.currentTime) != iPref.time3g4gToday
    }

    fun packetType(): String {
        return iUseCase.packetType()
    }

    override fun provideScreenBehavior(bundle: Bundle?): String {
        return BehaviorScreen.HOME.screen
    }

    fun handleDataCJM(units: java.util.ArrayList<CleverTapDisplayUnit>?) {
        var listData = java.util.ArrayList<ShortCutHomepageContentModel>()
        Log.d("Banner", units?.get(0)?.customExtras.toString())
        // units must be non-null. Each unit's customExtras values are parsed one by one as JSON
        // content items.
        for (i in units!!.indices) {
            if (units[i].customExtras.values.isNotEmpty()) {
                val customKeyValues = units[i].customExtras.values
                customKeyValues.forEachIndexed { j, s ->
                    val data = Gson().fromJson(
                        "$s",
                        ShortCutHomepageContentModel::class.java
                    )

                    // The j-th extra value is paired with the j-th display-unit content, whose
                    // media becomes the item's image URL. This depends on the map's value order
                    // matching the content order.
                    data.shortcutImageUrl = (units[i].contents[j] as CleverTapDisplayUnitContent).media
                    listData.add(data)
                }
            }
        }

            // A fixed section with layout LayoutType.CJM_HOME.id that wraps the collected items.
            // It is sent to dataCJM even when no unit had extras and the list is empty.
            var data = ShortcutHomePageModel(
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
                listData,
                null,
                LayoutType.CJM_HOME.id,
                "2"
            )

            _dataCJM.value = data
        }


}
