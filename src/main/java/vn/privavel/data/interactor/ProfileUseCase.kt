/*
 * Wraps the profile endpoints of a shared remote API, plus locally stored profile, survey and
 * popup data, behind IProfileUseCase. Each remote method first waits for checkLinkDomain. It then
 * builds a Service, takes the common parameter map from RequestParam and the preferences, adds its
 * own fields and posts to commonApi under a path. The raw response goes to the inherited
 * handleResponse with that path, the parameters as text, the expected Gson type and a retry that
 * rebuilds the whole call. Local methods read and write IPreference directly, and the
 * re-authentication helpers chain a repository call with a config reload and emit true.
 */
package vn.privavel.data.interactor

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import javax.inject.Inject
import vn.privavel.data.api.RetrofitFactory
import vn.privavel.data.api.Service
import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.AppConfig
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
import vn.privavel.data.model.request.RequestParam
import vn.privavel.data.repository.AuthenRepository
import vn.privavel.data.repository.RoutingRepository

/**
 * behaviorController and iAuthenRepo are not properties here; they go to BaseUseCase, so the later
 * uses of iAuthenRepo in reCallTCL and reauthenMapping refer to the base class's member.
 */
class ProfileUseCase @Inject constructor(
    private val iRequest: RequestParam,
    private val iPref: IPreference,
    behaviorController: BehaviorController,
    iAuthenRepo: AuthenRepository,
    private val iRoutingRepo: RoutingRepository
) : BaseUseCase(behaviorController, iAuthenRepo), IProfileUseCase {

    /**
     * Sends only the common parameters. handleData adds nothing here, and retry calls getList()
     * again, so a retried request repeats the domain check and rebuilds the parameter map.
     */
    override fun getList(): Observable<ProfileUserModel> {
        return checkLinkDomain().flatMap {
            // Created inside the flatMap lambda, so the Service is built only after
            // checkLinkDomain emits, once per emission.
            val iService = RetrofitFactory.create(Service::class.java)
            var params = iRequest.addParam(iPref)
            iService.commonApi("profile/list", params).flatMap {
                handleResponse("profile/list", params.toString(), it, object :
                    TypeToken<ProfileUserModel>() {}, handleData = {

                }, retry = {
                    getList()
                })
            }
        }
    }

    override fun createProfile(request: CreateProfileRequest): Observable<CreateProfileModel> {
        return checkLinkDomain().flatMap {
            val iService = RetrofitFactory.create(Service::class.java)
            var params = iRequest.addParam(iPref)
            // Creation sends name, avatar, interests and type; updateProfile sends only name and
            // avatar, and interests change through updateInterest.
            params["profile_name"] = request.profileName
            params["avatar_id"] = request.avatarId
            params["interests"] = request.interests
            params["type_id"] = request.typeId
            iService.commonApi("profile/create", params).flatMap {
                handleResponse(
                    "profile/create",
                    params.toString(),
                    it,
                    object : TypeToken<CreateProfileModel>() {},
                    handleData = {
                    }, retry = {
                        createProfile(request)
                    })
            }
        }
    }

    override fun updateProfile(request: CreateProfileRequest): Observable<UpdateProfileModel> {
        return checkLinkDomain().flatMap {
            val iService = RetrofitFactory.create(Service::class.java)
            var params = iRequest.addParam(iPref)
            // The target profile goes under the key "profile_update_id", the same key used by
            // update-interest, delete, change-profile and get-info-profile.
            params["profile_update_id"] = request.profileId
            params["profile_name"] = request.profileName
            params["avatar_id"] = request.avatarId
            iService.commonApi("profile/update", params).flatMap {
                handleResponse("profile/update",
                    params.toString(), it, object : TypeToken<UpdateProfileModel>() {},
                    handleData = {
                    }, retry = {
                        updateProfile(request)
                    })
            }
        }
    }

    override fun updateInterest(request: CreateProfileRequest): Observable<UpdateProfileModel> {
        return checkLinkDomain().flatMap {
            val iService = RetrofitFactory.create(Service::class.java)
            var params = iRequest.addParam(iPref)
            params["profile_update_id"] = request.profileId
            params["interests"] = request.interests
            iService.commonApi("profile/update-interest", params).flatMap {
                handleResponse(
                    "profile/update-interest", params.toString(), it, object :
                        TypeToken<UpdateProfileModel>() {}, handleData = {
                    }, retry = {
                        updateInterest(request)
                    })
            }
        }
    }

    override fun deleteProfile(profileId: String): Observable<DeleteProfileModel> {
        return checkLinkDomain().flatMap {
            val iService = RetrofitFactory.create(Service::class.java)
            var params = iRequest.addParam(iPref)
            params["profile_update_id"] = profileId
            iService.commonApi("profile/delete", params).flatMap {
                handleResponse("profile/delete",
                    params.toString(), it, object : TypeToken<DeleteProfileModel>() {},
                    handleData = {

                    }, retry = {
                        deleteProfile(profileId)
                    })
            }
        }
    }

    /**
     * Unlike the other remote calls, this one hands handleResponse a freshly built
     * changeProfile(profileId) observable instead of a retry lambda, and it passes no TypeToken.
     */
    override fun changeProfile(profileId: String): Observable<Boolean> {
        return checkLinkDomain().flatMap {
            val iService = RetrofitFactory.create(Service::class.java)
            var params = iRequest.addParam(iPref)
            params["profile_update_id"] = profileId
            iService.commonApi("profile/change-profile", params).flatMap {
                handleResponse("profile/change-profile",
                    params.toString(), it, changeProfile(profileId),
                    {
                        // The emitted value is the constant true, so callers learn only that the
                        // call was handled, not any content of the response.
                        return@handleResponse Observable.just(true)
                    })
            }
        }
    }

    override fun getProfile(profileId: String): Observable<CreateProfileModel> {
        return checkLinkDomain().flatMap {
            val iService = RetrofitFactory.create(Service::class.java)
            var params = iRequest.addParam(iPref)
            params["profile_update_id"] = profileId
            iService.commonApi("profile/get-info-profile", params).flatMap {
                handleResponse(
                    "profile/get-info-profile", params.toString(), it, object :
                        TypeToken<CreateProfileModel>() {}, handleData = {

                    }, retry = {
                        getProfile(profileId)
                    })
            }
        }
    }

    override fun addProfile(profileInfo: ProfileUserItemModel) {
        // Sets the global avatar in AppConfig and stores the whole item as one JSON string, which
        // getProfile and getProfileLocal later return as a ProfileUserItemModel.
        AppConfig.avatarKid = profileInfo.imgAvatar
        iPref.saveProfile(Gson().toJson(profileInfo))
    }

    override fun getProfileId(): Int {
        // Falls back to 0 when no profile is stored or the stored profile has a null id.
        return iPref.getProfile()?.id?.toInt() ?: 0
    }

    /**
     * Runs callCTL, then reloads config through the auth repository. True is emitted only after
     * both succeed, and an error from either one ends the chain.
     */
    override fun reCallTCL(): Observable<Boolean> {
        return iRoutingRepo.callCTL()
            .flatMap { iAuthenRepo.getConfig() }
            .map { true }
    }

    override fun reauthenMapping(authenType: AuthenType): Observable<Boolean> {
        // The 0 is passed to authen as it stands; as in reCallTCL, the config reload runs only
        // after authen emits.
        return iAuthenRepo.authen(authenType, 0)
            .flatMap { iAuthenRepo.getConfig() }
            .map { true }
    }

    override fun getProfileLocal(): ProfileUserItemModel? {
        return iPref.getProfile()
    }

    override fun getAvatarList(): Observable<List<ProfileAvatarModel>> {
        return checkLinkDomain().flatMap {
            val iService = RetrofitFactory.create(Service::class.java)
            var params = iRequest.addParam(iPref)
            // TypeToken keeps the List element type, which a plain class literal would lose to
            // erasure, so Gson can build ProfileAvatarModel items.
            iService.commonApi("profile/get-avatar-list", params).flatMap {
                handleResponse(
                    "profile/get-avatar-list", params.toString(), it, object :
                        TypeToken<List<ProfileAvatarModel>>() {}, handleData = {
                    }, retry = {
                        getAvatarList()
                    })
            }
        }
    }

    override fun getInterestList(): Observable<List<ProfileFavoriteModel>> {
        return checkLinkDomain().flatMap {
            val iService = RetrofitFactory.create(Service::class.java)
            var params = iRequest.addParam(iPref)
            // Same flow as getAvatarList, with the interest path and ProfileFavoriteModel as the
            // element type.
            iService.commonApi("profile/get-interest-list", params).flatMap {
                handleResponse(
                    "profile/get-interest-list", params.toString(), it,
                    object : TypeToken<List<ProfileFavoriteModel>>() {}, handleData = {
                    }, retry = {
                        getInterestList()
                    })
            }
        }
    }

    override fun clearProfile() {
        // Clears only the stored profile. AppConfig.avatarKid, which addProfile set, is left as it
        // is.
        iPref.clearProfile()
    }

    override fun saveAnswer(answer: List<SurveyModel>) {
        // The whole answer list is written as one JSON string, replacing whatever was stored
        // before; getListAnswer returns the list that iPref builds from it.
        iPref.saveAnswerSurvey(Gson().toJson(answer))
    }

    override fun getListAnswer(): List<SurveyModel> {
        return iPref.getListAnswer()
    }

    /**
     * A null message is handed to the preferences unchanged; listNotificationPopup returns the
     * stored popups as MessagePopupObj items.
     */
    override fun saveNotificationPopup(message: String?) {
        iPref.saveNotificationPopup(message)
    }

    override fun listNotificationPopup(): List<MessagePopupObj> {
        return iPref.listNotificationPopup()
    }
}
