/*
 * Fetches the routing configuration from the server and writes it into preferences and the global
 * AppConfig and EnvironmentHelper state, and feeds a bundled environment file to
 * EnvironmentHelper. callCTL sends a request built from default parameters plus the user name and
 * A/B flag. On a success result it stores domains, paths, the API version and feature flags, then
 * emits the response data. Errors are retried with a delay while the CTL URL is CTL1, using the
 * mutable retryCTL counter that recursive calls share. loadEnviroment reads the asset
 * synchronously and hands its text to EnvironmentHelper.
 */
package vn.privavel.data.repository

import android.app.Application
import android.text.TextUtils
import android.util.Log
import io.reactivex.Observable
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers
import java.nio.charset.Charset
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import vn.privavel.common.ErrorCode
import vn.privavel.common.ErrorResponse
import vn.privavel.common.Logger
import vn.privavel.data.api.RetrofitFactory
import vn.privavel.data.api.Service
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.common.EnvironmentHelper
import vn.privavel.data.model.reponse.CtlResponse
import vn.privavel.data.model.reponse.ResponseCode
import vn.privavel.data.model.request.RequestParam

/**
 * The injected Application supplies the assets, RequestParam builds the default query map, and
 * IPreference is read for profile, user and A/B state and is written with the authentication
 * results.
 */
