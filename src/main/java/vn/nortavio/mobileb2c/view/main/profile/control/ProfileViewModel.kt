/*
 * Backs the choose-profile screen. It loads the account's profile list and marks the profile
 * stored locally as online. It also switches the active profile through a chain of calls: the item
 * is stored locally, then the server change call runs, then reCallTCL runs. Only that last success
 * publishes a value on changeProfile.
 */
package vn.nortavio.mobileb2c.view.main.profile.control

import android.os.Bundle
import tran.nam.state.Loading

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import vn.privavel.data.interactor.IProfileUseCase
import vn.privavel.data.model.reponse.ProfileUserItemModel
import vn.privavel.data.model.reponse.ProfileUserModel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen

import vnpt.mytv.baseuse.BehaviorViewModel

class ProfileViewModel @Inject constructor(private val mUseCase: IProfileUseCase) :
    BehaviorViewModel(mUseCase) {

    val editObservable = MutableLiveData<Boolean>(false)
    val isEdit = ObservableField<Boolean>(false)

    private val _profile = MutableLiveData<ProfileUserModel>()
    private val _changeProfile = MutableLiveData<Pair<Boolean, ProfileUserItemModel>>()

    /**
     * Publishes the switch result paired with c. The mapping lambda ignores the response and
     * always yields (true, null), so the flag comes from that constant and falls back to false
     * only if the callback receives null.
     */
    private fun reCallCtl(c: ProfileUserItemModel) {

        execute(mUseCase.reCallTCL(), {
            _changeProfile.value = Pair(
                it?.first ?: false,
                c
            )
        }, {
            Pair(true, null)
        })

    }

    /**
     * Runs the server-side change behind a loading dialog and, only on success, continues to
     * reCallCtl with the same item.
     */
    private fun updateChangeProfile(c: ProfileUserItemModel) {
        execute(
            mUseCase.changeProfile(c.id),
            { reCallCtl(c) },
            showLoading = Loading.LOADING_DIALOG
        )
    }

    /**
     * The local store happens before the remote switch starts, so the local copy is updated even
     * if the later calls fail. changeProfile only receives a value from the success path of the
     * chain.
     */
    fun addProfile(profileInfo: ProfileUserItemModel) {
        updateProfile(profileInfo)
        updateChangeProfile(profileInfo)
    }

    val changeProfile: LiveData<Pair<Boolean, ProfileUserItemModel>> get() = _changeProfile

    fun getListProfile() {
        // Uses postValue, which Android allows off the main thread. The mapper compares each
        // entry's id with the locally stored profile, reading it once per entry.
        execute(mUseCase.getList(), _profile::postValue, {
            // Mark the profile that matches the locally stored one as online
            (it as ProfileUserModel).apply {
                this.profiles?.forEach {
                    if (it.id == mUseCase.getProfileLocal()?.id) it.isOnline = true
                }
            }
        }, showLoading = Loading.LOADING_DIALOG)
    }

    val profile: LiveData<ProfileUserModel> get() = _profile

    /**
     * Empty string when no profile is stored locally.
     */
    val profileIdCurrent: String get() = mUseCase.getProfileLocal()?.id ?: ""

    /**
     * Returns the same pair for every bundle, including null.
     */
    override fun provideInfoAction(bundle: Bundle?): Pair<String, String?> {
        return ActionBehavior.Profile.value to ActionBehavior.Header.value
    }

    override fun provideScreenBehavior(bundle: Bundle?): String {
        return BehaviorScreen.CHOOSE_PROFILE.screen
    }

    fun updateProfile(profileInfo: ProfileUserItemModel) {
        mUseCase.addProfile(profileInfo)
    }
}
