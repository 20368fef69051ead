/*
 * Loads the 4K category list from the server and keeps the chosen sub-category and its title in
 * preferences. listCate follows the same chain as the other use cases: checkLinkDomain, then a
 * commonApi call with preference-based parameters, then handleResponse with a list TypeToken and a
 * lambda that repeats listCate. The other members only read or write IPreference, with no network
 * work.
 */
package vn.privavel.data.interactor

import com.google.gson.reflect.TypeToken

import io.reactivex.Observable

import javax.inject.Inject

import vn.privavel.data.api.RetrofitFactory
import vn.privavel.data.api.Service
import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.reponse.Cate4kModel
import vn.privavel.data.model.request.RequestParam
import vn.privavel.data.repository.AuthenRepository

class Cate4kUseCase @Inject constructor(
    val iPref: IPreference,
    val iRequest: RequestParam,
    behaviorController: BehaviorController,
    iAuthenRepo: AuthenRepository
) : BaseUseCase(behaviorController, iAuthenRepo),
    ICate4kUseCase {

    /**
     * No parameters are sent beyond those addParam builds from preferences.
     */
    override fun listCate(): Observable<List<Cate4kModel>> {
        return checkLinkDomain().flatMap {
            val api = "4k/home"
            val request =
                iRequest.addParam(iPref)
            RetrofitFactory.create(Service::class.java)
                .commonApi(api, request)
                .flatMap {
                    handleResponse(
                        api, request.toString(), it,
                        object :
                            TypeToken<List<Cate4kModel>>() {}
                    ) {
                        // This calls listCate again, restarting at checkLinkDomain.
                        listCate()
                    }
                }
        }
    }

    /**
     * It is read from IPreference on every access rather than cached here, and saveSubCate writes
     * to the same store.
     */
    override val subCate: String get() {
        return iPref.getSubCate()
    }

    /**
     * The title is stored through the sub-title preference, the same one saveTitle writes.
     */
    override val title: String get() {
        return iPref.getSubTitle()
    }

    override fun saveSubCate(subCate: String) {
        iPref.setSubCate(subCate)
    }

    override fun saveTitle(title: String) {
        iPref.setSubTitle(title)
    }
}
