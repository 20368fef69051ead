/*
 * Runs the interest-selection step of adding a profile. Each public action sends a use-case call
 * through the inherited execute helper and publishes the result to a LiveData that the screen
 * observes. Adding a profile chains three steps: the profile goes to the use case, changeProfile
 * switches to it, and then reCallTCL runs, ending in reauthen. The interest list is requested as
 * soon as the ViewModel is built.
 */
package vn.nortavio.mobileb2c.view.main.profile.add

import android.os.Bundle
import tran.nam.state.Loading

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import vn.privavel.data.interactor.IProfileUseCase
import vn.privavel.data.model.reponse.CreateProfileModel
import vn.privavel.data.model.reponse.CreateProfileRequest
import vn.privavel.data.model.reponse.ProfileFavoriteModel
import vn.privavel.data.model.reponse.ProfileUserItemModel
import vn.privavel.data.model.reponse.UpdateProfileModel
import vn.privavel.data.model.type.BehaviorScreen

import vnpt.mytv.baseuse.BehaviorViewModel

class ProfileAddFavoriteViewModel @Inject constructor(private val mUseCase: IProfileUseCase) :
    BehaviorViewModel(mUseCase) {
    private val _profileAvatar = MutableLiveData<List<ProfileFavoriteModel>>()
    private val _createProfileModel = MutableLiveData<CreateProfileModel>()
    private val _updateProfileModel = MutableLiveData<UpdateProfileModel>()
    private val _reauthen = MutableLiveData<Pair<Boolean, ProfileUserItemModel?>>()

    /**
     * Loads the interest list at construction, so observers of profileAvatar receive it without
     * the screen asking; getInterestList stays public and can reload it later.
     */
    init {
        getInterestList()
    }

    private fun reCallCtl(profileInfo: ProfileUserItemModel) {
        execute(mUseCase.reCallTCL(), {
            // Set with value rather than postValue, so it updates at once, and LiveData then
            // requires the main thread. A null result counts as false. The profile is paired in so
            // the observer knows which one was switched to.
            _reauthen.value = Pair(it?.first ?: false, profileInfo)
        }, {
            Pair(true, null)
        })
    }

    private fun updateChangeProfile(profileInfo: ProfileUserItemModel) {
        execute(mUseCase.changeProfile(profileInfo.id), {
            // Only a true result moves on to reCallCtl; false or null ends the chain silently,
            // leaving reauthen unchanged.
            if (it == true) {
                reCallCtl(profileInfo)
            }
        }, showLoading = Loading.LOADING_DIALOG)
    }

    /**
     * The use case receives the profile before the switch starts, and reauthen is published only
     * after changeProfile returns true.
     */
    fun addProfile(profileInfo: ProfileUserItemModel) {
        mUseCase.addProfile(profileInfo)
        updateChangeProfile(profileInfo)
    }

    fun createProfile(request: CreateProfileRequest) {
        execute(mUseCase.createProfile(request), {
            _createProfileModel.postValue(it)
        }, showLoading = Loading.LOADING_DIALOG)
    }

    val createProfileModel: LiveData<CreateProfileModel> get() = _createProfileModel

    fun getInterestList() {
        execute(mUseCase.getInterestList(), {
            _profileAvatar.postValue(it)
        }, showLoading = Loading.LOADING_DIALOG)
    }

    val profileAvatar: LiveData<List<ProfileFavoriteModel>> get() = _profileAvatar

    val reauthen: LiveData<Pair<Boolean, ProfileUserItemModel?>> get() = _reauthen

    val updateProfileModel: LiveData<UpdateProfileModel> get() = _updateProfileModel

    fun updateInterestProfile(request: CreateProfileRequest) {
        execute(mUseCase.updateInterest(request), {
            _updateProfileModel.postValue(it)
        }, showLoading = Loading.LOADING_DIALOG)
    }

    /**
     * Returns the same screen name whatever the bundle holds, null included.
     */
    override fun provideScreenBehavior(bundle: Bundle?): String {
        return BehaviorScreen.SELECT_INTEREST_PROFILE.screen
    }
}