class RoutingRepositoryImpl @Inject constructor(
        val mApp: Application,
        val iRequest: RequestParam,
        val iPref: IPreference
) : RoutingRepository {
    /**
     * This counter is shared by every callCTL chain on this instance and is not reset when a new
     * call starts. A success sets it to 0, and so does giving up in the error handler.
     */
    var retryCTL = 0
    override fun callCTL(): Observable<CtlResponse> {
        Logger.debug("CallCTL")
        Logger.debug("retryCTL : $retryCTL")
        return RetrofitFactory.createAuthenticate(
                        Service::class.java,
                        EnvironmentHelper.CTL_URL,
                        60L
                ).callCTL("authen-ctl-v3", iRequest.addDefaultParam(iPref).apply {
                    this["username"] = iPref.getMUserDisplay()
                    this["abtesting_flag"] = iPref.getAbTesting().toString()
                })
                .flatMap { response ->
                    if (response.result == ResponseCode.SUCCESS.value) {
                        if (response.data != null) {

                            val resData = response.data as CtlResponse
                            Logger.debug(response.data)
                            retryCTL = 0
                            //Save domain authen
                            val domain = if(resData.modeEmc == "1") {
                                resData.domainAuthen.domainAuthenEmc
                            } else if(iPref.getProfile()?.type == "2") {
                                resData.domainAuthen.domainAuthenKid
                            } else {
                                resData.domainAuthen.domainAuthenMytv
                            }
                            iPref.setAuthenDomain(domain)
                            iPref.setApiVersion(resData.versionApi)
                            // The auth path uses the same three-way rule as the domain above, so
                            // both always come from the same branch.
                            val authenPath = if(resData.modeEmc == "1") {
                                resData.authenPathModel.authenPathEmc
                            } else if(iPref.getProfile()?.type == "2") {
                                resData.authenPathModel.authenPathKid
                            } else {
                                resData.authenPathModel.authenPathMytv
                            }
                            iPref.setAuthenPath(authenPath)
                            AppConfig.setEmc(resData.modeEmc == "1")
                            //Save interactive domain
                             resData.pluginServerV2?.interactive?.url.apply {
                                 if (isNullOrEmpty().not()) {
                                     AppConfig.mDomainInteractive = (resData.pluginServerV2?.interactive?.url + "${resData.versionApi}/")
                                 }
                             }
                            //Save log service domain
                            resData.pluginServerV2?.logDuration?.url.apply {
                                if (isNullOrEmpty().not()) {
                                    AppConfig.mDomainLoduration = (resData.pluginServerV2?.logDuration?.url + "${resData.versionApi}/")
                                }
                            }
                            //Save log error player
                            resData.pluginServerV2?.logErrorPlayer?.url.apply {
                                if (isNullOrEmpty().not()) {
                                    AppConfig.mDomainLogPlayer = (resData.pluginServerV2?.logErrorPlayer?.url)
                                }
                            }
                            resData.serviceServer?.domainRecommend.apply {
                                if (isNullOrEmpty().not()) {
                                    AppConfig.mDomainRecommend = (resData.serviceServer?.domainRecommend)
                                }
                            }
                            resData.serviceServer?.domainShort.apply {
                                if (isNullOrEmpty().not()) {
                                    AppConfig.mDomainShort = (resData.serviceServer?.domainShort)
                                }
                            }
                            //Save domain Survey
                            resData.domainAuthen.domainGateway.apply {
                                if (isNullOrEmpty().not()) {
                                    AppConfig.mDomainSurvey = (resData.domainAuthen.domainGateway)
                                }
                            }
                            //Save domain Social
                            resData.serviceServer?.domainSocial.apply {
                                if (isNullOrEmpty().not()) {
                                    AppConfig.mDomainSocial = (resData.serviceServer?.domainSocial)
                                }
                            }
                            //Save domain Reminder
                            resData.serviceServer?.domainReminder.apply {
                                if (isNullOrEmpty().not()) {
                                    AppConfig.mDomainReminder = (resData.serviceServer?.domainReminder)
                                }
                            }

                            resData.serviceServer?.domainKplus.apply {
                                if (isNullOrEmpty().not()) {
                                    AppConfig.mDomainKplus = (resData.serviceServer?.domainKplus)
                                }
                            }

                            resData.pluginServer?.logRealtime.apply {
                                if (isNullOrEmpty().not()) {
                                    AppConfig.mDomainRealtime = (resData.pluginServer?.logRealtime)
                                }
                            }

                            //Save domain check expire
                            resData.pluginServerV2?.chargeReminder?.url.apply {
                                // Unlike the other blocks, the check-expire domain is always
                                // written. When the charge-reminder URL is missing it falls back
                                // to resData.domain plus the API version and slash.
                                if (isNullOrEmpty().not()) {
                                    iPref.setDomainCheckExpire(resData.pluginServerV2?.chargeReminder?.url + "${resData.versionApi}/")
                                }else{
                                    iPref.setDomainCheckExpire(resData.domain + "${resData.versionApi}/")
                                }
                            }

                            //Save link abtesting
                            resData.serviceServer?.domainAbTesting.apply {
                                if (isNullOrEmpty().not()) {
                                    AppConfig.mDomainAbtesting = (resData.serviceServer?.domainAbTesting)
                                }
                            }

                            //Save link live score
                            resData.serviceServer?.domainLiveScore.apply {
                                if (isNullOrEmpty().not()) {
                                    AppConfig.mDomainLiveScore = (resData.serviceServer?.domainLiveScore)
                                }
                            }

                            // TextUtils.isEmpty treats null as empty, so this block runs only for
                            // a non-empty behavior-log URL.
                            resData.pluginServerV2?.logBehaviorV2?.url.apply {
                                if (!TextUtils.isEmpty(this)) {
                                    EnvironmentHelper.URL_BEHAVIOR = resData.pluginServerV2?.logBehaviorV2?.url ?: ""
                                    // The cache limit defaults to 50. mErrorBahaviorLog is the
                                    // cache limit divided by the push size using integer division.
                                    // For example, cacheSizeMax 200 and pushSize 50 give 4, and
                                    // both missing gives 50 / 50 = 1.
                                    AppConfig.mLimitSizeBahaviorLog = (resData.pluginServerV2?.logBehaviorV2?.param?.cacheSizeMax?.toInt() ?: 50)
                                    AppConfig.mErrorBahaviorLog = AppConfig.mLimitSizeBahaviorLog / (resData.pluginServerV2?.logBehaviorV2?.param?.pushSize?.toInt() ?: 50)
                                    AppConfig.mLimitLogBahaviorLog = (resData.pluginServerV2?.logBehaviorV2?.param?.pushSize?.toInt() ?: 50)
                                }
                            }

                            //Save add-on domain
                            resData.pluginServerV2?.addOnSystem?.url.apply {
                                if (isNullOrEmpty().not()) {
                                    AppConfig.mDomainAddOn = (resData.pluginServerV2?.addOnSystem?.url + "${resData.versionApi}/")
                                }
                            }

                            // Copies the stored A/B flag into AppConfig, the same value that was
                            // sent in the request.
                            AppConfig.isAbTesting = (iPref.getAbTesting())

                            //check service code
                            AppConfig.isChannelMicro = (resData.defineConfig?.feature?.any { item -> item.code == "service-channel" } ?: false)
                            AppConfig.isChannelOther = (resData.defineConfig?.feature?.any { item -> item.code == "service-channel-other" } ?: false)
                            AppConfig.setVodMicro(resData.defineConfig?.feature?.any { item -> item.code == "service-vod" } ?: false)
                            AppConfig.setVodOther(resData.defineConfig?.feature?.any { item -> item.code == "service-vod-other" } ?: false)
                            Log.d("zzz", "AppConfig.isVodMicro: ${AppConfig.isVodMicro()}")
                            Log.d("zzz", "AppConfig.isVodOther: ${AppConfig.isVodOther()}")

                            // response.data is the same object that was cast to resData, so
                            // subscribers receive the configuration that was just applied.
                            return@flatMap Observable.just(response.data)
                        } else {
                            // A success result with no data still becomes an error, tagged with
                            // the request name and the common code but with no server message.
                            return@flatMap Observable.error<CtlResponse>(
                                    ErrorResponse("authen-ctl-v3", code = ErrorCode.COMMON.code))
                        }
                    } else {
                        // A non-success result becomes an error that carries the server's message.
                        return@flatMap Observable.error<CtlResponse>(ErrorResponse(
                                "authen-ctl-v3",
                                response.message,
                                ErrorCode.COMMON.code))
                    }
                }
                .subscribeOn(Schedulers.io())
                .onErrorResumeNext(Function { e ->
                    Logger.debug(e)
                    // Because this handler is placed after flatMap, it catches network failures,
                    // the two error branches above and any exception thrown while applying the
                    // data. Retries happen only while CTL_URL equals CTL1.
                    if (EnvironmentHelper.CTL_URL == EnvironmentHelper.CTL1) {
                        if (retryCTL < 3) {
                            // Trace from 0: the first error sets the counter to 1 and the second
                            // sets it to 2, with each retrying CTL1. The third error switches
                            // CTL_URL to ctlUrl and retries with the counter still at 2. A later
                            // error then reaches this check with CTL_URL changed and skips
                            // retrying.
                            if (retryCTL < 2) {
                                retryCTL++
                            } else {
                                EnvironmentHelper.CTL_URL = EnvironmentHelper.ctlUrl
                            }
                            // Waits 10 seconds and then calls callCTL again, which builds a fresh
                            // request with fresh parameters and its own error handler.
                            return@Function Observable.timer(10000L, TimeUnit.MILLISECONDS).flatMap { callCTL() }
                        }
                    }
                    // Giving up resets the counter and calls EnvironmentHelper.resetCTL. An
                    // ErrorResponse is passed through unchanged, and any other throwable is
                    // wrapped with the request name and common code, kept as its cause.
                    retryCTL = 0
                    Logger.debug(e)
                    EnvironmentHelper.resetCTL()
                    return@Function Observable.error<CtlResponse>(if (e is ErrorResponse) {
                        e
                    } else {
                        ErrorResponse("authen-ctl-v3", code = ErrorCode.COMMON.code, cause = e)
                    })
                })
    }

    override fun loadEnviroment() {
        // Opens environment.json from the app assets on the calling thread.
        val `is` = mApp.assets.open("environment.json")
        // The buffer is sized from available() and filled by one read call before the stream is
        // closed.
        val size = `is`.available()
        val buffer = ByteArray(size)
        `is`.read(buffer)
        `is`.close()
        // The bytes are decoded as UTF-8 and passed with the preferences to
        // EnvironmentHelper.loadEnvironment.
        val json = String(buffer, Charset.forName("UTF-8"))
        EnvironmentHelper.loadEnvironment(json, iPref)
    }
}
