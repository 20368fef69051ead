/*
 * Backs the account menu: on initialization it copies the display name and eco flag from
 * IAccountUseCase into observables, and it passes use-case requests to the inherited execute,
 * exposing their results as LiveData the fragment observes. Switching profile is a chain:
 * addProfile stores the profile, updateChangeProfile sends its id, and on success reCallCtl posts
 * the outcome to changeProfile.
 */
package vn.nortavio.mobileb2c.view.account

import android.content.Context
import android.os.Bundle
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import tran.nam.common.SingleLiveEvent
import vn.privavel.data.interactor.IAccountUseCase
import vn.privavel.data.interactor.RecommendDatabase
import vn.privavel.data.interactor.RecommendModelDao
import vn.privavel.data.model.reponse.ProfileUserItemModel
import vn.privavel.data.model.reponse.ProfileUserModel
import vn.privavel.data.model.type.BehaviorScreen
import vnpt.mytv.baseuse.BehaviorViewModel
import tran.nam.state.Loading

class AccountViewModel @Inject constructor(private val iUseCase: IAccountUseCase) :
    BehaviorViewModel(iUseCase) {
    private val _statusLogout = SingleLiveEvent<Boolean>()
    private val _profile = MutableLiveData<ProfileUserModel>()
    private val _changeProfile = MutableLiveData<Pair<Boolean, ProfileUserItemModel?>>()
    val mUserDisplay = ObservableField<String>()
    val isEco = ObservableField<Boolean>(false)

    override fun onInitialized(bundle: Bundle?, onRefresh: Boolean) {
        mUserDisplay.set(iUseCase.getMUserDisplay())
        isEco.set(iUseCase.isEco())
    }

    fun logout() {
        execute(iUseCase.logout(), {
            // Sets statusLogout to true once execute invokes this callback; the fragment observes
            // it to clear local data and close.
            _statusLogout.value = true
        })
    }

    fun getListProfile() {
        execute(
            iUseCase.getList(),
            {
                _profile.postValue(it)
            }, {
                // Marks as online only the profile whose id matches the locally stored profile,
                // sets every other one offline, then returns the same model.
                it?.profiles?.forEach { profiles ->
                    profiles.isOnline =
                        profiles.id == iUseCase.getProfileLocal()?.id
                }
                it
            }, Loading.LOADING_DIALOG, false, false, true
        )
    }

    val statusLogout: LiveData<Boolean>
        get() = _statusLogout

    val profile: LiveData<ProfileUserModel>
        get() = _profile

    fun packetType(): String = iUseCase.packetType()
    fun phoneNumber(): String = iUseCase.phoneNumber()
    fun addProfile(profileInfo: ProfileUserItemModel) {
        iUseCase.addProfile(profileInfo)
        updateChangeProfile(profileInfo)
    }

    private fun reCallCtl(profileInfo: ProfileUserItemModel) {
        execute(iUseCase.reCallTCL(), {
            // The flag is the first value of the result, or false when either the result or that
            // value is null; it is paired with the chosen profile.
            _changeProfile.value = Pair(it?.first ?: false, profileInfo)
        }, {
            Pair(true, null)
        })
    }

    private fun updateChangeProfile(profileInfo: ProfileUserItemModel) {
        execute(iUseCase.changeProfile(profileInfo.id), {
            reCallCtl(profileInfo)
        }, null, Loading.LOADING_DIALOG, false, false, true)
    }

    fun clearDbRecommend(context: Context) {
        val dao: RecommendModelDao =
            RecommendDatabase.getInstance(context).recommendDao()
        // GlobalScope.launch without a dispatcher runs deleteAll on Dispatchers.Default, off the
        // main thread and outside any lifecycle scope, so it is not cancelled when this view model
        // is cleared.
        GlobalScope.launch {
            dao.deleteAll()
        }

    }

    val changeProfile: LiveData<Pair<Boolean, ProfileUserItemModel?>>
        get() = _changeProfile
    override fun provideScreenBehavior(bundle: Bundle?): String {
        return BehaviorScreen.ACCOUNT_MENU.screen
    }
}
