/*
 * Fetches and updates the account's lock level through the generic commonApi endpoint. Each call
 * first waits on checkLinkDomain from BaseUseCase. It then builds parameters from the stored
 * preferences, sends them, and hands the raw reply to handleResponse. With the reply go a
 * TypeToken naming the expected shape and a lambda that repeats the whole call.
 */
package vn.privavel.data.interactor

import com.google.gson.reflect.TypeToken

import io.reactivex.Observable

import javax.inject.Inject

import vn.privavel.data.api.RetrofitFactory
import vn.privavel.data.api.Service
import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.reponse.BlockKidDetailModel
import vn.privavel.data.model.reponse.BlockKidModel
import vn.privavel.data.model.request.RequestParam
import vn.privavel.data.repository.AuthenRepository

class BlockKidUseCase @Inject constructor(
    val iPref: IPreference,
    val iRequest: RequestParam,
    behaviorController: BehaviorController,
    iAuthenRepo: AuthenRepository
) : BaseUseCase(behaviorController, iAuthenRepo),
    IBlockKidUseCase {

    /**
     * This is a getter, not a stored value, so every read builds a fresh Observable.
     */
    override val dataBlockKid: Observable<BlockKidDetailModel> get() {
        return checkLinkDomain().flatMap {
            val api = "account/get-lock-level"
            val request =
                iRequest.addParam(iPref)
            RetrofitFactory.create(Service::class.java)
                .commonApi(api, request)
                .flatMap {
                    // The anonymous TypeToken subclass keeps the generic type at runtime, so
                    // handleResponse gets the full target type BlockKidDetailModel.
                    handleResponse(
                        api, request.toString(), it,
                        object :
                            TypeToken<BlockKidDetailModel>() {}
                    ) {
                        // This reads the property again, which rebuilds the whole chain from
                        // checkLinkDomain onward.
                        dataBlockKid
                    }
                }
        }
    }

    override fun updateBlockKid(
        level: String,
        password: String
    ): Observable<List<BlockKidModel>> {
        return checkLinkDomain().flatMap {
            val api = "account/update-lock-level"
            val request =
                iRequest.addParam(iPref)
            // The new level and password are added on top of the base parameters from addParam,
            // and are sent exactly as passed, with no checks here.
            request["lock_level_update"] = level
            request["lock_password_update"] = password
            RetrofitFactory.create(Service::class.java)
                .commonApi(api, request)
                .flatMap {
                    handleResponse(
                        api, request.toString(), it,
                        object :
                            TypeToken<List<BlockKidModel>>() {}
                    ) {
                        // This calls itself with the same level and password, so a repeat sends an
                        // identical update.
                        updateBlockKid(level,password)
                    }
                }
        }
    }
}
