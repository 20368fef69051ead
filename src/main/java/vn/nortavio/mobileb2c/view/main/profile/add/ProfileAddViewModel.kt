/*
 * Backs the add and edit profile screens: most request methods hand a use-case call to the
 * inherited execute, and its success lambda posts the result into a private MutableLiveData that
 * the view sees read-only. Switching profile is a chain: addProfile stores the profile,
 * changeProfile is requested, and only a true answer triggers reCallTCL, whose result reaches the
 * view through reauthen. After a delete, separate helpers purge that profile's local survey
 * answers, notification popups and recommendation rows.
 */
package vn.nortavio.mobileb2c.view.main.profile.add

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import vn.privavel.data.interactor.IProfileUseCase
import vn.privavel.data.interactor.RecommendDatabase
import vn.privavel.data.interactor.RecommendModelDao
import vn.privavel.data.model.common.AuthenType
import vn.privavel.data.model.reponse.CreateProfileModel
import vn.privavel.data.model.reponse.CreateProfileRequest
import vn.privavel.data.model.reponse.DeleteProfileModel
import vn.privavel.data.model.reponse.MessagePopupObj
import vn.privavel.data.model.reponse.ProfileAvatarModel
import vn.privavel.data.model.reponse.ProfileFavoriteModel
import vn.privavel.data.model.reponse.ProfileUserItemModel
import vn.privavel.data.model.reponse.ProfileUserModel
import vn.privavel.data.model.reponse.SurveyModel
import vn.privavel.data.model.reponse.UpdateProfileModel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vnpt.mytv.baseuse.BehaviorViewModel

