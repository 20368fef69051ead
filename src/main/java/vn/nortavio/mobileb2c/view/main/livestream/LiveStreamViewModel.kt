/*
 * Holds the data for the live stream screen. It loads the live stream categories, checks a
 * promotion and a gift code through the live stream use case, and forwards behavior logs to the
 * behavior controller. onInitialized loads the categories only when none are held yet or a refresh
 * is asked for, and it requests ads through the base class on every call. Promotion and gift-code
 * results are published through SingleLiveEvent holders, while the category list sits in plain
 * LiveData. saveTitle and tabSelect pass the chosen title and sub category straight to the use
 * case.
 */
package vn.nortavio.mobileb2c.view.main.livestream

import tran.nam.state.Loading
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kotlin.Pair
import tran.nam.common.SingleLiveEvent
import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.ILiveStreamUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.CheckPromotionModel
import vn.privavel.data.model.reponse.LiveStreamCate
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.view.BaseAppViewModel
import vnpt.mytv.baseuse.VNCharacterUtils

class LiveStreamViewModel @Inject constructor(
        private val iAdsUseCase: IAdsUseCase,
        private val iLiveStreamUseCase: ILiveStreamUseCase,
        private val iBehavior: BehaviorController,
        val iPre: IPreference
) :
        BaseAppViewModel(iAdsUseCase, iPre) {


    private val _listLiveShowCate = MutableLiveData<List<LiveStreamCate>>()
    val listLiveStreamCate: LiveData<List<LiveStreamCate>>
        get() = _listLiveShowCate

    /**
     * Each result is a pair of an optional number and an optional model, published through a
     * SingleLiveEvent rather than plain LiveData.
     */
    private val _checkPromotion = SingleLiveEvent<Pair<Int?, CheckPromotionModel?>>()
    val checkPromotion: LiveData<Pair<Int?, CheckPromotionModel?>>
        get() = _checkPromotion

    private val _giftCode = SingleLiveEvent<Pair<Int?, CheckPromotionModel?>>()
    val giftCode: LiveData<Pair<Int?, CheckPromotionModel?>>
        get() = _giftCode

    fun logBehavior(
            startTime: Long,
            time: Long,
            screen: String,
            refer: String = "",
            other: Pair<Int, Int>? = null,
            cateId: String? = null,
            typeId: String?,
            actionNoti: String?,
            notificationId: String?,
            notificationStyle: String?,
            type: String?
    ) {
            // Shadows the refer parameter with its accent-free form, so the behavior controller
            // receives the text without diacritics.
            val refer = VNCharacterUtils.removeAccent(refer)
        iBehavior.updateBehavior(
                startTime = startTime,
                time = time,
                screen = screen,
                refer = refer,
                other = other,
                cateId = cateId,
                typeId = typeId,
                action = actionNoti,
                notificationId = notificationId,
                notificationStyle = notificationStyle,
                type = type
        )
    }

    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        // Skips the network call when categories are already held, unless isRefresh is true. Null
        // entries are dropped from the result before it is published.
        if (listLiveStreamCate.value == null || isRefresh) {
            execute(iLiveStreamUseCase.liveStreamCate(),
                    {
                        _listLiveShowCate.value = it.filterNotNull()
                    },
                    showLoading = Loading.LOADING_DIALOG
            )
        }
        // Falls back to "0" when no banner model or id is set. The ads request runs whether or not
        // the category list was reloaded.
        val cateId = AppConfig.bannerModel?.id ?: "0"
        dataAds("0", "6", cateId)
    }

    override fun provideScreenBehavior(bundle: Bundle?): String = BehaviorScreen.LIVESTREAM.screen
    fun saveTitle(title: String) {
        iLiveStreamUseCase.saveTitle(title)
    }

    fun tabSelect(subCate: String) {
        iLiveStreamUseCase.saveSubCate(subCate)
    }


    fun checkPromotion() {
        execute(iLiveStreamUseCase.checkPromotion(),
                {
                    // A null result publishes nothing. postValue allows the result to be set from
                    // a background thread.
                    it?.let(_checkPromotion::postValue)
                },
                showLoading = Loading.LOADING_NONE
        )
    }

    fun getGiftCode() {
        execute(iLiveStreamUseCase.getGiftCode("0"),
                {
                    it?.let(_giftCode::postValue)
                },
                showLoading = Loading.LOADING_NONE)

    }
}
