/*
 * Defines profile management behind IBaseUseCase. Create, update, delete, change and list calls
 * return Observables. addProfile, getProfileLocal, clearProfile, the survey answers and the
 * notification popups work synchronously, and getProfileLocal may return null.
 */
package vn.privavel.data.interactor

import io.reactivex.Observable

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

interface IProfileUseCase : IBaseUseCase {
    fun addProfile(profileInfo: ProfileUserItemModel)
    fun changeProfile(profileId: String): Observable<Boolean>
    fun clearProfile()
    /**
     * createProfile, updateInterest and updateProfile all take a CreateProfileRequest. Only this
     * one emits CreateProfileModel, while the other two emit UpdateProfileModel.
     */
    fun createProfile(createProfile: CreateProfileRequest): Observable<CreateProfileModel>
    fun deleteProfile(profileId: String): Observable<DeleteProfileModel>
    fun getAvatarList(): Observable<List<ProfileAvatarModel>>
    fun getInterestList(): Observable<List<ProfileFavoriteModel>>
    fun getList(): Observable<ProfileUserModel>
    /**
     * Returns synchronously the same List<SurveyModel> type that saveAnswer accepts.
     */
    fun getListAnswer(): List<SurveyModel>
    fun getProfile(profileId: String): Observable<CreateProfileModel>
    fun getProfileId(): Int
    fun getProfileLocal(): ProfileUserItemModel?
    fun listNotificationPopup(): List<MessagePopupObj>
    fun reCallTCL(): Observable<Boolean>
    fun reauthenMapping(type: AuthenType = AuthenType.REAUTHEN): Observable<Boolean>
    fun saveAnswer(answer: List<SurveyModel>)
    /**
     * Takes a nullable String, which is a different type from the MessagePopupObj list that
     * listNotificationPopup returns.
     */
    fun saveNotificationPopup(message: String?)
    fun updateInterest(createProfile: CreateProfileRequest): Observable<UpdateProfileModel>
    fun updateProfile(updateProfile: CreateProfileRequest): Observable<UpdateProfileModel>
}
