/*
 * Fetches live-score leagues, rankings and schedules from a separately configured live-score
 * domain as Observables of typed lists. Each method builds request params, returns an empty list
 * when no domain is set, creates a REST client for that domain with the stored session, and calls
 * the endpoint with user id, manufacturer id and platform. Errors pass through handleErrorNext and
 * the JSON through handleResponse, which decodes it with a TypeToken. handleResponse also gets a
 * lambda that re-runs the same method with the same arguments.
 */
package vn.privavel.data.interactor

import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import javax.inject.Inject
import vn.privavel.data.api.RetrofitFactory
import vn.privavel.data.api.ServiceApi
import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.LiveScoreCate
import vn.privavel.data.model.reponse.LiveScoreRankModel
import vn.privavel.data.model.reponse.LiveScoreScheduleModel
import vn.privavel.data.model.request.RequestParam
import vn.privavel.data.repository.AuthenRepository

class LiveScoreUseCase @Inject constructor(
    val iPref: IPreference,
    val iRequest: RequestParam,
    iAuthenRepo: AuthenRepository,
    behaviorController: BehaviorController
) :
    BaseUseCase(behaviorController, iAuthenRepo),
    ILiveScoreUseCase {


    override fun liveScoreCate(): Observable<List<LiveScoreCate>> {
        // param is used only as a string passed to handleResponse next to the endpoint path.
        val param = iRequest.addParam(iPref)
        // A null or empty domain returns one empty list with no network call, so subscribers see
        // an empty emission, not an error.
        if (AppConfig.mDomainLiveScore == null || AppConfig.mDomainLiveScore!!.isEmpty()) return Observable.just(
            emptyList<LiveScoreCate>()
        )
        // The client targets the live-score domain rather than the main API and carries the stored
        // session.
        val api =
            RetrofitFactory.createRESTApi(
                ServiceApi::class.java,
                AppConfig.mDomainLiveScore ?: "",
                iPref.getSession()
            )
        // With no stored profile the user id sent is the string "0".
        val id = iPref.getProfile()?.id ?: "0"
        // The manufacturer id on the request object wins; the preference value is read only when
        // that one is null.
        var manu_id = iRequest.manufacturer_id ?: iPref.getManufacturer_id()
        // The path string appears here and again in handleResponse below, so both must change
        // together.
        return api.getLiveScoreCate(
            "api/v1/livescore/leagues",
            id,
            manu_id,
            AppConfig.PLATFORM_SERVICE
        )
            .onErrorResumeNext { e: Throwable -> handleErrorNext(e) }
            .flatMap { json ->
                handleResponse(
                    "api/v1/livescore/leagues",
                    param.toString(),
                    json,
                    object : TypeToken<List<LiveScoreCate>>() {}) {
                    // Re-runs the whole method, including the domain check and a fresh param
                    // build.
                    liveScoreCate()
                }
            }
    }

    /**
     * Same flow as liveScoreCate, but also sends leagueId and num and decodes LiveScoreRankModel
     * items.
     */
    override fun liveScoreRank(leagueId: String, num: String): Observable<List<LiveScoreRankModel>> {
        val param = iRequest.addParam(iPref)
        if (AppConfig.mDomainLiveScore == null || AppConfig.mDomainLiveScore!!.isEmpty()) return Observable.just(
            emptyList<LiveScoreRankModel>()
        )
        val api =
            RetrofitFactory.createRESTApi(
                ServiceApi::class.java,
                AppConfig.mDomainLiveScore ?: "",
                iPref.getSession()
            )
        // A missing profile again yields user id "0".
        val userid = iPref.getProfile()?.id ?: "0"
        var manu_id = iRequest.manufacturer_id ?: iPref.getManufacturer_id()
        return api.getLiveScoreRank(
            "api/v1/livescore/ranking",
            userid,
            manu_id,
            AppConfig.PLATFORM_SERVICE,
            leagueId,
            num
        )
            .onErrorResumeNext { e: Throwable -> handleErrorNext(e) }
            .flatMap { json ->
                handleResponse(
                    "api/v1/livescore/ranking",
                    param.toString(),
                    json,
                    object : TypeToken<List<LiveScoreRankModel>>() {}) {
                    // Re-runs with the same leagueId and num, so the repeated request matches the
                    // first.
                    liveScoreRank(leagueId, num)
                }
            }
    }

    /**
     * Same flow as liveScoreRank against the schedule endpoint, decoding LiveScoreScheduleModel
     * items.
     */
    override fun liveScoreSchedule(leagueId: String, num: String): Observable<List<LiveScoreScheduleModel>> {
        val param = iRequest.addParam(iPref)
        if (AppConfig.mDomainLiveScore == null || AppConfig.mDomainLiveScore!!.isEmpty()) return Observable.just(
            emptyList<LiveScoreScheduleModel>()
        )
        val api =
            RetrofitFactory.createRESTApi(
                ServiceApi::class.java,
                AppConfig.mDomainLiveScore ?: "",
                iPref.getSession()
            )
        val userid = iPref.getProfile()?.id ?: "0"
        var manu_id = iRequest.manufacturer_id ?: iPref.getManufacturer_id()
        // Argument order is userid, manu_id, platform, leagueId, num, matching the ranking call
        // above.
        return api.getLiveScoreSchedule(
            "api/v1/livescore/schedule",
            userid,
            manu_id,
            AppConfig.PLATFORM_SERVICE,
            leagueId,
            num
        )
            .onErrorResumeNext { e: Throwable -> handleErrorNext(e) }
            .flatMap { json ->
                handleResponse(
                    "api/v1/livescore/schedule",
                    param.toString(),
                    json,
                    object : TypeToken<List<LiveScoreScheduleModel>>() {}) {
                    // Re-runs with the original leagueId and num.
                    liveScoreSchedule(leagueId, num)
                }
            }
    }


}
