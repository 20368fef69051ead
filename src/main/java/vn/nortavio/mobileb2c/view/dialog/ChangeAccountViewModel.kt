/*
 * Loads the profile list and switches the active profile for the dialog. getListProfile posts the
 * list and marks the entry that matches the locally stored profile. addProfile hands the item to
 * the use case, asks the server to change profile, calls reCallTCL, and then publishes the outcome
 * on changeProfile.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import vn.privavel.data.interactor.IProfileUseCase
import vn.privavel.data.model.reponse.ProfileUserItemModel
import vn.privavel.data.model.reponse.ProfileUserModel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen

import vnpt.mytv.baseuse.BehaviorViewModel
import tran.nam.state.Loading

class ChangeAccountViewModel @Inject constructor(private val mUseCase: IProfileUseCase) :
    BehaviorViewModel(mUseCase) {

    private val _profile = MutableLiveData<ProfileUserModel>()

    val profile : LiveData<ProfileUserModel>
    get() = _profile

    private val _changeProfile = MutableLiveData<Pair<Boolean, ProfileUserItemModel?>>()

    fun getListProfile()
    {
        execute(
            mUseCase.getList(), {
                _profile.postValue(it)
            }, {
                // map is used only for its side effect: a profile is flagged online when its id
                // equals the stored local profile's id, which is read again for each item.
                it?.profiles?.map { profile ->
                    profile.isOnline = (profile.id == mUseCase.getProfileLocal()?.id)
                }
                return@execute it
            }, Loading.LOADING_DIALOG, false, false, true
        )
    }


    private fun reCallCtl(c: ProfileUserItemModel) {
        // The mapper ignores the response and yields Pair(true, null). The handler keeps only the
        // flag, falling back to false on a null result, and pairs it with the tapped profile c.
        execute(mUseCase.reCallTCL(),onSuccess = {
            _changeProfile.value = Pair(it?.first ?: false,c)
        }, onMapper = {
            Pair(true,null)
        })
    }

    private fun updateChangeProfile(c: ProfileUserItemModel) {
        execute(mUseCase.changeProfile(c.id), {
            reCallCtl(c)
        }, null, Loading.LOADING_DIALOG, false, false, true)
    }

    fun updateProfile(profileInfo: ProfileUserItemModel) {
        mUseCase.addProfile(profileInfo)
    }

    fun addProfile(profileInfo: ProfileUserItemModel) {
        updateProfile(profileInfo)
        updateChangeProfile(profileInfo)
    }

    val changeProfile: LiveData<Pair<Boolean, ProfileUserItemModel?>>
        get() = _changeProfile

    /**
     * Empty string when no local profile is stored, so a tap then matches only an item whose id is
     * empty.
     */
    val profileIdCurrent: String
        get() = mUseCase.getProfileLocal()?.id ?: ""

    override fun provideInfoAction(bundle: Bundle?): Pair<String, String> =
        Pair(ActionBehavior.Profile.value, ActionBehavior.Header.value)

    override fun provideScreenBehavior(bundle: Bundle?): String {
        return BehaviorScreen.CHOOSE_PROFILE.screen
    }
}
