/*
 * Holds the general entertainment list for its screen and tags the screen as ENTERTAINMENT_GENERAL
 * for the base class. On initialization it loads the list through iClipUseCase and makes an ad
 * request, then exposes the list read-only to the fragment.
 */
package vn.nortavio.mobileb2c.view.main.entertaiment

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.privavel.data.interactor.IAdsUseCase
import vn.privavel.data.interactor.IClipUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.reponse.GeneralEntertainment
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.view.BehaviorAppViewModel

class EntertainmentGeneralViewModel @Inject constructor(
        private val iAdsUseCase: IAdsUseCase,
        private val iClipUseCase: IClipUseCase,
        val iPreference: IPreference) : BehaviorAppViewModel(iAdsUseCase, iClipUseCase, iPreference) {

    override fun provideScreenBehavior(savedInstanceState: Bundle?): String = BehaviorScreen.ENTERTAINMENT_GENERAL.screen

    private val _listGeneralEntertainment = MutableLiveData<List<GeneralEntertainment>>()
    val listGeneralEntertainment: LiveData<List<GeneralEntertainment>>
        get() = _listGeneralEntertainment

    override fun onInitialized(savedInstanceState: Bundle?, reset: Boolean) {
        // Once the list has a value, later initializations, such as after the fragment is
        // recreated, skip both the reload and the ad request.
        if (listGeneralEntertainment.value != null) return

        execute(iClipUseCase.entertainmentList(), {
            _listGeneralEntertainment.value = it
        }, null, 6)
        dataAds("0", "6", "0")
    }


}
