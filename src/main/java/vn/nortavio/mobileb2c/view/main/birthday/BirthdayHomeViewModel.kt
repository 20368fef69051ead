/*
 * Holds state for the birthday gift home screen: each public method runs one IBirthdayUseCase call
 * through the inherited execute helper, with the same showLoading and alert settings, and
 * publishes the result to LiveData that the fragment observes.
 */
package vn.nortavio.mobileb2c.view.main.birthday

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import tran.nam.common.SingleLiveEvent
import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.IBirthdayUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.reponse.BirthdayInfoModel
import vn.privavel.data.model.reponse.BirthdayRuleModel
import vn.privavel.data.model.reponse.OpenGiftInfoModel
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.view.BehaviorAppViewModel

class BirthdayHomeViewModel @Inject constructor(
    private val iAdsUseCase: IAdsUseCase,
    private val iUseCase: IBirthdayUseCase,
    private val iPref: IPreference,
    private val iBehavior: BehaviorController
) : BehaviorAppViewModel(iAdsUseCase, iUseCase, iPref) {


    private val _dataBirthday = MutableLiveData<BirthdayInfoModel>()
    val dataBirthday: LiveData<BirthdayInfoModel> get() = _dataBirthday

    fun getHomeData() {
        // The fetch runs only while dataBirthday is still empty; MutableLiveData keeps its last
        // value, so once it is set, later calls do nothing.
        if (dataBirthday.value == null) {
            execute(iUseCase.infoGift, {
                _dataBirthday.postValue(it)
            }, showLoading = 5, displayAlertError = true)
        }
    }
    fun ruleGift() {
        execute(iUseCase.ruleGift(), {
            // _rule is declared further down, but Kotlin runs property initializers at
            // construction, so it exists before any call.
            _rule.postValue(it)
        }, showLoading = 5, displayAlertError = true)
    }

    private val _openBirthday = SingleLiveEvent<OpenGiftInfoModel>()
    val openBirthday: LiveData<OpenGiftInfoModel> get() = _openBirthday

    private val _rule = SingleLiveEvent<BirthdayRuleModel>()
    val rule: LiveData<BirthdayRuleModel> get() = _rule
    fun openGift(prize:String) {
        execute(iUseCase.openGift(prize), {
            _openBirthday.postValue(it)
        }, showLoading = 5, displayAlertError = true)
    }

    fun resetGift() {
        // The result is ignored and dataBirthday is not cleared, so a following getHomeData still
        // skips the fetch.
        execute(iUseCase.resetGift(), {
        }, showLoading = 5, displayAlertError = true)
    }

    /**
     * Returns the PRIZE_HOME_MYTV screen key whatever the bundle holds.
     */
    override fun provideScreenBehavior(bundle: Bundle?): String {
        return BehaviorScreen.PRIZE_HOME_MYTV.screen
    }
}
