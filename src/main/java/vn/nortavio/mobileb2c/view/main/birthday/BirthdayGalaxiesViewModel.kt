/*
 * Loads and submits birthday gift choices for the galaxies screen. Each action runs a use-case
 * call through the base execute helper and posts the result to a private SingleLiveEvent, which
 * observers see as read-only LiveData. Galaxy and telco lists are fetched, a galaxy gift or telco
 * card is chosen, a phone number is checked, and gift detail is loaded by id. Preferences supply
 * the user's phone number and an account type flag.
 */
package vn.nortavio.mobileb2c.view.main.birthday

import androidx.lifecycle.LiveData
import javax.inject.Inject
import tran.nam.common.SingleLiveEvent
import tran.nam.core.viewmodel.BaseViewModel
import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.interactor.IBirthdayUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.reponse.BirthdayCardModel
import vn.privavel.data.model.reponse.BirthdayCheckVnptModel
import vn.privavel.data.model.reponse.BirthdayDetailItemModel
import vn.privavel.data.model.reponse.BirthdayGalaxyModel
import vn.privavel.data.model.reponse.BirthdayTelcoModel

class BirthdayGalaxiesViewModel @Inject constructor(
    private val iUseCase: IBirthdayUseCase,
    private val iPref:IPreference,
    private val iBehavior:BehaviorController) :
    BaseViewModel() {
        private val _galaxy=SingleLiveEvent<List<BirthdayGalaxyModel>>()
        private val _galaxyConfirm =SingleLiveEvent<BirthdayGalaxyModel>()
        private val _checkVnpt=SingleLiveEvent<BirthdayCheckVnptModel>()
        private val _telco=SingleLiveEvent<List<BirthdayCardModel>>()
        private val _telcoConfirm=SingleLiveEvent<BirthdayGalaxyModel>()
        private val _detailGifts=SingleLiveEvent<BirthdayDetailItemModel>()


        fun getGalaxyGift(){
            // A null list from the use case is posted unchanged, so observers must handle null.
            execute(iUseCase.listGalaxy,{ list: List<BirthdayGalaxyModel>? ->
                _galaxy.postValue(list)
            }, null, 5, false, false, true)
        }
        fun getListTelco(winId:Int){
            // Skips the request while telco holds a value, so repeat calls reuse the first result.
            // A null model or null telco list posts nothing, which leaves the fetch retryable.
            if(telco.value == null){
                execute(iUseCase.getListTelco(winId),{ model: BirthdayTelcoModel? ->
                    model?.telco?.let { it1 -> _telco.postValue(it1) }
                }, null, 5, false, false, true)
            }
        }
        fun chooseGalaxyGift(proWinId:Int,contentId:Int){
            execute(iUseCase.chooseGalaxy(proWinId, contentId),{
                _galaxyConfirm.postValue(it)
            }, null, 5, false, false, true)
        }
        fun chooseTelco(proWinId:Int,contentId: String){
            execute(iUseCase.chooseTelco(proWinId, contentId),{
                _telcoConfirm.postValue(it)
            }, null, 5, false, false, true)
        }
        fun checkVnpt(winId:Int,phoneInput: String){
            execute(iUseCase.checkVNPTMoney(winId, phoneInput),{
                _checkVnpt.postValue(it)
            }, null, 5, false, false, true)
        }
        fun checkStatus(id:Int){
            execute(iUseCase.detailGift(id),{
                _detailGifts.postValue(it)
            }, null, 5, false, false, true)
        }


        val galaxy: LiveData<List<BirthdayGalaxyModel>>
            get() = _galaxy

        val galaxyConfirm: LiveData<BirthdayGalaxyModel>
            get() = _galaxyConfirm

        val telco: LiveData<List<BirthdayCardModel>>
        get() = _telco

        val telcoConfirm: LiveData<BirthdayGalaxyModel>
        get() = _telcoConfirm


    val checkVnpt: LiveData<BirthdayCheckVnptModel>
        get() = _checkVnpt

        val detailGifts: LiveData<BirthdayDetailItemModel>
            get() = _detailGifts

        /**
         * Read from preferences on each access, not cached.
         */
        val phoneUserNumber:String
        get() = iPref.phoneNumber

        /**
         * Returns true only when the stored response has key mytv_isdn_type whose string form
         * equals "2"; a missing response or key yields false.
         */
        fun isEco(): Boolean {
            iPref.response?.get("mytv_isdn_type")?.let { type ->
                return type.asString=="2"
            }
            return false
        }

}
