/*
 * Runs the splash step and tells the view which screen to open next. On initialization it stores
 * the device id, runs the init request and then the authentication check, and turns the SplashType
 * result into a numbered screen event. handleDeepLink has to run before onInitialized for its
 * id_token to reach checkAuthen. Each updateFlow call logs a duration and restarts startTime.
 */
package vn.nortavio.mobileb2c.view.authen.splash

import android.content.Intent
import android.os.Bundle

import javax.inject.Inject

import kotlin.Pair

import tran.nam.common.SingleLiveEvent

import vn.privavel.common.Logger
import vn.privavel.data.interactor.ISplashUseCase
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.CheckSSOModel
import vn.privavel.data.model.type.BehaviorScreen
import vn.privavel.data.model.type.SplashType
import vn.nortavio.mobileb2c.AppState

import vnpt.mytv.baseuse.BehaviorViewModel

class SplashViewModel @Inject constructor(private val mUseCase: ISplashUseCase, private val iPref: IPreference) : BehaviorViewModel(mUseCase) {

    /**
     * Stays null unless a deep link sets it, and reAuthen does nothing while it is null.
     */
    var id_token: String? = null
    /**
     * Carries the screen code and a payload, and the payload is set only for change account.
     */
    val goToScreen = SingleLiveEvent<Pair<Int, Any?>>()
    var startTime = System.currentTimeMillis()

    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        iPref.manufacturer_id = AppState.mAndroidId
        // Logs the time from construction to initialization, then restarts the clock.
        updateFlow(System.currentTimeMillis() - startTime)
        execute(mUseCase.initRequest(AppState.mAndroidId)
            .flatMap {
                // If the init request took 300 ms, this logs 300 and the next line logs 0, leaving
                // startTime at the current time.
                updateFlow(System.currentTimeMillis() - startTime)
                updateFlow(0)
                mUseCase.checkAuthen(id_token)}, {
            handleResponse(it)
        })
    }

    fun reAuthen(checkSSOModel: CheckSSOModel?) {
        id_token?.let {
            checkSSOModel?.let {
                // Runs only when both the token and the model are non-null.
                execute(mUseCase.reAuthen(id_token!!, checkSSOModel), {
                    updateFlow(System.currentTimeMillis() - startTime)
                    handleResponse(it)
                })
            }
        }
    }

    private fun handleResponse(response: Pair<SplashType, Any?>?) {
        // The ping and CCU checks run on every response, including null, unless EMC mode is on.
        if (!AppConfig.isEmc())
        {
            mUseCase.checkPing()
            mUseCase.checkCcuContent()
        }

        // Screen codes: 1 = main, 2 = login, 3 = change account
        when (response?.first) {
            // A null response or any other type falls to else, and no screen event is posted.
            SplashType.LOGIN -> {
                goToScreen.value = Pair(2, null)
            }
            SplashType.MAIN -> {
                goToScreen.value = Pair(1, null)
            }
            SplashType.CHANGE_ACCOUNT -> {
                goToScreen.value = Pair(3, response.second)
            }
            else -> {}
        }
    }

    override fun provideScreenBehavior(bundle: Bundle?): String {
        return BehaviorScreen.SPLASH.screen
    }

    fun clearInfo() {
        iPref.clearAllInfo()
    }

    fun handleDeepLink(intent: Intent?) {
        Logger.debug("HandleDeepLink ------ ")
        Logger.debug("HandleDeepLink ------ action - " + intent?.action)
        Logger.debug("HandleDeepLink ------ ACTION_TYPE - " + intent?.getStringExtra("actionType"))
        Logger.debug("HandleDeepLink ------ ID_TOKEN present - " + !intent?.getStringExtra("id_token").isNullOrEmpty())
        intent?.let {
            // Reads extras only for the "mytv_vertical" action, ignoring case.
            if (it.action?.equals("mytv_vertical", true) == true) {
                val actionType = it.getStringExtra("actionType")
                if (!actionType.isNullOrEmpty()) {
                    // "playcontent" and "url" both take the token, and any other action type
                    // leaves id_token unchanged.
                    if (actionType.equals("playcontent", true)) {
                        id_token = it.getStringExtra("id_token")
                    }
                    if (actionType.equals("url", true)) {
                        id_token = it.getStringExtra("id_token")
                    }
                }
            }
        }
    }

    /**
     * Restarts the clock, so the next logged duration counts from this call.
     */
    fun updateFlow(time: Long) {
        startTime = System.currentTimeMillis()
        mUseCase.logTimeFlow(time, false)
    }
}
