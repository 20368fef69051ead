/*
 * Home-screen view model that loads home page sections and drives a chain of one-shot prompts. In
 * EMC mode, onInitialized fetches sections once, or again on refresh, drops empty ones and parses
 * each section's JSON into channel or shortcut lists. Otherwise it runs voucher, link,
 * authentication, self-care and promotion checks, and their results surface through
 * SingleLiveEvent fields. Daily limits for eco mapping, 3G/4G checks and expiry checks are kept in
 * IPreference as "yyyy-MM-dd" dates and counters, and atomic flags stop some checks from repeating
 * within one instance.
 */
package vn.nortavio.mobileb2c.view.main.emc

import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.reflect.TypeToken
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import tran.nam.common.SingleLiveEvent
import vn.privavel.data.DateTimeUtils.convertMilisecToString
import vn.privavel.data.interactor.IHomeUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.ChannelModel
import vn.privavel.data.model.reponse.Check3g4gModel
import vn.privavel.data.model.reponse.CheckExpireModel
import vn.privavel.data.model.reponse.PromotionModel
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.privavel.data.model.reponse.ShortCutHomepageContentModelEMC
import vn.privavel.data.model.reponse.ShortcutHomePageModel
import vn.privavel.data.model.reponse.ShortcutHomePageModelEMC
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.view.main.home.LayoutType
import vnpt.mytv.baseuse.BehaviorViewModel