class ProfileAddViewModel @Inject constructor(
    private val mUseCase : IProfileUseCase
) : BehaviorViewModel(mUseCase) {

    /**
     * Null extras and a missing or false add_profile_name flag both give the edit-profile screen
     * name.
     */
    override fun provideScreenBehavior(extras: Bundle?): String {
        return if (extras?.getBoolean("add_profile_name") == true){
            BehaviorScreen.ADD_PROFILE.screen
        }else{
            BehaviorScreen.EDIT_PROFILE.screen
        }
    }

    val onAccessSuccessButton: MutableLiveData<Boolean> = MutableLiveData(false)

    private val _profile: MutableLiveData<ProfileUserModel> = MutableLiveData()
    val profile : LiveData<ProfileUserModel> = _profile

    private val _profileAvatar: MutableLiveData<List<ProfileFavoriteModel>> = MutableLiveData()
    val profileAvatar : LiveData<List<ProfileFavoriteModel>> = _profileAvatar

    private val _profileInfo: MutableLiveData<CreateProfileModel> = MutableLiveData()
    val profileInfo : LiveData<CreateProfileModel> = _profileInfo

    private val _updateProfile = MutableLiveData<Pair<UpdateProfileModel, String>>()
    val updateProfile: LiveData<Pair<UpdateProfileModel, String>> = _updateProfile

    private val _deleteProfile = MutableLiveData<Pair<DeleteProfileModel, String>>()
    val deleteProfile: LiveData<Pair<DeleteProfileModel, String>> = _deleteProfile

    private val _createProfileModel = MutableLiveData<CreateProfileModel>()
    val createProfileModel: LiveData<CreateProfileModel> = _createProfileModel

    /**
     * Holds the reCallTCL flag paired with the profile being switched to; it is written only by
     * reCallCtl.
     */
    private val _reauthen = MutableLiveData<Pair<Boolean?, ProfileUserItemModel?>?>()

    private val _reauthenDelete = MutableLiveData<Boolean>()
    val reauthenDelete: LiveData<Boolean> = _reauthenDelete

    val reauthen: LiveData<Pair<Boolean?, ProfileUserItemModel?>?> = _reauthen

    private val _avatar: MutableLiveData<List<ProfileAvatarModel>> = MutableLiveData()
    val avatar : LiveData<List<ProfileAvatarModel>> = _avatar

    fun getListProfile(){
        execute(
            mUseCase.getList(),
            {
                _profile.postValue(it)
            },
            {
                // Marks the profile that is currently selected locally as online
                it.profiles?.apply {
                    forEach { itemProfile ->
                        itemProfile.isOnline = itemProfile.id == mUseCase.getProfileLocal()?.id
                    }
                }
                // The same model is returned, mutated in place; a null profiles list leaves it
                // unchanged.
                it

            },
            5, false, false, true
        )
    }
    private fun updateChangeProfile(profile: ProfileUserItemModel) {
        // A null or false result from changeProfile ends the chain here, so reauthen never emits
        // for that switch.
        execute(mUseCase.changeProfile(profile.id),{
            it?.apply {
                if (it) {
                    reCallCtl(profile)
                }
            }
        }, null, 5, false, false, true)
    }

    private fun reCallCtl(profile: ProfileUserItemModel) {
        execute(mUseCase.reCallTCL(),{
            // This uses setValue rather than postValue like the other handlers, so it must run on
            // the main thread; a null reCallTCL result becomes false.
            _reauthen.value = Pair(it?.first ?: false, profile)
        }, {
            Pair(true, null)
        })
    }

    /**
     * The profile is saved locally before the switch request, so the use case already holds it
     * when changeProfile succeeds.
     */
    fun addProfile(profileInfo: ProfileUserItemModel) {
        mUseCase.addProfile(profileInfo)
        updateChangeProfile(profileInfo)
    }

    fun clearProfile() {
        mUseCase.clearProfile()
    }

    fun createProfile(bodyReq: CreateProfileRequest) {
        execute(mUseCase.createProfile(bodyReq), {
            _createProfileModel.postValue(it)
        }, null, 5, false, false, true)
    }

    fun deleteProfile(profileId: String) {
        execute(mUseCase.deleteProfile(profileId), {
            // Pairs the result with the deleted id so the observer knows which profile the
            // response refers to.
            _deleteProfile.postValue(Pair(it, profileId))
        }, null, 5, false, false, true)
    }

    fun deleteProfileId(context: Context) {
        val recommendDao: RecommendModelDao = RecommendDatabase.getInstance(context).recommendDao()
        // GlobalScope keeps the deletion running when this ViewModel is cleared; the profile id is
        // read inside the coroutine, at the moment the deletion runs.
        GlobalScope.launch {
            recommendDao.deleteProfileId(mUseCase.getProfileId())
        }
    }

    fun getAvatarList() {
        execute(mUseCase.getAvatarList(),{
            _avatar.postValue(it)
        }, null, 5, false, false, true)
    }

    fun getInterestList() {
        execute(mUseCase.getInterestList(),{
            _profileAvatar.postValue(it)
        }, null, 5, false, false, true)
    }

    val profileId: String
        get() = mUseCase.getProfileLocal()?.id ?: ""

    /**
     * This init sits after the LiveData fields, so _profileAvatar already exists when
     * getInterestList posts to it; placed above them, it would meet a null field.
     */
    init {
        getInterestList()
    }

    fun getProfile(profileId: String) {
        execute(mUseCase.getProfile(profileId) ,{
            _profileInfo.postValue(it)
        }, null, 5, false, false, true)
    }

    fun reAuthenAfterDelete(profileId: String) {
        execute(mUseCase.reauthenMapping(AuthenType.REAUTHEN),{
            // For example, with local profile a, deleting a clears the local profile and posts
            // true, while deleting b posts false.
            val isProfile = this.profileId == profileId
            if (isProfile) {
                clearProfile()
            }
            _reauthenDelete.postValue(isProfile)
        },{
            Pair(true, null)
        })
    }

    fun removeSurveyProfile(profileId: String) {
        val listAnswer: List<SurveyModel>? = mUseCase.getListAnswer()
        val listNotificationPopup: List<MessagePopupObj>? = mUseCase.listNotificationPopup()
        // A missing or empty answer list skips only the answer save.
        if (!listAnswer.isNullOrEmpty()) {
            // For example, answers for profiles a, b, a with a removed are saved as just the b
            // answer.
            mUseCase.saveAnswer(listAnswer.filter{ it.profileId != profileId } as MutableList<SurveyModel>)
        }
        // A missing or empty popup list returns here; otherwise the filtered list is stored as a
        // Gson JSON string.
        if (listNotificationPopup.isNullOrEmpty()) return
        mUseCase.saveNotificationPopup(Gson().toJson(listNotificationPopup.filter{
            it.profileId != profileId
        }))
    }

    fun updateProfile(bodyReq: CreateProfileRequest) {
        // The edit-commit action is logged before the request, so it is recorded even when the
        // update fails.
        logBehavior(action = ActionBehavior.ProfileEditCommit.value)
        execute(mUseCase.updateProfile(bodyReq),{
            _updateProfile.postValue(Pair(it, "Cập nhật thành công"))
        }, null, 5, false, false, true)
    }
}
