/*
 * Holds authentication-screen state: it loads the account's profile list into _profile, switches
 * the active profile and reports the outcome through _changeProfile, and stores deep-link UTM
 * values in preferences. A switch runs two requests in order, with changeProfile first and
 * reCallTCL started only from its success callback, so each emitted pair carries the item that was
 * chosen. startTime is shared by getListProfile and updateFlow to time the interval between loads.
 */
package vn.nortavio.mobileb2c.view.authen

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import tran.nam.core.viewmodel.BaseViewModel

import vn.privavel.data.interactor.IAccountUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.reponse.ProfileUserItemModel
import vn.privavel.data.model.reponse.ProfileUserModel
import tran.nam.state.Loading

class AuthenViewModel @Inject
constructor(val iPref: IPreference, val mUseCase: IAccountUseCase) : BaseViewModel() {

    val _profile = MutableLiveData<ProfileUserModel>()

    private val _changeProfile =
        MutableLiveData<Pair<Boolean, ProfileUserItemModel>>()

    fun addProfile(profileInfo: ProfileUserItemModel) {
        mUseCase.addProfile(profileInfo)
        updateChangeProfile(profileInfo)
    }


    fun getListProfile() {
        execute(mUseCase.getList(), { result ->
            _profile.postValue(result)
            // Logs the time since startTime, then updateFlow resets startTime so the next
            // measurement starts from this load.
            updateFlow(System.currentTimeMillis() - startTime)
        }, onMapper = { it ->
            // mark the profile that is currently active on this device
            it?.profiles?.forEach {
                // getProfileLocal is read again for every profile in the list.
                it.isOnline = it.id == mUseCase.getProfileLocal()?.id
            }
            it
        }, Loading.LOADING_DIALOG, false, false, true)
    }

    fun getTimeAccessTrade(): Long {
        return iPref.timeAccessTrade
    }

    fun saveUTMDeepLink(
        utmSource: String?,
        utmMedium: String?,
        clickId: String?,
        userId: String?
    ) {
        // Null arguments are stored as empty strings, and every call overwrites the timestamp
        // later read by getTimeAccessTrade.
        iPref.utmSource = utmSource ?: ""
        iPref.utmMedium = utmMedium ?: ""
        iPref.utmClickId = clickId ?: ""
        iPref.utmUserId = userId ?: ""
        iPref.timeAccessTrade = System.currentTimeMillis()
    }

    private fun updateChangeProfile(c: ProfileUserItemModel) {
        execute(mUseCase.changeProfile(c.id), {
            reCallCtl(c)
        }, null, Loading.LOADING_DIALOG, false, false, true)
    }

    fun updateFlow(time: Long) {
        startTime = System.currentTimeMillis()
        mUseCase.logTimeFlow(time, false)
    }

    private fun reCallCtl(c: ProfileUserItemModel) {
        execute(mUseCase.reCallTCL(), { pair->
            _changeProfile.value =
                Pair(pair?.first ?: false, c)
        }, { error ->
            Pair(true, null)
        })
    }

    fun getChangeProfile(): LiveData<Pair<Boolean, ProfileUserItemModel>> {
        return _changeProfile
    }

    fun getProfile(): LiveData<ProfileUserModel> {
        return _profile
    }

    // Initialised at construction, so the first getListProfile measures from the moment the
    // ViewModel was created.
    var startTime: Long = System.currentTimeMillis()
}
