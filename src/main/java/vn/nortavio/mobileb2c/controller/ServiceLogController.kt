/*
 * Unbound service that, on each start command, waits five minutes and then sends one image log
 * through the injected log use case. It stops itself after the first result or after an error. The
 * URL and type id come from intent extras stored under the companion keys. A new start disposes
 * any pending timer, so only the latest request is sent.
 */
package vn.nortavio.mobileb2c.controller

import android.app.Service
import android.content.Intent
import android.os.IBinder

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import vn.privavel.common.Logger
import vn.privavel.data.interactor.ILogUseCase
import vn.nortavio.mobileb2c.AppState

class ServiceLogController : Service() {

    @Inject
    lateinit var iLogUseCase: ILogUseCase

    var obserLogImage: Disposable? = null

    companion object {
        const val ARG_URL_IMAGE = "ARG_URL_IMAGE"
        const val ARG_TYPE_ID = "ARG_TYPE_ID"
    }

    override fun onCreate() {
        Logger.debug("ServiceLogController - onCreate()")
        (applicationContext as? AppState)?.getServiceInjector(this)?.inject(this)
        super.onCreate()
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null;
    }

    override fun onDestroy() {
        Logger.debug("ServiceLogController - onDestroy")
        obserLogImage?.dispose()
        obserLogImage = null
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Logger.debug("onStartCommand")
        intent?.let {
            val url = intent.getStringExtra(ARG_URL_IMAGE)
            val typeId = intent.getStringExtra(ARG_TYPE_ID)
            Logger.debug(url)
            Logger.debug(typeId)
            obserLogImage?.dispose()
            // 5 * 60 * 1000 ms is 300000 ms, or five minutes; switchMap turns the single timer
            // tick into the log call, and missing extras are sent as empty strings.
            obserLogImage = Observable.timer(5 * 60 * 1000, TimeUnit.MILLISECONDS)
                .switchMap {
                    iLogUseCase.logImage(url ?: "", typeId ?: "")
                }
                .subscribeOn(Schedulers.io())
                .subscribe({
                    Logger.debug("ServiceLogController - logImage() complete")
                    obserLogImage?.dispose()
                    stopSelf()
                }, { error ->
                    Logger.debug("ServiceLogController - logImage() error $error ")
                    obserLogImage?.dispose()
                    stopSelf()
                })
        }
        // START_NOT_STICKY means the system does not recreate the service with a null intent after
        // killing it.
        return START_NOT_STICKY
    }
}
