/*
 * Loads the birthday gift list, one gift's detail and the gift rules through the birthday use
 * case, each with the inherited execute call. Each result is posted to its own LiveData for the
 * screen to observe. The list is kept in the view model and reused across calls. Detail and rule
 * results go through SingleLiveEvent holders instead.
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
import vn.privavel.data.model.reponse.BirthdayDetailItemModel
import vn.privavel.data.model.reponse.BirthdayGiftItemModel
import vn.privavel.data.model.reponse.BirthdayRuleModel
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.view.BehaviorAppViewModel

class BirthdayGiftsViewModel @Inject constructor(
    private val iAdsUseCase: IAdsUseCase,
    private val iUseCase: IBirthdayUseCase,
    private val iPref: IPreference,
    private val iBehavior: BehaviorController
) : BehaviorAppViewModel(iAdsUseCase, iUseCase, iPref) {
    private val _gifts = MutableLiveData<List<BirthdayGiftItemModel>>()
    val gifts: LiveData<List<BirthdayGiftItemModel>> get() = _gifts

    private val _detailGifts = SingleLiveEvent<BirthdayDetailItemModel>()
    val detailGifts: LiveData<BirthdayDetailItemModel> get() = _detailGifts

    private val _rule = SingleLiveEvent<BirthdayRuleModel>()
    val rule: LiveData<BirthdayRuleModel> get() = _rule

    fun checkStatus(id: Int) {
        execute(iUseCase.detailGift(id), onSuccess = {
            _detailGifts.postValue(it)
        }, showLoading = 5, displayAlertError = true)
    }

    fun getDataGift(isRefresh: Boolean) {
        // Fetches only when no list has been posted yet or a refresh is asked for, so a later call
        // with isRefresh false keeps the current list.
        if (_gifts.value == null || isRefresh) {
            execute(iUseCase.listGift, onSuccess = {
                _gifts.postValue(it)
            }, showLoading = 5, displayAlertError = true)
        }
    }

    /**
     * Ignores the bundle and always reports the same screen key.
     */
    override fun provideScreenBehavior(bundle: Bundle?): String {
        return BehaviorScreen.PRIZE_LIST_MYTV.screen
    }

    fun ruleGift(){
        execute(iUseCase.ruleGift(), onSuccess = {
            _rule.postValue(it)
        }, showLoading = 5, displayAlertError = true)
    }


}