class HomeEMCViewModel @Inject constructor(

    private val iUseCase: IHomeUseCase,
    private val iPref: IPreference

) : BehaviorViewModel(iUseCase) {

    /**
     * Filled from notifyTrial on the non-EMC path; checkSelfCare shows it when it is non-empty and
     * otherwise falls through to onPromotion.
     */
    var messageSelfCare: String? = null
    /**
     * getAndSet(true) returns the old value, so the guarded call runs only on the first call for
     * this instance.
     */
    val isCheckSelfcare = AtomicBoolean(false)
    val isCheckAuthen = AtomicBoolean(false)

    private val _listHome = MutableLiveData<List<ShortcutHomePageModel>>()
    val listHome: LiveData<List<ShortcutHomePageModel>>
        get() = _listHome

    private val _dataCJM = MutableLiveData<ShortcutHomePageModel>()
    val dataCJM: LiveData<ShortcutHomePageModel>
        get() = _dataCJM


    private val _listHomeEMC = MutableLiveData<List<ShortcutHomePageModelEMC>>()
    val listHomeEMC: LiveData<List<ShortcutHomePageModelEMC>>
        get() = _listHomeEMC


    override fun onInitialized(data: Bundle?, isRefresh: Boolean) {

        getConfigSurvey()

        if (AppConfig.isEmc()) {
            // When data is already loaded and no refresh is asked for, no request is made, so a
            // repeated init keeps the current list.
            if (listHomeEMC.value == null || isRefresh) {
                execute(iUseCase.dataHomePageEMC(), onSuccess = { data ->
                    _listHomeEMC.value = data
                }, onMapper = {
                    (it as MutableList<ShortcutHomePageModelEMC>).filter {
                        // The mapper keeps only sections whose JSON data array has at least one
                        // element.
                        it.data.size() > 0
                    }.map {
                        // A channel layout is parsed into ChannelModel items. Banner and
                        // horizontal layouts get their type set and are parsed as shortcut
                        // content. Any other layout keeps its existing type but is still parsed as
                        // shortcut content.
                        if (it.posterLayout == LayoutType.CHANNEl.id) {
                            it.type = (LayoutType.CHANNEl.id)
                            it.listChannel = (
                                Gson().fromJson(
                                    it.data,
                                    object : TypeToken<List<ChannelModel>>() {}.type
                                )
                            )
                        } else if (it.posterLayout == LayoutType.BANNER.id) {
                            it.type = (LayoutType.BANNER.id)
                            initListShortcutHomePageContentEMC(it, it.data)
                        } else if (it.posterLayout == LayoutType.HOR.id) {
                            it.type = (LayoutType.HOR.id)
                            initListShortcutHomePageContentEMC(it, it.data)
                        } else {
                            initListShortcutHomePageContentEMC(it, it.data)
                        }
                        it
                    }.toMutableList()
                }, isRefresh = isRefresh)
            }

        } else {

            messageSelfCare = iUseCase.notifyTrial()
            // A stored voucher wins: it is shown and then cleared, and the link alert and
            // authentication checks are skipped for this call.
            if (TextUtils.isEmpty(iPref.getVoucher())) {
                // The flag is cleared before the alert is raised, so the next init takes the
                // authentication branch instead.
                if (iPref.isShowLink()) {
                    iPref.setShowLink(false)
                    _alertLink.value = true
                } else {
                    _alertLink.value = false
                    // Authentication runs at most once per instance, even if init repeats.
                    if (!isCheckAuthen.getAndSet(true)) {
                        checkAuthen()
                    }
                }

            } else {
                _alertVoucher.value = iPref.getVoucher()
                iPref.setVoucher(null)
            }


            // The link info message is shown once and then reset to an empty string, so later
            // inits skip it.
            if (iPref.getMessageLinkInfo().isNullOrEmpty().not()) {
                _linkInfo.value = iPref.getMessageLinkInfo()
                iPref.setMessageLinkInfo("")
            }

        }


    }


    private val _notifyTrial = SingleLiveEvent<String>()
    val notifyTrial: LiveData<String>
        get() = _notifyTrial

    private val _promotion = SingleLiveEvent<Pair<Boolean, PromotionModel>>()
    val promotion: LiveData<Pair<Boolean, PromotionModel>>
        get() = _promotion

    val _checkDownload = SingleLiveEvent<Boolean>()
    val checkDownload: LiveData<Boolean>
        get() = _checkDownload

    private val _alertLink = SingleLiveEvent<Boolean>()
    val alertLink: LiveData<Boolean>
        get() = _alertLink


    private val _alertVoucher = SingleLiveEvent<String>()
    val alertVoucher: LiveData<String>
        get() = _alertVoucher

    private val _check3g4g = SingleLiveEvent<Check3g4gModel>()
    val check3g4g: LiveData<Check3g4gModel>
        get() = _check3g4g

    private val _linkInfo = SingleLiveEvent<String>()
    val linkInfo: LiveData<String>
        get() = _linkInfo

    /**
     * Parses the section's JSON array into ShortCutHomepageContentModelEMC items and stores them
     * on the same section object. A new Gson is made on each call.
     */
    private fun initListShortcutHomePageContentEMC(
        data: ShortcutHomePageModelEMC,
        js: JsonArray
    ) {
        data.listShortcutHomePageContent = (
            Gson().fromJson(
                js,
                object : TypeToken<List<ShortCutHomepageContentModelEMC>>() {}.type
            )
        )
    }


    private fun getConfigSurvey() {
        if (AppConfig.isEmc()) {

        }
    }


    /**
     * An isBasic value of 1 calls checkSelfCare on every call, and 2 emits the stored download
     * flag. Any other value uses the guarded path, which shows self-care only once.
     */
    private fun checkAuthen() {

        when (iPref.isBasic()) {

            1 -> {
                checkSelfCare()
            }
            2 -> {
                _checkDownload.value = iPref.isShowDownload()
            }
            else -> {
                checkSelfcareValue()
            }
        }

    }

    fun checkSelfcareValue() {
        if (!isCheckSelfcare.getAndSet(true)) {
            checkSelfCare()

        }
    }

    fun checkSelfCare() {
        if (messageSelfCare.isNullOrEmpty().not()) {
            _notifyTrial.value = messageSelfCare
        } else {
            onPromotion()
        }
    }

    /**
     * Runs only for packet type "1" with phone authentication, and sends at most three requests
     * per day. Example: the stored day is yesterday with count 3, so the count resets to 0 and
     * then becomes 1 and a request is sent. A fourth call on the same day is skipped. The count
     * rises before the request, whatever its outcome.
     */
    fun createMappingEco() {

        val today = convertMilisecToString(
            "yyyy-MM-dd",
            AppConfig.getCurrentTime()
        )
        if (packetType() == "1") {
            if (iPref.isAuthenByPhone()) {
                // At most 3 requests are counted; the counter restarts once the stored day differs
                if (iPref.getTimeMappingEcoToday() != today) {
                    iPref.setCountMappingEcoToday(0)
                }
                if (iPref.getCountMappingEcoToday() < 3) {
                    iPref.setCountMappingEcoToday(iPref.getCountMappingEcoToday() + 1)
                    iPref.setTimeMappingEcoToday(today)
                    execute(iUseCase.createMappingEco(), onSuccess = {

                    }, showLoading = 4)
                }


            }

        }
    }

    fun packetType(): String {
        return iUseCase.packetType()
    }

    /**
     * typeGroup "2", "3" and "5" go to movie, clip and HBO favorites. Other values do nothing, and
     * the result is ignored.
     */
    fun addFavorite(typeId: String, typeGroup: String, contentId: String) {
        when (typeGroup) {

            "2" -> {
                execute(iUseCase.addFavoriteMovie(typeId, contentId, false), onSuccess = {

                })
            }
            "3" -> {
                execute(iUseCase.addFavoriteClip(typeId, contentId, false), onSuccess = {

                })
            }
            "5" -> {
                execute(iUseCase.addFavoriteHBO(typeId, contentId, false), onSuccess = {

                })
            }
        }

    }


    fun onPromotion() {
        if (AppConfig.isEmc()) {

        }
    }

    /**
     * True when the stored 3G/4G date differs from today. That date is written only when the check
     * succeeds, so a failed check leaves this true.
     */
    fun fisrtToday(): Boolean {
        return convertMilisecToString(
            "yyyy-MM-dd",
            AppConfig.getCurrentTime()
        ) != iPref.getTime3g4gToday()
    }

    fun check3g4gConnection() {

        execute(iUseCase.check3g4g(), onSuccess = {

            _check3g4g.value = it
            iPref.setTime3g4gToday(
                convertMilisecToString(
                    "yyyy-MM-dd",
                    AppConfig.getCurrentTime()
                )
            )
        }, showLoading = 4)
    }

    /**
     * Names this screen as HOME for the behavior tracking in BehaviorViewModel.
     */
    override fun provideScreenBehavior(data: Bundle?): String = BehaviorScreen.HOME.screen

    private val _checkExpire = SingleLiveEvent<Pair<Boolean, CheckExpireModel>>()
    val checkExpire: LiveData<Pair<Boolean, CheckExpireModel>>
        get() = _checkExpire

    /**
     * Asks at most once per day, but today's date is stored only when the reply's first value is
     * true. After any other reply, a later call on the same day asks again.
     */
    fun checkExpire() {

        val today = convertMilisecToString(
            "yyyy-MM-dd",
            AppConfig.getCurrentTime()
        )
        if (iPref.getTimeCheckPackageToday() != today) {
            execute(iUseCase.checkExpire(), onSuccess = { pair ->
                if (pair?.first == true) {
                    iPref.setTimeCheckPackageToday(today)
                    // Nothing is emitted when the model is null, though the date is still stored.
                    pair.second?.let { _checkExpire.value = Pair(true, it) }
                }
            }, showLoading = 4)
        }

    }

    private val _checkPackage =
        SingleLiveEvent<Pair<Boolean, ShortCutHomepageContentModel>>()
    val checkPackage: LiveData<Pair<Boolean, ShortCutHomepageContentModel>>
        get() = _checkPackage

    /**
     * typeId is sent as a string, and a null parent or content id is sent as an empty string. When
     * the reply's first value is true, the same item that was passed in is emitted.
     */
    fun checkPackage(data: ShortCutHomepageContentModel) {
        execute(
            iUseCase.checkPackage(
                data.typeId.toString(),
                data.typeIdParent ?: "",
                data.contentId?.toString() ?: ""

            ), onSuccess = { pair ->
                if (pair?.first == true) {
                    _checkPackage.value = Pair(true, data)
                }
            }, showLoading = 4
        )
    }
}
