/*
 * Application subclass that builds the Dagger graph, starts the CleverTap and Cjm SDKs, derives a
 * per-device uuid, opens the recommendation database and tracks whether MainActivity is in the
 * foreground. DaggerApplication.onCreate calls applicationInjector, so appComponent and the
 * service injectors exist only after super.onCreate has run. The companion's lateinit fields are
 * filled later in onCreate, and reading them before that throws
 * UninitializedPropertyAccessException. isInBackground is shared static state that the lifecycle
 * callbacks and onTrimMemory flip, and only MainActivity events among the callbacks change it.
 */
package vn.nortavio.mobileb2c

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.app.NotificationManager
import android.os.Bundle
import android.provider.Settings
import com.clevertap.android.sdk.ActivityLifecycleCallback
import com.clevertap.android.sdk.CleverTapAPI
import com.clevertap.android.sdk.cjm.CjmAPI
import dagger.android.AndroidInjector
import dagger.android.support.DaggerApplication
import vn.privavel.common.Logger
import vn.privavel.data.DateTimeUtils
import vn.privavel.data.interactor.RecommendDatabase
import vn.privavel.data.interactor.RecommendModelDao
import vn.privavel.data.model.common.AppConfig
import vn.nortavio.mobileb2c.controller.ServiceLogController
import vn.nortavio.mobileb2c.di.component.ApplicationComponent
import vn.nortavio.mobileb2c.di.component.DaggerApplicationComponent
import vn.nortavio.mobileb2c.di.component.ServiceComponent
import vn.nortavio.mobileb2c.di.module.ServiceLogModule
import vn.nortavio.mobileb2c.di.module.ServiceMessageModule
import vn.nortavio.mobileb2c.di.module.ServiceRecommendModule
import vn.nortavio.mobileb2c.notification.MessageService
import vn.nortavio.mobileb2c.view.main.MainActivity
import vn.nortavio.mobileb2c.view.main.home.ServiceRecommendController

/**
 * Silences the lint warning for reading Settings.Secure.ANDROID_ID in onCreate.
 */
@SuppressLint("HardwareIds")
class AppState : DaggerApplication(), Application.ActivityLifecycleCallbacks {
    /**
     * Null until applicationInjector runs, and every getServiceInjector overload returns null
     * while it is unset.
     */
    var appComponent: ApplicationComponent? = null

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        appComponent = DaggerApplicationComponent.builder().application(this).build()
        // The !! cannot fail because the component was assigned on the line above.
        return appComponent!!
    }

    /**
     * Each call builds a fresh ServiceComponent whose module wraps the given caller; the three
     * overloads differ only in that module type.
     */
    fun getServiceInjector(serviceLogController: ServiceLogController): ServiceComponent? =
        appComponent?.serviceBuilder()?.withServiceModule(ServiceLogModule(serviceLogController))?.build()

    fun getServiceInjector(messageService: MessageService): ServiceComponent? =
        appComponent?.serviceBuilder()?.withServiceModule(ServiceMessageModule(messageService))?.build()

    fun getServiceInjector(serviceRecommendController: ServiceRecommendController): ServiceComponent? =
        appComponent?.serviceBuilder()?.withServiceModule(ServiceRecommendModule(serviceRecommendController))?.build()

    companion object {
        // Starts true, turns false when MainActivity resumes, and turns back to true when it stops
        // or the UI is hidden.
        var isInBackground = true
        lateinit var mAndroidId: String
        const val ACTION_NOTIFICATION = "vn.nortavio.mobileb2c.action_notification"
        const val ACTION_RECOMMEND = "vn.nortavio.mobileb2c.action_recommend"
        // Reads AppConfig.isEmc() twice, once for the log and once for the result.
        fun isEmc(): Boolean {
            Logger.debug("EMC ::::::::::::::::: ${AppConfig.isEmc()}")
            return AppConfig.isEmc()
        }

        lateinit var initDb: RecommendDatabase
        lateinit var recommendDao: RecommendModelDao
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        Logger.enter("onActivityCreated : ${activity.componentName}")
    }

    override fun onActivityDestroyed(activity: Activity) {
        Logger.enter("onActivityDestroyed : ${activity.componentName}")
    }

    override fun onActivityPaused(activity: Activity) {
        Logger.enter("onActivityPaused : ${activity.componentName}")
    }

    override fun onActivityResumed(activity: Activity) {
        Logger.enter("onActivityResumed : ${activity.componentName}")
        // The single-branch when acts as an if; other activities never clear the background flag.
        if (activity is MainActivity) {
            when {
                isInBackground -> {
                    isInBackground = false
                }
            }
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        Logger.enter("onActivitySaveInstanceState : ${activity.componentName}")
    }

    override fun onActivityStarted(activity: Activity) {
        Logger.enter("onActivityStarted : ${activity.componentName}")
    }

    override fun onActivityStopped(activity: Activity) {
        Logger.enter("onActivityStopped : ${activity.componentName}")
        if (activity is MainActivity) {
            isInBackground = true
        }
    }

    override fun onCreate() {
        // Registered ahead of super.onCreate, which is where Dagger injection runs.
        ActivityLifecycleCallback.register(this)
        super.onCreate()

        CjmAPI.initial(this)
        AppConfig.mCjmAPI = CjmAPI()

        // Clevertap
        AppConfig.mCleverTapDefaultInstance = CleverTapAPI.getDefaultInstance(applicationContext)
        AppConfig.mCleverTapDefaultInstance?.enableDeviceNetworkInfoReporting(true)
        // The same string serves as channel id, name and description, with IMPORTANCE_MAX.
        CleverTapAPI.createNotificationChannel(this, "Notification Channel B2C Mobile", "Notification Channel B2C Mobile", "Notification Channel B2C Mobile", NotificationManager.IMPORTANCE_MAX, true)

        mAndroidId = Settings.Secure.getString(contentResolver,
            Settings.Secure.ANDROID_ID)
        // uuid is the ANDROID_ID joined by a dash to the current date as yyyy-MM-dd, so it changes
        // whenever that formatted date changes.
        AppConfig.uuid = mAndroidId + "-" + DateTimeUtils.convertMilisecToString("yyyy-MM-dd",
            System.currentTimeMillis())
        registerActivityLifecycleCallbacks(this)


        // Database and DAO are set last, so code that runs earlier in onCreate cannot use them.
        initDb = RecommendDatabase.getInstance(this)
        recommendDao = initDb.recommendDao()
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        // TRIM_MEMORY_UI_HIDDEN arrives once all of the app's UI is hidden, which marks the app as
        // in the background even if MainActivity has not stopped yet.
        if (level == TRIM_MEMORY_UI_HIDDEN) {
            isInBackground = true
        }
    }
}
