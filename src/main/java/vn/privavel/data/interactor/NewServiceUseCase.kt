/*
 * Fetches content for a service from four endpoints and returns each result as an RxJava stream of
 * parsed models. Each request waits on checkLinkDomain from the base class. It then builds a
 * Retrofit Service, fills a parameter map from RequestParam and preferences, adds its own keys,
 * and passes the response to handleResponse with a Gson TypeToken for the expected shape and a
 * lambda that repeats the same call. getSubCate makes no request and only reads preferences.
 */
package vn.privavel.data.interactor

import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import vn.privavel.data.api.RetrofitFactory
import vn.privavel.data.api.Service
import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.reponse.ChannelModel
import vn.privavel.data.model.reponse.NewServiceBackgroundModel
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.privavel.data.model.reponse.ShortcutHomePageModel
import vn.privavel.data.model.request.RequestParam
import vn.privavel.data.repository.AuthenRepository
import vn.privavel.data.socket.ISocketController

/**
 * The request builder and preference store are kept here, while the behavior controller, auth
 * repository and socket controller go to BaseUseCase, which supplies the checkLinkDomain and
 * handleResponse that every request method relies on.
 */
class NewServiceUseCase @Inject constructor(
    val iRequest: RequestParam,
    val iPref: IPreference,
    behaviorController: BehaviorController,
    iAuthenRepo: AuthenRepository,
    iSocketController: ISocketController
) : BaseUseCase(behaviorController, iAuthenRepo, iSocketController), INewServiceUseCase {

    override fun contentHome(
        serviceId: String?,
        cateId: String?
    ): Observable<List<ShortcutHomePageModel>> {
        // This is declared outside the chain so the handleResponse call can receive the exact map
        // sent, as text. It is assigned only after checkLinkDomain emits, and each emission builds
        // a new map.
        lateinit var request: ConcurrentHashMap<String, String>
        return checkLinkDomain().flatMap {
            val iApi = RetrofitFactory.create(Service::class.java)
            request = iRequest.addParam(iPref)
            // A null service or category id is sent as the string "0" rather than left out, so
            // both keys are always present.
            request["service_id"] = serviceId ?: "0"
            request["cate_id"] = cateId ?: "0"
            iApi.commonApi("content/home", request).flatMap {
                handleResponse(
                    "content/home",
                    request.toString(),
                    it,
                    object :
                        TypeToken<List<ShortcutHomePageModel>>() {}) {
                    // This lambda runs the whole contentHome chain again with the original
                    // arguments, including checkLinkDomain and a newly built parameter map.
                    contentHome(serviceId, cateId)
                }
            }
        }
    }

    override fun contentList(
        serviceId: String?,
        cateId: String?,
        page: Int
    ): Observable<List<ShortCutHomepageContentModel>> {
        lateinit var request: ConcurrentHashMap<String, String>
        return checkLinkDomain().flatMap {
            val iApi = RetrofitFactory.create(Service::class.java)
            request = iRequest.addParam(iPref)
            request["service_id"] = serviceId ?: "0"
            request["cate_id"] = cateId ?: "0"
            // The page is sent as text, so page 3 becomes "3", and the page size is fixed at 15
            // items per request.
            request["page"] = "$page"
            request["num"] = "15"
            iApi.commonApi("content/list", request).flatMap {
                handleResponse(
                    "content/list",
                    request.toString(),
                    it,
                    object : TypeToken<List<ShortCutHomepageContentModel>>() {}) {
                    contentList(serviceId, cateId, page)
                }
            }
        }
    }

    /**
     * This follows the same flow as the others but sends only service_id, and its TypeToken names
     * a single NewServiceBackgroundModel rather than a list.
     */
    override fun getBackground(serviceId: String?): Observable<NewServiceBackgroundModel> {
        lateinit var request: ConcurrentHashMap<String, String>
        return checkLinkDomain().flatMap {
            val iApi = RetrofitFactory.create(Service::class.java)
            request = iRequest.addParam(iPref)
            request["service_id"] = serviceId ?: "0"
            iApi.commonApi("content/home-background", request).flatMap {
                handleResponse(
                    "content/home-background",
                    request.toString(),
                    it,
                    object : TypeToken<NewServiceBackgroundModel>() {}) {
                    getBackground(serviceId)
                }
            }
        }
    }

    /**
     * Both ids default to "0", and the response is parsed as a list of ChannelModel.
     */
    override fun getChannelList(serviceId: String?, cateId: String?): Observable<List<ChannelModel>> {
        lateinit var request: ConcurrentHashMap<String, String>
        return checkLinkDomain().flatMap {
            val iApi = RetrofitFactory.create(Service::class.java)
            request = iRequest.addParam(iPref)
            request["service_id"] = serviceId ?: "0"
            request["cate_id"] = cateId ?: "0"
            iApi.commonApi("content/list-channel", request).flatMap {
                handleResponse(
                    "content/list-channel",
                    request.toString(),
                    it,
                    object : TypeToken<List<ChannelModel>>() {}) {
                    getChannelList(serviceId, cateId)
                }
            }
        }
    }

    /**
     * The value comes straight from preferences, and no network call is made.
     */
    override fun getSubCate(): String {
        return iPref.getSubCate()
    }
}
