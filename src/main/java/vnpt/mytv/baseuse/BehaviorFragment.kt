/*
 * Fragment base that reports time spent on a screen to BehaviorController. mCurrentTime marks when
 * the screen was last resumed, and logBehavior sends either a completed event with zero duration
 * when refer is non-empty, or the span from mCurrentTime to now. Logging also fires when the
 * shared LogBehaviorStatus streams emit: statusLog logs directly, and a true statusResume reruns
 * onResume. Subclasses supply the screen name and an optional info pair.
 */
package vnpt.mytv.baseuse

import android.os.Bundle
import android.text.TextUtils
import android.view.View

import javax.inject.Inject

import tran.nam.core.view.BaseFragmentInjection

import vn.privavel.common.Logger
import vn.privavel.data.controller.BehaviorController

import vnpt.mytv.baseuse.model.LogBehaviorStatus

abstract class BehaviorFragment : BaseFragmentInjection() {

    @Inject
    lateinit var iBehavior: BehaviorController

    var refer = ""
    var other: Pair<Int, Int>? = null
    var mCurrentTime = System.currentTimeMillis()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are bound to the view lifecycle and removed with the view; LiveData hands a
        // new observer its current value, so an earlier status can trigger a log right after view
        // creation.
        LogBehaviorStatus.getInstance()._statusLog.observe(viewLifecycleOwner) {
            logBehavior(refer)
        }

        LogBehaviorStatus.getInstance()._statusResume.observe(viewLifecycleOwner){ statusResume ->
            Logger.debug("Log Behavior ----------- statusResume BehaviorFragment : $statusResume")
            if(statusResume) onResume()
        }
    }

    override fun onResume() {
        super.onResume()
        mCurrentTime = System.currentTimeMillis()
        // Logs unless the host activity implements IBehavior and reports its player as maximized.
        if ((activity is IBehavior && (activity as? IBehavior)?.isPlayerMax() == false) || activity !is IBehavior)
            logBehavior(refer)
    }

    open fun provideInfoBehavior(): Pair<String?, String?> = Pair(null, null)

    abstract fun provideScreenBehavior(): String

    fun logBehavior(
        refer: String = "",
        action: String = "",
        keyword: String = "",
        screen: String = provideScreenBehavior()
    ) {
        // With refer "home" the event is completed: start is now and duration 0; with an empty
        // refer, resuming at 1000 ms and logging at 4000 ms sends start 1000 and duration 3000.
        val isCompleted = !TextUtils.isEmpty(refer)
        val info = provideInfoBehavior()
        iBehavior.updateBehavior(if (isCompleted) System.currentTimeMillis() else mCurrentTime,
            if (isCompleted) 0L else System.currentTimeMillis() - mCurrentTime,
            screen, VNCharacterUtils.removeAccent(refer), other, info.first, info.second,
            isCompleted, action, keyword = keyword)
    }
}
