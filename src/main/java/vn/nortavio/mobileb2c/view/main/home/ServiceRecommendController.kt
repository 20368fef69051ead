/*
 * Runs as a started, unbound service. On each start command it waits for an idle delay, fetches
 * recommendations for AppState.mAndroidId, broadcasts the result as JSON and then stops itself.
 * iHomeUseCase is injected in onCreate, before onStartCommand reads it. If the injector is not
 * reached, the lateinit access throws. Only one pending wait-and-fetch chain is kept in
 * obserRecommend. A new start cancels it, and onDestroy does too.
 */
package vn.nortavio.mobileb2c.view.main.home

import android.app.Service
import android.content.Intent
import android.os.Bundle
import android.os.IBinder
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import vn.privavel.common.Logger
import vn.privavel.data.interactor.IHomeUseCase
import vn.privavel.data.model.common.AppConfig
import vn.nortavio.mobileb2c.AppState

class ServiceRecommendController : Service(){
    override fun onBind(intent: Intent?): IBinder? = null

    @Inject
    lateinit var iHomeUseCase: IHomeUseCase

    /**
     * Holds the single pending timer and fetch chain. Each start command replaces it.
     */
    var obserRecommend: Disposable? = null

    override fun onCreate() {
        Logger.debug("ServiceRecommendController - onCreate()")
        (applicationContext as? AppState)?.getServiceInjector(this)?.inject(this)

        super.onCreate()
    }

    override fun onDestroy() {
        Logger.debug("ServiceRecommendController - onDestroy")
        obserRecommend?.dispose()
        obserRecommend = null
        super.onDestroy()
    }
    companion object {
        internal const val  ARG_DATA_RECOMMEND = "SERVICE_RECOMMEND_CONTROLLER"
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Logger.debug("onStartCommand")
        // A null intent schedules nothing, and the service stays running until something stops it.
        intent?.let {
            // Disposing first restarts the countdown on repeated starts instead of stacking
            // fetches. For example, an idleRealtime of 60 waits 60000 ms from the latest start.
            obserRecommend?.dispose()

            // idleRealtime is in seconds; without it, wait 5 minutes before fetching
            obserRecommend = Observable.timer(AppConfig.idleRealtime?.toLong()?.times(1000) ?: 300000, TimeUnit.MILLISECONDS)
                    .switchMap {
                        // The timer emits once, so exactly one recommendation request is made per
                        // countdown.
                        iHomeUseCase.getRecommend(AppState.mAndroidId)
                    }
                    .subscribeOn(Schedulers.io())
                    .subscribe({
                        Logger.debug("ServiceRecommendController - recommend() complete $it")
                        val broadcastIntent = Intent()
                        // Receivers must register for this action string to get the result.
                        broadcastIntent.action = "vn.nortavio.mobileb2c.action_recommend"
                        val bundle = Bundle()
                        // The whole response is serialised with Gson under ARG_DATA_RECOMMEND, so
                        // receivers must parse the JSON back.
                        bundle.putString(ARG_DATA_RECOMMEND, Gson().toJson(it))
                        broadcastIntent.putExtras(bundle)
                        sendBroadcast(broadcastIntent)
                        obserRecommend?.dispose()
                        // The service stops after a success and after an error alike. Both
                        // callbacks run off the main thread.
                        stopSelf()

                    }, {
                        Logger.debug("ServiceRecommendController - recommend() error $it ")
                        obserRecommend?.dispose()
                        stopSelf()
                    })

        }

        return START_NOT_STICKY
    }

}
