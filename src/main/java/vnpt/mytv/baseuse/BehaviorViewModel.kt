/*
 * Base view model that sends screen behavior events through IBaseUseCase. onResume stores the
 * screen in AppConfig, resets the start time and picks which events to send from the subclass's
 * screen name and action pair, and logBehavior reports the span from that start time to now. It
 * also exposes the shared LogBehaviorStatus streams, a four-thread fetch pool created on first use
 * and shut down when the view model is cleared, and a bill number builder.
 */
package vnpt.mytv.baseuse

import android.os.Bundle

import androidx.lifecycle.LiveData

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import tran.nam.core.viewmodel.BaseViewModel

import vn.privavel.common.Logger
import vn.privavel.data.interactor.IBaseUseCase
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen

import vnpt.mytv.baseuse.model.LogBehaviorStatus

abstract class BehaviorViewModel(private val iUseCase: IBaseUseCase) : BaseViewModel()
{

    /**
     * Kept as a separate Lazy so onCleared can check isInitialized and avoid creating the pool
     * only to shut it down.
     */
    private val fetchPool = lazy { Executors.newFixedThreadPool(4) }

    /** The four threads that fetch the pages of this view model's paged lists, made on first use. */
    protected val mFetchExecutor: ExecutorService by fetchPool

    /** The fetch threads go with the view model. */
    override fun onCleared() {
        if (fetchPool.isInitialized()) mFetchExecutor.shutdown()
        super.onCleared()
    }

    /**
     * Builds the prefix plus the member id as an Int plus the current time plus 2: prefix "B",
     * member "15" and time 1000 give "B1017". If the member id does not parse, the catch returns
     * the prefix plus the time, "B1000".
     */
    fun createBillNumber(character: String): String {
        val memberId = iUseCase.getMemberIdLocal()
        val timeCurrent = AppConfig.currentTime
        return try {
            val result = character + (memberId.toInt().plus(timeCurrent.plus(2))).toString()
            result
        } catch (ex: Exception) {
            ex.printStackTrace()
            val result = character + timeCurrent
            result
        }
    }

    val statusLog: LiveData<Boolean> get() = LogBehaviorStatus.getInstance()._statusLog

    val statusResume: LiveData<Boolean> get() = LogBehaviorStatus.getInstance()._statusResume

    var isMax = false

    private var mCurrentTime = System.currentTimeMillis()

    var refer = ""

    var other: Pair<Int, Int>? = null

    /**
     * Stores the accent-free refer and the other pair in AppConfig before logging; the info pair
     * is only written to the debug log.
     */
    fun log(bundle: Bundle?=null)
    {
        val deData = provideInfoBehavior(bundle)
        val referForLog = VNCharacterUtils.removeAccent(refer)
        Logger.debug("ScreenBehavior - log $deData")
        AppConfig.referLog = referForLog
        AppConfig.otherLog = other
        logBehavior(bundle = bundle)
    }

    override fun onPause(bundle: Bundle?) { }

    /**
     * Splash sends one default log. If the action is neither Category nor Footer, an empty
     * screenPrevious sends one default log; otherwise a non-null action sends an action log
     * followed by a default log. If the action is Category or the keyword is Footer, only the
     * action log is sent. provideInfoAction is called several times, so it should return the same
     * pair on each call.
     */
    override fun onResume(bundle: Bundle?)
    {
        val screen = provideScreenBehavior(bundle)
        AppConfig.currentScreen = screen
        mCurrentTime = System.currentTimeMillis()
        if (provideScreenBehavior(bundle) == BehaviorScreen.SPLASH.screen)
        {
            logBehavior(bundle = bundle)
        } else if (provideInfoAction(bundle).first != ActionBehavior.Category.value
            && provideInfoAction(bundle).second != ActionBehavior.Footer.value
        )
        {
            if (AppConfig.screenPrevious == "")
            {
                logBehavior(bundle = bundle)
            } else
            {
                if (provideInfoAction(bundle).first != null)
                {
                    logBehavior(
                        bundle = bundle,
                        screen = screen,
                        action = provideInfoAction(bundle).first,
                        keyword = provideInfoAction(bundle).second
                    )
                }
                logBehavior(bundle = bundle)
            }
        }else{
                    logBehavior(
                        bundle = bundle,
                        screen = screen,
                        action = provideInfoAction(bundle).first,
                        keyword = provideInfoAction(bundle).second
                    )
                }
    }

    open fun provideInfoBehavior(bundle: Bundle?): Pair<String?, String?> = Pair(null, null)

    open fun provideInfoAction(bundle: Bundle?): Pair<String?, String?> = Pair(null, null)

    abstract fun provideScreenBehavior(bundle: Bundle?): String

    /**
     * Duration runs from mCurrentTime, set at construction and on each onResume. The cateId and
     * typeId defaults call toString on nullable values, so a null becomes the text "null"; an
     * empty screen falls back to provideScreenBehavior.
     */
    fun logBehavior(
        bundle: Bundle? = null,
        screen: String = provideScreenBehavior(bundle),
        action: String? = "",
        keyword: String? = "",
        adsId: String? = "",
        cateId: String = provideInfoBehavior(bundle).first.toString(),
        typeId: String = provideInfoBehavior(bundle).second.toString(),
        contentId: String? = "",
        billNumber: String? = "",
        serviceId: String? = "",
    )
    {
        iUseCase.logBehavior(
            mCurrentTime, System.currentTimeMillis() - mCurrentTime,
            if (screen.isEmpty()) provideScreenBehavior(bundle) else screen,
            VNCharacterUtils.removeAccent(refer), other, cateId, typeId,
            contentId = contentId, action = action, keyword = keyword,
            adsId = adsId, billNumber = billNumber, serviceId = serviceId
        )
    }
}
