/*
 * Loads the support surveys for this device's Android id and exposes them as LiveData. The load
 * starts whenever the base class calls onInitialized. The use-case call goes to execute together
 * with a callback that stores the list, a null third argument and Loading.LOADING_DIALOG.
 */
package vn.nortavio.mobileb2c.view.account.support

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.privavel.data.interactor.ISurveySupportUseCase
import vn.privavel.data.model.reponse.SurveyModel
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.AppState
import vnpt.mytv.baseuse.BehaviorViewModel
import tran.nam.state.Loading

class SurveySupportViewModel @Inject constructor(val iUseCase: ISurveySupportUseCase) :
    BehaviorViewModel(iUseCase) {
    val _listSurvey = MutableLiveData<List<SurveyModel>>()
    val listSurvey: LiveData<List<SurveyModel>>
        get() = _listSurvey

    fun getSurvey() {
        execute(iUseCase.getSurveySupport(AppState.mAndroidId), {
            // LiveData's value setter must run on the main thread, so this relies on execute
            // calling back there.
            _listSurvey.value = it
        }, null, Loading.LOADING_DIALOG)
    }

    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        super.onInitialized(bundle, isRefresh)
        // This runs on every onInitialized call, including refreshes, so each one fetches the list
        // again and replaces it.
        getSurvey()
    }

    override fun provideScreenBehavior(bundle: Bundle?): String {
        return BehaviorScreen.SURVEY.screen
    }
}
